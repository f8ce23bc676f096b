/*
 * Maps the two native arc text direction codes, 1 and 2, to Java constants and back.
 */
package com.eltalia.td;

public enum OdArcTextDirection {
  kOutwardFromCenter(1),
  kInwardToTheCenter(2);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * For 1 the indexed shortcut lands on kInwardToTheCenter, whose code is 2, so the linear scan
   * returns kOutwardFromCenter; any code other than 1 or 2 throws IllegalArgumentException.
   */
  public static OdArcTextDirection swigToEnum(int swigValue) {
    OdArcTextDirection[] swigValues = OdArcTextDirection.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdArcTextDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdArcTextDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection(int swigValue) {
    this.swigValue = swigValue;
    // Each explicit code resets the counter to code plus one, which the no-argument constructor
    // would take next.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdArcTextDirection(OdArcTextDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
