/*
 * Typed handle that holds only a native address; the boolean constructor flag is ignored, and
 * getCPtr yields 0 for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdArrayT_OdArrayT_OdGeNurbCurve3d_p_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_OdArrayT_OdArrayT_OdGeNurbCurve3d_p_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdArrayT_OdArrayT_OdGeNurbCurve3d_p_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdArrayT_OdArrayT_OdGeNurbCurve3d_p_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
