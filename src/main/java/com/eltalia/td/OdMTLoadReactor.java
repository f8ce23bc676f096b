/*
 * Holds a native load reactor pointer plus its own ownership flag. The finalizer backs up an
 * explicit delete.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native reactor of a multi-threaded object load, passed to TD_Db.loadObjects.
 */
public class OdMTLoadReactor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdMTLoadReactor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdMTLoadReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native call, so a second delete, even from the finalizer, skips
   * delete_OdMTLoadReactor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdMTLoadReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
