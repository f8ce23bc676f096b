package com.eltalia.core;

/**
 * Stand-in for the core binding's OdFont (the core binding can't be had here): a font.
 */
public class OdFont extends OdRxObject {
  public OdFont(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
