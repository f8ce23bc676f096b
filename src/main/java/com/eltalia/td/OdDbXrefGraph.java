package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Wraps a native graph of a host drawing and its external references; the base wrapper keeps
 * the upcast pointer.
 */
public class OdDbXrefGraph extends OdDbGraph implements IDeletable {
  /**
   * Transient, so serialization never carries a native address; zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbXrefGraph(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbXrefGraph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Frees an owned graph that nobody deleted. It may run on the finalizer thread, which is why
    // delete is synchronized.
    delete();
  }

  /**
   * Frees the native object only while owned; the flag is cleared first, so a second call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrefGraph(swigCPtr);
      }
      // Reset even when not owned, so getCPtr gives 0 afterwards.
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
