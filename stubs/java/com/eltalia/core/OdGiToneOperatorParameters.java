package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiToneOperatorParameters (the core binding can't be had here):
 * the exposure settings of a view.
 */
public class OdGiToneOperatorParameters extends CoreProxy {
  public OdGiToneOperatorParameters(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
