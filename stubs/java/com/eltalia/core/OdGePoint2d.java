package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGePoint2d (the core binding can't be had here): a point in the
 * plane.
 */
public class OdGePoint2d extends CoreProxy {
  public OdGePoint2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
