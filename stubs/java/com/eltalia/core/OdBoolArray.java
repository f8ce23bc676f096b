package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBoolArray (the core binding can't be had here): a typed array
 * of booleans.
 */
public class OdBoolArray extends CoreProxy {
  public OdBoolArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
