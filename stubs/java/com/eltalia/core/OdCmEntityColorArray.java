package com.eltalia.core;

/**
 * Stand-in for the core binding's OdCmEntityColorArray (the core binding can't be had here): a
 * typed array of entity colors.
 */
public class OdCmEntityColorArray extends CoreProxy {
  public OdCmEntityColorArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
