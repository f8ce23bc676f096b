/*
 * Proxies viewport traits; its DefaultLightingType has no constants, so swigToEnum throws
 * IllegalArgumentException for any value, where the core binding's enum returns its defined
 * constants.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiViewportTraits (the core binding can't be had here): the
 * traits of a viewport.
 */
public class OdGiViewportTraits extends OdGiDrawableTraits {
  public OdGiViewportTraits(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The default lighting of a viewport. */
  public enum DefaultLightingType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static DefaultLightingType swigToEnum(int swigValue) {
      DefaultLightingType[] swigValues = DefaultLightingType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DefaultLightingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + DefaultLightingType.class + " with value " + swigValue);
    }

    private DefaultLightingType() {
      this.swigValue = SwigNext.next++;
    }

    private DefaultLightingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private DefaultLightingType(DefaultLightingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
