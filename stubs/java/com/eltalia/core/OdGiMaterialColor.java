package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMaterialColor (the core binding can't be had here): a
 * material color with its method and factor.
 */
public class OdGiMaterialColor extends CoreProxy {
  public OdGiMaterialColor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
