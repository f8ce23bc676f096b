package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbSubentId;

/**
 * Java handle to a native array of OdDbSubentId, a class of its own beside OdDbSubentIdArray.
 */
public class OdDbSubentIdArraySt implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbSubentIdArraySt(long cPtr, boolean cMemoryOwn) {
    // Ownership is fixed at construction. When it is false, delete only forgets the address and
    // never frees.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubentIdArraySt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is zeroed whether or not it was owned, so later calls and finalize return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentIdArraySt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
