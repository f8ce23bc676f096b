package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBrEntity (the core binding can't be had here): an element of a
 * boundary representation.
 */
public class OdBrEntity extends CoreProxy {
  public OdBrEntity(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
