package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiVariant (the core binding can't be had here): a visual style
 * trait value of any of its types.
 */
public class OdGiVariant extends CoreProxy {
  public OdGiVariant(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
