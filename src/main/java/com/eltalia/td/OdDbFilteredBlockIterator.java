/*
 * Wraps a native filtered block iterator. The constructor hands the superclass an upcast address
 * and keeps its own, which the filter operations pass to TD_DbJNI. createObject and cast wrap the
 * returned address with the transaction rule: under a current MemoryTransaction the transaction
 * receives an owning wrapper and the caller a non-owning one. Class-description and query results
 * are wrapped without ownership.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
* The OdDbFilteredBlockIterator class is the base class for filtered DWG block iterator subclasses. Instances apply a filtering criterion during block iteration.
*/
public class OdDbFilteredBlockIterator extends OdDbBlockIterator implements IDeletable  {
	/**
	 * Address of this native object, kept apart from the upcast address stored by the superclass;
	 * zeroed by delete.
	 */
	private transient long swigCPtr;

	public OdDbFilteredBlockIterator(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by the native upcast and records
		// cMemoryOwn, which delete here reads back as the inherited swigCMemOwn.
		super(TD_DbJNI.OdDbFilteredBlockIterator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbFilteredBlockIterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees this object's native side only when the inherited flag is set, clearing the flag
	 * first; super.delete then always runs and therefore sees the flag already false.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbFilteredBlockIterator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbFilteredBlockIterator cast(OdRxObject pObj) {
		// A null pObj passes address zero to the native cast; pending native errors are thrown
		// before any wrapping.
		long cPtr = TD_DbJNI.OdDbFilteredBlockIterator_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true)); // Add memory transaction
			return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Unlike createObject and cast, this wrapper is created without ownership and is not
	 * registered with a transaction.
	 */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbFilteredBlockIterator_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbFilteredBlockIterator_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdDbFilteredBlockIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdDbFilteredBlockIterator createObject() {
		long cPtr = TD_DbJNI.OdDbFilteredBlockIterator_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true)); // Add memory transaction
			return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Returned straight from the native call, with no pending-error check.
	 */
	public double estimatedHitFraction() {
		return TD_DbJNI.OdDbFilteredBlockIterator_estimatedHitFraction(swigCPtr, this);
	}

	/**
	 * A pending native error is thrown instead of returning the result; a null id passes address
	 * zero.
	 */
	public boolean accepts(OdDbObjectId id) {
		boolean res = TD_DbJNI.OdDbFilteredBlockIterator_accepts(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public boolean buffersForComposition() {
		boolean res = TD_DbJNI.OdDbFilteredBlockIterator_buffersForComposition(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return res;
	}

	public void addToBuffer(OdDbObjectId idObj) {
		TD_DbJNI.OdDbFilteredBlockIterator_addToBuffer(swigCPtr, this, OdDbObjectId.getCPtr(idObj), idObj);
	}

}
