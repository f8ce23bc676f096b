package com.eltalia.core;

/**
 * Stand-in for the core binding's DictIterType (the core binding can't be had here): the orders a
 * dictionary iterator walks in.
 */
public enum DictIterType {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DictIterType swigToEnum(int swigValue) {
    DictIterType[] swigValues = DictIterType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DictIterType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DictIterType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DictIterType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DictIterType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
