package com.eltalia.core;

/**
 * Stand-in for the core binding's OdRxSystemServices (the core binding can't be had here): the
 * services (files, time) that the engine is started with.
 */
public class OdRxSystemServices extends CoreProxy {
  public OdRxSystemServices(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  public OdRxSystemServices() {
    super("OdRxSystemServices");
  }
}
