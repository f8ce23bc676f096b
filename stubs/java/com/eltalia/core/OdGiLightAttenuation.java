package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiLightAttenuation (the core binding can't be had here): how a
 * light's intensity falls off with distance.
 */
public class OdGiLightAttenuation extends CoreProxy {
  public OdGiLightAttenuation(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
