/*
 * Wraps a native per-context data object, a subtype of OdDbObject, and forwards each call through
 * TD_DbJNI with its own native pointer. Besides the shared lifetime and casting plumbing, it
 * exposes the attached context, three boolean flags with matching setters, and DWG/DXF filing
 * calls that pass the filer's native pointer. The query methods rethrow any pending native error.
 * Setters and filing methods forward without that check, and the read-side filing methods return
 * status as an OdResult. Wrapper ownership for cast and createObject follows the current
 * MemoryTransaction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbObjectContextData extends OdDbObject implements IDeletable {
	/**
	 * Address of the native object as this class sees it; the superclass receives the upcast
	 * address instead.
	 */
	private transient long swigCPtr;

	public OdDbObjectContextData(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbObjectContextData obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before freeing, so a second delete, such as one from
				// finalize, does not call the native delete again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbObjectContextData(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbObjectContextData cast(OdRxObject ptr) {
		long retValue = TD_DbJNI.OdDbObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// Under an open transaction, the transaction keeps the owning wrapper and the caller gets
		// a non-owning one for the same address; with no transaction, the caller's wrapper owns
		// the object.
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public static OdRxClass desc() {
		long retValue = TD_DbJNI.OdDbObjectContextData_desc();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxClass isA() {
		long retValue = TD_DbJNI.OdDbObjectContextData_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public OdRxObject queryX(OdRxClass protocolClass) {
		long retValue = TD_DbJNI.OdDbObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public static OdDbObjectContextData createObject() {
		long retValue = TD_DbJNI.OdDbObjectContextData_createObject();
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction)
		{
			transaction.AddObject((OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, true));
			return (OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, false);
		}  
		return (OdDbObjectContextData)Helpers.odrxCreateObjectInternal(retValue, true);
	}

	public OdResult dwgInContextData(OdDbDwgFiler filer) {
		// A null filer passes address 0 through getCPtr, and the native status code comes back as
		// an OdResult rather than being thrown.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dwgInContextData(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutContextData(OdDbDwgFiler filer) {
		TD_DbJNI.OdDbObjectContextData_dwgOutContextData(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdDbObjectContext context() {
		long retValue = TD_DbJNI.OdDbObjectContextData_context(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		// The result is always non-owning, unlike the iterator's getContext, so the caller never
		// takes ownership of the native context.
		return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(retValue, false);
	}

	public boolean matchesContext(OdDbObjectContext context) {
		boolean retValue = TD_DbJNI.OdDbObjectContextData_matchesContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public void setContext(OdDbObjectContext pContext) {
		// A null pContext reaches the native call as address 0.
		TD_DbJNI.OdDbObjectContextData_setContext(swigCPtr, this, OdDbObjectContext.getCPtr(pContext), pContext);
	}

	public void setContextToNull() {
		TD_DbJNI.OdDbObjectContextData_setContextToNull(swigCPtr, this);
	}

	public boolean fileToExtensionDictionary() {
		boolean retValue = TD_DbJNI.OdDbObjectContextData_fileToExtensionDictionary(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public boolean isDefaultContextData() {
		boolean retValue = TD_DbJNI.OdDbObjectContextData_isDefaultContextData(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public boolean isModified() {
		boolean retValue = TD_DbJNI.OdDbObjectContextData_isModified(swigCPtr, this);
		if(Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return retValue;
	}

	public void setFileToExtensionDictionary(boolean val) {
		// Setters here forward the value without consulting the pending-error state, so these
		// calls do not rethrow a native failure.
		TD_DbJNI.OdDbObjectContextData_setFileToExtensionDictionary(swigCPtr, this, val);
	}

	public void setModified(boolean val) {
		TD_DbJNI.OdDbObjectContextData_setModified(swigCPtr, this, val);
	}

	public void setIsDefault(boolean val) {
		TD_DbJNI.OdDbObjectContextData_setIsDefault(swigCPtr, this, val);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		// Field-level DWG read; like dwgInContextData, the result comes back as an OdResult, while
		// the out variants return nothing.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbObjectContextData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		// DXF counterpart of dwgInFields; only the filer type differs, and forwarding and null
		// handling match the DWG methods.
		return OdResult.swigToEnum(TD_DbJNI.OdDbObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

}
