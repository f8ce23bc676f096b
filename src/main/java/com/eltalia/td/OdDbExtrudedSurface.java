/*
 * Wraps a native extruded-surface object as a subclass of OdDbSurface, forwarding each call
 * through TD_DbJNI with the stored native pointer. Methods that return objects wrap the pointer
 * with Helpers.odrxCreateObjectInternal. When a MemoryTransaction is current, an owning wrapper
 * goes to the transaction and the caller receives a non-owning one; otherwise the caller's wrapper
 * owns the object. Some calls then check Helpers for an error left pending by native code and
 * throw it, while status-returning calls map the native code to an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbExtrudedSurface extends OdDbSurface implements IDeletable {
	/**
	 * Pointer to the derived native object, kept apart from the pointer held by the base class.
	 */
	private transient long swigCPtr;

	public OdDbExtrudedSurface(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted by the upcast function, while this class
		// keeps the original for its own native calls; both share one inherited ownership flag.
		super(TD_DbJNI.OdDbExtrudedSurface_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbExtrudedSurface obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Because swigCMemOwn is inherited, it is already false when super.delete() runs after the
	 * derived object has been freed; this pointer is zeroed even when it was never owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbExtrudedSurface(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}


	/**
	 * Any pending native error is thrown before wrapping. Under a transaction, two wrappers share
	 * the pointer: the transaction holds the owning one and the caller gets the non-owning one.
	 */
	public static OdDbExtrudedSurface cast(OdRxObject pObject) {
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_cast(OdRxObject.getCPtr(pObject), pObject); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) { mt.AddObject((OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, false); } else {return (OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, true);}
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_desc(); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		// Unlike cast() and createObject(), the descriptor is wrapped non-owning whether or not a
		// transaction is active.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public  OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_isA(swigCPtr, this); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public  OdRxObject queryX(OdRxClass _protocolClass) {
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		// As with isA(), the result is wrapped non-owning and is not registered with any
		// transaction.
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDbExtrudedSurface createObject() {
		// Uses the same two-wrapper ownership pattern as cast().
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_createObject(); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) { mt.AddObject((OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, false); } else {return (OdDbExtrudedSurface)Helpers.odrxCreateObjectInternal(cPtr, true);}
	}

	public  OdResult createExtrudedSurface(OdDbEntity pEntToSweep, OdGeVector3d sweepVector, OdDbSweepOptions options, OdStreamBuf pStream) {
		// This overload also passes a stream to native code; the three-argument overload omits it.
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_createExtrudedSurface__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntToSweep), pEntToSweep, OdGeVector3d.getCPtr(sweepVector), sweepVector, OdDbSweepOptions.getCPtr(options), options, OdStreamBuf.getCPtr(pStream), pStream));
	}

	public  OdResult createExtrudedSurface(OdDbEntity pEntToSweep, OdGeVector3d sweepVector, OdDbSweepOptions options) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_createExtrudedSurface__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntToSweep), pEntToSweep, OdGeVector3d.getCPtr(sweepVector), sweepVector, OdDbSweepOptions.getCPtr(options), options));
	}

	public  OdDbEntity getSweepEntity() {
		long cPtr = TD_DbJNI.OdDbExtrudedSurface_getSweepEntity(swigCPtr, this); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // The sweep entity follows the transaction pattern, so under a transaction the wrapper
        // returned to the caller does not own it.
        if (null != mt) { mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false); } else {return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);}
	}

	public  OdGeVector3d getSweepVec() {
		// The vector is wrapped as owning regardless of any transaction, unlike the methods that
		// return entities.
		return new OdGeVector3d(TD_DbJNI.OdDbExtrudedSurface_getSweepVec(swigCPtr, this), true);
	}

	public  void setSweepVec(OdGeVector3d vec) {
		TD_DbJNI.OdDbExtrudedSurface_setSweepVec(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
	}

	public  double getHeight() {
		return TD_DbJNI.OdDbExtrudedSurface_getHeight(swigCPtr, this);
	}

	public  void setHeight(double height) {
		TD_DbJNI.OdDbExtrudedSurface_setHeight(swigCPtr, this, height);
	}

	public  void getSweepOptions(OdDbSweepOptions options) {
		// The method itself returns nothing; the caller's options object is passed to native code
		// by pointer.
		TD_DbJNI.OdDbExtrudedSurface_getSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options);
	}

	public  void setSweepOptions(OdDbSweepOptions options) {
		TD_DbJNI.OdDbExtrudedSurface_setSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options);
	}

	public  OdResult setExtrude(OdGeVector3d vec, OdDbSweepOptions options) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_setExtrude(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec, OdDbSweepOptions.getCPtr(options), options));
	}

	public  OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}

	public  OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public  void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbExtrudedSurface_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public  OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public  void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbExtrudedSurface_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public  OdResult subGetClassID(long pClsid) {
		// pClsid is forwarded as a raw long value and is never wrapped.
		return OdResult.swigToEnum(TD_DbJNI.OdDbExtrudedSurface_subGetClassID(swigCPtr, this, pClsid));
	}

	public  boolean isDependent() {
		// Like the object-returning getters, this checks for a pending native error before
		// returning.
		boolean rt = TD_DbJNI.OdDbExtrudedSurface_isDependent(swigCPtr, this); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		return rt;
	}
}
