package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdUserIO (the core binding can't be had here): an editor's user
 * input and output.
 */
public class OdEdUserIO extends OdEdBaseUserIO {
  public OdEdUserIO(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
