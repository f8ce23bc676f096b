/*
 * Resolves a native integer to a Java constant and reports each constant's integer. Resolution
 * uses the integer as an index when the numbers line up, otherwise a scan. A static counter feeds
 * numbers to constants declared without one. No constant exists, so resolution always throws
 * IllegalArgumentException.
 */
package com.eltalia.td;

/**
 * How a clone treats a record whose name already exists in the destination.
 * No file names a constant, so none is declared.
 */
public enum DuplicateRecordCloning {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static DuplicateRecordCloning swigToEnum(int swigValue) {
    DuplicateRecordCloning[] swigValues = DuplicateRecordCloning.class.getEnumConstants();
    // The index shortcut is checked first because it needs no loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (DuplicateRecordCloning swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + DuplicateRecordCloning.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private DuplicateRecordCloning() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private DuplicateRecordCloning(int swigValue) {
    this.swigValue = swigValue;
    // Setting the counter to value+1 keeps unnumbered constants after this one ascending from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private DuplicateRecordCloning(DuplicateRecordCloning swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    /**
     * The counter sits in a nested class because an enum constructor cannot read its own static
     * fields.
     */
    private static int next = 0;
  }
}
