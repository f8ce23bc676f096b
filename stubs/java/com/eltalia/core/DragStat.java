/*
 * In this stub DragStat declares no constants, so swigToEnum throws IllegalArgumentException for
 * every value, unlike the core binding's enum.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's DragStat (the core binding can't be had here): the stages of a
 * drag.
 */
public enum DragStat {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DragStat swigToEnum(int swigValue) {
    DragStat[] swigValues = DragStat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DragStat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DragStat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DragStat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DragStat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
