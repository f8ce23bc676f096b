/*
 * Pairs constants with integer codes: swigValue returns a constant's code and swigToEnum returns
 * the constant for a code.
 */
package com.eltalia.td;

/**
 * Vertical alignment of text. No file names a constant, so none is declared.
 */
public enum TextVertMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TextVertMode swigToEnum(int swigValue) {
    TextVertMode[] swigValues = TextVertMode.class.getEnumConstants();
    // Index-first lookup, then a linear scan; the declared list is empty, so any code, even 0,
    // leads to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextVertMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextVertMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextVertMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextVertMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextVertMode(TextVertMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  /**
   * Fixed per constant, set by whichever constructor built it.
   */
  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
