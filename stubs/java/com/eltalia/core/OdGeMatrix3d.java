package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeMatrix3d (the core binding can't be had here): a
 * transformation matrix of space.
 */
public class OdGeMatrix3d extends CoreProxy {
  public OdGeMatrix3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
