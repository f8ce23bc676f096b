/*
 * Maps object snap modes to native integer codes that start at 1 and count up, so kOsModeStart is
 * 13.
 */
package com.eltalia.td;

public enum OsnapMode {
  kOsModeEnd(1),
  kOsModeMid,
  kOsModeCen,
  kOsModeNode,
  kOsModeQuad,
  kOsModeIntersec,
  kOsModeIns,
  kOsModePerp,
  kOsModeTan,
  kOsModeNear,
  kOsModeApint,
  kOsModePar,
  kOsModeStart;

  public final int swigValue() {
    return swigValue;
  }

  public static OsnapMode swigToEnum(int swigValue) {
    // The index fast path never matches here because codes start at 1: for 2, index 2 holds
    // kOsModeCen with code 3, so the loop below finds kOsModeMid.
    OsnapMode[] swigValues = OsnapMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OsnapMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OsnapMode.class + " with value " + swigValue);}

  private OsnapMode() {
    this.swigValue = SwigNext.next++;
  }

  private OsnapMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private OsnapMode(OsnapMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
