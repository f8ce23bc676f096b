package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsClientViewInfo (the core binding can't be had here): what a
 * drawing context tells a view about its viewport.
 */
public class OdGsClientViewInfo extends CoreProxy {
  public OdGsClientViewInfo(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
