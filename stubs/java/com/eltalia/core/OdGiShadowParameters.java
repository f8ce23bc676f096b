package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiShadowParameters (the core binding can't be had here): the
 * shadow settings of a light.
 */
public class OdGiShadowParameters extends CoreProxy {
  public OdGiShadowParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
