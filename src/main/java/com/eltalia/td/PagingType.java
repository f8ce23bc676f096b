/*
 * Defines three bit values, 1, 2 and 4, each passed to native calls as the single integer from
 * swigValue().
 */
package com.eltalia.td;

public enum PagingType {
  kUnload(0x1),
  kPage(0x2),
  kDoNotEnqueuePagingOnClose(0x4);

  public final int swigValue() {
    return swigValue;
  }

  public static PagingType swigToEnum(int swigValue) {
    PagingType[] swigValues = PagingType.class.getEnumConstants();
    // The values are not their indices, so the guess rarely holds. For 2, index 2 holds
    // kDoNotEnqueuePagingOnClose with 4, and the scan returns kPage; a combined value such as 3
    // matches no constant and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (PagingType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + PagingType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private PagingType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private PagingType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private PagingType(PagingType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
