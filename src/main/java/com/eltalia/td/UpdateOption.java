/*
 * Maps constants to and from integer codes; swigToEnum resolves a code, and the constructors take
 * codes from a shared counter.
 */
package com.eltalia.td;

/**
 * Options of a data link update. No file names a constant, so none is declared.
 */
public enum UpdateOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static UpdateOption swigToEnum(int swigValue) {
    UpdateOption[] swigValues = UpdateOption.class.getEnumConstants();
    // Checks index and code first, then every constant; with an empty list any code throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UpdateOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UpdateOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UpdateOption() {
    // Uses the counter's value and increments it, so unnumbered constants get consecutive codes
    // starting at 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UpdateOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UpdateOption(UpdateOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
