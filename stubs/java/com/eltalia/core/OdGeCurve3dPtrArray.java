package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeCurve3dPtrArray (the core binding can't be had here): a typed
 * array of curves in space.
 */
public class OdGeCurve3dPtrArray extends CoreProxy {
  public OdGeCurve3dPtrArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
