package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeCurve2d (the core binding can't be had here): a curve in the
 * plane.
 */
public class OdGeCurve2d extends CoreProxy {
  public OdGeCurve2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
