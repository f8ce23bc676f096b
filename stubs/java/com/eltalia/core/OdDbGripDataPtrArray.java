package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbGripDataPtrArray (the core binding can't be had here): a
 * typed array of grip data pointers.
 */
public class OdDbGripDataPtrArray extends CoreProxy {
  public OdDbGripDataPtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
