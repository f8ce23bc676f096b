/*
 * Wraps a native lookup parameter, a one-point parameter, for Java code, following the same
 * pattern of a raw native address, upcast construction and chained delete. The cast and
 * createObject factories, together with getAssociatedLookupGrip, apply one ownership rule: an open
 * MemoryTransaction keeps the owning wrapper and the caller gets a non-owning one. The remaining
 * members expose three string properties (name, description and action name) plus historyRequired.
 * Getters capture the native result, then turn any pending native error into a thrown exception
 * before returning.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockLookUpParameter extends OdDbBlock1PtParameter implements IDeletable
{
	/**
	 * Native address of this object as a lookup parameter; reset to zero by delete.
	 */
	private transient long swigCPtr;

	public OdDbBlockLookUpParameter(long pInput, boolean bCMemOwn)
	{
		// The superclass stores the address upcast natively to its own type, along with the
		// ownership flag.
		super(TD_DbJNI.OdDbBlockLookUpParameter_SWIGUpcast(pInput), bCMemOwn);
		swigCPtr = pInput;
	}

	public static long getCPtr(OdDbBlockLookUpParameter pInput)
	{
		return (pInput == null) ? 0 : pInput.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				// Clearing ownership first makes delete idempotent, which matters because finalize
				// calls it again after any explicit delete.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockLookUpParameter(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called even for an already-zero pointer, so the one-point parameter base clears its
		// state too.
		super.delete();
	}

	public static OdDbBlockLookUpParameter cast(OdRxObject pInput)
	{
		long j = TD_DbJNI.OdDbBlockLookUpParameter_cast(OdRxObject.getCPtr(pInput), pInput);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// With a transaction, the owning wrapper for j is registered with it and a non-owning
		// wrapper is returned. Otherwise the returned wrapper owns the native object.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, true);
	}

	public static OdRxClass desc()
	{
		long j = TD_DbJNI.OdDbBlockLookUpParameter_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxClass isA()
	{
		long j = TD_DbJNI.OdDbBlockLookUpParameter_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long j = TD_DbJNI.OdDbBlockLookUpParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The extension object comes back without ownership, so deleting it leaves the native
		// object intact.
		return Helpers.odrxCreateObjectInternal(j, false);
	}

	public static OdDbBlockLookUpParameter createObject()
	{
		long j = TD_DbJNI.OdDbBlockLookUpParameter_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLookUpParameter)Helpers.odrxCreateObjectInternal(j, true);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLookUpParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLookUpParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLookUpParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLookUpParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdDbBlockLookupGrip getAssociatedLookupGrip(OpenMode pMode)
	{
		// The enum is sent as its native integer via swigValue; a null pMode throws
		// NullPointerException before native code runs.
		long j = TD_DbJNI.OdDbBlockLookUpParameter_getAssociatedLookupGrip(swigCPtr, this, pMode.swigValue());
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// The grip follows the factory rule: with a transaction, the transaction holds the owning
		// wrapper and the caller gets a borrowed one.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLookupGrip)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLookupGrip)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLookupGrip)Helpers.odrxCreateObjectInternal(j, true);
	}

	/**
	 * Overrides the base class query with this type's own native entry point.
	 */
	@Override
	public boolean historyRequired()
	{
		// The result is captured first, but it is returned only if no native error is pending.
		boolean res = TD_DbJNI.OdDbBlockLookUpParameter_historyRequired(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public String lookupActionName()
	{
		// The native string is returned only after the pending-error check passes; otherwise the
		// pending error is thrown.
		String res = TD_DbJNI.OdDbBlockLookUpParameter_lookupActionName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public String lookupDescription()
	{
		String res = TD_DbJNI.OdDbBlockLookUpParameter_lookupDescription(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public String lookupName()
	{
		String res = TD_DbJNI.OdDbBlockLookUpParameter_lookupName(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public void setLookupActionName(String pLookupActionName)
	{
		// The Java string goes to native code as is; the setters perform no error check
		// afterwards.
		TD_DbJNI.OdDbBlockLookUpParameter_setLookupActionName(swigCPtr, this, pLookupActionName);
	}

	public void setLookupDescription(String pLookupDescription)
	{
		TD_DbJNI.OdDbBlockLookUpParameter_setLookupDescription(swigCPtr, this, pLookupDescription);
	}

	public void setLookupName(String pName)
	{
		TD_DbJNI.OdDbBlockLookUpParameter_setLookupName(swigCPtr, this, pName);
	}

}
