/*
 * In this stub FilerSeekType declares no constants, so swigToEnum throws IllegalArgumentException
 * for every value, unlike the core binding's enum.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's FilerSeekType (the core binding can't be had here): where a filer
 * seek counts from.
 */
public enum FilerSeekType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FilerSeekType swigToEnum(int swigValue) {
    FilerSeekType[] swigValues = FilerSeekType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FilerSeekType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FilerSeekType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FilerSeekType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FilerSeekType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
