package com.eltalia.core;

/**
 * Stand-in for the core binding's BrepType (the core binding can't be had here): the kinds of
 * boundary representation a builder makes.
 */
public enum BrepType {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static BrepType swigToEnum(int swigValue) {
    BrepType[] swigValues = BrepType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BrepType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BrepType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BrepType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BrepType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
