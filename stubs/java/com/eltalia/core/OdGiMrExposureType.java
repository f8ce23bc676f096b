/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrExposureType (the core binding can't be had here): the
 * exposure control of a render.
 */
public enum OdGiMrExposureType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrExposureType swigToEnum(int swigValue) {
    OdGiMrExposureType[] swigValues = OdGiMrExposureType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrExposureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrExposureType.class + " with value " + swigValue);
  }

  private OdGiMrExposureType() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrExposureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrExposureType(OdGiMrExposureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
