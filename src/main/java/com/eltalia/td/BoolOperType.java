/*
 * Names the unite, intersect and subtract operations as 0, 1 and 2, the integers exchanged with
 * native code.
 */
package com.eltalia.td;

public enum BoolOperType {
  kBoolUnite,
  kBoolIntersect,
  kBoolSubtract;

  public final int swigValue() {
    return swigValue;
  }

  public static BoolOperType swigToEnum(int swigValue) {
    BoolOperType[] swigValues = BoolOperType.class.getEnumConstants();
    // Values 0 to 2 resolve by index; any other value falls through the scan to the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (BoolOperType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + BoolOperType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private BoolOperType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private BoolOperType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private BoolOperType(BoolOperType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields; the holder is initialized on first use, starting at 0.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
