package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeBoundBlock3d (the core binding can't be had here): a bounding
 * block in space.
 */
public class OdGeBoundBlock3d extends CoreProxy {
  public OdGeBoundBlock3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
