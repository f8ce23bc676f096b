/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrShadowMode (the core binding can't be had here): the
 * shadow mode of a render.
 */
public enum OdGiMrShadowMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrShadowMode swigToEnum(int swigValue) {
    OdGiMrShadowMode[] swigValues = OdGiMrShadowMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrShadowMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrShadowMode.class + " with value " + swigValue);
  }

  private OdGiMrShadowMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrShadowMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrShadowMode(OdGiMrShadowMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
