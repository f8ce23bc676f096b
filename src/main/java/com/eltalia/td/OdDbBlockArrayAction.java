/*
 * Wraps a native block array action, with no members beyond the common wrapper set. Each call
 * crosses to native code through this class's own address, while the superclass holds the
 * base-type address. Static cast and createObject check for a pending native error and then wrap
 * the returned address. They share ownership with an open memory transaction, or hand it wholly to
 * the caller when none is open. delete releases the native object once and then defers to the
 * superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockArrayAction extends OdDbBlockAction implements IDeletable {
	private transient long swigCPtr;
	public OdDbBlockArrayAction(long cPtr, boolean cMemoryOwn)
	{
		// Two addresses are kept because native functions for the base type expect the converted
		// address, and those for this type expect the original.
		super(TD_DbJNI.OdDbBlockArrayAction_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbBlockArrayAction obj) {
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
				// Clearing ownership first means only the first delete reaches the native delete
				// call.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockArrayAction(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Called whether or not this level owned anything, so the base wrapper also drops its
		// pointer.
		super.delete();
	}

	public static OdDbBlockArrayAction cast(OdRxObject ptr) {
        long objPtr = TD_DbJNI.OdDbBlockArrayAction_cast(OdRxObject.getCPtr(ptr), ptr);

        // Errors raised in native code are stored as pending, so they are turned into a Java
        // exception before objPtr is used.
        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			// The transaction receives the owning wrapper. The non-owning copy returned next can
			// be released by the caller without freeing the native object.
			trans.AddObject((OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	public static OdRxClass desc() {
        long objPtr = TD_DbJNI.OdDbBlockArrayAction_desc();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxClass isA() {
        long objPtr = TD_DbJNI.OdDbBlockArrayAction_isA(swigCPtr, this);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        // Type information is returned without ownership; the native class object is not freed
        // through this wrapper.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxObject queryX(OdRxClass protocol) {
        long objPtr = TD_DbJNI.OdDbBlockArrayAction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		return (OdRxObject)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	public static OdDbBlockArrayAction createObject() {
        long objPtr = TD_DbJNI.OdDbBlockArrayAction_createObject();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			trans.AddObject((OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockArrayAction)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	@Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        // The native integer status is mapped to an OdResult constant by swigToEnum.
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockArrayAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

	@Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbBlockArrayAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockArrayAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

	@Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbBlockArrayAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

}
