package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdTimeStamp;

/**
 * Wraps a native database date, a time stamp that database objects keep and file; the base
 * wrapper keeps the upcast pointer.
 */
public class OdDbDate extends OdTimeStamp implements IDeletable {
  private transient long swigCPtr;

  public OdDbDate(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbDate_SWIGUpcast(cPtr), cMemoryOwn);
    // This derived pointer is kept apart from the base's pointer. getCPtr hands it out, and delete
    // frees through it before the base clears its own.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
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
        TD_DbJNI.delete_OdDbDate(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
