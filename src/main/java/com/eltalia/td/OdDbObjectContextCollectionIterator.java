/*
 * Wraps a native context-collection iterator object behind JNI, forwarding every call through
 * TD_DbJNI with the stored native pointer. The methods that produce new wrappers (cast,
 * createObject, getContext) decide wrapper ownership from the current MemoryTransaction. In
 * contrast, desc, isA and queryX always return non-owning wrappers. Most calls check Helpers for a
 * pending native error and rethrow it before using the result. delete frees the native object only
 * when this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextCollectionIterator extends OdRxObject implements IDeletable {
	/**
	 * Raw address of the native iterator; delete sets it to 0, so later getCPtr calls on this
	 * wrapper yield 0.
	 */
	private transient long swigCPtr;

	public OdDbObjectContextCollectionIterator(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address as converted by the native upcast, plus the ownership
		// flag, while this class keeps the unconverted address for its own calls.
		super(TD_DbJNI.OdDbObjectContextCollectionIterator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectContextCollectionIterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing the flag before the native delete means a repeated delete, for example
				// an explicit call followed by finalize, skips the native free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectContextCollectionIterator(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Reached whether or not the native object was freed here.
		super.delete();
	}

	public static OdDbObjectContextCollectionIterator cast(OdRxObject ptr) {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, one owning wrapper goes to the transaction and a second,
		// non-owning wrapper over the same address goes to the caller, so deleting the returned
		// wrapper only zeroes its pointer and frees nothing.
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public static OdRxClass desc() {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxClass isA() {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public static OdDbObjectContextCollectionIterator createObject() {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_createObject();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextCollectionIterator)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public OdResult start() {
		// The native status code is mapped to an OdResult here, and unlike next and done no
		// pending-error check follows this call.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextCollectionIterator_start(swigCPtr, this));
	}

	public boolean next() {
		boolean retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_next(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public boolean done() {
		boolean retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_done(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public OdDbObjectContext getContext() {
		long retValue = TD_DbJNI.OdDbObjectContextCollectionIterator_getContext(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Same ownership split as cast: the returned context owns the native object only when no
		// MemoryTransaction is current.
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContext)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(retValue, true);
	}

}
