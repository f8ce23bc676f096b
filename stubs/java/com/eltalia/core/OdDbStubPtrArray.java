package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbStubPtrArray (the core binding can't be had here): a typed
 * array of object stubs.
 */
public class OdDbStubPtrArray extends CoreProxy {
  public OdDbStubPtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
