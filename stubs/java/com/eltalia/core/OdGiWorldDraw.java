package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiWorldDraw (the core binding can't be had here): the drawing
 * context of view-independent drawing.
 */
public class OdGiWorldDraw extends OdGiCommonDraw {
  public OdGiWorldDraw(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
