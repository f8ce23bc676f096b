package com.eltalia.core;

/**
 * Stand-in for the core binding's OdHandleArray (the core binding can't be had here): an array of
 * database handles.
 */
public class OdHandleArray extends CoreProxy {
  public OdHandleArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
