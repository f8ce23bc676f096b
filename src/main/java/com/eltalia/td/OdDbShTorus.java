/*
 * Gives Java access to a native OdDbShTorus object, read and set through a major and a minor
 * radius, using the same pointer, error and ownership pattern as the other OdDbSh wrappers.
 * Instance methods forward nativePtr to TD_DbJNI. Calls that return objects throw any pending
 * native error before wrapping, and the setters report an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShTorus extends OdDbShPrimitive implements IDeletable {
  private transient long nativePtr;
  public OdDbShTorus(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast pointer, while nativePtr keeps the pointer as OdDbShTorus
    // for the calls below.
    super(TD_DbJNI.OdDbShTorus_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OdDbShTorus obj) {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a repeated delete() or a later finalize() skips
        // the native delete.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShTorus(nativePtr);
      }
      // Zeroed even for non-owning wrappers, which marks this wrapper as released.
      nativePtr = 0;
    }
    super.delete();
  }

  public static OdDbShTorus cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbShTorus_cast(OdRxObject.getCPtr(pObj), pObj);

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // Inside a transaction, the transaction receives the owning wrapper and the caller a
    // non-owning one over the same pointer; outside a transaction, the returned wrapper owns the
    // object.
    if (null != tr) {
        tr.AddObject((OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShTorus_desc();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShTorus_isA(nativePtr, this);
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbShTorus_queryX(nativePtr, this, OdRxClass.getCPtr(pClass), pClass);
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // queryX results are wrapped without ownership, so releasing them leaves the native object
    // alive.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShTorus createObject() {
    long cPtr = TD_DbJNI.OdDbShTorus_createObject();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // A new native torus is owned by the current transaction or, if there is none, by the returned
    // wrapper.
    if (null != tr) {
        tr.AddObject((OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShTorus) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShTorus_dwgInFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShTorus_dwgOutFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShTorus_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShTorus_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public double majorRadius() {
    return TD_DbJNI.OdDbShTorus_majorRadius(nativePtr, this);
  }

  public double minorRadius() {
    return TD_DbJNI.OdDbShTorus_minorRadius(nativePtr, this);
  }

  public OdResult setMajorRadius(double fVal) {
    // The native status is mapped to an OdResult and no pending-error check is made here, so the
    // caller has to inspect the returned code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShTorus_setMajorRadius(nativePtr, this, fVal));
  }

  public OdResult setMinorRadius(double fVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShTorus_setMinorRadius(nativePtr, this, fVal));
  }

}
