package com.eltalia.core;

/**
 * Stand-in for the core binding's OdEdCommandContext (the core binding can't be had here): the
 * context a command runs in.
 */
public class OdEdCommandContext extends OdRxObject {
  public OdEdCommandContext(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
