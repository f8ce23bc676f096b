/*
 * Wraps a native OdDbPlaceHolder, an OdDbObject subclass, for Java via TD_DbJNI, keeping its
 * native address in swigCPtr while the superclass keeps the upcast one. Apart from the usual
 * creation, casting, class lookup and release, its only operations read and write the object
 * through a DXF filer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPlaceHolder extends OdDbObject implements IDeletable { private transient long swigCPtr;

  /**
   * Two addresses are kept because the superclass needs the OdDbObject view produced by the upcast
   * call.
   */
  public OdDbPlaceHolder(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlaceHolder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlaceHolder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * swigCPtr becomes 0 even when the wrapper does not own the native object, so later calls
   * through it pass address 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlaceHolder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A cast that raises a native error leaves no wrapper behind; the pending error is checked
   * before any wrapper or transaction entry is created.
   */
  public static OdDbPlaceHolder cast(OdRxObject ptr) { long cPtr = TD_DbJNI.OdDbPlaceHolder_cast(OdRxObject.getCPtr(ptr), ptr); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, true); 
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPlaceHolder_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPlaceHolder_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPlaceHolder_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Two wrappers share one address inside a transaction; only the one registered with the
   * transaction owns it.
   */
  public static OdDbPlaceHolder createObject() {
    long cPtr = TD_DbJNI.OdDbPlaceHolder_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject((OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbPlaceHolder)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The filer's native address, or 0 for a null filer, is passed with the filer itself; the native
   * status comes back as an OdResult.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaceHolder_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPlaceHolder_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
