/*
 * Proxies a graphics system light; LightType and LightAttenuation declare no constants, so each
 * swigToEnum throws IllegalArgumentException for every value, where the core binding's enums
 * return their defined constants.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGsLight (the core binding can't be had here): a light of the
 * graphics system.
 */
public class OdGsLight extends OdRxObject {
  public OdGsLight(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The kind of a light. */
  public enum LightType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LightType swigToEnum(int swigValue) {
      LightType[] swigValues = LightType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LightType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LightType.class + " with value " + swigValue);
    }

    private LightType() {
      this.swigValue = SwigNext.next++;
    }

    private LightType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private LightType(LightType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** How a light's intensity falls off. */
  public enum LightAttenuation {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static LightAttenuation swigToEnum(int swigValue) {
      LightAttenuation[] swigValues = LightAttenuation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (LightAttenuation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + LightAttenuation.class + " with value " + swigValue);
    }

    private LightAttenuation() {
      this.swigValue = SwigNext.next++;
    }

    private LightAttenuation(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private LightAttenuation(LightAttenuation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
