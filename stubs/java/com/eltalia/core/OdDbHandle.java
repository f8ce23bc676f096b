package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbHandle (the core binding can't be had here): the handle of a
 * database object.
 */
public class OdDbHandle extends CoreProxy {
  public OdDbHandle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
