/*
 * Entity color proxy that in this stub has only its constructor and no color members.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdCmEntityColor (the core binding can't be had here): the color
 * of an entity.
 */
public class OdCmEntityColor extends CoreProxy {
  public OdCmEntityColor(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The ways a color is given. */
  public enum Items_ColorMethod {
    /**
     * Declares no constants in this stub, so swigToEnum throws for every value, unlike the core
     * binding's enum.
     */
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Items_ColorMethod swigToEnum(int swigValue) {
      Items_ColorMethod[] swigValues = Items_ColorMethod.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Items_ColorMethod swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Items_ColorMethod.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Items_ColorMethod() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Items_ColorMethod(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
