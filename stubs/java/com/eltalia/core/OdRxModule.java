package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxModule (the core binding can't be had here): a loadable
 * module.
 */
public class OdRxModule extends OdRxObject {
  public OdRxModule(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
