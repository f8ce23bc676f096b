package com.eltalia.core;

/**
 * Stand-in for the core binding's OdSelectionSet (the core binding can't be had here): a selection
 * set.
 */
public class OdSelectionSet extends OdRxObject {
  public OdSelectionSet(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
