/*
 * Converts renderer type integers to enum constants and back. The values come from a counter held
 * in SwigNext.
 */
package com.eltalia.td;

/**
 * Kind of renderer a rendering preference selects. No file names a constant, so none is declared.
 */
public enum RenderType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static RenderType swigToEnum(int swigValue) {
    RenderType[] swigValues = RenderType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderType() {
    // A constant without a value takes the counter and bumps it, so the first such constant gets
    // 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderType(RenderType swigEnum) {
    // Copying another constant's value also resets the counter to that value plus one. This makes
    // an alias and moves numbering past it.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
