package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiContextualColorsImpl (the core binding can't be had here):
 * the colors a drawing context picks for a view.
 */
public class OdGiContextualColorsImpl extends CoreProxy {
  public OdGiContextualColorsImpl(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
