/*
 * Holds a native object through a raw pointer and frees it through TD_DbJNI only when delete or
 * finalize runs while swigCMemOwn is set. delete is synchronized and always zeroes the pointer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

public class SavePeWriteEnabler implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public SavePeWriteEnabler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(SavePeWriteEnabler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_SavePeWriteEnabler(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates the native object for pObj's address, passed as 0 when pObj is null, and takes
   * ownership of the result.
   */
  public SavePeWriteEnabler(OdRxObject pObj) {
    this(TD_DbJNI.new_SavePeWriteEnabler(OdRxObject.getCPtr(pObj), pObj), true);
  }
  
}
