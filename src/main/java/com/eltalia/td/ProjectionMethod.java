/*
 * Maps four constants to native codes starting at 1: kPlanar is given 1, and the counter then
 * hands kBox 2, kCylinder 3 and kSphere 4; swigToEnum converts codes back and throws
 * IllegalArgumentException for unknown ones.
 */
package com.eltalia.td;

public enum ProjectionMethod {
  kPlanar(1),
  kBox,
  kCylinder,
  kSphere;

  public final int swigValue() {
    return swigValue;
  }

  public static ProjectionMethod swigToEnum(int swigValue) {
    ProjectionMethod[] swigValues = ProjectionMethod.class.getEnumConstants();
    // Each position is one below its code, so this check fails for every valid code: swigToEnum(1)
    // finds kBox with code 2 at index 1, falls through to the scan and returns kPlanar, while 0
    // matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProjectionMethod swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProjectionMethod.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ProjectionMethod() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ProjectionMethod(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ProjectionMethod(ProjectionMethod swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
