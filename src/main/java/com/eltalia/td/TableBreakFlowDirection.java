/*
 * Associates each constant with an integer code: swigValue returns it and swigToEnum turns a code
 * back into its constant, with codes handed out by the constructors.
 */
package com.eltalia.td;

/**
 * Direction in which the parts of a broken table flow. No file names a constant, so none is declared.
 */
public enum TableBreakFlowDirection {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableBreakFlowDirection swigToEnum(int swigValue) {
    TableBreakFlowDirection[] swigValues = TableBreakFlowDirection.class.getEnumConstants();
    // Index lookup is tried first and a full scan second; the constant list is empty, so any code
    // reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableBreakFlowDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableBreakFlowDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableBreakFlowDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableBreakFlowDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableBreakFlowDirection(TableBreakFlowDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
