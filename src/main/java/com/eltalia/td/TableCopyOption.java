/*
 * Holds one integer code per constant; swigValue exposes it and swigToEnum resolves a code to the
 * constant carrying it.
 */
package com.eltalia.td;

/**
 * What is copied between tables and table data. No file names a constant, so none is declared.
 */
public enum TableCopyOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableCopyOption swigToEnum(int swigValue) {
    TableCopyOption[] swigValues = TableCopyOption.class.getEnumConstants();
    // The shortcut needs the code to be a valid index whose slot holds that code; with zero
    // constants it fails and the scan finds nothing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableCopyOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableCopyOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableCopyOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableCopyOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableCopyOption(TableCopyOption swigEnum) {
    // Reusing another constant's code moves the counter past it, so copying code 2 makes the next
    // default 3.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
