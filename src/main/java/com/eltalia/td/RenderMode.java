/*
 * Maps render modes to the ints used by native calls, and maps those ints back.
 */
package com.eltalia.td;

public enum RenderMode {
  k2DOptimized(0),
  kWireframe(1),
  kHiddenLine(2),
  kFlatShaded(3),
  kGouraudShaded(4),
  kFlatShadedWithWireframe(5),
  kGouraudShadedWithWireframe(6),
  /**
   * Has no argument, so it takes SwigNext.next, which the preceding constant set to 7;
   * kMaxRenderMode becomes 7 and the counter becomes 8.
   */
  kMaxRenderMode;

  public final int swigValue() {
    return swigValue;
  }

  public static RenderMode swigToEnum(int swigValue) {
    RenderMode[] swigValues = RenderMode.class.getEnumConstants();
    // Index and value match for all eight constants, so swigToEnum(7) returns kMaxRenderMode
    // directly; any value outside 0 to 7 falls through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RenderMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RenderMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RenderMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RenderMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RenderMode(RenderMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
