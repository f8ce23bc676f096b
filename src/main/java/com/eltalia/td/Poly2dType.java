/*
 * Maps four constants to the native integer codes 0 through 3, assigned in declaration order by
 * the constructors through a shared counter, and converts codes back with swigToEnum, which throws
 * IllegalArgumentException for any other code.
 */
package com.eltalia.td;

public enum Poly2dType {
  k2dSimplePoly,
  k2dFitCurvePoly,
  k2dQuadSplinePoly,
  k2dCubicSplinePoly;

  public final int swigValue() {
    return swigValue;
  }

  public static Poly2dType swigToEnum(int swigValue) {
    Poly2dType[] swigValues = Poly2dType.class.getEnumConstants();
    // Fast path: here every code equals its constant's position, so the array lookup returns it
    // without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Poly2dType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Poly2dType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Poly2dType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Poly2dType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Poly2dType(Poly2dType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
