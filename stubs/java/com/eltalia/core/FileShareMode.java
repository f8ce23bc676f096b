package com.eltalia.core;

/**
 * Stand-in for the core binding's FileShareMode (the core binding can't be had here): the sharing
 * modes a drawing file is opened with.
 */
public enum FileShareMode {
  /**
   * No constants, unlike the core binding's; swigToEnum always throws.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static FileShareMode swigToEnum(int swigValue) {
    FileShareMode[] swigValues = FileShareMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (FileShareMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + FileShareMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private FileShareMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private FileShareMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
