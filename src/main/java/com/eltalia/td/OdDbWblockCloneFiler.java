/*
 * Wraps a native wblock clone filer that extends OdDbDeepCloneFiler and forwards calls through
 * TD_DbJNI using its own native address in swigCPtr. Lifetime follows a fixed scheme. delete frees
 * the native object only when this wrapper owns it. The cast and createObject factories let a
 * current MemoryTransaction hold the owning wrapper while the caller gets a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbWblockCloneFiler extends OdDbDeepCloneFiler implements IDeletable {
	/**
	 * Native address for this class's view, separate from the base pointer that the constructor
	 * sets through the upcast.
	 */
	private transient long swigCPtr;
	public OdDbWblockCloneFiler(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbWblockCloneFiler_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	public static long getCPtr(OdDbWblockCloneFiler obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	@Override
	protected void finalize() {
		delete();
	}
	/**
	 * Repeated calls are harmless because the ownership flag and address are cleared on the first
	 * run, so a later finalize skips the native delete. The base delete still runs each time.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0) {    

		    if (swigCMemOwn) {
			swigCMemOwn = false;
			TD_DbJNI.delete_OdDbWblockCloneFiler(swigCPtr);
	
			}
		    swigCPtr = 0;
		}
		super.delete();
	}
	public static OdDbWblockCloneFiler cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_cast(OdRxObject.getCPtr(other), other);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
	}
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	public OdRxObject queryX(OdRxClass pClass) {
		
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
		
	}
	public static OdDbWblockCloneFiler createObject() {
		
		// Creates a filer with no id mapping. The overload below passes pIdMap by native address,
		// 0 if null.
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_createObject__SWIG_0();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
	public static OdDbWblockCloneFiler createObject(OdDbIdMapping pIdMap) {
		
		long cPtr = TD_DbJNI.OdDbWblockCloneFiler_createObject__SWIG_1(OdDbIdMapping.getCPtr(pIdMap), pIdMap);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// With an open transaction the transaction keeps the owning wrapper and the caller gets a
		// non-owning one; otherwise the caller owns it.
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject((OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else {
			return (OdDbWblockCloneFiler)Helpers.odrxCreateObjectInternal(cPtr, true);	
		}
		
	}
}
