/*
 * Holds a raw native address as a distinct Java type, with no access to the contents and no
 * cleanup. The second constructor argument is ignored, and getCPtr turns null into 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
