package com.eltalia.core;

/**
 * Stand-in for the core binding's UserNameFormat (the core binding can't be had here): the form of
 * the user name that host app services give.
 */
public enum UserNameFormat {
  /**
   * Empty here, unlike the binding: swigToEnum throws for every value.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static UserNameFormat swigToEnum(int swigValue) {
    UserNameFormat[] swigValues = UserNameFormat.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UserNameFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UserNameFormat.class + " with value " + swigValue);
  }

  private UserNameFormat() {
    this.swigValue = SwigNext.next++;
  }

  private UserNameFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private UserNameFormat(UserNameFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
