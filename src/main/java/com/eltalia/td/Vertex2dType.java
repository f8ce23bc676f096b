/*
 * Carries an integer code on each constant, returned by swigValue and turned back into a constant
 * by swigToEnum.
 */
package com.eltalia.td;

/**
 * Kind of a 2D polyline vertex. No file names a constant, so none is declared.
 */
public enum Vertex2dType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Vertex2dType swigToEnum(int swigValue) {
    Vertex2dType[] swigValues = Vertex2dType.class.getEnumConstants();
    // The index shortcut needs a constant at that position with the same code; none are declared,
    // so the exception always follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Vertex2dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Vertex2dType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Vertex2dType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Vertex2dType(int swigValue) {
    // An explicit code resets the counter to code + 1, so numbering continues after it, e.g. 9
    // then 10.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Vertex2dType(Vertex2dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
