/*
 * Declares no constants, so swigToEnum throws IllegalArgumentException for any value, where the
 * core binding's enum returns its defined properties.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiVisualStyleProperties_Property (the core binding can't be
 * had here): the traits of a visual style.
 */
public enum OdGiVisualStyleProperties_Property {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiVisualStyleProperties_Property swigToEnum(int swigValue) {
    OdGiVisualStyleProperties_Property[] swigValues = OdGiVisualStyleProperties_Property.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiVisualStyleProperties_Property swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiVisualStyleProperties_Property.class + " with value " + swigValue);
  }

  private OdGiVisualStyleProperties_Property() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiVisualStyleProperties_Property(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiVisualStyleProperties_Property(OdGiVisualStyleProperties_Property swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
