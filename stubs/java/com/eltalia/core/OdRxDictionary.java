package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxDictionary (the core binding can't be had here): a
 * dictionary of runtime-typed objects.
 */
public class OdRxDictionary extends OdRxObject {
  public OdRxDictionary(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
