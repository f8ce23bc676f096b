package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiViewportDraw_Internal (the core binding can't be had here):
 * the viewport drawing context that reaches a Java entity from native drawing.
 */
public class OdGiViewportDraw_Internal extends OdGiViewportDraw {
  public OdGiViewportDraw_Internal(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
