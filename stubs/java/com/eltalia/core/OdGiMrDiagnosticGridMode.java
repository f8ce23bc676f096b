/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrDiagnosticGridMode (the core binding can't be had here):
 * the coordinate space of the renderer's diagnostic grid.
 */
public enum OdGiMrDiagnosticGridMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrDiagnosticGridMode swigToEnum(int swigValue) {
    OdGiMrDiagnosticGridMode[] swigValues = OdGiMrDiagnosticGridMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrDiagnosticGridMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrDiagnosticGridMode.class + " with value " + swigValue);
  }

  private OdGiMrDiagnosticGridMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrDiagnosticGridMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrDiagnosticGridMode(OdGiMrDiagnosticGridMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
