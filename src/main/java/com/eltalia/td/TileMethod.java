/*
 * Converts between constants and integer codes: swigValue reads a code and swigToEnum finds the
 * constant holding it.
 */
package com.eltalia.td;

/**
 * How a mapped bitmap is tiled. No file names a constant, so none is declared.
 */
public enum TileMethod {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TileMethod swigToEnum(int swigValue) {
    TileMethod[] swigValues = TileMethod.class.getEnumConstants();
    // Tries the index matching the code, then scans; the constant list is empty, so every lookup
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TileMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TileMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TileMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TileMethod(int swigValue) {
    // The counter becomes code + 1, so an unnumbered constant after one coded 2 gets 3.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TileMethod(TileMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
