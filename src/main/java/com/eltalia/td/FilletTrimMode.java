/*
 * Maps the native integer codes 0 to 3 to trim-mode constants. swigValue() gives the code, and
 * swigToEnum() converts a code back to a constant or throws IllegalArgumentException.
 */
package com.eltalia.td;

public enum FilletTrimMode {
  kTrimNone(0),
  kTrimFirst(1),
  kTrimSecond(2),
  kTrimBoth(3);

  public final int swigValue() {
    return swigValue;
  }

  public static FilletTrimMode swigToEnum(int swigValue) {
    FilletTrimMode[] swigValues = FilletTrimMode.class.getEnumConstants();
    // Fast path: this works because each constant's position equals its code. Example: 2 reads
    // swigValues[2], kTrimSecond, whose code is 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans for codes whose position does not match. Any code outside 0 to 3 reaches the throw.
    for (FilletTrimMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FilletTrimMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FilletTrimMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FilletTrimMode(int swigValue) {
    this.swigValue = swigValue;
    // Moves the shared counter past this code so that a constant without an explicit code would
    // take the next number.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private FilletTrimMode(FilletTrimMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
