package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxIterator (the core binding can't be had here): an iterator
 * over runtime-typed objects.
 */
public class OdRxIterator extends OdRxObject {
  public OdRxIterator(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
