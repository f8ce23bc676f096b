/*
 * Wraps a native curve object that has a base point and a unit direction, so Java code can create,
 * read, edit, save, draw and query it. Each method hands the native address in swigCPtr to a
 * matching TD_DbJNI function and turns what comes back into Java wrappers, booleans or OdResult
 * status values. delete and finalize share the ownership flag and pointer, so native memory is
 * released at most once. Calls that return objects or booleans check Helpers for a pending native
 * error and throw it, while most geometry and filing calls report failure only through OdResult.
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

public class OdDbXline extends OdDbCurve implements IDeletable {
  /**
   * Native address of this object; it is set to zero once deleted, and getCPtr also gives zero for
   * a null wrapper.
   */
  private transient long swigCPtr;

  public OdDbXline(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address for its own native calls, and this class keeps the
    // original one for calls specific to it.
    super(TD_DbJNI.OdDbXline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free owned native memory; because delete zeroes the pointer, an
   * earlier explicit delete makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeated or concurrent call can
   * never free the same object twice. The pointer is zeroed even when it was not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbXline cast(OdRxObject ptr) {
    // The Java object is passed along with its address so the native side can reach the wrapper
    // during the call.
    long cPtr = TD_DbJNI.OdDbXline_cast(OdRxObject.getCPtr(ptr), ptr);
	// Native errors are recorded, not thrown across JNI, so they must be checked right after the
	// call, before the returned address is wrapped.
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}

	// With an active transaction, an owning wrapper goes to the transaction and the caller gets a
	// non-owning wrapper for the same address. The native object is then freed with the
	// transaction and not when the caller's wrapper is collected. With no transaction, the
	// caller's wrapper owns it.
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != tr) {
		tr.AddObject((OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	return (OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, true);
}

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbXline_desc();
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    // The class descriptor is wrapped without ownership, so deleting this wrapper never frees it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbXline_isA(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TD_DbJNI.OdDbXline_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    // The result is wrapped without ownership and may be null when the native address is zero.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
}

  public static OdDbXline createObject() {
    long cPtr = TD_DbJNI.OdDbXline_createObject();
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	// Same ownership split as in cast: the transaction, if any, owns the new object.
	MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != tr) {
		tr.AddObject((OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	return (OdDbXline)Helpers.odrxCreateObjectInternal(cPtr, true);
}

  public OdGePoint3d basePoint() {
    // The returned point wrapper is given ownership, so each call yields a separate native point
    // that its wrapper frees.
    return new OdGePoint3d(TD_DbJNI.OdDbXline_basePoint(swigCPtr, this), true);
  }

  /**
   * Unlike the object-returning calls, no pending error is checked here.
   */
  public void setBasePoint(OdGePoint3d pnt) {
    TD_DbJNI.OdDbXline_setBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(pnt), pnt);
  }

  public OdGeVector3d unitDir() {
    return new OdGeVector3d(TD_DbJNI.OdDbXline_unitDir(swigCPtr, this), true);
  }

  public void setUnitDir(OdGeVector3d vec) {
    TD_DbJNI.OdDbXline_setUnitDir(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Reading reports success or failure through OdResult, while the matching write calls return
    // nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbXline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbXline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subGetClassID(swigCPtr, this, pClsid));
  }

  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    // The boolean is read first, and the pending-error check still runs before it is returned.
    boolean ret = TD_DbJNI.OdDbXline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d pExtents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(pExtents), pExtents));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDbXline_isClosed(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDbXline_isPeriodic(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean isPlanar() {
    boolean ret = TD_DbJNI.OdDbXline_isPlanar(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    return ret;
  }

  /**
   * planarity is an in/out argument: element 0 must be present and non-null, or this fails before
   * the native call.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    int[] planarity_swig_array= new int[1];
	planarity_swig_array[0] = planarity[0].swigValue();
    try {
    	return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarity_swig_array));
    }
    finally {
    	// Runs in finally, so the native value is copied back even when the call throws.
    	planarity[0] = Planarity.swigToEnum(planarity_swig_array[0]);
    }

	}

  /**
   * The caller's array receives the native result, and its contents are meaningful only when the
   * returned status reports success.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getEndParam(swigCPtr, this, endParam));
  }

  public OdResult getStartPoint(OdGePoint3d startP) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startP), startP));
  }

  public OdResult getEndPoint(OdGePoint3d endP) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endP), endP));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getParamAtDist(swigCPtr, this, dist, param));
  }

  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] val) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getArea(swigCPtr, this, val));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    // This overload passes the curve object itself and adds a tolerance. The next overload calls a
    // separate native entry point with no tolerance.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vN, OdGeTol tol) {
    // Each of the three overloads maps to its own native entry point, and the shorter ones omit
    // the normal vector and the tolerance in turn.
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vN), vN, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vN) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vN), vN));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbXline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

}
