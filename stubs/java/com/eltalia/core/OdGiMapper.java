package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMapper (the core binding can't be had here): how a material
 * is mapped onto an entity.
 */
public class OdGiMapper extends CoreProxy {
  public OdGiMapper(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
