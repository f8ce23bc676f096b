/*
 * Wraps a raw native address in its own Java type so it can be carried between calls without
 * exposing what it points to. It has no ownership flag and no delete, so it never frees anything,
 * and getCPtr maps null to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t {
  private transient long swigCPtr;
  
  /**
   * Only the address is kept; the second argument is ignored.
   */
  protected SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_OdObjectsAllocatorT_OdArrayT_OdGePoint2d_OdMemoryAllocatorT_OdGePoint2d_t_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
