/*
 * Maps constants to integer codes and back, with swigValue giving a constant's code and swigToEnum
 * finding the constant for a code.
 */
package com.eltalia.td;

/**
 * Encoding of a saved text definition file. No file names a constant, so none is declared.
 */
public enum TextFileEncoding {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TextFileEncoding swigToEnum(int swigValue) {
    TextFileEncoding[] swigValues = TextFileEncoding.class.getEnumConstants();
    // The direct index check saves a scan when codes match positions; with an empty constant list
    // every code, including 0, throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextFileEncoding swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextFileEncoding.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextFileEncoding() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextFileEncoding(int swigValue) {
    // An explicit code also moves the counter to code + 1, so numbering resumes after it, e.g. 7
    // then 8.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextFileEncoding(TextFileEncoding swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
