package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGe (the core binding can't be had here): holder of the geometry
 * library's enums.
 */
public class OdGe extends CoreProxy {
  public OdGe(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The ways knots are placed along fit points. */
  public enum OdGeKnotParameterization {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Unlike the core binding, this stub has no constants; every value throws.
     */
    public static OdGeKnotParameterization swigToEnum(int swigValue) {
      OdGeKnotParameterization[] swigValues = OdGeKnotParameterization.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdGeKnotParameterization swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdGeKnotParameterization.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdGeKnotParameterization() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdGeKnotParameterization(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
