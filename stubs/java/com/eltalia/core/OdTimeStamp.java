package com.eltalia.core;

/**
 * Stand-in for the core binding's OdTimeStamp (the core binding can't be had here): a date and
 * time.
 */
public class OdTimeStamp extends CoreProxy {
  public OdTimeStamp(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
