package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiSectionGeometryManager (the core binding can't be had here):
 * the keeper of section geometry for a drawing context.
 */
public class OdGiSectionGeometryManager extends OdRxObject {
  public OdGiSectionGeometryManager(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
