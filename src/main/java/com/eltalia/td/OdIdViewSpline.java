/*
 * Wraps a native spline entity for Java: each method passes the stored native pointer and this
 * wrapper to a TD_DbJNI call, and most then rethrow any error the native side left pending through
 * Helpers. Objects returned by cast and createObject are registered with the current
 * MemoryTransaction when one is open, so who frees the native memory depends on whether a
 * transaction is active at call time. delete releases this class's pointer first, then lets the
 * base class release its own.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdIdViewSpline extends OdDbSpline implements IDeletable {
	/**
	 * Native address of this object as this subclass type, kept apart from the base class's
	 * pointer; it is zero once delete has run.
	 */
	private transient long swigCPtr;

	public OdIdViewSpline(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted by OdIdViewSpline_SWIGUpcast, so native calls
		// made through base-class methods receive a pointer of the base type, while the ownership
		// flag is stored by the base.
		super(TD_DbJNI.OdIdViewSpline_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdIdViewSpline obj) {
		// A null wrapper maps to 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards means a
		// second call, including one from finalize, finds swigCPtr zero and skips the native
		// delete.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;

				TD_DbJNI.delete_OdIdViewSpline(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this pointer was already zero, so the base wrapper always gets to release
		// its own reference.
		super.delete();
	}

	public static OdIdViewSpline cast(OdRxObject ptr) {
		long cPtr = TD_DbJNI.OdIdViewSpline_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		com.eltalia.core.OdRxObject retVal;
		// With an open transaction, an owning wrapper is handed to the transaction, and the caller
		// receives a second, non-owning wrapper over the same pointer, so deleting the returned
		// object does not free the native object.
		if (null != mt) {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject((OdIdViewSpline)retVal);

			retVal = Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			// Without a transaction, the returned wrapper owns the native object and frees it on
			// delete or finalization.
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
		}

		return (OdIdViewSpline)retVal;
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdIdViewSpline_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// The class descriptor is wrapped with ownership false, so deleting this wrapper does not
		// free it.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdIdViewSpline_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass arg0) {
		long cPtr = TD_DbJNI.OdIdViewSpline_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// The queried object is also returned as a non-owning wrapper.
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdIdViewSpline createObject() {
		long cPtr = TD_DbJNI.OdIdViewSpline_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Same ownership split as cast: the transaction owns the object if one is open, otherwise
		// the caller does.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		com.eltalia.core.OdRxObject retVal;
		if (null != mt) {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject((OdIdViewSpline)retVal);

			retVal = Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
		}

		return (OdIdViewSpline)retVal;
	}

	public OdDbObjectId vportId() {
		long cPtr = TD_DbJNI.OdIdViewSpline_vportId(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Same transaction rule applied to an OdDbObjectId, which is built directly rather than
		// through Helpers.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		OdDbObjectId retVal;
		if (null != mt) {
			retVal = new OdDbObjectId(cPtr, true);
			mt.AddObject(retVal);

			retVal = new OdDbObjectId(cPtr, false);
		} else {
			retVal = new OdDbObjectId(cPtr, true);
		}

		return retVal;
	}

	public void setVportId(OdDbObjectId value) {
		TD_DbJNI.OdIdViewSpline_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
		
	}

	public OdResult dwgInFields(OdDbDwgFiler arg0) {
		// The native status code is turned into an OdResult constant by swigToEnum.
		return OdResult.swigToEnum(TD_DbJNI.OdIdViewSpline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0));
	}

	public void dwgOutFields(OdDbDwgFiler arg0) {
		TD_DbJNI.OdIdViewSpline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0);
		
	}

	public boolean subWorldDraw(OdGiWorldDraw arg0) {
		boolean retVal = TD_DbJNI.OdIdViewSpline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(arg0), arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public void subViewportDraw(OdGiViewportDraw arg0) {
		TD_DbJNI.OdIdViewSpline_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(arg0), arg0);
		
	}

	public OdResult subExplode(OdRxObjectPtrArray arg0) {
		return OdResult.swigToEnum(TD_DbJNI.OdIdViewSpline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(arg0), arg0));
	}

}
