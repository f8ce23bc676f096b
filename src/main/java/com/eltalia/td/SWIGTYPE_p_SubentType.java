/*
 * Opaque holder for a native address; nothing frees it, and getCPtr maps null to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_SubentType {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_SubentType(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_SubentType() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_SubentType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
