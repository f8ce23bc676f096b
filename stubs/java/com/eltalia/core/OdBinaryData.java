package com.eltalia.core;

/**
 * Stand-in for the core binding's OdBinaryData (the core binding can't be had here): a block of
 * bytes.
 */
public class OdBinaryData extends CoreProxy {
  public OdBinaryData(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
