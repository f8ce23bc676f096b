/*
 * Wraps the native OLE frame base entity, keeping its own native address alongside the upcast one
 * passed to OdDbFrame and forwarding type queries and creation to TD_DbJNI. With a current
 * MemoryManager transaction, the transaction holds the owning wrapper and the caller gets a
 * non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOleFrame extends OdDbFrame implements IDeletable {
  /**
   * Zero once released; the superclass keeps its own upcast copy.
   */
  private transient long swigCPtr;

  public OdDbOleFrame(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbOleFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbOleFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the address, so repeated calls, including
   * one from finalize, free the native object at most once; OdDbFrame then releases its copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOleFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error is rethrown before wrapping, and an active transaction receives the
   * owning wrapper.
   */
  static public OdDbOleFrame cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbOleFrame_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbOleFrame_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbOleFrame_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long cPtr = TD_DbJNI.OdDbOleFrame_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  static public OdDbOleFrame createObject() {
    long cPtr = TD_DbJNI.OdDbOleFrame_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbOleFrame)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
}
