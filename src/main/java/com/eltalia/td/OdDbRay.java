/*
 * Wraps a native ray entity reached through a long handle, passing each call to TD_DbJNI along
 * with this Java object. Instances come from createObject or cast, which check the current
 * MemoryTransaction to decide whether the transaction or the caller frees the native object.
 * delete releases the native side only while this wrapper owns it, then hands on to the
 * superclass. Geometry queries return their results through output arguments (points, vectors,
 * one-element arrays) and report status as OdResult. Some calls also check Helpers for a pending
 * native error and throw it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRay extends OdDbCurve implements IDeletable {
  /**
   * Native address of the ray, set to zero by delete; getCPtr returns zero for a null wrapper, so
   * native calls receive a null handle in that case.
   */
  private transient long swigCPtr;

  public OdDbRay(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the handle converted to its own base type, while this class keeps the
    // original for ray-specific calls; both refer to the same native object.
    super(TD_DbJNI.OdDbRay_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRay obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets the collector release an owned native ray that was never deleted explicitly.
    delete();
  }

  /**
   * Synchronized so that a finalizer run and an explicit call cannot both pass the handle check
   * and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before freeing, which records that no wrapper
        // still owns the object, including when super.delete runs below.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRay(swigCPtr);
      }
      // With the handle zeroed, a repeated delete skips the native free and only calls the
      // superclass.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRay cast(OdRxObject src) {
    // src is passed both as a handle and as an object; a null src yields handle 0.
    long retVal = TD_DbJNI.OdDbRay_cast(OdRxObject.getCPtr(src), src);
    // Native failures are recorded rather than thrown directly, so the pending error is rethrown
    // here before any wrapper is built.
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      // Inside a transaction an owning wrapper is given to the transaction, which takes over the
      // release; the caller receives a second, non-owning wrapper to the same address, so calling
      // delete on it only zeroes its own handle.
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRay)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRay)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRay)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdDbRay_desc();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so deleting the returned wrapper never
    // frees it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdDbRay_isA(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long retVal = TD_DbJNI.OdDbRay_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    // Whatever the native query returns is wrapped without ownership and typed only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Ownership of the new ray follows the same transaction rule as cast.
   */
  public static OdDbRay createObject() {
    long retVal = TD_DbJNI.OdDbRay_createObject();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRay)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRay)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRay)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdGePoint3d basePoint() {
    // The point is wrapped with ownership, so the caller's copy is released when that wrapper is
    // deleted or finalized.
    return new OdGePoint3d(TD_DbJNI.OdDbRay_basePoint(swigCPtr, this), true);
  }

  public void setBasePoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbRay_setBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public OdGeVector3d unitDir() {
    return new OdGeVector3d(TD_DbJNI.OdDbRay_unitDir(swigCPtr, this), true);
  }

  public void setUnitDir(OdGeVector3d uvec) {
    TD_DbJNI.OdDbRay_setUnitDir(swigCPtr, this, OdGeVector3d.getCPtr(uvec), uvec);
  }

  /**
   * Reads the ray's fields from the filer and maps the native status code to OdResult.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRay_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRay_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean retVal = TD_DbJNI.OdDbRay_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return retVal;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public boolean isClosed() {
    boolean retVal = TD_DbJNI.OdDbRay_isClosed(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return retVal;
  }

  public boolean isPeriodic() {
    boolean retVal = TD_DbJNI.OdDbRay_isPeriodic(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return retVal;
  }

  public boolean isPlanar() {
    boolean retVal = TD_DbJNI.OdDbRay_isPlanar(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return retVal;
  }

  /**
   * planarity is an in/out array of at least one element; element 0 is sent to the native call and
   * overwritten in the finally block, so it is updated even if the call throws. A null or empty
   * array fails before the native call.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    int[] i_planarity = new int[1];
    i_planarity[0] = planarity[0].swigValue();
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, i_planarity));}
    finally {
    planarity[0] = Planarity.swigToEnum(i_planarity[0]);
    }
  }

  /**
   * The parameter comes back in startParam[0]; the OdResult shows whether that value is valid.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  /**
   * Converts a parameter to a position by filling the caller's point; getParamAtPoint below does
   * the reverse through paramOfPoint[0].
   */
  public OdResult getPointAtParam(double paramOfPoint, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getPointAtParam(swigCPtr, this, paramOfPoint, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] paramOfPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, paramOfPoint));
  }

  /**
   * Distance along the ray for a parameter comes back in dist[0]; getParamAtDist maps the other
   * way.
   */
  public OdResult getDistAtParam(double paramOfPoint, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getDistAtParam(swigCPtr, this, paramOfPoint, dist));
  }

  public OdResult getParamAtDist(double distance, double[] paramOfPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getParamAtDist(swigCPtr, this, distance, paramOfPoint));
  }

  /**
   * The derivative at the given parameter is written into the caller's vector.
   */
  public OdResult getFirstDeriv(double paramOfPoint, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getFirstDeriv(swigCPtr, this, paramOfPoint, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double paramOfPoint, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getSecondDeriv(swigCPtr, this, paramOfPoint, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getArea(swigCPtr, this, area));
  }

  /**
   * Applies the matrix to the native ray; the status reports whether the transform was accepted.
   */
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult getOdGeCurve(OdGeCurve3d crv, OdGeTol pTol) {
    // crv is passed as an object only, with no handle taken from it, unlike the other arguments.
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getOdGeCurve__SWIG_0(swigCPtr, this, crv, OdGeTol.getCPtr(pTol), pTol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d crv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_getOdGeCurve__SWIG_1(swigCPtr, this, crv));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve, OdGeVector3d refNormal, OdGeTol pTol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve), pGeCurve, OdGeVector3d.getCPtr(refNormal), refNormal, OdGeTol.getCPtr(pTol), pTol));
  }

  /**
   * Each overload that omits pTol or refNormal calls its own native entry point rather than
   * supplying a Java default.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve, OdGeVector3d refNormal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve), pGeCurve, OdGeVector3d.getCPtr(refNormal), refNormal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pGeCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRay_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(pGeCurve), pGeCurve));
  }

}
