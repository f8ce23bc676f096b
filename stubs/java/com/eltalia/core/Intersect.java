package com.eltalia.core;

/**
 * Stand-in for the core binding's Intersect (the core binding can't be had here): how far curves
 * are extended to intersect.
 */
public enum Intersect {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Intersect swigToEnum(int swigValue) {
    Intersect[] swigValues = Intersect.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Intersect swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Intersect.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Intersect() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Intersect(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
