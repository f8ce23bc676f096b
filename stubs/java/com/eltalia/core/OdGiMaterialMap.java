package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMaterialMap (the core binding can't be had here): a material
 * map, its source and mapper.
 */
public class OdGiMaterialMap extends CoreProxy {
  public OdGiMaterialMap(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
