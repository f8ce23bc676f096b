package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdPointDefTracker (the core binding can't be had here): a
 * tracker of point input with a base point.
 */
public class OdEdPointDefTracker extends OdEdPointTracker {
  public OdEdPointDefTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
