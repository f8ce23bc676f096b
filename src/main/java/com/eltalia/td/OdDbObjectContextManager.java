/*
 * Wraps a native registry that associates names with OdDbObjectContextCollection objects,
 * forwarding each call through TD_DbJNI with the stored native pointer. Collections are registered
 * and unregistered by name, with the native status returned as an OdResult, and are looked up by
 * name through contextCollection. Ownership of the wrappers returned by cast and createObject
 * follows the current MemoryTransaction. delete frees the native manager only when this wrapper
 * owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextManager extends OdRxObject implements IDeletable {
	/**
	 * Native address of the manager; 0 after delete.
	 */
	private transient long swigCPtr;

	public OdDbObjectContextManager(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbObjectContextManager_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectContextManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Dropping ownership first means a repeated delete skips the native free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectContextManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbObjectContextManager cast(OdRxObject ptr) {
		long retValue = TD_DbJNI.OdDbObjectContextManager_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With a transaction open, the transaction holds the owning wrapper and the caller
		// receives a non-owning one for the same address.
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public static OdRxClass desc() {
		long retValue = TD_DbJNI.OdDbObjectContextManager_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxClass isA() {
		long retValue = TD_DbJNI.OdDbObjectContextManager_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retValue = TD_DbJNI.OdDbObjectContextManager_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public static OdDbObjectContextManager createObject() {
		long retValue = TD_DbJNI.OdDbObjectContextManager_createObject();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextManager)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public OdResult registerContextCollection(String pName, OdDbObjectContextCollection pContextCollection) {
		// The name string and the collection's native address, or 0 for null, go to the native
		// registry, and the result is not checked against the pending-error state.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextManager_registerContextCollection(swigCPtr, this, pName, OdDbObjectContextCollection.getCPtr(pContextCollection), pContextCollection));
	}

	public OdResult unregisterContextCollection(String pName) {
		// Removes by name only, with the status returned as an OdResult.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextManager_unregisterContextCollection(swigCPtr, this, pName));
	}

	public OdDbObjectContextCollection contextCollection(String pName) {
		long retValue = TD_DbJNI.OdDbObjectContextManager_contextCollection(swigCPtr, this, pName);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Returns a non-owning wrapper, so the caller never takes responsibility for freeing the
		// registered collection.
		return (OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(retValue, false);
	}

}
