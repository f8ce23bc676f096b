/*
 * Wraps a native collection of object contexts through TD_DbJNI calls on a pointer kept alongside
 * the upcast one given to OdRxObject. Methods that hand back a newly wrapped object (cast,
 * createObject, currentContext, getContext, newIterator) share one ownership rule: with an active
 * memory transaction an owning wrapper goes to the transaction and the caller receives a
 * non-owning one, and without a transaction the caller's wrapper owns the pointer. Methods that
 * set the current context or add, remove, lock or unlock contexts return OdResult codes, while the
 * rest throw any pending native error from Helpers before returning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextCollection extends OdRxObject implements IDeletable {
	private transient long swigCPtr;

	/**
	 * swigCPtr keeps the pointer used by this class's JNI calls, while the base class stores the
	 * native upcast of it.
	 */
	public OdDbObjectContextCollection(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbObjectContextCollection_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectContextCollection obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete, so a second call to this synchronized
			// method finds swigCPtr already 0 and frees nothing.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectContextCollection(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Base cleanup runs after this class's pointer is zeroed, whether or not this wrapper
		// owned the object.
		super.delete();
	}

	public static OdDbObjectContextCollection cast(OdRxObject obj) {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// With an active transaction, the transaction owns the native object instead of the returned wrapper
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			// The transaction receives its own owning wrapper and frees the object when it ends;
			// the second wrapper returned with ownership false keeps the caller's delete() from
			// freeing it early.
			curTransaction.AddObject((OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public static OdRxClass desc() {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	@Override
	public OdRxClass isA() {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass _protocolClass) {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// The result is wrapped without ownership and returned as a plain OdRxObject.
		return Helpers.odrxCreateObjectInternal(iPtr, false);
	}

	public static OdDbObjectContextCollection createObject() {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			curTransaction.AddObject((OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContextCollection)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public String name() {
		String retVal = TD_DbJNI.OdDbObjectContextCollection_name(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public OdDbObjectContext currentContext(OdDbObject object) {
		// object is passed by pointer, with null becoming 0; outside a transaction the returned
		// context is freed by the caller's delete() or by finalize().
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_currentContext(swigCPtr, this, OdDbObject.getCPtr(object), object);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			curTransaction.AddObject((OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public OdResult setCurrentContext(OdDbObjectContext context) {
		// A null context is passed as pointer 0, and the native status code is returned as an
		// OdResult with no pending-error check.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_setCurrentContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context));
	}

	public OdResult addContext(OdDbObjectContext context) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_addContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context));
	}

	/**
	 * Contexts are removed by name, while adding, locking and setting the current context take a
	 * context object.
	 */
	public OdResult removeContext(String contextName) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_removeContext(swigCPtr, this, contextName));
	}

	public OdResult lockContext(OdDbObjectContext context) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_lockContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context));
	}

	public OdResult unlockContext() {
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollection_unlockContext(swigCPtr, this));
	}

	public boolean locked() {
		// Unlike the lock and unlock calls, this query checks for a pending native error and
		// throws it.
		boolean retVal = TD_DbJNI.OdDbObjectContextCollection_locked(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public OdDbObjectContext getContext(String contextName) {
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_getContext(swigCPtr, this, contextName);
		// A pending error is thrown before any wrapper is built, so no wrapper or transaction
		// entry is created when native code reports an error.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			curTransaction.AddObject((OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}

	public boolean hasContext(String contextName) {
		boolean retVal = TD_DbJNI.OdDbObjectContextCollection_hasContext(swigCPtr, this, contextName);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public OdDbObjectContextCollectionIterator newIterator() {
		// Each call yields a separate iterator, freed when the transaction ends if one is active,
		// and otherwise by the returned wrapper's delete() or finalize().
		long iPtr = TD_DbJNI.OdDbObjectContextCollection_newIterator(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != curTransaction)
		{
			curTransaction.AddObject((OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(iPtr, true));
			return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(iPtr, false);
		}
		else
		{
			return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(iPtr, true);
		}
	}
}
