package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiFilterType (the core binding can't be had here): the filter
 * that rebuilds an image from its samples in a render.
 */
public enum OdGiFilterType {
  /**
   * Empty here, so swigToEnum always throws; the core binding declares constants.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiFilterType swigToEnum(int swigValue) {
    OdGiFilterType[] swigValues = OdGiFilterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiFilterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiFilterType.class + " with value " + swigValue);
  }

  private OdGiFilterType() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiFilterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiFilterType(OdGiFilterType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
