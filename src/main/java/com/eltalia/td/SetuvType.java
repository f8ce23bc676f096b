/*
 * Each constant carries an integer code: swigValue reads it, swigToEnum maps a code back, and the
 * constructors number constants from the SwigNext counter.
 */
package com.eltalia.td;

/**
 * Projection kind of a material mapping. No file names a constant, so none is declared.
 */
public enum SetuvType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static SetuvType swigToEnum(int swigValue) {
    SetuvType[] swigValues = SetuvType.class.getEnumConstants();
    // Tries the slot whose index equals the code, then scans; with no constants the array is
    // empty, so every code throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SetuvType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SetuvType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private SetuvType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private SetuvType(int swigValue) {
    // Setting the counter to code + 1 means an unnumbered constant after one coded 5 would get 6.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private SetuvType(SetuvType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
