/*
 * Opaque holder for a native address: it stores the number, frees nothing, and getCPtr yields 0
 * for a null holder.
 */
package com.eltalia.td;

public class SWIGTYPE_p_p_OdGiFaceData {
  private long swigCPtr;

  protected SWIGTYPE_p_p_OdGiFaceData(long cPtr, boolean _ignored) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_OdGiFaceData() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_OdGiFaceData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
