package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdIntegerTracker (the core binding can't be had here): a
 * tracker of integer input.
 */
public class OdEdIntegerTracker extends OdEdInputTracker {
  public OdEdIntegerTracker(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
