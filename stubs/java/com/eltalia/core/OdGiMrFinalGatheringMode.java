/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrFinalGatheringMode (the core binding can't be had here):
 * the final gathering mode of a render.
 */
public enum OdGiMrFinalGatheringMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrFinalGatheringMode swigToEnum(int swigValue) {
    OdGiMrFinalGatheringMode[] swigValues = OdGiMrFinalGatheringMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrFinalGatheringMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrFinalGatheringMode.class + " with value " + swigValue);
  }

  private OdGiMrFinalGatheringMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrFinalGatheringMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrFinalGatheringMode(OdGiMrFinalGatheringMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
