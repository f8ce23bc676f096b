package com.eltalia.core;

/**
 * Stand-in for the core binding's OdDbVisualSelection (the core binding can't be had here): visual
 * selection, holder of its mode.
 */
public class OdDbVisualSelection extends CoreProxy {
  public OdDbVisualSelection(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The modes of a visual selection. */
  public enum Mode {
    ;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Unlike the core binding, this stub has no constants; every value throws.
     */
    public static Mode swigToEnum(int swigValue) {
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
