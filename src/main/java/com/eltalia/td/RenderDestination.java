/*
 * Integer-to-enum mapping for render destinations. swigValue and swigToEnum convert in both
 * directions once constants exist.
 */
package com.eltalia.td;

/**
 * Where a rendering preference sends its output. No file names a constant, so none is declared.
 */
public enum RenderDestination {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the constant at index swigValue first, then scans all constants. With none declared, the
   * array is empty and every value ends in IllegalArgumentException.
   */
  public static RenderDestination swigToEnum(int swigValue) {
    RenderDestination[] swigValues = RenderDestination.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderDestination swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderDestination.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderDestination() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderDestination(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value moves the counter, so the next constant without a value follows it: B(7)
    // then C gives C the value 8.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderDestination(RenderDestination swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
