/*
 * Maps nine sub-command constants to the integers 0 to 8 used by native calls, numbered in
 * declaration order by the counter in SwigNext. swigToEnum converts back by first trying the value
 * as an array index and scanning only when that guess misses.
 */
package com.eltalia.td;

public enum OdXrefSubCommand {
  kXrefAttach,
  kXrefBind,
  kXrefDetach,
  kXrefOverlay,
  kXrefPath,
  kXrefReload,
  kXrefResolve,
  kXrefUnload,
  kXrefXBind;

  public final int swigValue() {
    return swigValue;
  }

  public static OdXrefSubCommand swigToEnum(int swigValue) {
    OdXrefSubCommand[] swigValues = OdXrefSubCommand.class.getEnumConstants();
    // Fast path: swigToEnum(3) finds kXrefOverlay at index 3 holding 3. A value such as 9 fails
    // the bound, the scan finds nothing, and the exception follows.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdXrefSubCommand swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdXrefSubCommand.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private OdXrefSubCommand() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private OdXrefSubCommand(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private OdXrefSubCommand(OdXrefSubCommand swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
