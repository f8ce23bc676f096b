/*
 * Lists no constants in this stub, unlike the core binding's enum, so swigToEnum throws
 * IllegalArgumentException for any value.
 */
package com.eltalia.core;

/**
 * Stand-in for the core binding's OdGiMrExportMIMode (the core binding can't be had here): how a
 * render writes out its scene description file.
 */
public enum OdGiMrExportMIMode {
  ;

  public final int swigValue() {
    return swigValue;
  }

  public static OdGiMrExportMIMode swigToEnum(int swigValue) {
    OdGiMrExportMIMode[] swigValues = OdGiMrExportMIMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (OdGiMrExportMIMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + OdGiMrExportMIMode.class + " with value " + swigValue);
  }

  private OdGiMrExportMIMode() {
    this.swigValue = SwigNext.next++;
  }

  private OdGiMrExportMIMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  private OdGiMrExportMIMode(OdGiMrExportMIMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
