package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeVector2d (the core binding can't be had here): a vector in
 * the plane.
 */
public class OdGeVector2d extends CoreProxy {
  public OdGeVector2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
