package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxObjectPtrArray (the core binding can't be had here): an
 * array of runtime-typed objects.
 */
public class OdRxObjectPtrArray extends CoreProxy {
  public OdRxObjectPtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
