/*
 * Wraps a native block action object for Java. Each instance keeps the native address of its own
 * type, while the superclass keeps the address converted to the base type. Most methods pass that
 * address, plus the wrapper itself, to a matching native function. The cast and factory methods
 * throw any pending native error before wrapping the result. They then decide who owns the native
 * object by whether a memory transaction is open. delete frees this level's native object at most
 * once, then lets the superclass release its own pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockActionWithBasePt extends OdDbBlockAction implements IDeletable {
	private transient long swigCPtr;
	public OdDbBlockActionWithBasePt(long cPtr, boolean cMemoryOwn)
	{
		// The superclass gets the address converted to the base type and this class keeps the
		// original, so each level hands its native functions the address they expect.
		super(TD_DbJNI.OdDbBlockActionWithBasePt_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbBlockActionWithBasePt obj) {
		// A null wrapper maps to address 0, so native code receives a null pointer instead of the
		// call failing in Java.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) 
		{
			if (swigCMemOwn) 
			{
				// The flag is cleared before the native delete so that a second call, such as
				// finalize after an explicit delete, cannot free the same object twice.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockActionWithBasePt(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level's pointer is already 0, so the superclass still clears its own
		// pointer and ownership.
		super.delete();
	}

	public static OdDbBlockActionWithBasePt cast(OdRxObject ptr) {
        long objPtr = TD_DbJNI.OdDbBlockActionWithBasePt_cast(OdRxObject.getCPtr(ptr), ptr);

        // The native call signals failure through a pending error, not through its return value,
        // so this check must come before objPtr is wrapped.
        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			// With a transaction open, an owning wrapper is registered with it and the caller gets
			// a non-owning one. The native object's lifetime then follows the transaction rather
			// than the returned wrapper.
			trans.AddObject((OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	public static OdRxClass desc() {
        long objPtr = TD_DbJNI.OdDbBlockActionWithBasePt_desc();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxClass isA() {
        long objPtr = TD_DbJNI.OdDbBlockActionWithBasePt_isA(swigCPtr, this);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxObject queryX(OdRxClass protocol) {
        long objPtr = TD_DbJNI.OdDbBlockActionWithBasePt_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		return (OdRxObject)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	public static OdDbBlockActionWithBasePt createObject() {
        long objPtr = TD_DbJNI.OdDbBlockActionWithBasePt_createObject();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			trans.AddObject((OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockActionWithBasePt)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	@Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockActionWithBasePt_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

	@Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbBlockActionWithBasePt_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockActionWithBasePt_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

	@Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbBlockActionWithBasePt_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

}
