package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiEdgeStyle (the core binding can't be had here): the edge
 * part of a visual style.
 */
public class OdGiEdgeStyle extends OdRxObject {
  public OdGiEdgeStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
