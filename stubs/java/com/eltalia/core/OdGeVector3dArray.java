package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeVector3dArray (the core binding can't be had here): an array
 * of 3D vectors.
 */
public class OdGeVector3dArray extends CoreProxy {
  public OdGeVector3dArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
