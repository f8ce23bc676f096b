package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxClass (the core binding can't be had here): the runtime
 * class descriptor of an object.
 */
public class OdRxClass extends OdRxObject {
  public OdRxClass(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
