package com.eltalia.core;

/**
 * Stand-in for the core binding's OdCmColorBase (the core binding can't be had here): the base of a
 * color.
 */
public class OdCmColorBase extends CoreProxy {
  public OdCmColorBase(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
