package com.eltalia.core;

/**
 * Stand-in for the core binding's OdUnitsFormatter (the core binding can't be had here): the
 * formatter of values in drawing units.
 */
public class OdUnitsFormatter extends OdRxObject {
  public OdUnitsFormatter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
