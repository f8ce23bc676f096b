/*
 * Maps each loft-normals option to an integer code and back. swigValue() returns the code stored
 * when the constant was built, and swigToEnum turns a code into its constant. Every code here
 * equals the constant's ordinal, so codes 0 to 6 are found by direct index.
 */
package com.eltalia.td;

public enum LoftNormalsType {
  kLoftRuled(0),
  kLoftSmooth(1),
  kLoftFirstNormal(2),
  kLoftLastNormal(3),
  kLoftEndsNormal(4),
  kLoftAllNormal(5),
  kLoftUseDraftAngles(6);

  public final int swigValue() {
    return swigValue;
  }

  public static LoftNormalsType swigToEnum(int swigValue) {
    LoftNormalsType[] swigValues = LoftNormalsType.class.getEnumConstants();
    // The direct index works only when the code matches the ordinal. Negative or too-large values
    // fall through to the scan, and a value such as 7 matches nothing and throws at the end.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LoftNormalsType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LoftNormalsType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LoftNormalsType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LoftNormalsType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LoftNormalsType(LoftNormalsType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
