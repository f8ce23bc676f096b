/*
 * Wraps a native two-line angular dimension for Java, and each method forwards to a TD_DbJNI
 * native call with the stored pointer and this wrapper. cast and createObject turn the pointer
 * they get back into a Java wrapper through Helpers.odrxCreateObjectInternal. When a
 * MemoryTransaction is open, they register an owning wrapper with it. Many calls check
 * Helpers.isErrorActive right afterwards and rethrow the pending error. delete frees the native
 * object only while this wrapper owns it, then chains to the base class.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDb2LineAngularDimension extends OdDbDimension implements IDeletable {
	/**
	 * Native pointer for this derived type, used by every call in this class; it is reset to 0
	 * once delete has run.
	 */
	private transient long swigCPtr;

	public OdDb2LineAngularDimension(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by the native upcast, while this class keeps
		// the original for its own native calls.
		super(TD_DbJNI.OdDb2LineAngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDb2LineAngularDimension obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	/**
	 * Runs delete when the wrapper is collected, in case the caller never called it.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before the native delete and the pointer is zeroed afterwards, so
		// repeated delete calls, including the one from finalize, free the native object at most
		// once.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDb2LineAngularDimension(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDb2LineAngularDimension cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDb2LineAngularDimension_cast(OdRxObject.getCPtr(other), other);
		// The native layer records failures instead of throwing, so the check must come straight
		// after the call.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// With a transaction open, the owning wrapper goes to the transaction and the caller
			// gets a second, non-owning wrapper, so the native object's lifetime follows the
			// transaction. Without one, the caller receives the owning wrapper.
			OdDb2LineAngularDimension obj = (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDb2LineAngularDimension_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The class description is wrapped as non-owning, so dropping this wrapper never deletes
		// it.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDb2LineAngularDimension_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

 	public OdRxObject queryX(OdRxClass classObject) {
		long cPtr = TD_DbJNI.OdDb2LineAngularDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(classObject), classObject);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDb2LineAngularDimension createObject() {
		long cPtr = TD_DbJNI.OdDb2LineAngularDimension_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			OdDb2LineAngularDimension obj = (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb2LineAngularDimension) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdGePoint3d arcPoint() {
		// The returned point is wrapped as owning, so the Java OdGePoint3d frees that native
		// point. No pending-error check follows, unlike extArcOn.
		return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_arcPoint(swigCPtr, this), true);
	}

	public void setArcPoint(OdGePoint3d arcPoint) {
		// The Java point is passed alongside its native pointer.
		TD_DbJNI.OdDb2LineAngularDimension_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(arcPoint), arcPoint);
	}

	public OdGePoint3d xLine1Start() {
		return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine1Start(swigCPtr, this), true);
	}

	public void setXLine1Start(OdGePoint3d point) {
		TD_DbJNI.OdDb2LineAngularDimension_setXLine1Start(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
	}

	public OdGePoint3d xLine1End() {
		return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine1End(swigCPtr, this), true);
	}

	public void setXLine1End(OdGePoint3d point) {
		TD_DbJNI.OdDb2LineAngularDimension_setXLine1End(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
	}

	public OdGePoint3d xLine2Start() {
		return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine2Start(swigCPtr, this), true);
	}

	public void setXLine2Start(OdGePoint3d point) {
		TD_DbJNI.OdDb2LineAngularDimension_setXLine2Start(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
	}

	public OdGePoint3d xLine2End() {
		return new OdGePoint3d(TD_DbJNI.OdDb2LineAngularDimension_xLine2End(swigCPtr, this), true);
	}

	public void setXLine2End(OdGePoint3d point) {
		TD_DbJNI.OdDb2LineAngularDimension_setXLine2End(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
	}

	public boolean extArcOn() {
		boolean ret_val = TD_DbJNI.OdDb2LineAngularDimension_extArcOn(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
	}

	public void setExtArcOn(boolean on) {
		TD_DbJNI.OdDb2LineAngularDimension_setExtArcOn(swigCPtr, this, on);
	}

	public OdResult dwgInFields(OdDbDwgFiler filer) {
		// The native integer status is mapped to an OdResult constant by swigToEnum, while the
		// matching out method reports nothing.
		return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDb2LineAngularDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields(OdDbDxfFiler filer) {
		TD_DbJNI.OdDb2LineAngularDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields_R12(OdDbDxfFiler filer) {
		TD_DbJNI.OdDb2LineAngularDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

 	/**
 	 * pClsid is a raw native address passed through unchanged.
 	 */
 	public OdResult subGetClassID(long pClsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb2LineAngularDimension_subGetClassID(swigCPtr, this, pClsid));
	}

}
