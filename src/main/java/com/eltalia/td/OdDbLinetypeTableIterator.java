/*
 * Wraps a native linetype table iterator by address and forwards casting, type queries and
 * creation to TD_DbJNI, throwing any pending native error after each call. Creation and cast give
 * the native object to the current MemoryTransaction when one exists, and otherwise to the
 * returned wrapper. All other behaviour is inherited from OdDbSymbolTableIterator.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTableIterator extends OdDbSymbolTableIterator implements IDeletable {
  private transient long swigCPtr;

  /**
   * The superclass gets the upcast address while swigCPtr keeps this class's own address, so each
   * layer releases its own handle.
   */
  public OdDbLinetypeTableIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinetypeTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinetypeTableIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so repeated calls free the iterator
   * only once. super.delete still runs even when swigCPtr was already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * If a native error is pending, nothing is wrapped. Otherwise an active transaction takes the
   * owning wrapper and the caller gets a non-owning one.
   */
  public static OdDbLinetypeTableIterator cast(OdRxObject oRx) {
    long cPtr = TD_DbJNI.OdDbLinetypeTableIterator_cast(OdRxObject.getCPtr(oRx), oRx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * desc, isA and queryX wrap their results with ownership false, so deleting those wrappers frees
   * nothing.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableIterator_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass proto) {
    long cPtr = TD_DbJNI.OdDbLinetypeTableIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(proto), proto);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A newly created iterator follows the same ownership rule as cast. With no transaction, the
   * caller's wrapper must be deleted or finalized to free it.
   */
  public static OdDbLinetypeTableIterator createObject() {
    long cPtr = TD_DbJNI.OdDbLinetypeTableIterator_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbLinetypeTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
