package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBrepBuilder (the core binding can't be had here): a builder of
 * boundary representations.
 */
public class OdBrepBuilder extends CoreProxy {
  public OdBrepBuilder(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
