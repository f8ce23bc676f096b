/*
 * Links each constant to an integer code, read by swigValue and resolved back by swigToEnum; the
 * constructors assign codes from a shared counter.
 */
package com.eltalia.td;

/**
 * What a table iterator steps over. No file names a constant, so none is declared.
 */
public enum TableIteratorOption {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static TableIteratorOption swigToEnum(int swigValue) {
    TableIteratorOption[] swigValues = TableIteratorOption.class.getEnumConstants();
    // Checks the slot at the code's index before scanning all constants; as none are declared,
    // each call ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (TableIteratorOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + TableIteratorOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private TableIteratorOption() {
    // Takes the counter's current value, then increments it, so constants without explicit codes
    // are numbered 0, 1, 2 in order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private TableIteratorOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private TableIteratorOption(TableIteratorOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
