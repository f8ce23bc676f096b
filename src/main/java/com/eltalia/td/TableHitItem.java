package com.eltalia.td;

/**
 * Part of a table that a hit test found; filled into hitTest's output array. No file names a constant, so none is declared.
 */
public enum TableHitItem {
  ;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Turns a number from native code into a constant; one not declared here throws
   * IllegalArgumentException.
   */
  public static TableHitItem swigToEnum(int swigValue) {
    TableHitItem[] swigValues = TableHitItem.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableHitItem swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableHitItem.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableHitItem() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableHitItem(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableHitItem(TableHitItem swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * A nested holder, because an enum constructor cannot reach the enum's own static counter.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
