package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbStub (the core binding can't be had here): the native stub
 * behind an object id.
 */
public class OdDbStub extends CoreProxy {
  public OdDbStub(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
