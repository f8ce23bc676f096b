package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsDevice (the core binding can't be had here): a graphics
 * system device.
 */
public class OdGsDevice extends OdRxObject {
  public OdGsDevice(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
