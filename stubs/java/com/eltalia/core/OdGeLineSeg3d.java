package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeLineSeg3d (the core binding can't be had here): a line
 * segment in space.
 */
public class OdGeLineSeg3d extends CoreProxy {
  public OdGeLineSeg3d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
