package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdColorTracker (the core binding can't be had here): a tracker
 * of color input.
 */
public class OdEdColorTracker extends OdEdInputTracker {
  public OdEdColorTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
