/*
 * Maps five anti-aliasing levels to the integers 1 through 5 that cross the native boundary, and
 * turns such integers back into constants with swigToEnum.
 */
package com.eltalia.td;

public enum AntiAliasing {
  kAntiAliasNone(1),
  kAntiAliasMinimal(2),
  kAntiAliasLow(3),
  kAntiAliasMedium(4),
  kAntiAliasHigh(5);

  public final int swigValue() {
    return swigValue;
  }

  public static AntiAliasing swigToEnum(int swigValue) {
    AntiAliasing[] swigValues = AntiAliasing.class.getEnumConstants();
    // The index shortcut never matches here because each ordinal is one below its value. For
    // example, swigToEnum(1) finds kAntiAliasMinimal (2) at index 1, so the scan below returns
    // kAntiAliasNone.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AntiAliasing swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Zero, six and negative values match no constant and end here.
    throw new IllegalArgumentException("No enum " + AntiAliasing.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AntiAliasing() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AntiAliasing(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AntiAliasing(AntiAliasing swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
