/*
 * Numbers four path options from 1: kPathOptionNone is given 1 and each following constant the
 * previous value plus one, so kPathOptionPathAndFile is 4.
 */
package com.eltalia.td;

public enum PathOption {
  kPathOptionNone(1),
  kPathOptionRelative,
  kPathOptionAbsolute,
  kPathOptionPathAndFile;

  public final int swigValue() {
    return swigValue;
  }

  public static PathOption swigToEnum(int swigValue) {
    PathOption[] swigValues = PathOption.class.getEnumConstants();
    // Each index i holds value i+1, so this test never succeeds and every lookup scans. For 4, the
    // bound check alone rejects the guess.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PathOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PathOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PathOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PathOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PathOption(PathOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
