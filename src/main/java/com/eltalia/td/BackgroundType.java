/*
 * Names four background kinds numbered 0 to 3 in declaration order, and converts between the
 * constants and those integers with swigValue and swigToEnum.
 */
package com.eltalia.td;

public enum BackgroundType {
  kBackgroundSolid,
  kBackgroundGradient,
  kBackgroundImage,
  kBackgroundMerge;

  public final int swigValue() {
    return swigValue;
  }

  public static BackgroundType swigToEnum(int swigValue) {
    BackgroundType[] swigValues = BackgroundType.class.getEnumConstants();
    // Values equal ordinals, so every valid value is found by direct indexing. The scan below runs
    // only for values outside 0 to 3, and those then throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BackgroundType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BackgroundType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BackgroundType() {
    // Each constant without an argument takes the counter and increments it, so kBackgroundSolid
    // gets 0 and kBackgroundImage gets 2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BackgroundType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BackgroundType(BackgroundType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
