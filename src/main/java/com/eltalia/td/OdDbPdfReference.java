/*
 * Gives Java code access to a native OdDbPdfReference object through JNI calls in TD_DbJNI. Each
 * instance keeps the native address in swigCPtr and passes an upcast address to
 * OdDbUnderlayReference, so the same native object is reachable from both levels of the wrapper
 * chain. Calls that produce objects first check Helpers for a pending native error and throw it,
 * then wrap the returned address; for createObject and cast, whether that wrapper owns the native
 * object depends on the current MemoryTransaction. delete, reached explicitly or from finalize,
 * releases the native side at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * swigCPtr is this class's native address; 0 means the wrapper has been released and must not be
 * used for further calls.
 */
public class OdDbPdfReference extends OdDbUnderlayReference implements IDeletable { private transient long swigCPtr;

  /**
   * The superclass gets the address returned by the upcast call rather than cPtr, since the
   * base-class view of the native object may differ; cMemoryOwn decides whether delete frees it.
   */
  public OdDbPdfReference(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPdfReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPdfReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so a repeated call, for example finalize after
   * an explicit delete, cannot free twice; a non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPdfReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Inside a transaction the transaction receives an owning wrapper and the caller a non-owning
   * one over the same address; outside, the caller owns it.
   */
  public static OdDbPdfReference cast(OdRxObject ptr) { long cPtr = TD_DbJNI.OdDbPdfReference_cast(OdRxObject.getCPtr(ptr), ptr); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, true); 
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPdfReference_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPdfReference_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPdfReference_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPdfReference createObject() {
    long cPtr = TD_DbJNI.OdDbPdfReference_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject((OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbPdfReference)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public boolean isFrameVisible() {
    boolean ret = TD_DbJNI.OdDbPdfReference_isFrameVisible(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isFramePlottable() {
    boolean ret = TD_DbJNI.OdDbPdfReference_isFramePlottable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean subIsContentSnappable() {
    boolean ret = TD_DbJNI.OdDbPdfReference_subIsContentSnappable(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * pClsid is passed through unchanged as a raw native address.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPdfReference_subGetClassID(swigCPtr, this, pClsid));
  }

  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long ret = TD_DbJNI.OdDbPdfReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static short contrastDefault() {
    short ret = TD_DbJNI.OdDbPdfReference_contrastDefault();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static short fadeDefault() {
    short ret = TD_DbJNI.OdDbPdfReference_fadeDefault();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
