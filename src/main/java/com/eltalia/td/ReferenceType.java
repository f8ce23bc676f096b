/*
 * Maps four constants to native codes 0 through 3 in declaration order and back; each code equals
 * its constant's position, so swigToEnum resolves every valid code by direct indexing and throws
 * IllegalArgumentException otherwise.
 */
package com.eltalia.td;

public enum ReferenceType {
  kSoftPointerRef,
  kHardPointerRef,
  kSoftOwnershipRef,
  kHardOwnershipRef;

  public final int swigValue() {
    return swigValue;
  }

  public static ReferenceType swigToEnum(int swigValue) {
    ReferenceType[] swigValues = ReferenceType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ReferenceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ReferenceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ReferenceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ReferenceType(int swigValue) {
    this.swigValue = swigValue;
    // Resets the shared counter to one past the explicit code, so later no-argument constants
    // continue numbering from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ReferenceType(ReferenceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
