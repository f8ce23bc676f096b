package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiTextStyle (the core binding can't be had here): a text style
 * as the drawing system uses it.
 */
public class OdGiTextStyle extends CoreProxy {
  public OdGiTextStyle(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
