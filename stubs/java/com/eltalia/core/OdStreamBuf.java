package com.eltalia.core;

/**
 * Stand-in for the core binding's OdStreamBuf (the core binding can't be had here): a stream of
 * bytes.
 */
public class OdStreamBuf extends OdRxObject {
  public OdStreamBuf(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
