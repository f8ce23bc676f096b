/*
 * Wraps a native block reference subtype that also carries a viewport object id. It exposes cast
 * and factory methods, viewport id access, DWG field filing, drawing, explosion and save
 * decomposition, all through TD_DbJNI. Methods that yield a native object first check for a
 * pending error and then decide ownership. If a MemoryTransaction is open, an owning wrapper goes
 * to the transaction and the caller gets a non-owning one; otherwise the caller owns the result.
 * Methods returning OdResult skip the error check and report only through the enum.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdIdBlockReference extends OdDbBlockReference implements IDeletable {
	/**
	 * Address as this class; OdDbBlockReference keeps the upcast address passed to its
	 * constructor.
	 */
	private transient long swigCPtr;

	public OdIdBlockReference(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdIdBlockReference_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdIdBlockReference obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The shared ownership flag is cleared before super.delete(), so the native object is freed
	 * once, here, and each level then only zeroes its own address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdIdBlockReference(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdIdBlockReference cast(OdRxObject pObj) {
		long cPtr = TD_DbJNI.OdIdBlockReference_cast(OdRxObject.getCPtr(pObj), pObj);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdIdBlockReference_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdIdBlockReference_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * The returned extension object is never owned by its wrapper, whether or not a transaction is
	 * open.
	 */
	public OdRxObject queryX(OdRxClass pProtocolClass) {
		long cPtr = TD_DbJNI.OdIdBlockReference_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass),
				pProtocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdIdBlockReference createObject() {
		long cPtr = TD_DbJNI.OdIdBlockReference_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdIdBlockReference) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * The id is wrapped directly as OdDbObjectId rather than through the generic object factory,
	 * but it follows the same transaction rule as createObject.
	 */
	public OdDbObjectId vportId() {
		long cPtr = TD_DbJNI.OdIdBlockReference_vportId(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Passing null sends address 0 to the native setter.
	 */
	public void setVportId(OdDbObjectId vpId) {
		TD_DbJNI.OdIdBlockReference_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(
				TD_DbJNI.OdIdBlockReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdIdBlockReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	/**
	 * The boolean result is read first and returned only if no native error is pending.
	 */
	public boolean subWorldDraw(OdGiWorldDraw pWd) {
		boolean result = TD_DbJNI.OdIdBlockReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;
	}

	public void subViewportDraw(OdGiViewportDraw pVd) {
		TD_DbJNI.OdIdBlockReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
	}

	/**
	 * Only the result code is returned; entitySet is handed over by address for the native call to
	 * work on.
	 */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(
				TD_DbJNI.OdIdBlockReference_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}

	public OdResult explodeGeometryToBlock(OdDbBlockTableRecord pBTR, OdDbObjectIdArray objIds) {
		return OdResult.swigToEnum(TD_DbJNI.OdIdBlockReference_explodeGeometryToBlock(swigCPtr, this,
				OdDbBlockTableRecord.getCPtr(pBTR), pBTR, OdDbObjectIdArray.getCPtr(objIds), objIds));
	}

	/**
	 * exchangeXData is an array, so the native call can write into its element. The returned
	 * object follows the transaction ownership rule after the pending-error check.
	 */
	public OdDbObject decomposeForSave(SaveType format, DwgVersion ver, OdDbObjectId replaceId,
			boolean[] exchangeXData) {
		long cPtr = TD_DbJNI.OdIdBlockReference_decomposeForSave(swigCPtr, this, format.swigValue(), ver.swigValue(),
				OdDbObjectId.getCPtr(replaceId), replaceId, exchangeXData);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdDbObject) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

}
