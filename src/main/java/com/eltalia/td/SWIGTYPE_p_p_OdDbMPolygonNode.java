/*
 * Typed wrapper for a raw native address with no cleanup; getCPtr maps null to 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_p_OdDbMPolygonNode {
  private transient long swigCPtr;
  
  protected SWIGTYPE_p_p_OdDbMPolygonNode(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_p_OdDbMPolygonNode() {
    swigCPtr = 0;
  }
  
  protected static long getCPtr(SWIGTYPE_p_p_OdDbMPolygonNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
