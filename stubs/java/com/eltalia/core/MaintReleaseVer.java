package com.eltalia.core;

/**
 * Stand-in for the core binding's MaintReleaseVer (the core binding can't be had here): the
 * maintenance releases within a file format version.
 */
public enum MaintReleaseVer {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MaintReleaseVer swigToEnum(int swigValue) {
    MaintReleaseVer[] swigValues = MaintReleaseVer.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MaintReleaseVer swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MaintReleaseVer.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MaintReleaseVer() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MaintReleaseVer(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
