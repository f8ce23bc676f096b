/*
 * Wraps a native trace entity: its corner points, thickness, normal, planarity and coordinate
 * system, plus filing, drawing, transform and subentity marker hooks. Each method passes the held
 * pointer to a matching TD_DbJNI call; enum values are converted to and from ints around the call,
 * and object arguments are passed as both pointer and Java object. cast and createObject share the
 * new wrapper with the current MemoryTransaction if there is one, while normal and getEcs return
 * wrappers built with true that the caller holds alone.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTrace extends OdDbEntity implements IDeletable  {
  /**
   * Native pointer used for every call on this entity; zero after delete.
   */
  private transient long swigCPtr;

  public OdDbTrace(long cPtr, boolean cMemoryOwn) {
    // The base entity gets the upcast pointer; this class keeps the original one for its own
    // calls.
    super(TD_DbJNI.OdDbTrace_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTrace obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag and then the pointer means only the first call does the native
   * delete; the base class delete still runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTrace(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbTrace cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbTrace_cast(OdRxObject.getCPtr(ptr), ptr); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    // Under a transaction two wrappers share the pointer: the one built with true goes to the
    // transaction, the one built with false to the caller.
    if (null != trans)
    {
      trans.AddObject((OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTrace_desc(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // The class descriptor is wrapped with false and never added to a transaction.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTrace_isA(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdDbTrace_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbTrace createObject() {
    long cPtr = TD_DbJNI.OdDbTrace_createObject(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTrace) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  /**
   * Returns nothing, so any result reaches the caller through the point object passed in.
   */
  public void getPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbTrace_getPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public void setPointAt(int index, OdGePoint3d point) {
    TD_DbJNI.OdDbTrace_setPointAt(swigCPtr, this, index, OdGePoint3d.getCPtr(point), point);
  }

  public double thickness() {
    return TD_DbJNI.OdDbTrace_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDbTrace_setThickness(swigCPtr, this, thickness);
  }

  public OdGeVector3d normal() {
    // Wraps the returned pointer with true and does not register it with a transaction.
    return new OdGeVector3d(TD_DbJNI.OdDbTrace_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbTrace_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public boolean isPlanar() {
    // Throws any pending native error before returning the flag.
    boolean ret = TD_DbJNI.OdDbTrace_isPlanar(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // The enum holder is bridged through a one-element int array: planarity[0] must be non-null on
    // entry, since its int value is read before the native call.
    int[] planarity_enum = new int[1];
    planarity_enum[0] = planarity[0].swigValue();
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarity_enum));
      
    } finally {
      // In finally, so planarity[0] is set from the int array whenever the try block is left, even
      // by an exception.
      planarity[0] = Planarity.swigToEnum(planarity_enum[0]);
      
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbTrace_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbTrace_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean ret = TD_DbJNI.OdDbTrace_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public void subViewportDraw(OdGiViewportDraw viewDraw) {
    TD_DbJNI.OdDbTrace_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(viewDraw), viewDraw);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbTrace_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult subGetClassID(long clsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetClassID(swigCPtr, this, clsid));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xMat, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entities) {
    // type is converted with swigValue before the call, so a null type throws before any native
    // work.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xMat), xMat, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entities), entities));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTrace_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  public OdGeMatrix3d getEcs() {
    // The returned pointer is wrapped with true, so this matrix wrapper is held by the caller
    // alone and not by any transaction.
    return new OdGeMatrix3d(TD_DbJNI.OdDbTrace_getEcs(swigCPtr, this), true);
  }

}
