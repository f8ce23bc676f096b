/*
 * Wraps a native linear block parameter for Java code, extending the two-point parameter wrapper
 * with its own native address in swigCPtr. Lifetime follows the shared pattern: the constructor
 * hands an upcast address to the superclass, and delete frees native memory only while this
 * wrapper owns it, then chains upward. The cast and createObject factories choose ownership from
 * the current MemoryTransaction. Besides the filer methods, it reads and replaces the parameter's
 * value set and passes a transform matrix to stretch.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockLinearParameter extends OdDbBlock2PtParameter implements IDeletable
{
	/**
	 * Native address as this class; zero once delete has run.
	 */
	private transient long swigCPtr;

	public OdDbBlockLinearParameter(long pInput, boolean bCMemOwn)
	{
		// The base class needs the address seen as its own type, so the native side performs the
		// upcast before the superclass stores it.
		super(TD_DbJNI.OdDbBlockLinearParameter_SWIGUpcast(pInput), bCMemOwn);
		swigCPtr = pInput;
	}

	public static long getCPtr(OdDbBlockLinearParameter pInput)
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
				// Ownership is dropped before freeing, so repeated delete calls never free the
				// same native object twice.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockLinearParameter(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Chained unconditionally so the two-point parameter base clears its pointer as well.
		super.delete();
	}

	public static OdDbBlockLinearParameter cast(OdRxObject pInput)
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_cast(OdRxObject.getCPtr(pInput), pInput);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		// If a transaction is active, the transaction keeps the owning wrapper for address j and
		// the caller receives a non-owning one. Deleting the returned object therefore leaves the
		// native parameter alive.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, true);
	}

	public static OdRxClass desc()
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The false flag means deleting or collecting the returned descriptor never frees the
		// native class object.
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxClass isA()
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(j, false);
	}

	public OdRxObject queryX(OdRxClass pClass)
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(j, false);
	}

	public static OdDbBlockLinearParameter createObject()
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();

		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, true));
			return (OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, false);
		}
		else
			return (OdDbBlockLinearParameter)Helpers.odrxCreateObjectInternal(j, true);
	}

	public OdResult dwgInFields(OdDbDwgFiler pFiler)
	{
		// swigToEnum maps the native status code to OdResult, so a failed read comes back as a
		// value the caller has to test.
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLinearParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	public void dwgOutFields(OdDbDwgFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLinearParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult dxfInFields(OdDbDxfFiler pFiler)
	{
		return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLinearParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	public void dxfOutFields(OdDbDxfFiler pFiler)
	{
		TD_DbJNI.OdDbBlockLinearParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public void setValueSet(OdDbBlockParamValueSet pValueSet)
	{
		// Passes the value set's native address and its Java reference; the parameter itself is
		// changed on the native side.
		TD_DbJNI.OdDbBlockLinearParameter_setValueSet(swigCPtr, this, OdDbBlockParamValueSet.getCPtr(pValueSet), pValueSet);
	}

	public OdDbBlockParamValueSet valueSet()
	{
		long j = TD_DbJNI.OdDbBlockLinearParameter_valueSet(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Non-owning wrapper: deleting it does not free the value set held by this parameter.
		return (OdDbBlockParamValueSet)Helpers.odrxCreateObjectInternal(j, false);
	}

	public void stretch(OdGeMatrix3d pMatrix)
	{
		// Hands over only the matrix's native address together with its Java reference; the
		// transform is applied on the native side.
		TD_DbJNI.OdDbBlockLinearParameter_stretch(swigCPtr, this, OdGeMatrix3d.getCPtr(pMatrix), pMatrix);
	}

}
