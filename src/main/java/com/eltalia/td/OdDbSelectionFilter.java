/*
 * Wraps a native selection filter behind a long pointer, with the same lifecycle as the other
 * wrappers: delete frees the native object only when this wrapper owns it, and cast and
 * createObject give ownership either to an open MemoryTransaction or to the caller. The accept
 * method forwards a candidate object id to native code and returns its yes-or-no answer, throwing
 * any pending native error first.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Derives directly from OdRxObject, so the upcast pointer goes to that base class.
 */
public class OdDbSelectionFilter extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbSelectionFilter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSelectionFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free keeps repeated calls, including the one from
   * finalize, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending error from the native cast is thrown before any wrapper is made; with a transaction
   * open, the transaction holds the owning wrapper and the caller gets a non-owning one.
   */
  static public OdDbSelectionFilter cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbSelectionFilter_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject(Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, true);
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSelectionFilter_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSelectionFilter_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pRxClass) {
    long cPtr = TD_DbJNI.OdDbSelectionFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(pRxClass), pRxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership split as cast: the new filter is owned by the open transaction if there is one,
   * otherwise by the returned wrapper.
   */
  static public OdDbSelectionFilter createObject() {
    long cPtr = TD_DbJNI.OdDbSelectionFilter_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
      mtr.AddObject(Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, false);
    }
    return Helpers.<OdDbSelectionFilter>odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * A null candidate is sent as address 0; the answer is returned only after the pending-error
   * check passes.
   */
  public boolean accept(OdDbObjectId idCandidate) {
    boolean ret = TD_DbJNI.OdDbSelectionFilter_accept(swigCPtr, this, OdDbObjectId.getCPtr(idCandidate), idCandidate);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return ret;
  }

}
