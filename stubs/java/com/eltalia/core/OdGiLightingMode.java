/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiLightingMode (the core binding can't be had here): the
 * lighting model of a render setting.
 */
public enum OdGiLightingMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiLightingMode swigToEnum(int swigValue) {
    OdGiLightingMode[] swigValues = OdGiLightingMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiLightingMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiLightingMode.class + " with value " + swigValue);
  }

  private OdGiLightingMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiLightingMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiLightingMode(OdGiLightingMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
