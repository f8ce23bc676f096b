/*
 * Associates an integer code with each constant, exposed by swigValue and reversed by swigToEnum,
 * with constructors numbering from a counter.
 */
package com.eltalia.td;

/**
 * Direction of a data link update. No file names a constant, so none is declared.
 */
public enum UpdateDirection {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static UpdateDirection swigToEnum(int swigValue) {
    UpdateDirection[] swigValues = UpdateDirection.class.getEnumConstants();
    // A direct index hit avoids the scan; here no constants exist, so every code falls through to
    // the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UpdateDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UpdateDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UpdateDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UpdateDirection(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UpdateDirection(UpdateDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because enum constructors cannot read the enum's own non-constant
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
