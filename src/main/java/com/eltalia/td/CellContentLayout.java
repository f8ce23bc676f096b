/*
 * Declares three layout bits, 1, 2 and 4, and converts between them and their integer codes.
 */
package com.eltalia.td;

public enum CellContentLayout {
  kCellContentLayoutFlow(0x0001),
  kCellContentLayoutStackedHorizontal(0x0002),
  kCellContentLayoutStackedVertical(0x0004);

  public final int swigValue() {
    return swigValue;
  }

  public static CellContentLayout swigToEnum(int swigValue) {
    CellContentLayout[] swigValues = CellContentLayout.class.getEnumConstants();
    // No value equals its index, so every lookup uses the scan. For example, swigToEnum(2) sees
    // kCellContentLayoutStackedVertical (4) at index 2 and scans on to
    // kCellContentLayoutStackedHorizontal.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellContentLayout swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Zero and combined masks such as 3 match no constant and throw, so a set of several layout
    // bits cannot pass through this method.
    throw new IllegalArgumentException("No enum " + CellContentLayout.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellContentLayout() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellContentLayout(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellContentLayout(CellContentLayout swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
