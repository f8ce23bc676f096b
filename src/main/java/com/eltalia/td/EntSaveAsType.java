/*
 * Lists save-as choices. Only kNoSave gives its code; the others take their codes from a running
 * counter. swigValue() and swigToEnum convert between constants and codes.
 */
package com.eltalia.td;

public enum EntSaveAsType {
  kNoSave(0),
  /**
   * kNoSave(0) leaves SwigNext.next at 1, so the no-argument constructor gives this constant 1,
   * kSaveAsR13 2 and kSaveAsR14 3.
   */
  kSaveAsR12,
  kSaveAsR13,
  kSaveAsR14;

  public final int swigValue() {
    return swigValue;
  }

  public static EntSaveAsType swigToEnum(int swigValue) {
    EntSaveAsType[] swigValues = EntSaveAsType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (EntSaveAsType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + EntSaveAsType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private EntSaveAsType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private EntSaveAsType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private EntSaveAsType(EntSaveAsType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
