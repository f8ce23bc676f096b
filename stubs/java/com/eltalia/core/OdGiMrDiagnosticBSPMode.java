package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrDiagnosticBSPMode (the core binding can't be had here):
 * which measure of the BSP tree the renderer's diagnostic image shows.
 */
public enum OdGiMrDiagnosticBSPMode {
  /**
   * Empty here, so swigToEnum always throws; the core binding declares constants.
   */
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrDiagnosticBSPMode swigToEnum(int swigValue) {
    OdGiMrDiagnosticBSPMode[] swigValues = OdGiMrDiagnosticBSPMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrDiagnosticBSPMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrDiagnosticBSPMode.class + " with value " + swigValue);
  }

  private OdGiMrDiagnosticBSPMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrDiagnosticBSPMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrDiagnosticBSPMode(OdGiMrDiagnosticBSPMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
