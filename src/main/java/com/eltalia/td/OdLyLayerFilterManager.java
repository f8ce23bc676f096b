/*
 * Wraps a native layer filter manager as an OdRxObject subclass. The constructor hands an upcast
 * pointer to the base wrapper but keeps its own pointer for TD_DbJNI calls, and delete() releases
 * this level before calling super.delete(). The filter getter and setter each pass two
 * OdLyLayerFilter pointers, and a null wrapper becomes 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdLyLayerFilterManager extends OdRxObject implements IDeletable {
	private transient long swigCPtr;
	
	public OdLyLayerFilterManager(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdLyLayerFilterManager_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdLyLayerFilterManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdLyLayerFilterManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdLyLayerFilterManager_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdLyLayerFilterManager_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdResult getFilters(OdLyLayerFilter pFilter, OdLyLayerFilter pParent) {
		// The native int status is converted with OdResult.swigToEnum. Unlike isA and queryX, this
		// call makes no pending-error check.
		return OdResult.swigToEnum(TD_DbJNI.OdLyLayerFilterManager_getFilters(swigCPtr, this, OdLyLayerFilter.getCPtr(pFilter), pFilter, OdLyLayerFilter.getCPtr(pParent), pParent));
	}

	public void setFilters(OdLyLayerFilter pFilter, OdLyLayerFilter pParent) {
		TD_DbJNI.OdLyLayerFilterManager_setFilters(swigCPtr, this, OdLyLayerFilter.getCPtr(pFilter), pFilter, OdLyLayerFilter.getCPtr(pParent), pParent);
	}

}
