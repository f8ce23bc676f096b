package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeCurve3d (the core binding can't be had here): a curve in
 * space.
 */
public class OdGeCurve3d extends CoreProxy {
  public OdGeCurve3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
