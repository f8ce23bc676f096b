package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiCommonDraw (the core binding can't be had here): what world
 * and viewport drawing have in common.
 */
public class OdGiCommonDraw extends OdRxObject {
  public OdGiCommonDraw(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
