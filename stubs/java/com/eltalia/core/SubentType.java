package com.eltalia.core;

/**
 * Stand-in for the core binding's SubentType (the core binding can't be had here): the kinds of
 * subentity that a subentity path names.
 */
public enum SubentType {
  /**
   * Empty here, unlike the binding: swigToEnum throws for every value.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static SubentType swigToEnum(int swigValue) {
    SubentType[] swigValues = SubentType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SubentType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SubentType.class + " with value " + swigValue);
  }

  private SubentType() {
    this.swigValue = SwigNext.next++;
  }

  private SubentType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private SubentType(SubentType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
