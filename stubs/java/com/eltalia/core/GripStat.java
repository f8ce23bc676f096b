package com.eltalia.core;

/**
 * Stand-in for the core binding's GripStat (the core binding can't be had here): the states of an
 * entity's grips.
 */
public enum GripStat {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static GripStat swigToEnum(int swigValue) {
    GripStat[] swigValues = GripStat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GripStat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GripStat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GripStat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GripStat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
