/*
 * Maps the native codes 0 and 1 to flow directions. swigToEnum() looks up a constant by its code
 * and throws IllegalArgumentException for any other value.
 */
package com.eltalia.td;

public enum FlowDirection {
  kTtoB(0),
  kBtoT(1);

  public final int swigValue() {
    return swigValue;
  }

  public static FlowDirection swigToEnum(int swigValue) {
    FlowDirection[] swigValues = FlowDirection.class.getEnumConstants();
    // Example: 1 passes the bounds check, and swigValues[1] is kBtoT with code 1, so it is
    // returned at once.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FlowDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FlowDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FlowDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FlowDirection(int swigValue) {
    this.swigValue = swigValue;
    // The constructor used by both constants, since each declares its code. It also keeps the
    // counter one past the last code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FlowDirection(FlowDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
