/*
 * Wraps a native revolve-options object behind a raw pointer and forwards each getter, setter and
 * curve check to a static TD_DbJNI call. The default and copy constructors create a wrapper that
 * owns its native object, while assign returns one that does not, and delete frees an owned object
 * once and then leaves the pointer at 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdDbRevolveOptions implements IDeletable {
	/**
	 * Native address used by every call; it is 0 after delete, and getCPtr also reports 0 for a
	 * null wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; delete clears it before freeing,
	 * so a repeated or concurrent call never frees twice.
	 */
	protected transient boolean swigCMemOwn;
	
	public OdDbRevolveOptions(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbRevolveOptions obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets garbage collection release an owned native object that the caller never deleted.
	 */
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
					TD_DbJNI.delete_OdDbRevolveOptions(swigCPtr);
					}
			swigCPtr = 0;
		}
	}
	
	public OdDbRevolveOptions() {
		this(TD_DbJNI.new_OdDbRevolveOptions__SWIG_0(), true);
	}
	
	public OdDbRevolveOptions(OdDbRevolveOptions options) {
		// The native side builds the copy, and this wrapper owns it.
		this(TD_DbJNI.new_OdDbRevolveOptions__SWIG_1(OdDbRevolveOptions.getCPtr(options), options), true);
	}
	
	public OdDbRevolveOptions assign(OdDbRevolveOptions options) {
		// The returned pointer is wrapped with ownership false, so discarding or deleting the
		// result frees nothing.
		return new OdDbRevolveOptions(TD_DbJNI.OdDbRevolveOptions_assign(swigCPtr, this, OdDbRevolveOptions.getCPtr(options), options), false);
	}
	
	public double draftAngle() {
		return TD_DbJNI.OdDbRevolveOptions_draftAngle(swigCPtr, this);
	}
	
	public void setDraftAngle(double value) {
		TD_DbJNI.OdDbRevolveOptions_setDraftAngle(swigCPtr, this, value);
	}
	
	public double twistAngle() {
		return TD_DbJNI.OdDbRevolveOptions_twistAngle(swigCPtr, this);
	}
	
	public void setTwistAngle(double value) {
		TD_DbJNI.OdDbRevolveOptions_setTwistAngle(swigCPtr, this, value);
	}
	
	public boolean closeToAxis() {
		boolean ret = TD_DbJNI.OdDbRevolveOptions_closeToAxis(swigCPtr, this);
		// Native errors are recorded rather than thrown, so the pending error is checked straight
		// after the call.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}
	
	public void setCloseToAxis(boolean closeToAxis) {
		TD_DbJNI.OdDbRevolveOptions_setCloseToAxis(swigCPtr, this, closeToAxis);
	}
	
	/**
	 * The boolean arrays let native code write back whether the curve is closed, coplanar and
	 * self-intersecting; the six-argument overload below leaves make3dIsError to the native side.
	 */
	public OdResult checkRevolveCurve(OdDbEntity curve, OdGePoint3d axisPnt, OdGeVector3d axisDir, boolean[] isClosed, boolean[] isCoplanar, boolean[] isSelfIntersecting, boolean make3dIsError) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolveOptions_checkRevolveCurve__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(curve), curve, OdGePoint3d.getCPtr(axisPnt), axisPnt, OdGeVector3d.getCPtr(axisDir), axisDir, isClosed, isCoplanar, isSelfIntersecting, make3dIsError));
	}
	
	public OdResult checkRevolveCurve(OdDbEntity curve, OdGePoint3d axisPnt, OdGeVector3d axisDir, boolean[] isClosed, boolean[] isCoplanar, boolean[] isSelfIntersecting) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbRevolveOptions_checkRevolveCurve__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(curve), curve, OdGePoint3d.getCPtr(axisPnt), axisPnt, OdGeVector3d.getCPtr(axisDir), axisDir, isClosed, isCoplanar, isSelfIntersecting));
	}
}
