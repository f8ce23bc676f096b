/*
 * Turns a native integer into a Java constant by array index or by linear scan, and reports a
 * constant's integer through swigValue(). The private constructors number the constants through a
 * shared counter. No constant is declared, so the lookup always throws.
 */
package com.eltalia.td;

/**
 * Kind of the first entry of the special subentity data handed to the solid modeler.
 * No file names a constant, so none is declared.
 */
public enum AcisDataTypeArrFirst {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static AcisDataTypeArrFirst swigToEnum(int swigValue) {
    AcisDataTypeArrFirst[] swigValues = AcisDataTypeArrFirst.class.getEnumConstants();
    // Both bounds are checked before indexing, so a negative or too-large value skips to the scan
    // instead of failing with an index error.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AcisDataTypeArrFirst swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AcisDataTypeArrFirst.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AcisDataTypeArrFirst() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AcisDataTypeArrFirst(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so a following unnumbered constant gets value+1, for
    // example 5 then 6.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AcisDataTypeArrFirst(AcisDataTypeArrFirst swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
