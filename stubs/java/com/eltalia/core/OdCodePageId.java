package com.eltalia.core;

/**
 * Stand-in for the core binding's OdCodePageId (the core binding can't be had here): the code pages
 * of a drawing's text.
 */
public enum OdCodePageId {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdCodePageId swigToEnum(int swigValue) {
    OdCodePageId[] swigValues = OdCodePageId.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdCodePageId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdCodePageId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdCodePageId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdCodePageId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
