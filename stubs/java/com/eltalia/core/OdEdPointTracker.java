package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdPointTracker (the core binding can't be had here): a tracker
 * of point input.
 */
public class OdEdPointTracker extends OdEdInputTracker {
  public OdEdPointTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
