/*
 * Maps two constants to native codes 0 and 1 and back; swigToEnum(1) returns kPhong by indexing,
 * while 2 fails the bounds check, matches nothing in the scan and throws IllegalArgumentException.
 */
package com.eltalia.td;

public enum RenderQuality {
  kGouraud,
  kPhong;

  public final int swigValue() {
    return swigValue;
  }

  public static RenderQuality swigToEnum(int swigValue) {
    RenderQuality[] swigValues = RenderQuality.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderQuality swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderQuality.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderQuality() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderQuality(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderQuality(RenderQuality swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * Starts at 0, so the first no-argument constant gets code 0.
     */
    private static int next = 0;
  }
}
