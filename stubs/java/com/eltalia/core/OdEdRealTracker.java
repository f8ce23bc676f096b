package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdRealTracker (the core binding can't be had here): a tracker
 * of real number input.
 */
public class OdEdRealTracker extends OdEdInputTracker {
  public OdEdRealTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
