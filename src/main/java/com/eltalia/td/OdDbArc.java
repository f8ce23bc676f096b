/*
 * Exposes a native arc entity to Java: each method passes the stored native pointer and this
 * wrapper to a matching TD_DbJNI function and converts what comes back. Geometry is read and
 * changed through center, radius, angles, thickness and normal. Filing, transform and curve
 * queries return OdResult codes, and their outputs are written into objects or arrays the caller
 * supplies. The factory, cast and sub-entity methods wrap the returned pointer differently
 * depending on whether MemoryManager has a current transaction. Native memory is released by
 * delete, which finalize also calls.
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

public class OdDbArc extends OdDbCurve implements IDeletable {
  /**
   * Pointer to the native arc, typed as this class. It becomes zero once delete has run, and any
   * later call then passes zero to TD_DbJNI.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by OdDbArc_SWIGUpcast, while this class keeps
   * the unconverted one, so each level addresses the same native object through its own pointer
   * type. cMemoryOwn is handed on to the base class.
   */
  public OdDbArc(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbArc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, which is how a missing argument is passed to the native
   * functions.
   */
  public static long getCPtr(OdDbArc obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the native object at garbage collection when no one called delete; delete tolerates
   * being called again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two calls, one of them possibly from finalize, cannot both see a nonzero
   * pointer. The ownership flag is cleared before the native delete and the pointer is zeroed
   * after it, so a second call goes straight to super.delete. A wrapper that never owned the
   * memory only drops its pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbArc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A native error left pending by the cast is thrown before any wrapper is built. Under a
   * transaction, the wrapper passed to AddObject is created with the ownership flag true, while
   * the caller gets a second wrapper over the same pointer with the flag false. Without a
   * transaction, the caller's wrapper carries the flag true.
   */
  public static OdDbArc cast(OdRxObject pObj) {
    long retObjCPtr = TD_DbJNI.OdDbArc_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if (null != mt) {
      // for transactions we add the transaction ownership object to transaction manager
      OdDbArc tmp = (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
      mt.AddObject(tmp);
      tmp = (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
      return tmp;
    } else {
      // not under transaction
      return (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
    }
  }

  /**
   * The descriptor is wrapped with the ownership flag false and is never registered with a
   * transaction, unlike the objects returned by cast and createObject.
   */
  public static OdRxClass desc() {
    long retObjCPtr = TD_DbJNI.OdDbArc_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
  }

  public OdRxClass isA() {
    long retObjCPtr = TD_DbJNI.OdDbArc_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
  }

  /**
   * Checks for a pending native error the same way as isA, then wraps the result with the
   * ownership flag false.
   */
  public OdRxObject queryX(OdRxClass queryType) {
    long retObjCPtr = TD_DbJNI.OdDbArc_queryX(swigCPtr, this, OdRxClass.getCPtr(queryType), queryType);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
  }

  /**
   * Creates a new native arc and applies the same transaction rule as cast, so the object either
   * belongs to the current transaction or to the returned wrapper.
   */
  public static OdDbArc createObject() {
    long retObjCPtr = TD_DbJNI.OdDbArc_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if (null != mt) {
      // for transactions we add the transaction ownership object to transaction manager
      OdDbArc tmp = (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
      mt.AddObject(tmp);
      tmp = (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
      return tmp;
    } else {
      // not under transaction
      return (OdDbArc)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
    }
  }

  /**
   * Each call builds a new point wrapper with the ownership flag true around the pointer that the
   * native getter returns.
   */
  public OdGePoint3d center() {
    return new OdGePoint3d(TD_DbJNI.OdDbArc_center(swigCPtr, this), true);
  }

  public void setCenter(OdGePoint3d pt) {
    TD_DbJNI.OdDbArc_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  public double radius() {
    return TD_DbJNI.OdDbArc_radius(swigCPtr, this);
  }

  public void setRadius(double val) {
    TD_DbJNI.OdDbArc_setRadius(swigCPtr, this, val);
  }

  /**
   * Angles travel as raw doubles, and the Java side applies no range check or normalization.
   */
  public double startAngle() {
    return TD_DbJNI.OdDbArc_startAngle(swigCPtr, this);
  }

  public void setStartAngle(double val) {
    TD_DbJNI.OdDbArc_setStartAngle(swigCPtr, this, val);
  }

  public double endAngle() {
    return TD_DbJNI.OdDbArc_endAngle(swigCPtr, this);
  }

  public void setEndAngle(double val) {
    TD_DbJNI.OdDbArc_setEndAngle(swigCPtr, this, val);
  }

  public double thickness() {
    return TD_DbJNI.OdDbArc_thickness(swigCPtr, this);
  }

  public void setThickness(double val) {
    TD_DbJNI.OdDbArc_setThickness(swigCPtr, this, val);
  }

  /**
   * Like center, each call returns a fresh owning wrapper.
   */
  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbArc_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d val) {
    TD_DbJNI.OdDbArc_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
  }

  /**
   * Returns a new owning matrix wrapper built from the native result.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbArc_getEcs(swigCPtr, this), true);
  }

  /**
   * The read methods report their outcome as an OdResult, while the matching write methods return
   * nothing. None of these filer calls checks Helpers for a pending error.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbArc_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbArc_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The R12 variants call their own native entry points rather than reusing the methods above.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbArc_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The boolean methods check for a pending native error and throw it instead of returning ret.
   * The OdResult methods skip this check and rely on the returned code.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbArc_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity pEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pEnt), pEnt));
  }

  /**
   * pClsid is a raw address passed through unchanged.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDbArc_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDbArc_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbArc_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * isPlanar is an in/out slot. Element 0 is read and converted to an int before the call, so it
   * must already hold a Planarity. The finally block writes the native value back even when the
   * call throws.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] isPlanar) {
    int[] innerVal = new int[]{isPlanar[0].swigValue()};
    try {
      OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbArc_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, innerVal));
      return ret;
    } finally {
      isPlanar[0] = Planarity.swigToEnum(innerVal[0]);
    }
  }

  /**
   * The value is returned through the array the caller passes, so a caller must supply one. The
   * OdResult reports the outcome.
   */
  public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getEndParam(swigCPtr, this, param));
  }

  /**
   * The supplied point is handed over by pointer and receives the result. The same pattern applies
   * to the end point, the derivative vectors and the other point queries below.
   */
  public OdResult getStartPoint(OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult getEndPoint(OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(pt), pt));
  }

  public OdResult getParamAtPoint(OdGePoint3d pt, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt, param));
  }

  /**
   * Distance and parameter conversions pass the input as a double and return the output through
   * the caller's array.
   */
  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getArea(swigCPtr, this, area));
  }

  /**
   * The curve object is passed to the native side directly, not through getCPtr as
   * setFromOdGeCurve does.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  /**
   * Each shorter overload calls a separate native entry point instead of forwarding a default
   * tolerance from Java.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbArc_reverseCurve(swigCPtr, this));
  }

  /**
   * Checks for a pending error, then applies the transaction rule from cast, but wraps the result
   * as the base entity type.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    long retObjCPtr = TD_DbJNI.OdDbArc_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryManager mm = MemoryManager.GetMemoryManager();
    MemoryTransaction mt = mm.GetCurrentTransaction();
    if (null != mt) {
      // for transactions we add the transaction ownership object to transaction manager
      OdDbEntity tmp = (OdDbEntity)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
      mt.AddObject(tmp);
      tmp = (OdDbEntity)Helpers.odrxCreateObjectInternal(retObjCPtr, false);
      return tmp;
    } else {
      // not under transaction
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(retObjCPtr, true);
    }
  }

}
