/*
 * Wraps a native circle entity held by a long handle. It exposes the circle's center, radius,
 * thickness and normal, its DWG and DXF filing hooks, its drawing and transform hooks, and curve
 * queries over parameters, points, distances and derivatives. Instance methods pass swigCPtr and
 * this to TD_DbJNI, and object arguments go in as their own handles from getCPtr. The factories
 * and class lookups check Helpers for a pending native error before wrapping the returned handle,
 * and the factories choose ownership from the current MemoryTransaction. Methods returning
 * OdResult write their values into caller-supplied objects or arrays.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbCircle extends OdDbCurve implements IDeletable {
  /**
   * Handle of the native circle at this class's level. The base class gets the upcast handle
   * instead, so the two values may differ. It is set to 0 once delete has run.
   */
  private transient long swigCPtr;

  public OdDbCircle(long cPtr, boolean cMemoryOwn) {
    // The upcast must be computed before super runs, because the base class keeps a handle of its
    // own type; cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbCircle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCircle obj) {
    // A null wrapper maps to handle 0, so callers passing null hand the native side a zero handle
    // instead of failing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs delete when the garbage collector reclaims the wrapper, so an owned native circle is
    // still freed if delete was never called.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. The flag is cleared before the free, so a
      // second call cannot free it again. Trace: first call with ownership frees the object and
      // zeroes the handle; a second call finds handle 0 and only reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper holds its own upcast handle and ownership, so it is released after this
    // level whatever branch ran above.
    super.delete();
  }

  public static OdDbCircle cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbCircle_cast(OdRxObject.getCPtr(pObj), pObj);
    // The pending-error check must come before wrapping, so a failed cast throws instead of
    // returning a wrapper over a bad handle.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers over the same handle exist. The owning one is kept by
    // the transaction and frees the object when the transaction ends. The returned one does not
    // own, so calling delete on it only zeroes its handle. With no transaction, the caller gets
    // the owning wrapper and must delete it.
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbCircle_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting this wrapper never frees it.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbCircle_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret = TD_DbJNI.OdDbCircle_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The extension object is wrapped without ownership; the pending-error check runs first, as in
    // isA.
    return Helpers.<OdRxObject>odrxCreateObjectInternal(ret, false);
  }

  public static OdDbCircle createObject() {
    long cPtr = TD_DbJNI.OdDbCircle_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCircle>odrxCreateObjectInternal(cPtr, true);
  }

  public OdGePoint3d center() {
    // The point comes back as a handle that the new OdGePoint3d owns, so deleting that wrapper
    // frees it; the same holds for normal and getEcs.
    return new OdGePoint3d(TD_DbJNI.OdDbCircle_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d cen) {
    TD_DbJNI.OdDbCircle_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(cen), cen);
  }

  public double radius() {
    return TD_DbJNI.OdDbCircle_radius(swigCPtr, this);
  }

  public void setRadius(double rad) {
    TD_DbJNI.OdDbCircle_setRadius(swigCPtr, this, rad);
  }

  public double thickness() {
    return TD_DbJNI.OdDbCircle_thickness(swigCPtr, this);
  }

  public void setThickness(double thick) {
    TD_DbJNI.OdDbCircle_setThickness(swigCPtr, this, thick);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbCircle_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbCircle_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbCircle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbCircle_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbCircle_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbCircle_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    // Returns the status only, and no pending-error check is made, so callers must inspect the
    // OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pEnt) {
    // pEnt is passed by handle, so the transformed copy is written into the entity the caller
    // supplies.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed straight through as a long, not a wrapped object.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDbCircle_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDbCircle_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbCircle_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity is used both ways: element 0 must be non-null, because its swigValue is read
    // before the native call. A null array or element fails here before anything reaches the
    // native side.
    int[] planarityValue = { planarity[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    } finally {
      // Runs in finally, so the value left in planarityValue is mapped back into planarity[0] even
      // when the native call throws.
      planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    }
  }

  public OdResult getStartParam(double[] startParam) {
    // The start parameter comes back through the caller's array; read it only when the returned
    // OdResult signals success. The same pattern holds for the other double[] outputs below.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d startPt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPt), startPt));
  }

  public OdResult getEndPoint(OdGePoint3d endPt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPt), endPt));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pnt), pnt));
  }

  public OdResult getParamAtPoint(OdGePoint3d pnt, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pnt), pnt, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] val) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getArea(swigCPtr, this, val));
  }

  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbCircle_getEcs(swigCPtr, this), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve, OdGeTol tol) {
    // Unlike setFromOdGeCurve, the curve goes to the native side as the Java object itself, not as
    // a handle from getCPtr; this overload adds a tolerance.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getOdGeCurve__SWIG_0(swigCPtr, this, pGeCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pGeCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_getOdGeCurve__SWIG_1(swigCPtr, this, pGeCurve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d normal, OdGeTol tol) {
    // The three overloads differ only in which trailing arguments are supplied; the shorter ones
    // leave normal and tolerance to the native side.
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCircle_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve));
  }

}
