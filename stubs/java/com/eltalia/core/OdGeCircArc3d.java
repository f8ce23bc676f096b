package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeCircArc3d (the core binding can't be had here): a circular
 * arc in space.
 */
public class OdGeCircArc3d extends CoreProxy {
  public OdGeCircArc3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
