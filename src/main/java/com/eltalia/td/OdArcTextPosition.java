/*
 * Maps the two native arc text position codes, 1 and 2, to Java constants and back.
 */
package com.eltalia.td;

public enum OdArcTextPosition {
  kOnConvexSide(1),
  kOnConcaveSide(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 2 the index is past the last slot, so the linear scan returns kOnConcaveSide; for 1, slot
   * 1 holds code 2 and the scan returns kOnConvexSide; other codes throw.
   */
  public static OdArcTextPosition swigToEnum(int swigValue) {
    OdArcTextPosition[] swigValues = OdArcTextPosition.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdArcTextPosition swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdArcTextPosition.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdArcTextPosition() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdArcTextPosition(int swigValue) {
    this.swigValue = swigValue;
    // The counter follows the last explicit code, so a constant without one would get code plus
    // one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdArcTextPosition(OdArcTextPosition swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
