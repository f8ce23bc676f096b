/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrDiagnosticPhotonMode (the core binding can't be had here):
 * which photon measure the renderer's diagnostic image shows.
 */
public enum OdGiMrDiagnosticPhotonMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrDiagnosticPhotonMode swigToEnum(int swigValue) {
    OdGiMrDiagnosticPhotonMode[] swigValues = OdGiMrDiagnosticPhotonMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrDiagnosticPhotonMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrDiagnosticPhotonMode.class + " with value " + swigValue);
  }

  private OdGiMrDiagnosticPhotonMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrDiagnosticPhotonMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrDiagnosticPhotonMode(OdGiMrDiagnosticPhotonMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
