package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbVoidPtrArray (the core binding can't be had here): a typed
 * array of untyped pointers.
 */
public class OdDbVoidPtrArray extends CoreProxy {
  public OdDbVoidPtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
