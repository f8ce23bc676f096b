package com.eltalia.core;

/**
 * Stand-in for the core binding's OdSelectionSetIterator (the core binding can't be had here): an
 * iterator over a selection set.
 */
public class OdSelectionSetIterator extends OdRxObject {
  public OdSelectionSetIterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
