/*
 * Converts between a native integer and a Java constant. swigToEnum first tries the integer as an
 * index, then scans all constants. The constructors give each constant its number. With no
 * constants declared, every lookup falls through to the exception.
 */
package com.eltalia.td;

/**
 * Kind of special subentity data handed to the solid modeler.
 * No file names a constant, so none is declared.
 */
public enum AcisDataType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static AcisDataType swigToEnum(int swigValue) {
    AcisDataType[] swigValues = AcisDataType.class.getEnumConstants();
    // The index shortcut works when constants are numbered 0, 1, 2 in declaration order; value 2
    // then hits slot 2 directly.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AcisDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AcisDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AcisDataType() {
    // An unnumbered constant takes the counter's value and moves it up by one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AcisDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AcisDataType(AcisDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
