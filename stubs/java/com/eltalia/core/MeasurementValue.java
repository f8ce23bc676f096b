/*
 * In this stub MeasurementValue declares no constants, so swigToEnum throws
 * IllegalArgumentException for every value, unlike the core binding's enum.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's MeasurementValue (the core binding can't be had here): the
 * measurement systems, imperial or metric.
 */
public enum MeasurementValue {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MeasurementValue swigToEnum(int swigValue) {
    MeasurementValue[] swigValues = MeasurementValue.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MeasurementValue swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MeasurementValue.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MeasurementValue() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MeasurementValue(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
