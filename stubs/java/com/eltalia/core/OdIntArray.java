package com.eltalia.core;

/**
 * Stand-in for the core binding's OdIntArray (the core binding can't be had here): an array of
 * ints.
 */
public class OdIntArray extends CoreProxy {
  public OdIntArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
