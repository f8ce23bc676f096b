package com.eltalia.td;

/**
 * Pairs two constants with explicit values 1 and 2 and converts between constants and ints.
 */
public enum SelectType {
  kWindow(1),
  kCrossing(2);
  
  public final int swigValue() {
    return swigValue;
  }
  
  /**
   * Values here are offset from ordinals. For 1, index 1 holds kCrossing with value 2, so the scan
   * returns kWindow. For 2, the length check fails and the scan returns kCrossing. For 0, both
   * paths fail and the method throws.
   */
  public static SelectType swigToEnum(int swigValue) {
    SelectType[] swigValues = SelectType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SelectType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SelectType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private SelectType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private SelectType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private SelectType(SelectType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
