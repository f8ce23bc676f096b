/*
 * Handle to a native rectangle that it owns or borrows, per the constructor flag. delete frees
 * only an owned one.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native rectangle of four 3D corner points, the position of an OLE frame.
 */
public class OdRectangle3d implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdRectangle3d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null and for a deleted handle, since delete zeroes swigCPtr.
   */
  public static long getCPtr(OdRectangle3d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdRectangle3d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
