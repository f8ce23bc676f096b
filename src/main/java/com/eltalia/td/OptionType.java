/*
 * Lists nine render option kinds numbered 0 to 8 in order, with kRndOptAmount last at 8.
 * swigToEnum maps a native value back to its constant and throws IllegalArgumentException for any
 * value without one.
 */
package com.eltalia.td;

public enum OptionType {
  kRndPref,
  kRndFullOpt,
  kRndQuickOpt,
  kRndScanlOpt,
  kRndRaytrOpt,
  kRndRFileOpt,
  kRndFogOpt,
  kRndBGOpt,
  kRndOptAmount;

  public final int swigValue() {
    return swigValue;
  }

  public static OptionType swigToEnum(int swigValue) {
    OptionType[] swigValues = OptionType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OptionType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OptionType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OptionType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OptionType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OptionType(OptionType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Enum constructors may not read the enum's own non-constant static fields, so the running
   * counter they share lives in this nested class.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
