/*
 * Exposes a native line entity to Java: each instance holds a native handle, and every method
 * forwards to a TD_DbJNI call, passing that handle and the wrapper itself. The factory methods
 * cast and createObject wrap the returned handle. When a MemoryTransaction is current they hand
 * ownership to it; delete frees the native object only when this wrapper owns it. Geometry queries
 * report status as OdResult and deliver values through caller-supplied points, vectors or
 * single-element arrays. Several calls check Helpers for a pending native error and rethrow it as
 * a Java exception.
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

public class OdDbLine extends OdDbCurve implements IDeletable {
  /**
   * Native address of the line; zero means it was released by delete or never set.
   */
  private transient long swigCPtr;

  public OdDbLine(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted by OdDbLine_SWIGUpcast, while this class keeps
    // the unconverted one, so each level holds its own view of the same native object.
    super(TD_DbJNI.OdDbLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLine obj) {
    // A null wrapper maps to handle 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    
    // Runs delete when the garbage collector finalizes the wrapper; because delete checks the
    // handle first, an earlier explicit delete makes this a no-op for this level.
    delete();
  }

  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated call, serialized by
        // synchronized, never frees the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLine(swigCPtr);
      }
      // The handle is zeroed whether or not this wrapper owned it; a non-owning wrapper just drops
      // its reference.
      swigCPtr = 0;
    }
    // The superclass then releases its own state, so cleanup runs from this class toward the base.
    super.delete();
  }

  public static OdDbLine cast(OdRxObject pObject) {
    long p = TD_DbJNI.OdDbLine_cast(OdRxObject.getCPtr(pObject), pObject);
    // A native failure is recorded by Helpers instead of being thrown across the boundary;
    // checking right after the call turns it into a Java exception before the handle p is wrapped.
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    OdRxObject _obj = null;
    
    // Inside a transaction the owning wrapper goes to the transaction and a non-owning one is returned
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Example: with a transaction open, two wrappers are made for the same p. The transaction
    // keeps the owning one and releases it later, while the caller gets a non-owning one whose
    // delete only zeroes its handle.
    if (null != txn) {
         _obj = Helpers.odrxCreateObjectInternal(p, true);
        txn.AddObject((OdDbLine)_obj);
        _obj = Helpers.odrxCreateObjectInternal(p, false);
    }
    else
        _obj = Helpers.odrxCreateObjectInternal(p, true);
    return (OdDbLine)_obj;
  }

  public static OdRxClass desc() {
    long p = TD_DbJNI.OdDbLine_desc();
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    // The descriptor wrapper is created non-owning, so deleting it never frees the native
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
  }

  public OdRxClass isA() {
    long p = TD_DbJNI.OdDbLine_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(p, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long p = TD_DbJNI.OdDbLine_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    // The extension object is wrapped without ownership and returned as a plain OdRxObject for the
    // caller to cast.
    return Helpers.odrxCreateObjectInternal(p, false);
  }

  public static OdDbLine createObject() {
    // The new native line gets the same transaction-dependent ownership handling as in cast.
    long p = TD_DbJNI.OdDbLine_createObject();
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    OdRxObject _obj = null;
    
    // Inside a transaction the owning wrapper goes to the transaction and a non-owning one is returned
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
         _obj = Helpers.odrxCreateObjectInternal(p, true);
        txn.AddObject((OdDbLine)_obj);
        _obj = Helpers.odrxCreateObjectInternal(p, false);
    }
    else
        _obj = Helpers.odrxCreateObjectInternal(p, true);
    return (OdDbLine)_obj;
  }

  public OdGePoint3d startPoint() {
    // Each call builds a new wrapper that owns the returned native point; unlike the calls above,
    // no pending error is checked here.
    return new OdGePoint3d(TD_DbJNI.OdDbLine_startPoint(swigCPtr, this), true);
  }

  public void setStartPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbLine_setStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdGePoint3d endPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbLine_endPoint(swigCPtr, this), true);
  }

  public void setEndPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbLine_setEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public double thickness() {
    return TD_DbJNI.OdDbLine_thickness(swigCPtr, this);
  }

  public void setThickness(double newVal) {
    TD_DbJNI.OdDbLine_setThickness(swigCPtr, this, newVal);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbLine_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbLine_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status is mapped to the OdResult enum; the matching out method returns nothing
    // and checks no error.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLine_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLine_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The R12 variants forward to native entry points separate from the plain DXF ones.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLine_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The boolean is captured first and returned only after the pending-error check, so a native
    // failure surfaces as an exception rather than as a value.
    boolean ret = TD_DbJNI.OdDbLine_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    return ret;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw native address passed through unchanged.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDbLine_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDbLine_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    return ret;
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbLine_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive())
       throw Helpers.getPendingError();
    
    return ret;
  }

  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    // planarity is in-out: element 0 must hold a non-null value on entry and is copied into an int
    // array for the native call. It is written back in finally, so the caller's array is updated
    // even when the native call throws.
    int[] __planarity = new int[1];
    __planarity[0] = planarity[0].swigValue();

    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, __planarity));
    } finally {
    planarity[0] = (Planarity.swigToEnum(__planarity[0]));
    }
  }

  public OdResult getStartParam(double[] param) {
    // The parameter comes back through the param array, which leaves the return value free for the
    // status; the other array-taking getters below follow the same pattern.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getEndParam(swigCPtr, this, param));
  }

  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pointOnCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve));
  }

  public OdResult getParamAtPoint(OdGePoint3d pointOnCurve, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pointOnCurve), pointOnCurve, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secDeriv), secDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getArea(swigCPtr, this, area));
  }

  public OdGeMatrix3d getEcs() {
    // Returns an owning wrapper around the matrix produced by the native call.
    return new OdGeMatrix3d(TD_DbJNI.OdDbLine_getEcs(swigCPtr, this), true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d pCurve, OdGeTol tol) {
    // pCurve is passed as a Java object without its handle, unlike the setFromOdGeCurve overloads,
    // which also pass getCPtr(pCurve).
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getOdGeCurve__SWIG_0(swigCPtr, this, pCurve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d pCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_getOdGeCurve__SWIG_1(swigCPtr, this, pCurve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve, OdGeVector3d vec, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve, OdGeVector3d.getCPtr(vec), vec, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve, OdGeVector3d vec) {
    // The shorter overloads omit tol and then vec, calling separate native entry points instead of
    // filling in values in Java.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve, OdGeVector3d.getCPtr(vec), vec));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d pCurve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(pCurve), pCurve));
  }

  public OdResult reverseCurve() {
    // Reverses the line in native code and reports the outcome only through OdResult, with no
    // pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLine_reverseCurve(swigCPtr, this));
  }

}
