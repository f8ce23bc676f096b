package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdBaseIO (the core binding can't be had here): the base of an
 * editor's input and output.
 */
public class OdEdBaseIO extends OdRxObject {
  public OdEdBaseIO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
