/*
 * Translates between native integers and Java constants: lookup indexes first, then scans, and
 * constructors number constants explicitly or from a counter. With no constants declared, lookups
 * always throw.
 */
package com.eltalia.td;

/**
 * Attribute of a render material that can be in use or not.
 * No file names a constant, so none is declared.
 */
public enum MaterialAttrib {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static MaterialAttrib swigToEnum(int swigValue) {
    MaterialAttrib[] swigValues = MaterialAttrib.class.getEnumConstants();
    // Values 0, 1 and 2 in declaration order resolve here without the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MaterialAttrib swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MaterialAttrib.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MaterialAttrib() {
    // Counted numbering starts at 0 because the counter starts there.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MaterialAttrib(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MaterialAttrib(MaterialAttrib swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter is shared by all constructors, so explicit and counted numbers interleave.
     */
    private static int next = 0;
  }
}
