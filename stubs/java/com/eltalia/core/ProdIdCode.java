package com.eltalia.core;

/**
 * Stand-in for the core binding's ProdIdCode (the core binding can't be had here): the product
 * variant that host app services report.
 */
public enum ProdIdCode {
  /**
   * Empty here, unlike the binding: swigToEnum throws for every value.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static ProdIdCode swigToEnum(int swigValue) {
    ProdIdCode[] swigValues = ProdIdCode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ProdIdCode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ProdIdCode.class + " with value " + swigValue);
  }

  private ProdIdCode() {
    this.swigValue = SwigNext.next++;
  }

  private ProdIdCode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private ProdIdCode(ProdIdCode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
