/*
 * Names the first and second arrow as 0 and 1 and converts between them and integers.
 */
package com.eltalia.td;

public enum DimArrowFlags {
  kFirstArrow(0x00),
  kSecondArrow(0x01);

  public final int swigValue() {
    return swigValue;
  }

  public static DimArrowFlags swigToEnum(int swigValue) {
    DimArrowFlags[] swigValues = DimArrowFlags.class.getEnumConstants();
    // Both values equal their ordinals, so valid input returns by index; any other value throws
    // after an unmatched scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DimArrowFlags swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DimArrowFlags.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DimArrowFlags() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DimArrowFlags(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DimArrowFlags(DimArrowFlags swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // A constant built from another one copies that constant's value and resumes numbering after
    // it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
