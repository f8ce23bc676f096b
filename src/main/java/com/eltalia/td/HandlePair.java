/*
 * Wraps a native pair that holds a handle and a soft pointer id. Every constructor gives this
 * wrapper ownership, with no transaction involved, so delete() or the finalizer frees the pair.
 * The getters return non-owning views of the stored parts, and the setters pass the new values'
 * addresses to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbHandle;

public class HandlePair implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public HandlePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HandlePair obj) {
    // Returns 0 for null, so a missing pair reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free, so repeated calls, including the finalizer's,
   * release the pair only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_HandlePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandlePair() {
    this(TD_DbJNI.new_HandlePair__SWIG_0(), true);
  }
  
  public HandlePair(OdDbHandle h, OdDbSoftPointerId id) {
    // Null arguments are passed as zero addresses through each type's getCPtr.
    this(TD_DbJNI.new_HandlePair__SWIG_1(OdDbHandle.getCPtr(h), h, OdDbSoftPointerId.getCPtr(id), id), true);
  }
  
  public HandlePair(HandlePair other) {
    this(TD_DbJNI.new_HandlePair__SWIG_2(HandlePair.getCPtr(other), other), true);
  }
  
  public void setFirst(OdDbHandle value) {
    TD_DbJNI.HandlePair_first_set(swigCPtr, this, OdDbHandle.getCPtr(value), value);
  }

  public OdDbHandle getFirst() {
    long cPtr = TD_DbJNI.HandlePair_first_get(swigCPtr, this);
    // The view does not own its memory, and a zero address from the native side yields null.
    return (cPtr == 0) ? null : new OdDbHandle(cPtr, false);
  }

  public void setSecond(OdDbSoftPointerId value) {
    TD_DbJNI.HandlePair_second_set(swigCPtr, this, OdDbSoftPointerId.getCPtr(value), value);
  }

  public OdDbSoftPointerId getSecond() {
    long cPtr = TD_DbJNI.HandlePair_second_get(swigCPtr, this);
    // Like getFirst(), this returns a non-owning view, or null for a zero address.
    return (cPtr == 0) ? null : new OdDbSoftPointerId(cPtr, false);
  }

}
