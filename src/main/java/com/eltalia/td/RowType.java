/*
 * Maps four constants to the explicit native codes 0, 1, 2 and 4 and converts codes back with
 * swigToEnum.
 */
package com.eltalia.td;

public enum RowType {
  kUnknownRow(0),
  kDataRow(1),
  kTitleRow(2),
  kHeaderRow(4);

  public final int swigValue() {
    return swigValue;
  }

  public static RowType swigToEnum(int swigValue) {
    RowType[] swigValues = RowType.class.getEnumConstants();
    // Codes 0 to 2 match their positions and return here; 4 is not below the length 4, so the scan
    // finds kHeaderRow, and 3 matches nothing and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RowType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RowType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RowType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RowType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RowType(RowType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
