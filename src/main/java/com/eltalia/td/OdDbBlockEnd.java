/*
 * Wraps a native block-end entity and forwards every call to TD_DbJNI with its pointer. cast and
 * createObject first check for a pending native error. They then either register an owning wrapper
 * with the current MemoryTransaction and return a non-owning one, or return an owning wrapper when
 * no transaction is open. DXF reading and writing come in a plain and an R12 form, each with its
 * own native entry point.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Wraps the native end-of-block marker entity.
 *
 * Corresponding C++ library: TD_Db
 */
public class OdDbBlockEnd extends OdDbEntity implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlockEnd(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast pointer, while the unconverted one is kept here for
    // OdDbBlockEnd's own native calls.
    super(TD_DbJNI.OdDbBlockEnd_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockEnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object, and the flag is cleared first so a second
      // delete does nothing native.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockEnd(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockEnd cast(OdRxObject source) {
    long temp = TD_DbJNI.OdDbBlockEnd_cast(OdRxObject.getCPtr(source), source);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // With a transaction open, the transaction keeps the owning wrapper and the caller gets a
    // non-owning wrapper over the same pointer.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockEnd ret = (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public static OdRxClass desc() {
    long temp = TD_DbJNI.OdDbBlockEnd_desc();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // The descriptor is wrapped without ownership, so deleting it does not free the native
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxClass isA() {
    long temp = TD_DbJNI.OdDbBlockEnd_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long temp = TD_DbJNI.OdDbBlockEnd_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(temp, false);
  }

  public static OdDbBlockEnd createObject() {
    long temp = TD_DbJNI.OdDbBlockEnd_createObject();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockEnd ret = (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockEnd)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockEnd_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The R12 variants use separate native entry points from dxfInFields and dxfOutFields; like
   * them, they make no pending-error check.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockEnd_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    // The caller's extents object is filled by the native call, and the returned OdResult is the
    // only failure signal.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockEnd_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

}
