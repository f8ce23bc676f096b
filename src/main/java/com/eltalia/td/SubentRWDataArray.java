/*
 * Holds the address of a native array and frees it through delete_SubentRWDataArray only if this
 * handle owns it, either on an explicit delete or at finalization.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Java handle to a native array of SubentRWData.
 */
public class SubentRWDataArray implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when this handle must free the native array; delete resets it before freeing, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public SubentRWDataArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubentRWDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_SubentRWDataArray(swigCPtr);
      }
      // The address is zeroed even when not owned, so later calls see an empty handle.
      swigCPtr = 0;
    }
  }
}
