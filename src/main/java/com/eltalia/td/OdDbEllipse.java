/*
 * Wraps a native ellipse entity held behind a pointer and forwards its geometry, parameter, filing
 * and drawing calls to TD_DbJNI static methods that take that pointer together with this wrapper.
 * Instances come from cast or createObject. When a memory transaction is open, both register an
 * owning wrapper with it and give the caller a non-owning one, so the transaction frees the native
 * object. Some calls check Helpers for a pending native error and rethrow it, while others return
 * an OdResult the caller must inspect. Out values come back through one-element arrays or through
 * caller-supplied point, vector and plane objects.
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

public class OdDbEllipse extends OdDbCurve implements IDeletable {
  /**
   * Native address of the ellipse as seen by this class. A value of zero means the wrapper has
   * been deleted.
   */
  private transient long swigCPtr;

  public OdDbEllipse(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address after the native upcast, while swigCPtr keeps the
    // unconverted address for this class's own native calls.
    super(TD_DbJNI.OdDbEllipse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an absent argument reaches native code as a zero address
   * instead of throwing here.
   */
  public static long getCPtr(OdDbEllipse obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected without an explicit delete. The
   * zero check in delete turns any later call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing with finalize cannot free the same native object
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native free, so no later call on this wrapper
        // frees it again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEllipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already zero, so the base class also releases its own pointer.
    super.delete();
  }

  /**
   * Asks native code to convert a generic object to an ellipse. Any native failure is rethrown
   * before a wrapper is built.
   */
  public static OdDbEllipse cast(OdRxObject ptr) {
    long vtCPtr = TD_DbJNI.OdDbEllipse_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();

	// With an open transaction, the owning wrapper goes to the transaction and the caller gets a
	// second, non-owning wrapper over the same address. Deleting it therefore leaves the native
	// object for the transaction to free.
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt)
	{
		mt.AddObject((OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, true));
		return (OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, false);
	}

	// With no transaction, the returned wrapper owns the native object, and its delete or finalize
	// frees it.
	return (OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the wrapper never frees the
   * shared descriptor.
   */
  public static OdRxClass desc()
  {
    long rxcPtr = TD_DbJNI.OdDbEllipse_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rxcPtr, false);
  }

  /**
   * Like desc but asked of this instance; the result is likewise non-owning.
   */
  public OdRxClass isA() {
    long rxcPtr = TD_DbJNI.OdDbEllipse_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(rxcPtr, false);
  }

  /**
   * The protocol is passed both as an address and as an object, and the result is non-owning.
   */
  public OdRxObject queryX(OdRxClass protocol) {
    long rxcPtr = TD_DbJNI.OdDbEllipse_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(rxcPtr,false);
  }



  /**
   * Same ownership split as cast: the transaction owns the new native ellipse when one is open,
   * otherwise the caller does.
   */
  public static OdDbEllipse createObject() {
    long vtCPtr = TD_DbJNI.OdDbEllipse_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt)
	{
		mt.AddObject((OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, true));
		return (OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, false);
	}

	return (OdDbEllipse)Helpers.odrxCreateObjectInternal(vtCPtr, true);
  }




	/**
	 * Each call builds a fresh owning point wrapper, so the caller is responsible for the returned
	 * object.
	 */
	public OdGePoint3d center() {
    return new OdGePoint3d(TD_DbJNI.OdDbEllipse_center(swigCPtr, this), true);
  }


	public void setCenter(OdGePoint3d newVal) {
    TD_DbJNI.OdDbEllipse_setCenter(swigCPtr, this, OdGePoint3d.getCPtr(newVal), newVal);
  }


	public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_normal(swigCPtr, this), true);
  }


	public OdGeVector3d majorAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_majorAxis(swigCPtr, this), true);
  }


	public OdGeVector3d minorAxis() {
    return new OdGeVector3d(TD_DbJNI.OdDbEllipse_minorAxis(swigCPtr, this), true);
  }


	/**
	 * Getters and setters from here through paramAtAngle and angleAtParam pass plain doubles
	 * straight through, with no pending-error check.
	 */
	public double radiusRatio() {
    return TD_DbJNI.OdDbEllipse_radiusRatio(swigCPtr, this);
  }


	public void setRadiusRatio(double newVal) {
    TD_DbJNI.OdDbEllipse_setRadiusRatio(swigCPtr, this, newVal);
  }


	public double startAngle() {
    return TD_DbJNI.OdDbEllipse_startAngle(swigCPtr, this);
  }


	public void setStartAngle(double newVal) {
    TD_DbJNI.OdDbEllipse_setStartAngle(swigCPtr, this, newVal);
  }


	public double endAngle() {
    return TD_DbJNI.OdDbEllipse_endAngle(swigCPtr, this);
  }


	public void setEndAngle(double newVal) {
    TD_DbJNI.OdDbEllipse_setEndAngle(swigCPtr, this, newVal);
  }


	public double paramAtAngle(double angle) {
    return TD_DbJNI.OdDbEllipse_paramAtAngle(swigCPtr, this, angle);
  }


	public double angleAtParam(double p) {
    return TD_DbJNI.OdDbEllipse_angleAtParam(swigCPtr, this, p);
  }


	/**
	 * center, unitNormal and majorAxis are filled in place. The ratio and the two angles come back
	 * through the double arrays.
	 */
	public void get(OdGePoint3d center, OdGeVector3d unitNormal, OdGeVector3d majorAxis, double[] radiusRatio, double[] startAngle, double[] endAngle) {
    TD_DbJNI.OdDbEllipse_get(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(unitNormal), unitNormal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle, endAngle);
  }


	public void set(OdGePoint3d center, OdGeVector3d unitNormal, OdGeVector3d majorAxis, double radiusRatio, double startAngle, double endAngle) {
    TD_DbJNI.OdDbEllipse_set__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(unitNormal), unitNormal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle, endAngle);
  }


	/**
	 * Uses a separate native entry point that takes no end angle.
	 */
	public void set(OdGePoint3d center, OdGeVector3d unitNormal, OdGeVector3d majorAxis, double radiusRatio, double startAngle) {
    TD_DbJNI.OdDbEllipse_set__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(unitNormal), unitNormal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio, startAngle);
  }


	/**
	 * Uses a separate native entry point that takes neither angle.
	 */
	public void set(OdGePoint3d center, OdGeVector3d unitNormal, OdGeVector3d majorAxis, double radiusRatio) {
    TD_DbJNI.OdDbEllipse_set__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(center), center, OdGeVector3d.getCPtr(unitNormal), unitNormal, OdGeVector3d.getCPtr(majorAxis), majorAxis, radiusRatio);
  }


	/**
	 * Failures arrive as the returned OdResult instead of an exception, because no pending-error
	 * check follows.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }


	public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbEllipse_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }


	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }


	public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbEllipse_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


	/**
	 * Unlike the filing calls, this one rethrows a pending native error before returning the draw
	 * result.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean returnValue = TD_DbJNI.OdDbEllipse_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }


	public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_subGetClassID(swigCPtr, this, pClsid));
  }


	/**
	 * isClosed, isPeriodic and isPlanar all rethrow a pending native error before returning.
	 */
	public boolean isClosed() {
    boolean returnValue = TD_DbJNI.OdDbEllipse_isClosed(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }


	public boolean isPeriodic() {
    boolean returnValue = TD_DbJNI.OdDbEllipse_isPeriodic(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }


	public boolean isPlanar() {
    boolean returnValue = TD_DbJNI.OdDbEllipse_isPlanar(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }


	/**
	 * planarity is an in/out one-element array. Its current value is read before the call, so
	 * planarity[0] must be non-null.
	 */
	public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
	int[] planarityValue = {planarity[0].swigValue()};
    try  {
      return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityValue));
    }
    finally
    {
   	  // Runs in finally, so planarity[0] gets the value from the int array even if the native call
   	  // throws.
   	  planarity[0] = Planarity.swigToEnum(planarityValue[0]);
    }
  }


	/**
	 * The start parameter is written into the caller's array, and the returned status tells
	 * whether it is valid.
	 */
	public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getStartParam(swigCPtr, this, param));
  }


	public void setStartParam(double newVal) {
    TD_DbJNI.OdDbEllipse_setStartParam(swigCPtr, this, newVal);
  }


	public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getEndParam(swigCPtr, this, param));
  }


	public void setEndParam(double newVal) {
    TD_DbJNI.OdDbEllipse_setEndParam(swigCPtr, this, newVal);
  }


	/**
	 * The point is filled in place; check the returned status before using it.
	 */
	public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }


	public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }


	public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }


	/**
	 * Reverse of getPointAtParam: the parameter comes back in param, with the status as the return
	 * value.
	 */
	public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }


	/**
	 * getDistAtParam and getParamAtDist convert in opposite directions, each writing its answer
	 * into the array argument.
	 */
	public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getDistAtParam(swigCPtr, this, param, dist));
  }


	public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getParamAtDist(swigCPtr, this, dist, param));
  }


	/**
	 * The derivative vectors are written into the caller's objects.
	 */
	public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }


	public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }


	/**
	 * The area comes back through area, with the status as the return value.
	 */
	public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getArea(swigCPtr, this, area));
  }


	/**
	 * Applies the matrix to the native ellipse and reports the outcome as a status, without
	 * throwing.
	 */
	public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }


	/**
	 * The target curve is passed only as an object, with no getCPtr address, unlike
	 * setFromOdGeCurve.
	 */
	public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }


	/**
	 * Same as above with no tolerance argument, through a separate native entry point.
	 */
	public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }


	/**
	 * The three setFromOdGeCurve overloads differ only in whether arg1 and tol are passed to
	 * native code.
	 */
	public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d arg1, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(arg1), arg1, OdGeTol.getCPtr(tol), tol));
  }


	public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d arg1) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(arg1), arg1));
  }


	public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }


	/**
	 * Reverses the ellipse's direction natively and returns the status.
	 */
	public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEllipse_reverseCurve(swigCPtr, this));
  }




}
