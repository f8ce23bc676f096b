/*
 * Maps the native codes 0 and 1 to two layer kinds, with swigValue() and swigToEnum() converting
 * in each direction.
 */
package com.eltalia.td;

public enum LayerAdskType {
  kLayerSystemLights(0),
  kLayerConstraints(1);

  public final int swigValue() {
    return swigValue;
  }

  public static LayerAdskType swigToEnum(int swigValue) {
    LayerAdskType[] swigValues = LayerAdskType.class.getEnumConstants();
    // Example: 0 reads swigValues[0], kLayerSystemLights, with code 0. Negative values and values
    // of 2 or more skip this check, fall through the scan and throw.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LayerAdskType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LayerAdskType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LayerAdskType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LayerAdskType(int swigValue) {
    this.swigValue = swigValue;
    // Each constant declares its code, so this is the constructor that runs, and the counter ends
    // at 2.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LayerAdskType(LayerAdskType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
