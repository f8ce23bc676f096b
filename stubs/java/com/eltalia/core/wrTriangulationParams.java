package com.eltalia.core;

/**
 * Stand-in for the core binding's wrTriangulationParams (the core binding can't be had here): the
 * settings for meshing a modeler geometry's faces.
 */
public class wrTriangulationParams extends CoreProxy {
  public wrTriangulationParams(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
