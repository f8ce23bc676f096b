/*
 * Java-side handle for a native diametric dimension entity. Each instance keeps the native address
 * in swigCPtr and sends its instance calls to TD_DbJNI with that address and itself. The factory
 * and cast methods check for a pending native error and then wrap the returned handle. When a
 * MemoryTransaction is current, they also register a separate wrapper with it. Property accessors,
 * filer I/O and class queries go straight through, and delete releases the native object only
 * while this wrapper still owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDiametricDimension extends OdDbDimension implements IDeletable {
  /**
   * Native address as this class sees it, kept apart from the upcast address held by the base
   * class; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbDiametricDimension(long cPtr, boolean cMemoryOwn) {
    // The base is given the address converted by OdDbDiametricDimension_SWIGUpcast, so base-class
    // calls use the pointer for their type while this class keeps the original cPtr.
    super(TD_DbJNI.OdDbDiametricDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDiametricDimension obj) {
    // A null wrapper maps to address 0, so callers can pass null through to the native layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Relies on delete doing nothing the second time, since the finalizer may run after an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards make any repeat
   * call skip the native delete. super.delete runs every time so the base drops its own pointer
   * too, and synchronization keeps a finalizer and an explicit call from both reaching the native
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDiametricDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDiametricDimension cast(OdRxObject ptr) {
    // Any pending native error is checked right after the JNI call, before the handle is wrapped.
    long handle = TD_DbJNI.OdDbDiametricDimension_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mm.GetCurrentTransaction();
    // With an open transaction, the transaction gets a wrapper created with flag true and the
    // caller gets a separate one created with false; with none, the caller's wrapper is created
    // with true. So inside a transaction two wrappers exist for one handle.
    if(null != mtr)
    {
      mtr.AddObject((OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, false);
    }
    return (OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, true);
  }

  public static OdRxClass desc() {
    long handle = TD_DbJNI.OdDbDiametricDimension_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped with flag false in every case and never added to a
    // transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(handle, false);
  }

  public OdRxClass isA() {
    long handle = TD_DbJNI.OdDbDiametricDimension_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(handle, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long handle = TD_DbJNI.OdDbDiametricDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);
  }

  /**
   * Follows the same error check and transaction split as cast.
   */
  public static OdDbDiametricDimension createObject() {
    long handle = TD_DbJNI.OdDbDiametricDimension_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mm.GetCurrentTransaction();
    if(null != mtr)
    {
      mtr.AddObject((OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, false);
    }
    return (OdDbDiametricDimension)Helpers.odrxCreateObjectInternal(handle, true);
  }

  public void setLeaderLength(double val) {
    TD_DbJNI.OdDbDiametricDimension_setLeaderLength(swigCPtr, this, val);
  }

  public double leaderLength() {
    return TD_DbJNI.OdDbDiametricDimension_leaderLength(swigCPtr, this);
  }

  public OdGePoint3d chordPoint() {
    // The native result is wrapped in a new OdGePoint3d with flag true, so each call yields a
    // fresh Java object.
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimension_chordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbDiametricDimension_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public OdGePoint3d farChordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimension_farChordPoint(swigCPtr, this), true);
  }

  public void setFarChordPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbDiametricDimension_setFarChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public boolean extArcOn() {
    boolean res = TD_DbJNI.OdDbDiametricDimension_extArcOn(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public double extArcStartAngle() {
    return TD_DbJNI.OdDbDiametricDimension_extArcStartAngle(swigCPtr, this);
  }

  public void setExtArcStartAngle(double angle) {
    TD_DbJNI.OdDbDiametricDimension_setExtArcStartAngle(swigCPtr, this, angle);
  }

  public double extArcEndAngle() {
    return TD_DbJNI.OdDbDiametricDimension_extArcEndAngle(swigCPtr, this);
  }

  public void setExtArcEndAngle(double angle) {
    TD_DbJNI.OdDbDiametricDimension_setExtArcEndAngle(swigCPtr, this, angle);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status code is mapped to an OdResult constant through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address passed through unchanged.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimension_subGetClassID(swigCPtr, this, pClsid));
  }

}
