package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdInputTracker (the core binding can't be had here): a tracker
 * of user input.
 */
public class OdEdInputTracker extends OdRxObject {
  public OdEdInputTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
