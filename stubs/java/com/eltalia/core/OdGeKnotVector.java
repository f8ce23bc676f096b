package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeKnotVector (the core binding can't be had here): the knot
 * vector of a spline.
 */
public class OdGeKnotVector extends CoreProxy {
  public OdGeKnotVector(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
