/*
 * Exposes a native layer filter to Java: reading and editing its name, filter expression and
 * nested child filters, testing one layer table record, and DXF read and write, each forwarded
 * through TD_DbJNI with the stored native pointer. Calls returning a String, boolean or object
 * rethrow an error left pending natively, except filterExpressionTree; calls returning OdResult
 * hand back the native status instead. Objects from cast and createObject follow the
 * MemoryTransaction ownership rule, while parent, the nested filter array, class descriptors and
 * the expression tree come back as non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdLyLayerFilter extends OdRxObject implements IDeletable {
	/**
	 * Subclass-typed native address, separate from the upcast pointer held by OdRxObject; zero
	 * after delete.
	 */
	private transient long swigCPtr;

	public OdLyLayerFilter(long cPtr, boolean cMemoryOwn) {
		// The base OdRxObject receives the upcast address and stores the ownership flag.
		super(TD_DbJNI.OdLyLayerFilter_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdLyLayerFilter obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// swigCMemOwn is cleared first so a repeat call, for example from finalize, cannot
			// free the native filter twice.
			if (swigCMemOwn) {
				swigCMemOwn = false;

				TD_DbJNI.delete_OdLyLayerFilter(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Always runs, so the OdRxObject part of the wrapper is released even if this pointer was
		// already zero.
		super.delete();
	}

	public static OdLyLayerFilter cast(OdRxObject ptr) {
		long cPtr = TD_DbJNI.OdLyLayerFilter_cast(OdRxObject.getCPtr(ptr), ptr);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		com.eltalia.core.OdRxObject retVal;
		// With an open transaction, the owning wrapper goes to the transaction and the caller gets
		// a non-owning wrapper over the same pointer; without one, the caller's wrapper owns it.
		if (null != mt) {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject((OdLyLayerFilter)retVal);

			retVal = Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
		}

		return (OdLyLayerFilter)retVal;
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Descriptor returned with ownership false, so deleting it leaves the native class object
		// alone.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass arg0) {
		long cPtr = TD_DbJNI.OdLyLayerFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdLyLayerFilter createObject() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		com.eltalia.core.OdRxObject retVal;
		if (null != mt) {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject((OdLyLayerFilter)retVal);

			retVal = Helpers.odrxCreateObjectInternal(cPtr, false);
		} else {
			retVal = Helpers.odrxCreateObjectInternal(cPtr, true);
		}

		return (OdLyLayerFilter)retVal;
	}

	public String name() {
		String retVal = TD_DbJNI.OdLyLayerFilter_name(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean setName(String arg0) {
		// The boolean is the native outcome of the rename, so a false return means the name was
		// not set.
		boolean retVal = TD_DbJNI.OdLyLayerFilter_setName(swigCPtr, this, arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean allowRename() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_allowRename(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public OdLyLayerFilter parent() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_parent(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// Wrapped with ownership false: the parent is not freed when this wrapper is deleted.
		com.eltalia.core.OdRxObject retVal = Helpers.odrxCreateObjectInternal(cPtr, false);

		return (OdLyLayerFilter)retVal;
	}

	public OdLyLayerFilterArray getNestedFilters() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_getNestedFilters(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		// The nested filter array is non-owning, so it does not free the filters it refers to.
		return new OdLyLayerFilterArray(cPtr, false);
	}

	public void addNested(OdLyLayerFilter arg0) {
		// getCPtr turns a null argument into 0 before the native call.
		TD_DbJNI.OdLyLayerFilter_addNested(swigCPtr, this, OdLyLayerFilter.getCPtr(arg0), arg0);
		
	}

	public void removeNested(OdLyLayerFilter arg0) {
		TD_DbJNI.OdLyLayerFilter_removeNested(swigCPtr, this, OdLyLayerFilter.getCPtr(arg0), arg0);
		
	}

	public OdResult generateNested() {
		// Status of the native nested-filter generation, converted to an OdResult constant.
		return OdResult.swigToEnum(TD_DbJNI.OdLyLayerFilter_generateNested(swigCPtr, this));
	}

	public boolean dynamicallyGenerated() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_dynamicallyGenerated(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean allowNested() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_allowNested(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean allowDelete() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_allowDelete(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean isProxy() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_isProxy(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean isIdFilter() {
		boolean retVal = TD_DbJNI.OdLyLayerFilter_isIdFilter(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public boolean filter(OdDbLayerTableRecord arg0) {
		// Returns the native verdict for this single layer table record.
		boolean retVal = TD_DbJNI.OdLyLayerFilter_filter(swigCPtr, this, OdDbLayerTableRecord.getCPtr(arg0), arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public String filterExpression() {
		String retVal = TD_DbJNI.OdLyLayerFilter_filterExpression(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public OdLyBoolExpr filterExpressionTree() {
		long cPtr = TD_DbJNI.OdLyLayerFilter_filterExpressionTree(swigCPtr, this);
		// Unlike parent, a zero pointer yields null, so callers check for null before walking the
		// tree from OdLyBoolExpr through getAndExprs to OdLyAndExpr and getRelExprs.
		return (cPtr == 0) ? null : new OdLyBoolExpr(cPtr, false);
	}

	public OdResult setFilterExpression(String arg0) {
		// Returns the native parse status as an OdResult rather than throwing.
		return OdResult.swigToEnum(TD_DbJNI.OdLyLayerFilter_setFilterExpression(swigCPtr, this, arg0));
	}

	public boolean compareTo(OdLyLayerFilter arg0) {
		// Returns a boolean from the native comparison, not a negative, zero or positive ordering
		// value.
		boolean retVal = TD_DbJNI.OdLyLayerFilter_compareTo(swigCPtr, this, OdLyLayerFilter.getCPtr(arg0), arg0);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		
		return retVal;
	}

	public OdResult readFrom(OdDbDxfFiler arg0) {
		// Reads the filter from a DXF filer and returns the native status; writeTo below performs
		// the matching write.
		return OdResult.swigToEnum(TD_DbJNI.OdLyLayerFilter_readFrom(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
	}

	public void writeTo(OdDbDxfFiler arg0) {
		TD_DbJNI.OdLyLayerFilter_writeTo(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0);
		
	}

}
