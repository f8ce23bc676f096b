/*
 * Wraps a native solid entity object in a Java class: each instance holds a native pointer, and
 * its methods pass that pointer and their arguments to static TD_DbJNI calls. Returned pointers
 * become wrapper objects, and returned integers become OdResult values. A wrapper that owns its
 * native object releases it in delete, which finalize also calls. The factory and cast methods
 * choose ownership based on whether a MemoryTransaction is current. Several calls check Helpers
 * for a pending native error and throw it before using the result.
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

public class OdDbSolid extends OdDbEntity implements IDeletable {
  /**
   * Native pointer used for calls specific to this class; it is zero once delete has run, and it
   * is transient so Java serialization never writes it.
   */
  private transient long swigCPtr;
  
  public OdDbSolid(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by OdDbSolid_SWIGUpcast, which may differ from
    // cPtr, while swigCPtr keeps the original for this class's own native calls.
    super(TD_DbJNI.OdDbSolid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbSolid obj) {
    // A null wrapper maps to pointer 0, so callers can pass null arguments straight through to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Releases the native object when the wrapper is collected without an explicit delete; the
    // zero check in delete stops this class from freeing it a second time.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call skips it; synchronized
        // keeps finalize and an explicit delete from running this at the same time.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSolid(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this class owned nothing or was already cleared, so the base class can drop
    // its own pointer too.
    super.delete();
  }
  
  public static OdDbSolid cast(OdRxObject pObj) {
    long cPtr__ = TD_DbJNI.OdDbSolid_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With a transaction open, an owning wrapper is registered with it and the caller receives a
    // second wrapper over the same pointer with ownership off; without a transaction, the caller's
    // wrapper owns the native object.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbSolid temp = (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr__, true);
      tr.AddObject(temp);
      return (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr__, false);
    }

    return (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr__, true);
  }
  
  public static OdRxClass desc() {
    long cPtr__ = TD_DbJNI.OdDbSolid_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // The class descriptor is wrapped with ownership off, as are the isA and queryX results, so
    // deleting the returned object does not release it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr__, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSolid_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr__ = TD_DbJNI.OdDbSolid_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr__, false);
  }
  
  public static OdDbSolid createObject() {
    long cPtr = TD_DbJNI.OdDbSolid_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Uses the same ownership split as cast: the new native object goes to the transaction when
    // one is current, and otherwise to the returned wrapper.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbSolid temp = (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(temp);
      return (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDbSolid) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void getPointAt(int i, OdGePoint3d pt) {
    TD_DbJNI.OdDbSolid_getPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(pt), pt);
  }
  
  public void setPointAt(int i, OdGePoint3d pt) {
    TD_DbJNI.OdDbSolid_setPointAt(swigCPtr, this, i, OdGePoint3d.getCPtr(pt), pt);
  }
  
  public double thickness() {
    return TD_DbJNI.OdDbSolid_thickness(swigCPtr, this);
  }
  
  public void setThickness(double val) {
    TD_DbJNI.OdDbSolid_setThickness(swigCPtr, this, val);
  }
  
  public OdGeVector3d normal() {
    // The returned vector wrapper is built owning its native pointer, so releasing it is the
    // caller's wrapper's job.
    return new OdGeVector3d(TD_DbJNI.OdDbSolid_normal(swigCPtr, this), true);
  }
  
  public void setNormal(OdGeVector3d unitNormal) {
    TD_DbJNI.OdDbSolid_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(unitNormal), unitNormal);
  }
  
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity is a one-element in/out holder, so element 0 must be non-null because its
    // swigValue is read first. The finally block copies the code written by native code back into
    // element 0 even if the call throws, replacing the caller's value with Planarity.swigToEnum of
    // that int.
    int[] tmpPlanarity = new int[] { planarity[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, tmpPlanarity));
    } finally {
      planarity[0] = Planarity.swigToEnum(tmpPlanarity[0]);
    }
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native int status is mapped to an OdResult constant, while the matching output methods
    // return void and report no status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbSolid_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSolid_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSolid_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * pClsid is forwarded unchanged as a raw address, not wrapped.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetClassID(swigCPtr, this, pClsid));
  }
  
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The pending-error check comes before the return, so a native failure surfaces as an
    // exception rather than as the returned flag.
    boolean ret = TD_DbJNI.OdDbSolid_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ret;
  }
  
  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbSolid_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }
  
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }
  
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xWorldToEye, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray pEntAndInsertPaths) {
    // type is sent as its integer code, so a null type fails with NullPointerException before any
    // native call is made.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(pEntAndInsertPaths), pEntAndInsertPaths));
  }
  
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSolid_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }
  
  public OdGeMatrix3d getEcs() {
    // As with normal, the returned matrix wrapper owns its native pointer.
    return new OdGeMatrix3d(TD_DbJNI.OdDbSolid_getEcs(swigCPtr, this), true);
  }
  
}
