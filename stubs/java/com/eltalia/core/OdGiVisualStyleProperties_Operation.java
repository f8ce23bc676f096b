/*
 * Declares no constants, so swigToEnum throws IllegalArgumentException for every value, where the
 * core binding's enum returns its defined operations.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiVisualStyleProperties_Operation (the core binding can't be
 * had here): whether a visual style trait keeps its inherited value or is set.
 */
public enum OdGiVisualStyleProperties_Operation {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiVisualStyleProperties_Operation swigToEnum(int swigValue) {
    OdGiVisualStyleProperties_Operation[] swigValues = OdGiVisualStyleProperties_Operation.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiVisualStyleProperties_Operation swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiVisualStyleProperties_Operation.class + " with value " + swigValue);
  }

  private OdGiVisualStyleProperties_Operation() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiVisualStyleProperties_Operation(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiVisualStyleProperties_Operation(OdGiVisualStyleProperties_Operation swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
