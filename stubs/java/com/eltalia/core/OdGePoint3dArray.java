package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGePoint3dArray (the core binding can't be had here): a typed
 * array of points in space.
 */
public class OdGePoint3dArray extends CoreProxy {
  public OdGePoint3dArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
