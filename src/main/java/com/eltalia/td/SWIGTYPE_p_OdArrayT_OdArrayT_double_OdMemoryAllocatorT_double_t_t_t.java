/*
 * Typed holder for a raw native address with no accessors and no cleanup. getCPtr returns 0 for
 * null, and the no-argument form starts at 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdArrayT_double_OdMemoryAllocatorT_double_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
