/*
 * Wraps a native dimension-style table as a subclass of the symbol-table wrapper. The constructor
 * hands the upcast address to OdDbSymbolTable and keeps its own address for this class's TD_DbJNI
 * calls. cast, createObject and add follow the MemoryTransaction split: an active transaction
 * receives an owning wrapper and the caller a non-owning one. desc, isA and queryX return
 * non-owning wrappers. The filer methods pass a DWG or DXF filer through, and the read side and
 * subGetClassID convert the native status into OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDimStyleTable extends OdDbSymbolTable implements IDeletable {
	/**
	 * This class's own native address, kept separately because calls made here need it rather than
	 * the upcast address stored by the superclass.
	 */
	private transient long swigCPtr;

	/**
	 * The superclass receives the upcast pointer and the ownership flag, so swigCMemOwn used in
	 * delete() is inherited state.
	 */
	public OdDbDimStyleTable(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbDimStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbDimStyleTable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears the inherited owning flag before the native delete, so by the time super.delete()
	 * runs the wrapper no longer counts as owning. A second call skips straight to super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbDimStyleTable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Throws a pending native error first. With an active transaction, the owning wrapper goes to
	 * AddObject and a non-owning wrapper on the same pointer is returned; otherwise the caller
	 * receives ownership.
	 */
	public static OdDbDimStyleTable cast(OdRxObject obj) {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_cast(OdRxObject.getCPtr(obj), obj);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != memoryTransaction )
		{
		OdDbDimStyleTable returnOdObject = (OdDbDimStyleTable) (Helpers.odrxCreateObjectInternal(swigResult, true));
		memoryTransaction.AddObject(returnOdObject);
		returnOdObject = (OdDbDimStyleTable) (Helpers.odrxCreateObjectInternal(swigResult, false));
		return returnOdObject;
		}
		else
		{
		return (OdDbDimStyleTable)(Helpers.odrxCreateObjectInternal(swigResult, true));
		}
	}

	/**
	 * The descriptor is wrapped with ownership false, so deleting the returned object never frees
	 * it; isA and queryX follow the same rule.
	 */
	public static OdRxClass desc() {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_desc();
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return (OdRxClass)(Helpers.odrxCreateObjectInternal(swigResult, false));
	}

	public OdRxClass isA() {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return (OdRxClass)(Helpers.odrxCreateObjectInternal(swigResult, false));
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		return (OdRxObject) (Helpers.odrxCreateObjectInternal(swigResult, false));
	}

	/**
	 * Uses the same transaction split as cast(); outside a transaction the caller owns the new
	 * table wrapper.
	 */
	public static OdDbDimStyleTable createObject() {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_createObject();
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != memoryTransaction )
		{
		OdDbDimStyleTable returnOdObject = (OdDbDimStyleTable) (Helpers.odrxCreateObjectInternal(swigResult, true));
		memoryTransaction.AddObject(returnOdObject);
		returnOdObject = (OdDbDimStyleTable) (Helpers.odrxCreateObjectInternal(swigResult, false));
		return returnOdObject;
		}
		else
		{
		return (OdDbDimStyleTable)(Helpers.odrxCreateObjectInternal(swigResult, true));
		}
	}

	/**
	 * Returns the id of the added record with the same transaction split. A pending native error
	 * is thrown before any id wrapper is built.
	 */
	public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
		long swigResult = TD_DbJNI.OdDbDimStyleTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord);
		if (Helpers.isErrorActive()) throw (Helpers.getPendingError());
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != memoryTransaction )
		{
		OdDbObjectId returnOdObject = (new OdDbObjectId(swigResult, true));
		memoryTransaction.AddObject(returnOdObject);
		returnOdObject = (new OdDbObjectId(swigResult, false));
		return returnOdObject;
		}
		else
		{
		return (new OdDbObjectId(swigResult, true));
		}
	}

	/**
	 * Returns the native status as an OdResult, while the matching write-side methods return
	 * nothing.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbDimStyleTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbDimStyleTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult subGetClassID(long clsid) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTable_subGetClassID(swigCPtr, this, clsid));
	}

}
