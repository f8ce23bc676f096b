package com.eltalia.core;

/**
 * Stand-in for the core binding's OdCmTransparency (the core binding can't be had here): a
 * transparency value.
 */
public class OdCmTransparency extends CoreProxy {
  public OdCmTransparency(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
