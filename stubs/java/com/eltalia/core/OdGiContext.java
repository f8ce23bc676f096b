/*
 * Gives the drawing context as an OdRxObject proxy with three nested enums. In this stub none of
 * them declares a constant, so each swigToEnum sees an empty array and throws
 * IllegalArgumentException for every value, even 0, whereas the library's enums list their values
 * and map them.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiContext (the core binding can't be had here): the context in
 * which objects are drawn.
 */
public class OdGiContext extends OdRxObject {
  public OdGiContext(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }

  /** The quality of raster images. */
  public enum ImageQuality {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static ImageQuality swigToEnum(int swigValue) {
      ImageQuality[] swigValues = ImageQuality.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ImageQuality swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ImageQuality.class + " with value " + swigValue);
    }

    private ImageQuality() {
      this.swigValue = SwigNext.next++;
    }

    private ImageQuality(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private ImageQuality(ImageQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** What is faded (locked layers, xrefs, references). */
  public enum FadingType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static FadingType swigToEnum(int swigValue) {
      FadingType[] swigValues = FadingType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FadingType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FadingType.class + " with value " + swigValue);
    }

    private FadingType() {
      this.swigValue = SwigNext.next++;
    }

    private FadingType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private FadingType(FadingType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /** The plot style type of a drawing. */
  public enum PStyleType {
    ;

    public final int swigValue() {
      return swigValue;
    }

    public static PStyleType swigToEnum(int swigValue) {
      PStyleType[] swigValues = PStyleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PStyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PStyleType.class + " with value " + swigValue);
    }

    private PStyleType() {
      this.swigValue = SwigNext.next++;
    }

    private PStyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue + 1;
    }

    private PStyleType(PStyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }
}
