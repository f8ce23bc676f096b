/*
 * Keeps a native address as an opaque long that other classes of the package obtain through
 * getCPtr.
 */
package com.eltalia.td;

public class SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t {
  private long swigCPtr;

  /**
   * The boolean argument is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_OdSmartPtrT_OdStreamBuf_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
