/*
 * Stores one native address and exposes it only through getCPtr, which returns 0 for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdGiMrDiagnosticGridMode {
  private long swigCPtr;

  protected SWIGTYPE_p_OdGiMrDiagnosticGridMode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdGiMrDiagnosticGridMode() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdGiMrDiagnosticGridMode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
