/*
 * Wraps a native lookup action for Java code, extending the block action wrapper with its own
 * native address. Construction, delete and the cast and createObject factories follow the shared
 * ownership scheme: delete frees only while owning, and an open MemoryTransaction takes the owning
 * wrapper. The remaining members expose the lookup table. getLookupTable forwards input values and
 * a table handle to native code, and the count methods report column and row totals. Each of those
 * counts is checked for a pending native error before it is returned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockLookupAction extends OdDbBlockAction implements IDeletable
{
	/**
	 * Native address as a lookup action; zero after delete.
	 */
	private transient long swigCPtr;

	public OdDbBlockLookupAction(long pInput, boolean bCMemOwn)
	{
		// The base action wrapper receives the address already upcast natively to its own type.
		super(TD_DbJNI.OdDbBlockLookupAction_SWIGUpcast(pInput), bCMemOwn);
		swigCPtr = pInput;
	}

	public static long getCPtr(OdDbBlockLookupAction pInput)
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
				// Ownership is cleared before the native free, so a second delete or the finalizer
				// does not free the object again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockLookupAction(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdDbBlockLookupAction cast(OdRxObject pInput)
	{
		long j = TD_DbJNI.OdDbBlockLookupAction_cast(OdRxObject.getCPtr(pInput), pInput);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// When a transaction exists, it keeps the owning wrapper for j and the caller gets a
		// non-owning view. Without a transaction, the caller owns the action.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, true);
	}

	public static OdRxClass desc()
	{
		long j = TD_DbJNI.OdDbBlockLookupAction_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxClass isA()
	{
		long j = TD_DbJNI.OdDbBlockLookupAction_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long j = TD_DbJNI.OdDbBlockLookupAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Non-owning result: deleting it never frees the native extension object.
		return Helpers.odrxCreateObjectInternal(j, false);
	}

	public static OdDbBlockLookupAction createObject()
	{
		long j = TD_DbJNI.OdDbBlockLookupAction_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLookupAction)Helpers.odrxCreateObjectInternal(j, true);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLookupAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLookupAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLookupAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLookupAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public void getLookupTable(OdResBufArray pInputValues, SWIGTYPE_p_OdArrayT_void_p_t pTable)
	{
		// pInputValues is passed as both its address and its Java reference, whereas the table
		// handle pTable is passed only by its raw address.
		TD_DbJNI.OdDbBlockLookupAction_getLookupTable(swigCPtr, this, OdResBufArray.getCPtr(pInputValues), pInputValues, SWIGTYPE_p_OdArrayT_void_p_t.getCPtr(pTable));
	}

	public long numberOfInputColumns()
	{
		// The count is read first, and a pending native error is thrown in place of returning it.
		long res = TD_DbJNI.OdDbBlockLookupAction_numberOfInputColumns(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public long numberOfOutputColumns()
	{
		long res = TD_DbJNI.OdDbBlockLookupAction_numberOfOutputColumns(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public long numberOfColumns()
	{
		// Read straight from native code; its relation to the input and output counts is settled
		// natively, not computed here.
		long res = TD_DbJNI.OdDbBlockLookupAction_numberOfColumns(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}

	public long numberOfRows()
	{
		// Same pattern as the column counts: the native value is captured, then checked for a
		// pending error before it is returned.
		long res = TD_DbJNI.OdDbBlockLookupAction_numberOfRows(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return res;
	}
}
