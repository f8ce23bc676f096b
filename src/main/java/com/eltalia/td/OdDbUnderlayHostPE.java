/*
 * Java wrapper around a native underlay host object, whose methods forward to TD_DbJNI calls that
 * use the stored native pointer. After most native calls, a pending native error is rethrown as a
 * Java exception before any result is wrapped. When a MemoryTransaction is open, objects returned
 * by cast and createObject are registered with it, so their lifetime is tied to that transaction
 * rather than to the returned wrapper. load passes a database, two path strings and an underlay
 * file to the native side and maps the native status code to OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayHostPE extends com.eltalia.core.OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Native address of the wrapped object; it is zero once delete has run, so later delete calls
   * skip the native release.
   */
  private transient long swigCPtr;

  public OdDbUnderlayHostPE(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer upcast to its own native type, while this class keeps
    // the original pointer for its own JNI calls.
    super(TD_DbJNI.OdDbUnderlayHostPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayHostPE obj) {
    // A null wrapper maps to a zero pointer, so native calls can receive a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag, inherited from the base class, is cleared before the native delete,
        // so a second call (for example from finalize after an explicit delete) cannot free the
        // object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayHostPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbUnderlayHostPE cast(OdRxObject _pObject) {
    long result = TD_DbJNI.OdDbUnderlayHostPE_cast(OdRxObject.getCPtr(_pObject), _pObject);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // With a transaction open, the wrapper built with the flag true goes to the transaction and
      // a second wrapper built with false is returned.
      transaction.AddObject((com.eltalia.td.OdDbUnderlayHostPE)Helpers.odrxCreateObjectInternal(result, true));
      return (com.eltalia.td.OdDbUnderlayHostPE) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (com.eltalia.td.OdDbUnderlayHostPE) Helpers.odrxCreateObjectInternal(result, true);
  }

  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbUnderlayHostPE_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbUnderlayHostPE_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (com.eltalia.core.OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }

  public OdRxObject queryX(OdRxClass _pClass) {
    long result = TD_DbJNI.OdDbUnderlayHostPE_queryX(swigCPtr, this, OdRxClass.getCPtr(_pClass), _pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.    odrxCreateObjectInternal(result, false);
  }

  public static OdDbUnderlayHostPE createObject() {
    long result = TD_DbJNI.OdDbUnderlayHostPE_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((com.eltalia.td.OdDbUnderlayHostPE)Helpers.odrxCreateObjectInternal(result, true));
      return (com.eltalia.td.OdDbUnderlayHostPE) Helpers.odrxCreateObjectInternal(result, false);
    }
    return (com.eltalia.td.OdDbUnderlayHostPE) Helpers.odrxCreateObjectInternal(result, true);
  }

  public OdResult load(OdDbDatabase pDb, String sFullPath, String sUlPath, OdDbUnderlayFile pFile) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayHostPE_load(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, sFullPath, sUlPath, OdDbUnderlayFile.getCPtr(pFile), pFile));
  }

}
