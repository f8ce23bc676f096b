/*
 * Pairs each constant with an int, converts in both directions, and numbers all but the first
 * constant from a shared counter.
 */
package com.eltalia.td;

public enum SectionType {
  /**
   * The explicit 0 sets the counter to 1, so the following constants take 1 through 8 and
   * kPolygon_ST is 8. Each value then equals its ordinal, so every valid lookup hits the fast
   * path.
   */
  kFull_ST(0),
  kHalfFirst_ST,
  kSecondHalf_ST,
  kOffset_ST,
  kAligned_ST,
  kByObject_ST,
  kCircular_ST,
  kRectangular_ST,
  kPolygon_ST;
  
  public final int swigValue() {
    return swigValue;
  }
  
  public static SectionType swigToEnum(int swigValue) {
    SectionType[] swigValues = SectionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (SectionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + SectionType.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private SectionType() {
    this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private SectionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }
  
  @SuppressWarnings("unused")
  private SectionType(SectionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  
  private final int swigValue;
  
  private static class SwigNext {
    private static int next = 0;
  }
}
