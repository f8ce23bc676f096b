/*
 * Names the top, right, bottom and left edge bits 1, 2, 4 and 8, and converts between them and
 * integers.
 */
package com.eltalia.td;

public enum CellEdgeMask {
  kTopMask(0x01),
  kRightMask(0x02),
  kBottomMask(0x04),
  kLeftMask(0x08);

  public final int swigValue() {
    return swigValue;
  }

  public static CellEdgeMask swigToEnum(int swigValue) {
    CellEdgeMask[] swigValues = CellEdgeMask.class.getEnumConstants();
    // No bit equals its ordinal (kTopMask is 1 at index 0), so every lookup goes through the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellEdgeMask swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Only single bits convert; a mask of several edges, such as 5 for top and bottom, throws
    // here.
    throw new IllegalArgumentException("No enum " + CellEdgeMask.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellEdgeMask() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellEdgeMask(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellEdgeMask(CellEdgeMask swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
