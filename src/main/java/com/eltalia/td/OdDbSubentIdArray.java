/*
 * Holds the native subentity id array's address with its own ownership flag. delete frees the
 * array only when this wrapper owns it; finalize calls delete so an owned array is freed on
 * collection.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbSubentId;

/**
 * Java handle to a native array of OdDbSubentId.
 */
public class OdDbSubentIdArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbSubentIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubentIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag first makes a repeated delete free nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentIdArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
