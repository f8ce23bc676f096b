/*
 * Lists two edge-extension choices, each with an explicit integer code, 0 and 1. swigValue()
 * returns a constant's code, and swigToEnum maps a code back to its constant, throwing
 * IllegalArgumentException for any code that has none.
 */
package com.eltalia.td;

public enum EdgeExtensionType {
  kExtendEdge(0),
  kStretchEdge(1);

  public final int swigValue() {
    return swigValue;
  }

  public static EdgeExtensionType swigToEnum(int swigValue) {
    EdgeExtensionType[] swigValues = EdgeExtensionType.class.getEnumConstants();
    // A code that equals its constant's position, such as 1 for kStretchEdge, is found by direct
    // indexing. Any other code falls through to the loop, which scans every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EdgeExtensionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EdgeExtensionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EdgeExtensionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EdgeExtensionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EdgeExtensionType(EdgeExtensionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
