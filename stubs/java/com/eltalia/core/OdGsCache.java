package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsCache (the core binding can't be had here): the graphics
 * system's cache node of a drawable.
 */
public class OdGsCache extends OdRxObject {
  public OdGsCache(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
