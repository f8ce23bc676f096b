/*
 * Translates between constants and the integer codes used across the native boundary, numbering
 * constants from a counter when no code is given.
 */
package com.eltalia.td;

/**
 * How a table is broken into parts. No file names a constant, so none is declared.
 */
public enum TableBreakOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableBreakOption swigToEnum(int swigValue) {
    TableBreakOption[] swigValues = TableBreakOption.class.getEnumConstants();
    // A constant whose code equals its index is found without scanning; otherwise the loop checks
    // each one, and here none exist, so every call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableBreakOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableBreakOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableBreakOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableBreakOption(int swigValue) {
    // Setting the counter to code + 1 gives an unnumbered constant after one coded 4 the code 5.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableBreakOption(TableBreakOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
