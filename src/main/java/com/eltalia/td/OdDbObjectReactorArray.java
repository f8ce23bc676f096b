/*
 * Holds the native reactor array's address and its own ownership flag, having no base wrapper.
 * Only an owning wrapper frees the array, through delete, which finalize also calls.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Java handle to a native array of OdDbObjectReactor pointers.
 */
public class OdDbObjectReactorArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbObjectReactorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbObjectReactorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After the first call the pointer is zero, so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectReactorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
