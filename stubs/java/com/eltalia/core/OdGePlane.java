package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGePlane (the core binding can't be had here): a plane in space.
 */
public class OdGePlane extends CoreProxy {
  public OdGePlane(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
