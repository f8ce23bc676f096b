/*
 * Associates constants with integer codes, exposed through swigValue and resolved back through
 * swigToEnum.
 */
package com.eltalia.td;

/**
 * Visibility of an entity or a table grid line. No file names a constant, so none is declared.
 */
public enum Visibility {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static Visibility swigToEnum(int swigValue) {
    Visibility[] swigValues = Visibility.class.getEnumConstants();
    // Tries the position equal to the code, then a scan; the constant list is empty, so any code
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Visibility swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Visibility.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Visibility() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Visibility(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Visibility(Visibility swigEnum) {
    // Copying a constant's code also moves the counter past it, e.g. copying 1 makes the next
    // default 2.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
