package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeMatrix2d (the core binding can't be had here): a
 * transformation matrix of the plane.
 */
public class OdGeMatrix2d extends CoreProxy {
  public OdGeMatrix2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
