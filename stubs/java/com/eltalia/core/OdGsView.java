package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsView (the core binding can't be had here): a graphics system
 * view.
 */
public class OdGsView extends OdRxObject {
  public OdGsView(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
