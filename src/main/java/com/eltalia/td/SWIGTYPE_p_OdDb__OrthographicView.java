/*
 * Holds a native address as an opaque long with no operations; code elsewhere in the package reads
 * it back through getCPtr.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdDb__OrthographicView {
  private long swigCPtr;

  protected SWIGTYPE_p_OdDb__OrthographicView(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdDb__OrthographicView() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdDb__OrthographicView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
