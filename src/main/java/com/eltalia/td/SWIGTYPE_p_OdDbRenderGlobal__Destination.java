/*
 * Opaque pointer holder for the native OdDbRenderGlobal Destination value. It keeps the address
 * without owning it and frees nothing.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdDbRenderGlobal__Destination {
  private long swigCPtr;

  protected SWIGTYPE_p_OdDbRenderGlobal__Destination(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDbRenderGlobal__Destination() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDbRenderGlobal__Destination obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
