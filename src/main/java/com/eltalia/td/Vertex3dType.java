/*
 * Gives every constant an integer code for the native side; swigToEnum looks codes up, and
 * constructors assign them from a counter.
 */
package com.eltalia.td;

/**
 * Kind of a 3D polyline or polygon mesh vertex. No file names a constant, so none is declared.
 */
public enum Vertex3dType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Vertex3dType swigToEnum(int swigValue) {
    Vertex3dType[] swigValues = Vertex3dType.class.getEnumConstants();
    // With zero constants the index check fails and the loop finds nothing, so each call ends in
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Vertex3dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Vertex3dType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Vertex3dType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Vertex3dType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Vertex3dType(Vertex3dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested because enum constructors may not refer to the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
