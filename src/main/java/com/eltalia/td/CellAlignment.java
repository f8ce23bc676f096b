/*
 * Looks up a Java constant from a native integer and gives back a constant's integer. Lookup tries
 * the integer as an array index before scanning. Each constant's number comes from a private
 * constructor and a shared counter. With no constants, every lookup throws.
 */
package com.eltalia.td;

/**
 * Alignment of the content in a table cell.
 * No file names a constant, so none is declared.
 */
public enum CellAlignment {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static CellAlignment swigToEnum(int swigValue) {
    CellAlignment[] swigValues = CellAlignment.class.getEnumConstants();
    // The equality check guards against gaps: with constants numbered 0 and 4, value 1 fails here
    // and is left to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellAlignment swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // The message names the enum class and the unmatched value.
    throw new IllegalArgumentException("No enum " + CellAlignment.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellAlignment() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellAlignment(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellAlignment(CellAlignment swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
