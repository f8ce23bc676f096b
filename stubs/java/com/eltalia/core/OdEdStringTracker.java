package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdStringTracker (the core binding can't be had here): a tracker
 * of string input.
 */
public class OdEdStringTracker extends OdEdInputTracker {
  public OdEdStringTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
