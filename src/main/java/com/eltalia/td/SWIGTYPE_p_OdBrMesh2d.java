/*
 * Opaque native pointer holder with no behavior; a null reference or the no-argument constructor
 * gives address 0.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdBrMesh2d {
  private long swigCPtr;

  protected SWIGTYPE_p_OdBrMesh2d(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdBrMesh2d() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdBrMesh2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
