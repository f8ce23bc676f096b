/*
 * Keeps a native address as a typed handle; no method here calls through it, and getCPtr returns 0
 * for null.
 */
package com.eltalia.td;

public class SWIGTYPE_p_f_p_OdDbGripData__p_OdChar {
  private long swigCPtr;

  protected SWIGTYPE_p_f_p_OdDbGripData__p_OdChar(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_OdDbGripData__p_OdChar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_OdDbGripData__p_OdChar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
