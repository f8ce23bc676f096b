package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsMarkerArray (the core binding can't be had here): an array
 * of graphics system markers.
 */
public class OdGsMarkerArray extends CoreProxy {
  public OdGsMarkerArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
