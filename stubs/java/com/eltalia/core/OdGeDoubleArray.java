package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeDoubleArray (the core binding can't be had here): a typed
 * array of doubles.
 */
public class OdGeDoubleArray extends CoreProxy {
  public OdGeDoubleArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
