/*
 * Pairs each constant with a fixed int, including -1 for kUnknown, and converts in both directions
 * through swigValue and swigToEnum.
 */
package com.eltalia.td;

public enum SaveType {
  kDwg(0),
  kDxf(1),
  kDxb(2),
  kUnknown(-1);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * swigToEnum(1) finds kDxf at index 1 directly. For -1, the fast path fails its range check and
   * the scan returns kUnknown. Any unlisted int throws IllegalArgumentException.
   */
  public static SaveType swigToEnum(int swigValue) {
    SaveType[] swigValues = SaveType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SaveType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SaveType.class + " with value " + swigValue);
  }
  
  /**
   * Never used here, since every constant gives its value explicitly.
   */
  @SuppressWarnings("unused")
  private SaveType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private SaveType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private SaveType(SaveType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
