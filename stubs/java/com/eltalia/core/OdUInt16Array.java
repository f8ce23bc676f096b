package com.eltalia.core;

/**
 * Stand-in for the core binding's OdUInt16Array (the core binding can't be had here): an array of
 * 16-bit unsigned ints.
 */
public class OdUInt16Array extends CoreProxy {
  public OdUInt16Array(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
