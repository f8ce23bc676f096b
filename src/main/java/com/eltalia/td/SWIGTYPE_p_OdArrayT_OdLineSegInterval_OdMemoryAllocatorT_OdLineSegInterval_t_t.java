/*
 * Typed wrapper around a raw native address. It has no ownership or delete, the second constructor
 * argument is unused, and getCPtr maps null to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdLineSegInterval_OdMemoryAllocatorT_OdLineSegInterval_t_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdArrayT_OdLineSegInterval_OdMemoryAllocatorT_OdLineSegInterval_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdArrayT_OdLineSegInterval_OdMemoryAllocatorT_OdLineSegInterval_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdLineSegInterval_OdMemoryAllocatorT_OdLineSegInterval_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
