package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeScale3d (the core binding can't be had here): scale factors
 * along the three axes.
 */
public class OdGeScale3d extends CoreProxy {
  public OdGeScale3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
