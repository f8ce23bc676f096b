package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiDisplayStyle (the core binding can't be had here): the
 * display part of a visual style.
 */
public class OdGiDisplayStyle extends OdRxObject {
  public OdGiDisplayStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
