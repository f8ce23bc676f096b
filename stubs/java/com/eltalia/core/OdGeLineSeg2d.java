package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeLineSeg2d (the core binding can't be had here): a line
 * segment in the plane.
 */
public class OdGeLineSeg2d extends CoreProxy {
  public OdGeLineSeg2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
