package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbBaseFullSubentPath (the core binding can't be had here): the
 * base of a full subentity path.
 */
public class OdDbBaseFullSubentPath extends CoreProxy {
  public OdDbBaseFullSubentPath(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
