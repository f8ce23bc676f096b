package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsModel (the core binding can't be had here): a graphics
 * system model.
 */
public class OdGsModel extends OdRxObject {
  public OdGsModel(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
