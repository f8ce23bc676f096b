/*
 * Names six margin and spacing selectors as the bits 1 through 32 and converts between them and
 * integers.
 */
package com.eltalia.td;

public enum CellMargin {
  kCellMarginTop(0x0001),
  kCellMarginLeft(0x0002),
  kCellMarginBottom(0x0004),
  kCellMarginRight(0x0008),
  kCellMarginHorzSpacing(0x0010),
  kCellMarginVertSpacing(0x0020);

  public final int swigValue() {
    return swigValue;
  }

  public static CellMargin swigToEnum(int swigValue) {
    CellMargin[] swigValues = CellMargin.class.getEnumConstants();
    // Ordinals never equal these values (kCellMarginLeft is 2 at index 1), so every lookup scans
    // the six constants.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellMargin swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Zero and any combination of bits, such as 3 for top and left, have no constant and throw.
    throw new IllegalArgumentException("No enum " + CellMargin.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellMargin() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellMargin(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellMargin(CellMargin swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
