/*
 * Wraps the native error object for a duplicate record name on top of the core OdError wrapper,
 * which receives the upcast pointer.
 */
package com.eltalia.td;

import com.eltalia.core.OdError;

/**
 * Native error raised when a record name already exists in a table or dictionary.
 */
public class OdError_DuplicateRecordName extends OdError {
  private transient long swigCPtr;

  public OdError_DuplicateRecordName(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdError_DuplicateRecordName_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdError_DuplicateRecordName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Once the object is freed, or if it was never owned, the pointer is zeroed. getCPtr then
   * returns 0, and a repeated delete only passes through to the base.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdError_DuplicateRecordName(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
