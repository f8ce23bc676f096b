/*
 * Pairs each merge-cell-style option with an integer code. Past zero the codes are powers of two,
 * so from index 3 on they no longer equal the ordinals and swigToEnum must scan.
 */
package com.eltalia.td;

public enum MergeCellStyleOption {
  kMergeCellStyleNone(0),
  kMergeCellStyleCopyDuplicates(1),
  kMergeCellStyleOverwriteDuplicates(2),
  kMergeCellStyleConvertDuplicatesToOverrides(4),
  kMergeCellStyleIgnoreNewStyles(8);

  public final int swigValue() {
    return swigValue;
  }

  public static MergeCellStyleOption swigToEnum(int swigValue) {
    MergeCellStyleOption[] swigValues = MergeCellStyleOption.class.getEnumConstants();
    // For 4, index 4 holds kMergeCellStyleIgnoreNewStyles with code 8, so the check fails and the
    // scan returns kMergeCellStyleConvertDuplicatesToOverrides. For 8, the value is past length 5,
    // so it also scans. For 3, no constant matches and the method throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MergeCellStyleOption swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MergeCellStyleOption.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MergeCellStyleOption() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MergeCellStyleOption(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MergeCellStyleOption(MergeCellStyleOption swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because Java forbids an enum constructor from reading or
   * writing the enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
