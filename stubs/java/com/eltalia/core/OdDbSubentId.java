package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbSubentId (the core binding can't be had here): the id of a
 * subentity.
 */
public class OdDbSubentId extends CoreProxy {
  public OdDbSubentId(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
