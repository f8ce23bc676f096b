/*
 * Carries a raw native address under its own type without ownership or cleanup; getCPtr returns 0
 * for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdGiMrDiagnosticGridMode_ {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdGiMrDiagnosticGridMode_(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdGiMrDiagnosticGridMode_() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdGiMrDiagnosticGridMode_ obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
