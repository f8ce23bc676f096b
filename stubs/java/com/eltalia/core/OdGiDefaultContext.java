/*
 * Its nested SolidHatchAsPolygonMode lists no constants in this stub, unlike the core binding's,
 * so swigToEnum throws IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiDefaultContext (the core binding can't be had here): a
 * drawing context with default settings.
 */
public class OdGiDefaultContext extends OdGiContext {
  public OdGiDefaultContext(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** How solid hatches are drawn as polygons. */
  public enum SolidHatchAsPolygonMode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static SolidHatchAsPolygonMode swigToEnum(int swigValue) {
      SolidHatchAsPolygonMode[] swigValues = SolidHatchAsPolygonMode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (SolidHatchAsPolygonMode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + SolidHatchAsPolygonMode.class + " with value " + swigValue);
    }

    private SolidHatchAsPolygonMode() {
      this.swigValue = SwigNext.next++;
    }

    private SolidHatchAsPolygonMode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private SolidHatchAsPolygonMode(SolidHatchAsPolygonMode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
