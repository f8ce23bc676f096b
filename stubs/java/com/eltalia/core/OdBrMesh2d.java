package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBrMesh2d (the core binding can't be had here): a two-
 * dimensional mesh of a face.
 */
public class OdBrMesh2d extends CoreProxy {
  public OdBrMesh2d(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
