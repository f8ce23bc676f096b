/*
 * Maps the native codes 0 to 3 to line join styles and converts them back with swigToEnum(), which
 * throws IllegalArgumentException for unknown codes.
 */
package com.eltalia.td;

public enum JoinStyle {
  kJnStylNone(0),
  kJnStylRound(1),
  kJnStylAngle(2),
  kJnStylFlat(3);

  public final int swigValue() {
    return swigValue;
  }

  public static JoinStyle swigToEnum(int swigValue) {
    JoinStyle[] swigValues = JoinStyle.class.getEnumConstants();
    // The codes match their positions, so every valid code returns here. Example: 3 reads
    // swigValues[3], kJnStylFlat.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (JoinStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + JoinStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private JoinStyle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private JoinStyle(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the counter one past the latest explicit code, so it ends at 4.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private JoinStyle(JoinStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
