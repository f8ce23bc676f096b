/*
 * Enumerates open modes whose native values start at -1 for kNotOpen; each later constant takes
 * the previous value plus one, giving 0, 1 and 2.
 */
package com.eltalia.td;

public enum OpenMode {
  kNotOpen(-1),
  kForRead,
  kForWrite,
  kForNotify;

  public final int swigValue() {
    return swigValue;
  }

  public static OpenMode swigToEnum(int swigValue) {
    OpenMode[] swigValues = OpenMode.class.getEnumConstants();
    // The index guess misses for 0, since index 0 holds kNotOpen with -1, so swigToEnum(0) reaches
    // kForRead through the scan. Likewise -1 is found only by scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OpenMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OpenMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OpenMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OpenMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OpenMode(OpenMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
