package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiViewportDraw (the core binding can't be had here): the
 * drawing context of drawing in one viewport.
 */
public class OdGiViewportDraw extends OdGiCommonDraw {
  public OdGiViewportDraw(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
