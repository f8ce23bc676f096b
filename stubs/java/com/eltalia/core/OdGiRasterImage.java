/*
 * Its nested Units lists no constants in this stub, unlike the core binding's, so Units.swigToEnum
 * throws IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiRasterImage (the core binding can't be had here): a raster
 * image.
 */
public class OdGiRasterImage extends OdRxObject {
  public OdGiRasterImage(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The units of an image's resolution. */
  public enum Units {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static Units swigToEnum(int swigValue) {
      Units[] swigValues = Units.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Units swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Units.class + " with value " + swigValue);
    }

    private Units() {
      this.swigValue = SwigNext.next++;
    }

    private Units(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private Units(Units swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
