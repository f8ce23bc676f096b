/*
 * Wraps a native NURBS surface database object so Java code can read and edit its degrees, control
 * point grid, weights and knot vectors, evaluate points, derivatives and normals, and file it in
 * or out. Each method hands this wrapper's native handle and its arguments to a TD_DbJNI native
 * call. Methods that build or return objects check for a pending native error and throw it, while
 * the rest return an OdResult status and write any other output into the arrays or objects they
 * are given. Native memory is released through delete, which the finalizer also calls.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * The wrapper keeps its own native handle and also passes an upcast handle to OdDbSurface, so
 * calls from both levels reach the same native object.
 */
public class OdDbNurbSurface extends OdDbSurface implements IDeletable {
  /**
   * Native address of the wrapped object. It is zero once delete has run, and it is transient so
   * it is never serialized.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by the native upcast, while this class keeps
   * cPtr for its own calls. cMemoryOwn is passed on to the base, where swigCMemOwn decides whether
   * delete frees the native object.
   */
  public OdDbNurbSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbNurbSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Passing null yields 0, so a native method given a null wrapper receives a zero handle rather
   * than a NullPointerException.
   */
  public static long getCPtr(OdDbNurbSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory that was never freed by an explicit delete call.
   * delete ignores a handle that is already zero, so an earlier explicit call is not repeated.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only a wrapper that owns its native object frees it. The flag is cleared before the native
      // delete, so a second call finds nothing left to free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbNurbSurface(swigCPtr);
      }
      // The handle is zeroed even when the object is not owned, so later calls on this wrapper
      // pass 0 to the native side.
      swigCPtr = 0;
    }
    // Runs every time, so the base wrapper also drops its upcast handle.
    super.delete();
  }

  /**
   * Returns a wrapper for arg0 as this type. A pending native error is turned into an exception
   * before any wrapper is built.
   */
  public static OdDbNurbSurface cast(OdRxObject arg0) {
    long lResult = TD_DbJNI.OdDbNurbSurface_cast(OdRxObject.getCPtr(arg0), arg0);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDbNurbSurface ret = null;
    // With an active memory transaction, one wrapper built with the flag true is registered with
    // the transaction. The caller then gets a second wrapper built with false, so the transaction,
    // not the returned object, holds the owning wrapper.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, true);
      mt.AddObject(ret);
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      // With no transaction, the caller's wrapper is built with the flag true, so this wrapper's
      // delete or finalizer is what releases the native object.
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, true);
    }

    return ret;
  }

  /**
   * Returns the class descriptor for this type. The wrapper is built with the flag false.
   */
  public static OdRxClass desc() {
    long lResult = TD_DbJNI.OdDbNurbSurface_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
    return ret;
  }

  /**
   * Unlike desc, which is static, this asks the native object for its runtime class.
   */
  public OdRxClass isA() {
    long lResult = TD_DbJNI.OdDbNurbSurface_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(lResult, false);
    return ret;
  }

  /**
   * The result is wrapped with the flag false, whatever its concrete type.
   */
  public OdRxObject queryX(OdRxClass arg0) {
    long lResult = TD_DbJNI.OdDbNurbSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdRxObject ret = Helpers.odrxCreateObjectInternal(lResult, false);
    return ret;
  }

  /**
   * Builds a new native object. Its wrapper ownership follows the same transaction rule as cast.
   */
  public static OdDbNurbSurface createObject() {
    long lResult = TD_DbJNI.OdDbNurbSurface_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    OdDbNurbSurface ret = null;
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) {
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, true);
      mt.AddObject(ret);
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, false);
    } else {
      ret = (OdDbNurbSurface)Helpers.odrxCreateObjectInternal(lResult, true);
    }

    return ret;
  }

  /**
   * Reads the whole surface definition in one call. Scalar results come back through the
   * one-element arrays, and the point, weight and knot containers are filled in place. Only the
   * OdResult reports failure here, because this method does not check for a pending native error.
   */
  public OdResult get(int[] pDegreeInU, int[] pDegreeInV, boolean[] pIsRational, int[] pNumControlPointsInU, int[] pNumControlPointsInV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector uKnots, OdGeKnotVector vKnots) {
    int lResult = TD_DbJNI.OdDbNurbSurface_get(swigCPtr, this, pDegreeInU, pDegreeInV, pIsRational, pNumControlPointsInU, pNumControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(uKnots), uKnots, OdGeKnotVector.getCPtr(vKnots), vKnots);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Replaces the whole definition. The counts given for U and V describe how controlPoints is laid
   * out as a grid. The method checks nothing itself, and the native side decides whether the
   * arrays and knots agree.
   */
  public OdResult set(int pDegreeInU, int pDegreeInV, boolean pIsRational, int pNumControlPointsInU, int pNumControlPointsInV, OdGePoint3dArray controlPoints, OdGeDoubleArray weights, OdGeKnotVector uKnots, OdGeKnotVector vKnots) {
    int lResult = TD_DbJNI.OdDbNurbSurface_set(swigCPtr, this, pDegreeInU, pDegreeInV, pIsRational, pNumControlPointsInU, pNumControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights, OdGeKnotVector.getCPtr(uKnots), uKnots, OdGeKnotVector.getCPtr(vKnots), vKnots);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Reads fields from a DWG filer and reports the outcome as a status, whereas dwgOutFields
   * returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler arg0) {
    int lResult = TD_DbJNI.OdDbNurbSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0);
    return OdResult.swigToEnum(lResult);
  }

  public void dwgOutFields(OdDbDwgFiler arg0) {
    TD_DbJNI.OdDbNurbSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0);
  }

  /**
   * The DXF counterpart of dwgInFields. It returns a status, while dxfOutFields returns nothing.
   */
  public OdResult dxfInFields(OdDbDxfFiler arg0) {
    int lResult = TD_DbJNI.OdDbNurbSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
    return OdResult.swigToEnum(lResult);
  }

  public void dxfOutFields(OdDbDxfFiler arg0) {
    TD_DbJNI.OdDbNurbSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
  }

  /**
   * Fills both grid dimensions and the flat point list in a single call, so a caller can index the
   * list using the returned counts.
   */
  public OdResult getControlPoints(int[] pNumControlPointsInU, int[] pNumControlPointsInV, OdGePoint3dArray controlPoints) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getControlPoints(swigCPtr, this, pNumControlPointsInU, pNumControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult setControlPoints(int numControlPointsInU, int numControlPointsInV, OdGePoint3dArray controlPoints) {
    int lResult = TD_DbJNI.OdDbNurbSurface_setControlPoints(swigCPtr, this, numControlPointsInU, numControlPointsInV, OdGePoint3dArray.getCPtr(controlPoints), controlPoints);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * The point is written into the controlPoint object supplied by the caller. uIndex and vIndex
   * pick the row and column in the control point grid.
   */
  public OdResult getControlPointAt(int uIndex, int vIndex, OdGePoint3d controlPoint) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getControlPointAt(swigCPtr, this, uIndex, vIndex, OdGePoint3d.getCPtr(controlPoint), controlPoint);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult setControlPointAt(int uIndex, int vIndex, OdGePoint3d controlPoint) {
    int lResult = TD_DbJNI.OdDbNurbSurface_setControlPointAt(swigCPtr, this, uIndex, vIndex, OdGePoint3d.getCPtr(controlPoint), controlPoint);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Each count or flag getter below writes its answer into the array passed in, because the return
   * value carries the status.
   */
  public OdResult getNumberOfControlPointsInU(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfControlPointsInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNumberOfControlPointsInV(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfControlPointsInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getUKnots(OdGeKnotVector uKnots) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getUKnots(swigCPtr, this, OdGeKnotVector.getCPtr(uKnots), uKnots);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getVKnots(OdGeKnotVector vKnots) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getVKnots(swigCPtr, this, OdGeKnotVector.getCPtr(vKnots), vKnots);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNumberOfKnotsInU(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfKnotsInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNumberOfKnotsInV(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfKnotsInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * The weight is returned in w. setWeight takes it by value, with the same indexing as the
   * control points.
   */
  public OdResult getWeight(int uIndex, int vIndex, double[] w) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getWeight(swigCPtr, this, uIndex, vIndex, w);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult setWeight(int uIndex, int vIndex, double w) {
    int lResult = TD_DbJNI.OdDbNurbSurface_setWeight(swigCPtr, this, uIndex, vIndex, w);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Gives only the position. The overloads that follow add first, then second and mixed
   * derivatives, and each fills the output objects supplied by the caller.
   */
  public OdResult evaluate(double u, double v, OdGePoint3d pointOnSurface) {
    int lResult = TD_DbJNI.OdDbNurbSurface_evaluate__SWIG_0(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pointOnSurface), pointOnSurface);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult evaluate(double u, double v, OdGePoint3d pointOnSurface, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV) {
    int lResult = TD_DbJNI.OdDbNurbSurface_evaluate__SWIG_1(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pointOnSurface), pointOnSurface, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult evaluate(double u, double v, OdGePoint3d pointOnSurface, OdGeVector3d firstDerivU, OdGeVector3d firstDerivV, OdGeVector3d secondDerivUU, OdGeVector3d secondDerivVV, OdGeVector3d secondMixedDeriv) {
    int lResult = TD_DbJNI.OdDbNurbSurface_evaluate__SWIG_2(swigCPtr, this, u, v, OdGePoint3d.getCPtr(pointOnSurface), pointOnSurface, OdGeVector3d.getCPtr(firstDerivU), firstDerivU, OdGeVector3d.getCPtr(firstDerivV), firstDerivV, OdGeVector3d.getCPtr(secondDerivUU), secondDerivUU, OdGeVector3d.getCPtr(secondDerivVV), secondDerivVV, OdGeVector3d.getCPtr(secondMixedDeriv), secondMixedDeriv);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * numDerivatives chooses how many derivative orders the native call writes into derivatives,
   * next to the point.
   */
  public OdResult evaluate(double u, double v, int numDerivatives, OdGePoint3d pointOnSurface, OdGeVector3dArray derivatives) {
    int lResult = TD_DbJNI.OdDbNurbSurface_evaluate__SWIG_3(swigCPtr, this, u, v, numDerivatives, OdGePoint3d.getCPtr(pointOnSurface), pointOnSurface, OdGeVector3dArray.getCPtr(derivatives), derivatives);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getDegreeInU(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getDegreeInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getDegreeInV(int[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getDegreeInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult isClosedInU(boolean[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isClosedInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult isClosedInV(boolean[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isClosedInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult isPeriodicInU(boolean[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isPeriodicInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult isPeriodicInV(boolean[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isPeriodicInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getPeriodInU(double[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getPeriodInU(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getPeriodInV(double[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getPeriodInV(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult isRational(boolean[] pVal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isRational(swigCPtr, this, pVal);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Fills the flag, a point and a normal, and returns a status. The overload without arguments
   * returns the flag directly and throws on a pending native error instead.
   */
  public OdResult isPlanar(boolean[] pbIsPlanar, OdGePoint3d ptPlanar, OdGeVector3d normal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isPlanar__SWIG_0(swigCPtr, this, pbIsPlanar, OdGePoint3d.getCPtr(ptPlanar), ptPlanar, OdGeVector3d.getCPtr(normal), normal);
    return OdResult.swigToEnum(lResult);
  }

  public boolean isPlanar() {
    boolean lResult = TD_DbJNI.OdDbNurbSurface_isPlanar__SWIG_1_0(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return lResult;
  }

  /**
   * The answer goes into pbPointOnSurface. The returned status only says whether the test could
   * run.
   */
  public OdResult isPointOnSurface(OdGePoint3d point, boolean[] pbPointOnSurface) {
    int lResult = TD_DbJNI.OdDbNurbSurface_isPointOnSurface(swigCPtr, this, OdGePoint3d.getCPtr(point), point, pbPointOnSurface);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNormal(double u, double v, OdGeVector3d normal) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNormal(swigCPtr, this, u, v, OdGeVector3d.getCPtr(normal), normal);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNumberOfSpansInU(int[] numberOfSpans) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfSpansInU(swigCPtr, this, numberOfSpans);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getNumberOfSpansInV(int[] numberOfSpans) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getNumberOfSpansInV(swigCPtr, this, numberOfSpans);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Writes the curve or curves at the fixed parameter into the given curve array. getIsolineAtV
   * does the same for V.
   */
  public OdResult getIsolineAtU(double u, OdDbCurvePtrArray isoline) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getIsolineAtU(swigCPtr, this, u, OdDbCurvePtrArray.getCPtr(isoline), isoline);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult getIsolineAtV(double v, OdDbCurvePtrArray isoline) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getIsolineAtV(swigCPtr, this, v, OdDbCurvePtrArray.getCPtr(isoline), isoline);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Inserts one knot at the given parameter value in U. InsertKnotAtV does the same in V.
   */
  public OdResult InsertKnotAtU(double knotValue) {
    int lResult = TD_DbJNI.OdDbNurbSurface_InsertKnotAtU(swigCPtr, this, knotValue);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult InsertKnotAtV(double knotValue) {
    int lResult = TD_DbJNI.OdDbNurbSurface_InsertKnotAtV(swigCPtr, this, knotValue);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Adds a row of control points at parameter u, with one weight list given for the new points.
   * The V version adds them at parameter v.
   */
  public OdResult InsertControlPointsAtU(double u, OdGePoint3dArray controlPoints, OdGeDoubleArray weights) {
    int lResult = TD_DbJNI.OdDbNurbSurface_InsertControlPointsAtU(swigCPtr, this, u, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult InsertControlPointsAtV(double v, OdGePoint3dArray controlPoints, OdGeDoubleArray weights) {
    int lResult = TD_DbJNI.OdDbNurbSurface_InsertControlPointsAtV(swigCPtr, this, v, OdGePoint3dArray.getCPtr(controlPoints), controlPoints, OdGeDoubleArray.getCPtr(weights), weights);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Removes the row of control points at the given index in U, or in V for the V version.
   */
  public OdResult RemoveControlPointsAtU(int indexToRemoveAt) {
    int lResult = TD_DbJNI.OdDbNurbSurface_RemoveControlPointsAtU(swigCPtr, this, indexToRemoveAt);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult RemoveControlPointsAtV(int indexToRemoveAt) {
    int lResult = TD_DbJNI.OdDbNurbSurface_RemoveControlPointsAtV(swigCPtr, this, indexToRemoveAt);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Refits the surface to new degrees and control point counts. This overload also passes uClosed,
   * and the next overload leaves that choice to the native default.
   */
  public OdResult rebuild(int newDegreeInU, int newDegreeInV, int newNumberOfControlPointsInU, int newNumberOfControlPointsInV, boolean uClosed) {
    int lResult = TD_DbJNI.OdDbNurbSurface_rebuild__SWIG_0(swigCPtr, this, newDegreeInU, newDegreeInV, newNumberOfControlPointsInU, newNumberOfControlPointsInV, uClosed);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult rebuild(int newDegreeInU, int newDegreeInV, int newNumberOfControlPointsInU, int newNumberOfControlPointsInV) {
    int lResult = TD_DbJNI.OdDbNurbSurface_rebuild__SWIG_1(swigCPtr, this, newDegreeInU, newDegreeInV, newNumberOfControlPointsInU, newNumberOfControlPointsInV);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Moves the surface point at (u, v), optionally with new U and V derivatives. The shorter
   * overloads leave out the tangents that are not given.
   */
  public OdResult modifyPositionAndTangent(double u, double v, OdGePoint3d newPointOnSurface, OdGeVector3d newDerivU, OdGeVector3d newDerivV) {
    int lResult = TD_DbJNI.OdDbNurbSurface_modifyPositionAndTangent__SWIG_0(swigCPtr, this, u, v, OdGePoint3d.getCPtr(newPointOnSurface), newPointOnSurface, OdGeVector3d.getCPtr(newDerivU), newDerivU, OdGeVector3d.getCPtr(newDerivV), newDerivV);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult modifyPositionAndTangent(double u, double v, OdGePoint3d newPointOnSurface, OdGeVector3d newDerivU) {
    int lResult = TD_DbJNI.OdDbNurbSurface_modifyPositionAndTangent__SWIG_1(swigCPtr, this, u, v, OdGePoint3d.getCPtr(newPointOnSurface), newPointOnSurface, OdGeVector3d.getCPtr(newDerivU), newDerivU);
    return OdResult.swigToEnum(lResult);
  }

  public OdResult modifyPositionAndTangent(double u, double v, OdGePoint3d newPointOnSurface) {
    int lResult = TD_DbJNI.OdDbNurbSurface_modifyPositionAndTangent__SWIG_2(swigCPtr, this, u, v, OdGePoint3d.getCPtr(newPointOnSurface), newPointOnSurface);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Finds the parameters of a point on the surface, returned through pU and pV.
   */
  public OdResult getParameterOfPoint(OdGePoint3d pointOnSurface, double[] pU, double[] pV) {
    int lResult = TD_DbJNI.OdDbNurbSurface_getParameterOfPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnSurface), pointOnSurface, pU, pV);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Rebuilds this surface from another surface. version is turned into its native enum value
   * before the call, so a null version throws NullPointerException in Java.
   */
  public OdResult convertFrom(OdDbSurface srcSurface, DwgVersion version, boolean bForceNurbs) {
    int lResult = TD_DbJNI.OdDbNurbSurface_convertFrom__SWIG_0(swigCPtr, this, OdDbSurface.getCPtr(srcSurface), srcSurface, version.swigValue(), bForceNurbs);
    return OdResult.swigToEnum(lResult);
  }

  /**
   * Same as the overload above, but without bForceNurbs, so the native side applies its own
   * default.
   */
  public OdResult convertFrom(OdDbSurface srcSurface, DwgVersion version) {
    int lResult = TD_DbJNI.OdDbNurbSurface_convertFrom__SWIG_1(swigCPtr, this, OdDbSurface.getCPtr(srcSurface), srcSurface, version.swigValue());
    return OdResult.swigToEnum(lResult);
  }

}
