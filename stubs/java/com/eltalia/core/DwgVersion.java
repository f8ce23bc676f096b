package com.eltalia.core;

/**
 * Stand-in for the core binding's DwgVersion (the core binding can't be had here): the file format
 * versions of a drawing.
 */
public enum DwgVersion {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DwgVersion swigToEnum(int swigValue) {
    DwgVersion[] swigValues = DwgVersion.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DwgVersion swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DwgVersion.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DwgVersion() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DwgVersion(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
