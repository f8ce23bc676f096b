package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBrMesh2dFilter (the core binding can't be had here): the faces
 * a two-dimensional mesh is made for.
 */
public class OdBrMesh2dFilter extends CoreProxy {
  public OdBrMesh2dFilter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
