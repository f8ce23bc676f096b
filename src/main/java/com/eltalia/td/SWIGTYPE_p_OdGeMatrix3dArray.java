/*
 * Typed holder for a raw native address that is never freed here; getCPtr maps null to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdGeMatrix3dArray {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdGeMatrix3dArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdGeMatrix3dArray() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdGeMatrix3dArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
