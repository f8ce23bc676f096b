/*
 * Holds a native array's address with no base wrapper, so it keeps its own ownership flag. delete
 * frees the array only while owned, and finalize calls delete.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Java handle to a native array of OdDbEvalExpr pointers.
 */
public class OdDbEvalExprPtrArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbEvalExprPtrArray(long cPtr, boolean cMemoryOwn) {
    // A false flag makes this wrapper a view that never frees the array.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalExprPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before freeing, so a second call frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalExprPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
