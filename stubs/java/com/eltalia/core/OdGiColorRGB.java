package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiColorRGB (the core binding can't be had here): a color as
 * red, green and blue values.
 */
public class OdGiColorRGB extends CoreProxy {
  public OdGiColorRGB(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
