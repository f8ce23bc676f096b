package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiDrawableTraits (the core binding can't be had here): the
 * traits that a drawable sets for its drawing.
 */
public class OdGiDrawableTraits extends OdRxObject {
  public OdGiDrawableTraits(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
