package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrTileOrder (the core binding can't be had here): the order
 * in which a render draws its tiles.
 */
public enum OdGiMrTileOrder {
  /**
   * Empty here, unlike the binding: swigToEnum throws for every value.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrTileOrder swigToEnum(int swigValue) {
    OdGiMrTileOrder[] swigValues = OdGiMrTileOrder.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrTileOrder swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrTileOrder.class + " with value " + swigValue);
  }

  private OdGiMrTileOrder() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrTileOrder(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrTileOrder(OdGiMrTileOrder swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
