/*
 * Java-side handle for the native per-context data of a diametric dimension, which holds its chord
 * and far chord points. Each instance keeps its native address in swigCPtr and sends instance
 * calls to TD_DbJNI with it. cast and createObject check for a pending native error and, when a
 * MemoryTransaction is current, register a separate wrapper with it. delete frees the native
 * object only while this wrapper owns it, then always lets the base release its pointer.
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

public class OdDbDiametricDimensionObjectContextData extends OdDbDimensionObjectContextData implements IDeletable {
  /**
   * Own native address, distinct from the upcast address held by OdDbDimensionObjectContextData;
   * zero after delete.
   */
  private transient long swigCPtr;

  public OdDbDiametricDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDiametricDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDiametricDimensionObjectContextData obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The owner flag is cleared before the native delete and the address is zeroed after it. Repeat
   * calls, including the one from finalize, therefore skip the native delete, while super.delete
   * always runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDiametricDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDiametricDimensionObjectContextData cast(OdRxObject ptr) {
    long handle = TD_DbJNI.OdDbDiametricDimensionObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mm.GetCurrentTransaction();
    // Inside a transaction, the transaction takes a wrapper built with flag true and the caller
    // gets one built with false; outside, the caller's wrapper uses true.
    if(null != mtr)
    {
      mtr.AddObject((OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, false);
    }
    return (OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, true);
  }

  public static OdRxClass desc() {
    long handle = TD_DbJNI.OdDbDiametricDimensionObjectContextData_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(handle, false);
  }

  public OdRxClass isA() {
    long handle = TD_DbJNI.OdDbDiametricDimensionObjectContextData_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(handle, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long handle = TD_DbJNI.OdDbDiametricDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(handle, false);
  }

  public OdGePoint3d chordPoint() {
    // Returns a new OdGePoint3d wrapping the native result with flag true on each call.
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimensionObjectContextData_chordPoint(swigCPtr, this), true);
  }

  public OdGePoint3d farChordPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbDiametricDimensionObjectContextData_farChordPoint(swigCPtr, this), true);
  }

  public void setChordPoint(OdGePoint3d pt) {
    // Passes both the point's native address and the point object itself to the JNI call.
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_setChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public void setFarChordPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_setFarChordPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  /**
   * Same error check and transaction handling as cast.
   */
  public static OdDbDiametricDimensionObjectContextData createObject() {
    long handle = TD_DbJNI.OdDbDiametricDimensionObjectContextData_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mtr = mm.GetCurrentTransaction();
    if(null != mtr)
    {
      mtr.AddObject((OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, true));
      return (OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, false);
    }
    return (OdDbDiametricDimensionObjectContextData)Helpers.odrxCreateObjectInternal(handle, true);
  }

  /**
   * other is passed by its OdRxObject address, so a wrapper of any OdRxObject subclass is
   * accepted, and a null other maps to address 0.
   */
  public void copyFrom(OdRxObject other) {
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native status code becomes an OdResult through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDiametricDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDiametricDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
