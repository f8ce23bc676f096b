package com.eltalia.core;

/**
 * Stand-in for the core binding's OdUInt32Array (the core binding can't be had here): an array of
 * 32-bit unsigned ints.
 */
public class OdUInt32Array extends CoreProxy {
  public OdUInt32Array(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
