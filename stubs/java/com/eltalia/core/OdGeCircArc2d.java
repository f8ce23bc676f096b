package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeCircArc2d (the core binding can't be had here): a circular
 * arc in the plane.
 */
public class OdGeCircArc2d extends CoreProxy {
  public OdGeCircArc2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
