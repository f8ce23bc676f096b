/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrDiagnosticMode (the core binding can't be had here): the
 * kind of diagnostic image the renderer makes.
 */
public enum OdGiMrDiagnosticMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrDiagnosticMode swigToEnum(int swigValue) {
    OdGiMrDiagnosticMode[] swigValues = OdGiMrDiagnosticMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrDiagnosticMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrDiagnosticMode.class + " with value " + swigValue);
  }

  private OdGiMrDiagnosticMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrDiagnosticMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrDiagnosticMode(OdGiMrDiagnosticMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
