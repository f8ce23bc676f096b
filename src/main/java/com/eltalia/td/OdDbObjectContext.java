/*
 * Wraps a native object context behind a pointer and exposes its name, unique identifier and
 * collection name through TD_DbJNI calls. The class keeps its own pointer for these calls, while
 * the base OdRxObject receives an upcast pointer, and delete() frees the native object before the
 * base class cleans up its part. cast and createObject share one ownership rule: with an active
 * memory transaction the transaction holds the owning wrapper and the caller gets a non-owning
 * one. Most calls throw any pending native error reported by Helpers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContext extends OdRxObject implements IDeletable{
	private transient long swigCPtr;

	public OdDbObjectContext(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted by the native upcast, while swigCPtr keeps the
		// unconverted one that this class's JNI calls need.
		super(TD_DbJNI.OdDbObjectContext_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectContext obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is the inherited ownership flag; clearing it before the native delete
			// means a repeated call skips the free.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectContext(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after this class's pointer is zeroed, whether or not this wrapper owned the object.
		super.delete();
	}

	public static OdDbObjectContext cast(OdRxObject obj) {
		long iPtr = TD_DbJNI.OdDbObjectContext_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// With an active transaction, the transaction owns the native object instead of the returned wrapper
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			// Two wrappers are made for one pointer: the owning one goes to the transaction, which
			// frees the object when it ends, and the returned one has ownership false.
			curTransaction.AddObject((OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public static OdRxClass desc() {
		long iPtr = TD_DbJNI.OdDbObjectContext_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// Class descriptors are wrapped with ownership false, so deleting the returned OdRxClass
		// leaves the native descriptor in place.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long iPtr = TD_DbJNI.OdDbObjectContext_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass _protocolClass) {
		long iPtr = TD_DbJNI.OdDbObjectContext_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	public static OdDbObjectContext createObject() {
		long iPtr = TD_DbJNI.OdDbObjectContext_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			curTransaction.AddObject((OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true));
			// Same split as in cast(), so a new object made inside a transaction outlives the
			// caller's wrapper until the transaction ends.
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public String getName() {
		String retVal = TD_DbJNI.OdDbObjectContext_getName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public OdResult setName(String contextName) {
		// The native status code is mapped to an OdResult without a Helpers check, so the outcome
		// comes back only as the returned value.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContext_setName(swigCPtr, this, contextName));
	}

	public long uniqueIdentifier() {
		long retVal = TD_DbJNI.OdDbObjectContext_uniqueIdentifier(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public String collectionName() {
		String retVal = TD_DbJNI.OdDbObjectContext_collectionName(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}
}
