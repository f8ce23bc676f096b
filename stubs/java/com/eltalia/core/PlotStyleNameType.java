/*
 * Declares no constants, so swigToEnum throws for every value, unlike the core binding's enum,
 * which returns defined ones.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's PlotStyleNameType (the core binding can't be had here): how an
 * entity's plot style name is given.
 */
public enum PlotStyleNameType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static PlotStyleNameType swigToEnum(int swigValue) {
    PlotStyleNameType[] swigValues = PlotStyleNameType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PlotStyleNameType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PlotStyleNameType.class + " with value " + swigValue);
  }

  private PlotStyleNameType() {
    this.swigValue = SwigNext.next++;
  }

  private PlotStyleNameType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private PlotStyleNameType(PlotStyleNameType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
