/*
 * Maps native integers to Java constants and back; lookup tries a direct index, then a scan.
 * Constructors assign numbers, explicit or counted, through a static counter. No constant is
 * declared, so every call to swigToEnum ends in the exception.
 */
package com.eltalia.td;

/**
 * Context of a deep clone operation, kept by an id mapping.
 * No file names a constant, so none is declared.
 */
public enum DeepCloneType {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DeepCloneType swigToEnum(int swigValue) {
    DeepCloneType[] swigValues = DeepCloneType.class.getEnumConstants();
    // A direct hit needs the constant at that index to carry the same number.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DeepCloneType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DeepCloneType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DeepCloneType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DeepCloneType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DeepCloneType(DeepCloneType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    // A constant copying another takes its number, and the counter continues after it.
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
