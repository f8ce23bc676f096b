package com.eltalia.core;

/**
 * Stand-in for the core binding's OdStringArray (the core binding can't be had here): an array of
 * strings.
 */
public class OdStringArray extends CoreProxy {
  public OdStringArray(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
