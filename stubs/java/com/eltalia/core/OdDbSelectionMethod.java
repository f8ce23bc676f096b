package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbSelectionMethod (the core binding can't be had here): the way
 * an entity was selected.
 */
public class OdDbSelectionMethod extends OdRxObject {
  public OdDbSelectionMethod(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
