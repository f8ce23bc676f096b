/*
 * Names two cell options, 0 for none and 1 for inheriting cell format, and converts between them
 * and integers.
 */
package com.eltalia.td;

public enum CellOption {
  kCellOptionNone(0x0),
  kInheritCellFormat(0x1);

  public final int swigValue() {
    return swigValue;
  }

  public static CellOption swigToEnum(int swigValue) {
    CellOption[] swigValues = CellOption.class.getEnumConstants();
    // Both values equal their ordinals, so valid input returns by index; any other value scans
    // without a match and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (CellOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + CellOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private CellOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private CellOption(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value also resets the shared counter to one past it, so a later constant without
    // an argument would continue from there.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private CellOption(CellOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
