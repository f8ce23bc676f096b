/*
 * Wraps a native curve entity for Java: each method passes this object's native address (plus the
 * Java object) and the addresses of its arguments to a matching TD_DbJNI function. Two error
 * styles are mixed. Query and factory methods check Helpers for a pending native error and throw
 * it, while geometric operations return an OdResult status and deliver their answers by filling
 * caller-supplied arrays or objects. Wrappers made by cast and createObject share ownership with
 * any current MemoryTransaction, and delete releases the native object down the class chain.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Adds no state beyond its own native address; every geometric call depends on that address still
 * being nonzero, that is, on delete not having run.
 */
public class OdDbCurve extends OdDbEntity implements IDeletable {
  /**
   * Address of the native curve; it is zeroed by delete and marked transient so it is never
   * serialized.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the upcast address of the entity part, while this class keeps the
   * curve address; cMemoryOwn decides whether delete frees the native object.
   */
  public OdDbCurve(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbCurve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive a null address for an absent argument
   * instead of throwing here.
   */
  public static long getCPtr(OdDbCurve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Lets the garbage collector free an owned native object; calling delete again is harmless
    // because the address is already zero.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCurve(swigCPtr);
      }
    swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks native code to convert ptr1 to a curve. When a transaction is open, the transaction gets
   * the owning wrapper and the caller gets a non-owning wrapper for the same address, so only the
   * transaction's copy frees it.
   */
  public static OdDbCurve cast(OdRxObject ptr1) {
    long cPtr = TD_DbJNI.OdDbCurve_cast(OdRxObject.getCPtr(ptr1), ptr1);
    // The error check comes before any wrapper is built, so a failed conversion throws instead of
    // returning a wrapper around a bad address.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  /**
   * The class descriptor is wrapped without ownership, so deleting the returned object never frees
   * the native descriptor.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbCurve_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns the runtime class of the native object, which may be a subclass of curve; it is
   * non-owning like desc.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbCurve_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The protocol extension object comes back without ownership, and its concrete wrapper type is
   * chosen by Helpers from the native object.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbCurve_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);

  }

  /**
   * Uses the same ownership split as cast: inside a transaction the caller's wrapper never frees
   * the new native curve.
   */
  public static OdDbCurve createObject() {
    long cPtr = TD_DbJNI.OdDbCurve_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbCurve) Helpers.odrxCreateObjectInternal(cPtr, true);

  }

  /**
   * Unlike the OdResult methods below, this and isPeriodic report failure only by throwing the
   * pending native error.
   */
  public boolean isClosed() {
    boolean result = TD_DbJNI.OdDbCurve_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean isPeriodic() {
    boolean result = TD_DbJNI.OdDbCurve_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * The start parameter comes back through the params array and the return value is only a status,
   * so callers must check the OdResult before reading the array; no exception is thrown here.
   */
  public OdResult getStartParam(double[] params) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getStartParam(swigCPtr, this, params));
  }

  public OdResult getEndParam(double[] params) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getEndParam(swigCPtr, this, params));
  }

  /**
   * The point argument is filled in place, so the caller must pass an existing OdGePoint3d, not a
   * fresh null.
   */
  public OdResult getStartPoint(OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getEndPoint(OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * Converts between parameter, point and distance; each pair of methods is the inverse of the
   * other, and the answer is written into the last argument.
   */
  public OdResult getPointAtParam(double param, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  /**
   * The distance along the curve for param is written into the dist array.
   */
  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getDistAtParam(swigCPtr, this, param, dist));
  }

  /**
   * The parameter reached after walking dist along the curve is written into the param array.
   */
  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getDistAtPoint(OdGePoint3d pointOnCurve, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getDistAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, dist));
  }

  public OdResult getPointAtDist(double dist, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getPointAtDist(swigCPtr, this, dist, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * Two overloads locate the same derivative either by parameter or by a point on the curve, and
   * the vector is written into firstDeriv.
   */
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getFirstDeriv__SWIG_0(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getFirstDeriv(OdGePoint3d pointOnCurve, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getFirstDeriv__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  /**
   * Same split as getFirstDeriv; the result is written into secondDeriv.
   */
  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getSecondDeriv__SWIG_0(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getSecondDeriv(OdGePoint3d pointOnCurve, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getSecondDeriv__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * The extend flag lets native code look beyond the curve's ends; the overload without it leaves
   * that choice to the native default.
   */
  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnCurve, boolean extend) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getClosestPointTo__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getClosestPointTo__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * These overloads measure closeness along the given direction instead of in plain 3D.
   */
  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d direction, OdGePoint3d pointOnCurve, boolean extend) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getClosestPointTo__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(direction), direction, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, extend));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d direction, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getClosestPointTo__SWIG_3(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(direction), direction, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  /**
   * The spline argument is passed by address and receives the spline form of this curve.
   */
  public OdResult getSpline(OdDbSpline spline) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getSpline(swigCPtr, this, OdDbSpline.getCPtr(spline), spline));
  }

  /**
   * Changes this curve in place, either to a new end parameter or, in the next overload, toward a
   * point at the start or the end.
   */
  public OdResult extend(double newParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_extend__SWIG_0(swigCPtr, this, newParam));
  }

  public OdResult extend(boolean extendStart, OdGePoint3d toPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_extend__SWIG_1(swigCPtr, this, extendStart, OdGePoint3d.getCPtr(toPoint), toPoint));
  }

  /**
   * The enclosed area is written into the area array; the status tells whether it was computed.
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getArea(swigCPtr, this, area));
  }

  /**
   * The projected result is written into projCrv, which is passed by address like this curve.
   */
  public OdResult getOrthoProjectedCurve(OdGePlane plane, OdDbCurve projCrv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getOrthoProjectedCurve(swigCPtr, this, OdGePlane.getCPtr(plane), plane, OdDbCurve.getCPtr(projCrv), projCrv));
  }

  public OdResult getProjectedCurve(OdGePlane plane, OdGeVector3d projDir, OdDbCurve projCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getProjectedCurve(swigCPtr, this, OdGePlane.getCPtr(plane), plane, OdGeVector3d.getCPtr(projDir), projDir, OdDbCurve.getCPtr(projCurve), projCurve));
  }

  /**
   * New curve objects are added to offsetCurves; the status tells whether any offset was possible.
   */
  public OdResult getOffsetCurves(double offsetDist, OdRxObjectPtrArray offsetCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getOffsetCurves(swigCPtr, this, offsetDist, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  public OdResult getOffsetCurvesGivenPlaneNormal(OdGeVector3d planeNormal, double offsetDist, OdRxObjectPtrArray offsetCurves) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getOffsetCurvesGivenPlaneNormal(swigCPtr, this, OdGeVector3d.getCPtr(planeNormal), planeNormal, offsetDist, OdRxObjectPtrArray.getCPtr(offsetCurves), offsetCurves));
  }

  /**
   * The curve is split at parameters here and at points in the next overload; the pieces go into
   * curveSegments.
   */
  public OdResult getSplitCurves(OdGeDoubleArray params, OdRxObjectPtrArray curveSegments) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getSplitCurves__SWIG_0(swigCPtr, this, OdGeDoubleArray.getCPtr(params), params, OdRxObjectPtrArray.getCPtr(curveSegments), curveSegments));
  }

  public OdResult getSplitCurves(OdGePoint3dArray points, OdRxObjectPtrArray curveSegments) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getSplitCurves__SWIG_1(swigCPtr, this, OdGePoint3dArray.getCPtr(points), points, OdRxObjectPtrArray.getCPtr(curveSegments), curveSegments));
  }

  /**
   * Reverses the direction of this curve in place.
   */
  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_reverseCurve(swigCPtr, this));
  }

  /**
   * Unlike the other arguments, the curve is handed to native code as the Java object itself
   * rather than as an address.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The new curve is delivered through the curve array; the shorter overloads drop tol and then
   * extrusion.
   */
  public static OdResult createFromOdGeCurve(OdGeCurve3d geCurve, OdDbCurve[] curve, OdGeVector3d extrusion, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_createFromOdGeCurve__SWIG_0(OdGeCurve3d.getCPtr(geCurve), geCurve, curve, OdGeVector3d.getCPtr(extrusion), extrusion, OdGeTol.getCPtr(tol), tol));
  }

  public static OdResult createFromOdGeCurve(OdGeCurve3d geCurve, OdDbCurve[] curve, OdGeVector3d extrusion) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_createFromOdGeCurve__SWIG_1(OdGeCurve3d.getCPtr(geCurve), geCurve, curve, OdGeVector3d.getCPtr(extrusion), extrusion));
  }

  public static OdResult createFromOdGeCurve(OdGeCurve3d geCurve, OdDbCurve[] curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_createFromOdGeCurve__SWIG_2(OdGeCurve3d.getCPtr(geCurve), geCurve, curve));
  }

  /**
   * Replaces this curve's geometry with geCurve; the shorter overloads drop tol and then
   * extrusion.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d extrusion, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(extrusion), extrusion, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve, OdGeVector3d extrusion) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve, OdGeVector3d.getCPtr(extrusion), extrusion));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d geCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbCurve_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(geCurve), geCurve));
  }

  /**
   * Returns an index rather than a status, so native failures surface only as the thrown pending
   * error.
   */
  public int findVertexIndex(OdDbVertex pVertex) {
    int result = TD_DbJNI.OdDbCurve_findVertexIndex(swigCPtr, this, OdDbVertex.getCPtr(pVertex), pVertex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

}
