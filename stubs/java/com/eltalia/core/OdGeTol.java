package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGeTol (the core binding can't be had here): the tolerances of
 * geometric comparisons.
 */
public class OdGeTol extends CoreProxy {
  public OdGeTol(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
