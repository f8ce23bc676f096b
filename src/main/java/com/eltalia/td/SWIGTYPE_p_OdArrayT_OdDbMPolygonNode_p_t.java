/*
 * Keeps a raw native address under a distinct type; nothing here frees it, and getCPtr maps null
 * to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdDbMPolygonNode_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
