/*
 * Keeps an integer code per constant for the native side, with swigToEnum mapping a code back and
 * constructors drawing codes from a counter.
 */
package com.eltalia.td;

/**
 * Texture sampling of the scanline renderer options. No file names a constant, so none is declared.
 */
public enum TextureMapSampling {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TextureMapSampling swigToEnum(int swigValue) {
    TextureMapSampling[] swigValues = TextureMapSampling.class.getEnumConstants();
    // When a constant sits at the index equal to its code it is returned at once; otherwise all
    // are scanned, and with none declared every call throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TextureMapSampling swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TextureMapSampling.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TextureMapSampling() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TextureMapSampling(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TextureMapSampling(TextureMapSampling swigEnum) {
    // Copying a constant's code advances the counter past it, e.g. copying 3 makes the next
    // default 4.
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
