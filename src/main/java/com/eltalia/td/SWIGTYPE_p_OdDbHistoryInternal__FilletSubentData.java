/*
 * Typed carrier for a native pointer with no operations; the second constructor argument is not
 * stored, and getCPtr maps null to address 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdDbHistoryInternal__FilletSubentData {
  private long swigCPtr;

  protected SWIGTYPE_p_OdDbHistoryInternal__FilletSubentData(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDbHistoryInternal__FilletSubentData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDbHistoryInternal__FilletSubentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
