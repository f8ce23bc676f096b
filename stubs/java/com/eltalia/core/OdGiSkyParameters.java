package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiSkyParameters (the core binding can't be had here): the sky
 * settings of a sun.
 */
public class OdGiSkyParameters extends CoreProxy {
  public OdGiSkyParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
