/*
 * Wraps a native subtype of the layout helper that adds no operations of its own. It only
 * redeclares the handle, ownership, casting, class-query and creation methods so that they reach
 * this type's TD_DbJNI entry points and return this type. Its delete() frees the object at this
 * level and then passes down through OdGsLayoutHelper and OdGsDevice, each clearing its own
 * handle.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGsModelLayoutHelper extends OdGsLayoutHelper  implements IDeletable {
	/**
	 * Separate from the identically named private field in OdGsLayoutHelper; each level keeps the
	 * handle upcast for its own type.
	 */
	private transient long swigCPtr;

	public OdGsModelLayoutHelper(long cPtr, boolean cMemoryOwn) {
		// The base part receives the upcast pointer, this level keeps the raw one.
		super(TD_DbJNI.OdGsModelLayoutHelper_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdGsModelLayoutHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Garbage collection fallback for wrappers never deleted explicitly.
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Cleared first so the parent levels, sharing this flag, do not free the object
				// again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdGsModelLayoutHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Continues the cleanup chain so the parent handles are zeroed too.
		super.delete();
	}

	public static OdGsModelLayoutHelper cast(OdRxObject ptr) {
		// The native cast decides whether the object is of this type; a pending error from it is
		// thrown before wrapping.
		long cPtr = TD_DbJNI.OdGsModelLayoutHelper_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			// the transaction takes the owning wrapper, the caller gets a non-owning one
			mt.AddObject((OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdGsModelLayoutHelper_desc();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        // Class descriptors are returned as non-owning wrappers.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdGsModelLayoutHelper_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long lResult = TD_DbJNI.OdGsModelLayoutHelper_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// Non-owning, so the extension object is never freed through this wrapper.
		return Helpers.odrxCreateObjectInternal(lResult, false);
	}	

	public static OdGsModelLayoutHelper createObject() {
		long cPtr = TD_DbJNI.OdGsModelLayoutHelper_createObject();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// Inside a transaction the transaction's wrapper owns the new object; otherwise the
		// returned wrapper does.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsModelLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

}
