/*
 * Creates external-reference definition blocks and the layers, linetypes and text styles that
 * depend on them in a drawing database, and records nested external references. Each method that
 * returns a record calls TD_DbJNI, rethrows any pending native error through Helpers, and then
 * wraps the returned pointer. If MemoryManager has a current MemoryTransaction, a wrapper built
 * with true goes to the transaction and one built with false is returned. If there is none, the
 * caller gets the wrapper built with true. Every method is static, and an instance holds only its
 * own native pointer and ownership flag.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;

public class OdDbXRefManExt implements IDeletable {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;
	
	public OdDbXRefManExt(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbXRefManExt obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@Override
	protected void finalize() {
		delete();
	}
	
	/**
	 * Releases the native object once, and only when owned. Zeroing swigCPtr makes a second call
	 * from finalize a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbXRefManExt(swigCPtr);
			}
			
			swigCPtr = 0;
		}
	}

	/**
	 * customH is passed as a native handle pointer, or 0 when null. The error check must come
	 * before wrapping, so a failed call throws instead of wrapping an invalid pointer.
	 */
	public static OdDbBlockTableRecord addNewXRefDefBlock(OdDbDatabase pDb, String blockName, String pathName, boolean addIfNotExist, String blockMimic, OdDbHandle customH) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDefBlock__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, blockName, pathName, addIfNotExist, blockMimic, OdDbHandle.getCPtr(customH), customH);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Same steps as the six-argument overload, but calls the native overload without customH, so
	 * the native default applies.
	 */
	public static OdDbBlockTableRecord addNewXRefDefBlock(OdDbDatabase pDb, String blockName, String pathName, boolean addIfNotExist, String blockMimic) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDefBlock__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, blockName, pathName, addIfNotExist, blockMimic);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Drops blockMimic as well and relies on the native defaults for both omitted arguments.
	 */
	public static OdDbBlockTableRecord addNewXRefDefBlock(OdDbDatabase pDb, String blockName, String pathName, boolean addIfNotExist) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDefBlock__SWIG_2(OdDbDatabase.getCPtr(pDb), pDb, blockName, pathName, addIfNotExist);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Identifies the owning xref block by its record pointer. The next overload takes the block's
	 * object id for the same native operation.
	 */
	public static OdDbLayerTableRecord addNewXRefDependentLayer(OdDbBlockTableRecord blockPtr, String layerName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentLayer__SWIG_0(OdDbBlockTableRecord.getCPtr(blockPtr), blockPtr, layerName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			// The transaction's wrapper is built with true and the returned one with false, so
			// both wrap the same native pointer.
			tr.AddObject((OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Takes an OdDbObjectId instead of an open block record. Error handling and ownership match
	 * the pointer overload.
	 */
	public static OdDbLayerTableRecord addNewXRefDependentLayer(OdDbObjectId blockId, String layerName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentLayer__SWIG_1(OdDbObjectId.getCPtr(blockId), blockId, layerName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbLayerTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Same flow as the layer methods, producing a linetype record under the given xref block.
	 */
	public static OdDbLinetypeTableRecord addNewXRefDependentLinetype(OdDbBlockTableRecord blockPtr, String linetypeName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentLinetype__SWIG_0(OdDbBlockTableRecord.getCPtr(blockPtr), blockPtr, linetypeName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	public static OdDbLinetypeTableRecord addNewXRefDependentLinetype(OdDbObjectId blockId, String linetypeName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentLinetype__SWIG_1(OdDbObjectId.getCPtr(blockId), blockId, linetypeName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbLinetypeTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Same flow again, for a text style record.
	 */
	public static OdDbTextStyleTableRecord addNewXRefDependentTextStyle(OdDbBlockTableRecord blockPtr, String textStyleName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentTextStyle__SWIG_0(OdDbBlockTableRecord.getCPtr(blockPtr), blockPtr, textStyleName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	public static OdDbTextStyleTableRecord addNewXRefDependentTextStyle(OdDbObjectId blockId, String textStyleName) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_addNewXRefDependentTextStyle__SWIG_1(OdDbObjectId.getCPtr(blockId), blockId, textStyleName);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject((OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true));
			return (OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, false);
		}
		
		return (OdDbTextStyleTableRecord)Helpers.odrxCreateObjectInternal(objectPtr, true);
	}

	/**
	 * Void native call with no pending-error check, so a native failure is not surfaced here.
	 */
	public static void addNestedXRefId(OdDbBlockTableRecord pXRefRec, OdDbObjectId xRefId) {
		TD_DbJNI.OdDbXRefManExt_addNestedXRefId(OdDbBlockTableRecord.getCPtr(pXRefRec), pXRefRec, OdDbObjectId.getCPtr(xRefId), xRefId);
	}

	/**
	 * Results go into the caller-supplied xRefIds array, which must be a valid wrapper because its
	 * native pointer is written into. Nothing is returned.
	 */
	public static void getNestedXRefIds(OdDbBlockTableRecord pXRefRec, OdDbObjectIdArray xRefIds) {
		TD_DbJNI.OdDbXRefManExt_getNestedXRefIds(OdDbBlockTableRecord.getCPtr(pXRefRec), pXRefRec, OdDbObjectIdArray.getCPtr(xRefIds), xRefIds);
	}

	/**
	 * The id is wrapped directly with the OdDbObjectId constructor instead of
	 * Helpers.odrxCreateObjectInternal, but the transaction ownership rule is the same as for the
	 * record methods.
	 */
	public static OdDbObjectId getSymbolTableRecordXrefBlockId(OdDbSymbolTableRecord rec) {
		long objectPtr = TD_DbJNI.OdDbXRefManExt_getSymbolTableRecordXrefBlockId(OdDbSymbolTableRecord.getCPtr(rec), rec);
		
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		
		MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != tr) {
			tr.AddObject(new OdDbObjectId(objectPtr, true));
			return new OdDbObjectId(objectPtr, false);
		}
		
		return new OdDbObjectId(objectPtr, true);
	}

	public OdDbXRefManExt() {
		// Allocates a new native object and owns it, so delete or finalize frees it.
		this(TD_DbJNI.new_OdDbXRefManExt(), true);
	}
}
