/*
 * Wraps a native OdDbPlaneSurface, an OdDbSurface subclass, for Java via TD_DbJNI, with this
 * class's native address in swigCPtr and the upcast address in the superclass. A surface can be
 * obtained from createObject or cast and then given a region through createFromRegion or read from
 * a DWG or DXF filer. Geometry comes back through getPlane, which turns the Planarity enum into an
 * int array for the native call and back again, and through subExplode, which hands a native
 * object array to the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbPlaneSurface extends OdDbSurface implements IDeletable { private transient long swigCPtr;

  public OdDbPlaneSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPlaneSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPlaneSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs at most once per owning wrapper; later calls only reach super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPlaneSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The pending-error check comes before wrapping, so an error throws without registering anything
   * with the transaction.
   */
  public static OdDbPlaneSurface cast(OdRxObject ptr) { long cPtr = TD_DbJNI.OdDbPlaneSurface_cast(OdRxObject.getCPtr(ptr), ptr); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, true); 
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPlaneSurface_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPlaneSurface_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result is wrapped as a plain OdRxObject without ownership; callers cast it if they need a
   * narrower type.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPlaneSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPlaneSurface createObject() {
    long cPtr = TD_DbJNI.OdDbPlaneSurface_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject((OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbPlaneSurface)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult createFromRegion(OdDbRegion pRegion) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_createFromRegion(swigCPtr, this, OdDbRegion.getCPtr(pRegion), pRegion));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPlaneSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPlaneSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isDependent() {
    boolean ret = TD_DbJNI.OdDbPlaneSurface_isDependent(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * entitySet is passed by its native address together with the Java object.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * planarity is an in/out holder: it must be non-null with at least one element whose entry is
   * non-null, else the index or swigValue throws before the native call. Entry 0 goes in as its
   * int value, and the finally block writes back whatever int the native side left in
   * tmpplanarity[0], even when the call throws; e.g. if the native call leaves a value v there,
   * planarity[0] becomes Planarity.swigToEnum(v).
   */
  public OdResult getPlane(OdGePlane location, Planarity[] planarity) {
    int[] tmpplanarity = new int[]{ planarity[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbPlaneSurface_getPlane(swigCPtr, this, OdGePlane.getCPtr(location), location, tmpplanarity));
    } finally {
      planarity[0] = Planarity.swigToEnum(tmpplanarity[0]);
    }
  }

}
