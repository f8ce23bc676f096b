/*
 * Wraps a native linear block grip for Java code, keeping the raw native address in swigCPtr and
 * handing an upcast address to the OdDbBlockGrip superclass. The cast and createObject factories
 * turn a native address into a wrapper and decide who owns it from the current MemoryTransaction.
 * isA and queryX hand back wrappers that do not own their native object, and the filer and
 * orientation methods forward straight to TD_DbJNI along with this pointer. delete frees native
 * memory at most once and then lets the superclass release its part.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockLinearGrip extends OdDbBlockGrip implements IDeletable
{
	/**
	 * Native address of this object as its own type; it becomes zero after delete, and getCPtr
	 * also reports zero for a null wrapper.
	 */
	private transient long swigCPtr;

	public OdDbBlockLinearGrip(long pInput, boolean bCMemOwn)
	{
		// The superclass keeps its own pointer, so the address is converted to the base type
		// natively before being passed up together with the ownership flag.
		super(TD_DbJNI.OdDbBlockLinearGrip_SWIGUpcast(pInput), bCMemOwn);
		swigCPtr = pInput;
	}

	public static long getCPtr(OdDbBlockLinearGrip pInput)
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
				// The flag is cleared before the native free, so a later call, such as finalize
				// after an explicit delete, skips the free.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockLinearGrip(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when swigCPtr is already zero, so the superclass always gets the chance to
		// clear its own pointer.
		super.delete();
	}

	public static OdDbBlockLinearGrip cast(OdRxObject pInput)
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_cast(OdRxObject.getCPtr(pInput), pInput);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// With an open transaction, two wrappers are built over the same address j: the owning one
		// goes to the transaction and the caller receives a non-owning one. Without a transaction,
		// the caller's wrapper owns the native object.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, true);
	}

	public static OdRxClass desc()
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxClass isA()
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(j, false);
	}

	public static OdDbBlockLinearGrip createObject()
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLinearGrip)Helpers.odrxCreateObjectInternal(j, true);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLinearGrip_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLinearGrip_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLinearGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLinearGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdGeVector3d orientation()
	{
		long j = TD_DbJNI.OdDbBlockLinearGrip_orientation(swigCPtr, this);
		// The flag true makes the returned vector own the native object at j, so it is freed
		// through that vector and not through this grip.
		return new OdGeVector3d(j, true);
	}

	public void setOrientation(OdGeVector3d pOrientation)
	{
		TD_DbJNI.OdDbBlockLinearGrip_setOrientation(swigCPtr, this, OdGeVector3d.getCPtr(pOrientation), pOrientation);
	}

}
