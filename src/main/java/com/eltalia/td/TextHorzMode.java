/*
 * Gives each constant an integer code for native calls and resolves codes back to constants
 * through swigToEnum.
 */
package com.eltalia.td;

/**
 * Horizontal alignment of text. No file names a constant, so none is declared.
 */
public enum TextHorzMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TextHorzMode swigToEnum(int swigValue) {
    TextHorzMode[] swigValues = TextHorzMode.class.getEnumConstants();
    // With no constants the array is empty, so both the index shortcut and the scan miss and the
    // exception is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextHorzMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextHorzMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextHorzMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextHorzMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextHorzMode(TextHorzMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Nested so the counter can be read from enum constructors, which may not touch the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
