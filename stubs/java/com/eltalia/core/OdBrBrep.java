package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBrBrep (the core binding can't be had here): a boundary
 * representation being traversed.
 */
public class OdBrBrep extends CoreProxy {
  public OdBrBrep(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
