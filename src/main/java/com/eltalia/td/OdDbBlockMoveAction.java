/*
 * Wraps a native block move action and routes each call through TD_DbJNI with the stored pointer.
 * After most native calls it rethrows any error that Helpers reports as pending. cast and
 * createObject obtain a native handle and wrap it; when a MemoryTransaction is current, the
 * transaction gets one wrapper and the caller another. Reading and writing the action's fields
 * goes through the dwg and dxf filer methods. delete, called directly or from finalize, frees the
 * native object at most once before the base class releases its own pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockMoveAction extends OdDbBlockAction implements IDeletable {
  /**
   * Pointer to the native object in its own type; set to zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbBlockMoveAction(long cPtr, boolean cMemoryOwn) {
    // OdDbBlockAction is built from the upcast pointer, and this subclass keeps the original cPtr
    // for calls that expect the derived type.
    super(TD_DbJNI.OdDbBlockMoveAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  /** Utility method using for proper cast in swig. */
  public static long getCPtr(OdDbBlockMoveAction obj) {
    // A null wrapper maps to 0, letting callers pass null through to the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag drops to false before delete_OdDbBlockMoveAction runs, and the pointer is
    // zeroed afterwards, so repeated calls, including one from finalize, free nothing again. The
    // method is synchronized so an explicit call and the finalizer cannot both enter it at once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDbBlockMoveAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockMoveAction cast(OdRxObject ptr) {
    long h = TD_DbJNI.OdDbBlockMoveAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    // When a transaction is current, the wrapper made with true goes into it and a second wrapper
    // made with false over the same handle is returned. Otherwise the caller receives the wrapper
    // made with true.
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject(Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, true);
  }

  public static OdRxClass desc() {
    long h = TD_DbJNI.OdDbBlockMoveAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // desc, isA and queryX all wrap their handles with false and never involve a transaction.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxClass isA() {
    long h = TD_DbJNI.OdDbBlockMoveAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long h = TD_DbJNI.OdDbBlockMoveAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(h, false);
  }

  public static OdDbBlockMoveAction createObject() {
    long h = TD_DbJNI.OdDbBlockMoveAction_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject(Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockMoveAction>odrxCreateObjectInternal(h, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The filer is passed as both its native pointer and its Java object; the native status comes
    // back as an OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockMoveAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    // The write counterpart of dwgInFields returns nothing, so the caller receives no status.
    TD_DbJNI.OdDbBlockMoveAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockMoveAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockMoveAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
