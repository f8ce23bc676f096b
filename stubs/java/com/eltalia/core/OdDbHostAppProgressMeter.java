package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbHostAppProgressMeter (the core binding can't be had here): a
 * progress meter of the host application.
 */
public class OdDbHostAppProgressMeter extends CoreProxy {
  public OdDbHostAppProgressMeter(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
