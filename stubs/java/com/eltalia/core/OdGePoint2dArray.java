package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGePoint2dArray (the core binding can't be had here): a typed
 * array of points in the plane.
 */
public class OdGePoint2dArray extends CoreProxy {
  public OdGePoint2dArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
