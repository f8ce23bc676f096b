/*
 * Wraps a native dictionary iterator behind a Java handle that holds only its pointer, and
 * forwards every call through TD_DbJNI. After each call that checks for it, a pending native error
 * is thrown before any result is used. Returned objects and ids are wrapped from raw native
 * pointers. When a MemoryTransaction is current, an owning wrapper goes to the transaction and the
 * caller gets a non-owning one, so the transaction decides when native memory is freed.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxIterator;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryIterator extends OdRxIterator implements IDeletable {
	/**
	 * Pointer to the native iterator, kept apart from the base class pointer because the base gets
	 * an upcast address; set to zero by delete.
	 */
	private transient long swigCPtr;

	public OdDbDictionaryIterator(long cPtr, boolean cMemoryOwn) {
		// The base class receives the upcast pointer, while this class keeps the original for its
		// own JNI calls.
		super(TD_DbJNI.OdDbDictionaryIterator_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null so a missing iterator can still be passed to a JNI call.
	 */
	public static long getCPtr(OdDbDictionaryIterator obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection run delete, so a native object owned by this wrapper is released
	 * even if delete is never called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, and the pointer is zeroed, so a second call (explicit, then from finalize)
	 * does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, so that memory is never freed
				// twice.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbDictionaryIterator(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::cast
	 * </remarks>
	 */
	public static OdDbDictionaryIterator cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_cast(OdRxObject.getCPtr(other), other);

		// Checked before cPtr is wrapped, so a failed call never yields a wrapper around a bad
		// pointer.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// Two wrappers share cPtr here: the transaction holds the owning one and the caller's copy
		// does not own, so calling delete on the result leaves the native object alive until the
		// transaction releases it.
		if (null != mt) {
			mt.AddObject((OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, true);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::desc
	 * </remarks>
	 */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_desc();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// Wrapped as non-owning, so deleting the returned class descriptor never frees native
		// memory.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::isA
	 * </remarks>
	 */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_isA(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::queryX
	 * </remarks>
	 */
	public OdRxObject queryX(OdRxClass protocolClass) {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
				protocolClass);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// The queried object is returned without ownership and is not added to any transaction.
		return Helpers.odrxCreateObjectInternal(cPtr, false);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::createObject
	 * </remarks>
	 */
	public static OdDbDictionaryIterator createObject() {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_createObject();

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (OdDbDictionaryIterator) Helpers.odrxCreateObjectInternal(cPtr, true);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::name
	 * </remarks>
	 */
	public String name() {
		String name = TD_DbJNI.OdDbDictionaryIterator_name(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return name;
	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::getObject
	 * </remarks>
	 */
	public OdDbObject getObject(OpenMode openMode) {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_getObject__SWIG_0(swigCPtr, this, openMode.swigValue());

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		// Same ownership split as cast: with a transaction, the object opened in the given mode is
		// owned by the transaction, not the caller.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::getObject
	 * </remarks>
	 */
	public OdDbObject getObject() {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_getObject__SWIG_1(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			mt.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::objectId
	 * </remarks>
	 */
	public OdDbObjectId objectId() {
		long cPtr = TD_DbJNI.OdDbDictionaryIterator_objectId(swigCPtr, this);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// Ids are built with the OdDbObjectId constructor rather than the generic object
			// factory, using the same ownership split.
			mt.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		} else
			return new OdDbObjectId(cPtr, true);

	}

	/**
	 * <remarks>
	 * Wrapper for TD function OdDbDictionaryIterator::setPosition
	 * </remarks>
	 */
	public boolean setPosition(OdDbObjectId objId) {
		boolean rv = TD_DbJNI.OdDbDictionaryIterator_setPosition(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);

		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return rv;
	}

}
