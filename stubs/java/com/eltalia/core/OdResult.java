package com.eltalia.core;

/**
 * Stand-in for the core binding's OdResult (the core binding can't be had here): the result codes
 * that the engine's stand-in gives, numbered in order from eOk.
 */
public enum OdResult {
  eOk,
  eNullObjectPointer,
  eWasErased,
  eInvalidIndex;

  public final int swigValue() {
    return ordinal();
  }

  public static OdResult swigToEnum(int swigValue) {
    OdResult[] values = values();
    if (swigValue >= 0 && swigValue < values.length)
      return values[swigValue];
    throw new IllegalArgumentException("No enum " + OdResult.class + " with value " + swigValue);
  }
}
