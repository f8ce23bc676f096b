/*
 * Names four cell kinds numbered 0 to 3 in declaration order and converts between them and
 * integers.
 */
package com.eltalia.td;

public enum CellType {
  kUnknownCell,
  kTextCell,
  kBlockCell,
  kMultipleContentCell;

  public final int swigValue() {
    return swigValue;
  }

  public static CellType swigToEnum(int swigValue) {
    CellType[] swigValues = CellType.class.getEnumConstants();
    // Values 0 to 3 resolve by index; other values throw after the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CellType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellType() {
    // Constants without an argument draw their values from the counter in declaration order, so
    // inserting a constant mid-list renumbers every later one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellType(CellType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
