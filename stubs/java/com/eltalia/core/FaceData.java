package com.eltalia.core;

/**
 * Stand-in for the core binding's FaceData (the core binding can't be had here): the face data of
 * one mesh vertex.
 */
public class FaceData extends CoreProxy {
  public FaceData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
