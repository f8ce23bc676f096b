/*
 * Ties each material kind to an integer code. swigValue() gives the code, and swigToEnum turns a
 * code back into its constant, throwing IllegalArgumentException when no constant has that code.
 */
package com.eltalia.td;

public enum MaterialType {
  kStandard(0),
  kGranite(1),
  kMarble(2),
  kWood(3);

  public final int swigValue() {
    return swigValue;
  }

  public static MaterialType swigToEnum(int swigValue) {
    MaterialType[] swigValues = MaterialType.class.getEnumConstants();
    // Codes 0 to 3 match the ordinals, so they return straight from the array. A code of 4 or -1
    // fails the bounds check, finds nothing in the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MaterialType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MaterialType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MaterialType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MaterialType(int swigValue) {
    // Leaves SwigNext.next one past this code, so after kWood(3) it holds 4.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MaterialType(MaterialType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
