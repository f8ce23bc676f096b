package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Layer group filter; holds its own pointer alongside the upcast one passed to OdLyLayerFilter.
 */
public class OdLyLayerGroup extends OdLyLayerFilter implements IDeletable {
	private transient long swigCPtr;
	
	public OdLyLayerGroup(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdLyLayerGroup_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdLyLayerGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdLyLayerGroup(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Any error reported by the native side is rethrown before a wrapper is built. Ownership
	 * follows the transaction pinning rule below.
	 */
	public static OdLyLayerGroup cast(OdRxObject p) {
		long cPtr = TD_DbJNI.OdLyLayerGroup_cast(OdRxObject.getCPtr(p), p);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			// if transaction is started we should pin this object, 
			// so it could not be deleted until transaction is finished
			topTransaction.AddObject((OdLyLayerGroup)Helpers.odrxCreateObjectInternal(cPtr, true));
			// create a 'wrapper', pin should be false
			return (OdLyLayerGroup)Helpers.odrxCreateObjectInternal(cPtr, false);	
		}
		else {
			// if transaction is not started we just return a 'copy pinned'
			return (OdLyLayerGroup)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
	}

	/**
	 * Static descriptor, wrapped without ownership.
	 */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdLyLayerGroup_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdLyLayerGroup_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdLyLayerGroup_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * New objects follow the same transaction pinning rule as cast.
	 */
	public static OdLyLayerGroup createObject() {
		long pRetRef = TD_DbJNI.OdLyLayerGroup_createObject();	
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			// if transaction is started we should pin this object, 
			// so it could not be deleted until transaction is finished
			topTransaction.AddObject((OdLyLayerGroup)Helpers.odrxCreateObjectInternal(pRetRef, true));
			// create a 'wrapper', pin should be false
			return (OdLyLayerGroup)Helpers.odrxCreateObjectInternal(pRetRef, false);	
		}
		else {
			// if transaction is not started we just return a 'copy pinned'
			return (OdLyLayerGroup)Helpers.odrxCreateObjectInternal(pRetRef, true);	
		}
	}

	public void addLayerId(OdDbObjectId lyrId) {
		TD_DbJNI.OdLyLayerGroup_addLayerId(swigCPtr, this, OdDbObjectId.getCPtr(lyrId), lyrId);
	}

	public void removeLayerId(OdDbObjectId lyrId) {
		TD_DbJNI.OdLyLayerGroup_removeLayerId(swigCPtr, this, OdDbObjectId.getCPtr(lyrId), lyrId);
	}

	public OdDbObjectIdArray layerIds() {
		long pRetRef = TD_DbJNI.OdLyLayerGroup_layerIds(swigCPtr, this);		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Non-owning view of the native id array; delete() on it never frees native memory.
		return new OdDbObjectIdArray(pRetRef, false);	
	}

}
