/*
 * Pairs each constant with an integer code that swigValue returns and swigToEnum maps back to the
 * constant.
 */
package com.eltalia.td;

/**
 * Resolution status of an external reference block. No file names a constant, so none is declared.
 */
public enum XrefStatus {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static XrefStatus swigToEnum(int swigValue) {
    XrefStatus[] swigValues = XrefStatus.class.getEnumConstants();
    // When codes match positions the index check returns at once; with no constants declared every
    // code reaches the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (XrefStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + XrefStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private XrefStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private XrefStatus(int swigValue) {
    // Moving the counter to code + 1 lets an unnumbered constant after one coded 3 receive 4.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private XrefStatus(XrefStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
