/*
 * Maps three constants to native codes 0, 1 and 2 in declaration order and back; swigToEnum first
 * tries the code as an array index, then scans, and throws IllegalArgumentException for anything
 * else, such as 3 or -1.
 */
package com.eltalia.td;

public enum Poly3dType {
  k3dSimplePoly,
  k3dQuadSplinePoly,
  k3dCubicSplinePoly;

  public final int swigValue() {
    return swigValue;
  }

  public static Poly3dType swigToEnum(int swigValue) {
    Poly3dType[] swigValues = Poly3dType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Poly3dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Poly3dType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Poly3dType() {
    // A no-argument constant takes the counter's current value and advances it, so the next
    // constant gets one more.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Poly3dType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Poly3dType(Poly3dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
