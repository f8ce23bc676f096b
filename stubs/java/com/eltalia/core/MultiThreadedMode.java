/*
 * In this stub MultiThreadedMode declares no constants, so swigToEnum throws
 * IllegalArgumentException for every value, unlike the core binding's enum.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's MultiThreadedMode (the core binding can't be had here): the
 * threading modes of the engine.
 */
public enum MultiThreadedMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MultiThreadedMode swigToEnum(int swigValue) {
    MultiThreadedMode[] swigValues = MultiThreadedMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MultiThreadedMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MultiThreadedMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MultiThreadedMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MultiThreadedMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
