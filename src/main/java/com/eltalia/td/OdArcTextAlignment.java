/*
 * Maps the native arc text alignment codes 1 to 4 to Java constants and back, so native calls can
 * pass alignments as int codes.
 */
package com.eltalia.td;

public enum OdArcTextAlignment {
  kFit(1),
  kLeft(2),
  kRight(3),
  kCenter(4);

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The indexed shortcut never matches here because codes start at 1: for 1, slot 1 holds kLeft
   * with code 2, so the scan returns kFit; 5 throws.
   */
  public static OdArcTextAlignment swigToEnum(int swigValue) {
    OdArcTextAlignment[] swigValues = OdArcTextAlignment.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdArcTextAlignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdArcTextAlignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdArcTextAlignment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdArcTextAlignment(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter so a constant declared without a code would follow this one.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdArcTextAlignment(OdArcTextAlignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
