package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeExtents3d (the core binding can't be had here): the extents
 * of a box in space.
 */
public class OdGeExtents3d extends CoreProxy {
  public OdGeExtents3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
