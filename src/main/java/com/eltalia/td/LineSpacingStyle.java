/*
 * Maps the native codes 1 and 2 to the at-least and exactly spacing styles. Since the codes are
 * offset from the positions, swigToEnum() finds them with its linear scan.
 */
package com.eltalia.td;

public enum LineSpacingStyle {
  kAtLeast(1),
  kExactly(2);

  public final int swigValue() {
    return swigValue;
  }

  public static LineSpacingStyle swigToEnum(int swigValue) {
    LineSpacingStyle[] swigValues = LineSpacingStyle.class.getEnumConstants();
    // Example: 2 fails the bounds check because there are only two constants, and the scan then
    // returns kExactly. The value 1 reads kExactly at index 1, whose code 2 does not match, and
    // the scan returns kAtLeast.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LineSpacingStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LineSpacingStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LineSpacingStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LineSpacingStyle(int swigValue) {
    this.swigValue = swigValue;
    // After construction the counter holds 3, one past the highest code.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LineSpacingStyle(LineSpacingStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
