/*
 * Names three planarity results numbered 0, 1 and 2 in declaration order, converted to and from
 * native integers by swigValue and swigToEnum.
 */
package com.eltalia.td;

public enum Planarity {
  kNonPlanar,
  kPlanar,
  kLinear;

  public final int swigValue() {
    return swigValue;
  }

  public static Planarity swigToEnum(int swigValue) {
    Planarity[] swigValues = Planarity.class.getEnumConstants();
    // Each value equals its index, so any value from 0 to 2 returns on this first test; for
    // example, 1 gives kPlanar. Anything else falls through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Planarity swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Planarity.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Planarity() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Planarity(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Planarity(Planarity swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
