/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrFilter (the core binding can't be had here): the sampling
 * filter of a render.
 */
public enum OdGiMrFilter {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrFilter swigToEnum(int swigValue) {
    OdGiMrFilter[] swigValues = OdGiMrFilter.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrFilter swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrFilter.class + " with value " + swigValue);
  }

  private OdGiMrFilter() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrFilter(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrFilter(OdGiMrFilter swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
