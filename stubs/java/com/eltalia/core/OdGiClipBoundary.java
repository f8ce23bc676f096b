package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiClipBoundary (the core binding can't be had here): a clip
 * boundary, its points, normal and clip distances.
 */
public class OdGiClipBoundary extends CoreProxy {
  public OdGiClipBoundary(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
