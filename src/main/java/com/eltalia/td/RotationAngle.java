/*
 * Maps five constants to native codes: kDegreesUnknown is given -1, and the counter then numbers
 * kDegrees000 through kDegrees270 as 0, 1, 2 and 3; swigToEnum converts codes back and throws for
 * others.
 */
package com.eltalia.td;

public enum RotationAngle {
  kDegreesUnknown(-1),
  kDegrees000,
  kDegrees090,
  kDegrees180,
  kDegrees270;

  public final int swigValue() {
    return swigValue;
  }

  public static RotationAngle swigToEnum(int swigValue) {
    RotationAngle[] swigValues = RotationAngle.class.getEnumConstants();
    // Each code sits one below its position, so lookups fall to the scan: for 0, index 0 holds
    // kDegreesUnknown with -1 and the scan returns kDegrees000; -1 fails the bounds test and the
    // scan finds kDegreesUnknown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RotationAngle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RotationAngle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RotationAngle() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RotationAngle(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RotationAngle(RotationAngle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
