/*
 * Lists four end-cap styles with explicit codes 0 to 3. swigValue() and swigToEnum convert between
 * a constant and its code.
 */
package com.eltalia.td;

public enum EndCaps {
  kEndCapNone(0),
  kEndCapRound(1),
  kEndCapAngle(2),
  kEndCapSquare(3);

  public final int swigValue() {
    return swigValue;
  }

  public static EndCaps swigToEnum(int swigValue) {
    EndCaps[] swigValues = EndCaps.class.getEnumConstants();
    // Codes 0 to 3 match their positions, so each one resolves here by indexing. A code such as -1
    // or 4 fails the bounds test, matches nothing in the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EndCaps swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EndCaps.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EndCaps() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EndCaps(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EndCaps(EndCaps swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
