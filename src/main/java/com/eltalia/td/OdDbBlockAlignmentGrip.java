/*
 * Wraps a native block alignment grip and adds an orientation vector that can be read and
 * replaced. Ownership and cleanup follow the same pattern as the other wrappers: the native
 * address is kept per class level, and delete frees it once and then chains upward. The static
 * cast and createObject methods, and the type queries, throw any pending native error before
 * wrapping a returned address. The two static methods give ownership either to an open memory
 * transaction or to the caller.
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

public class OdDbBlockAlignmentGrip extends OdDbBlockGrip implements IDeletable {
	private transient long swigCPtr;
	public OdDbBlockAlignmentGrip(long cPtr, boolean cMemoryOwn)
	{
		// The upcast address goes to the superclass because the native base and derived addresses
		// may differ.
		super(TD_DbJNI.OdDbBlockAlignmentGrip_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbBlockAlignmentGrip obj) {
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
				// Ownership is dropped before the native delete, so repeated delete calls and a
				// later finalize are harmless.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockAlignmentGrip(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Chaining upward lets every class level release the pointer it holds.
		super.delete();
	}

	public static OdDbBlockAlignmentGrip cast(OdRxObject ptr) {
        long objPtr = TD_DbJNI.OdDbBlockAlignmentGrip_cast(OdRxObject.getCPtr(ptr), ptr);

        // A pending error left by the native cast is rethrown here, before any wrapper is built
        // around objPtr.
        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			trans.AddObject((OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			// Without a transaction, the returned wrapper owns the native object, so deleting or
			// finalizing it frees that object.
			return (OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	public static OdRxClass desc() {
        long objPtr = TD_DbJNI.OdDbBlockAlignmentGrip_desc();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        // The class descriptor is wrapped without ownership, so releasing the returned OdRxClass
        // never frees the native descriptor.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxClass isA() {
        long objPtr = TD_DbJNI.OdDbBlockAlignmentGrip_isA(swigCPtr, this);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxObject queryX(OdRxClass protocol) {
        long objPtr = TD_DbJNI.OdDbBlockAlignmentGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		return (OdRxObject)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	public static OdDbBlockAlignmentGrip createObject() {
        long objPtr = TD_DbJNI.OdDbBlockAlignmentGrip_createObject();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			trans.AddObject((OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockAlignmentGrip)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	@Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        // The native status code comes back as a number and is mapped to the matching OdResult
        // constant.
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockAlignmentGrip_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

	@Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbBlockAlignmentGrip_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockAlignmentGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

	@Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbBlockAlignmentGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

	public OdGeVector3d orientation() {
        // The returned vector wrapper owns its native memory, so deleting or finalizing it frees
        // that vector.
        return new OdGeVector3d(TD_DbJNI.OdDbBlockAlignmentGrip_orientation(swigCPtr, this), true);
    }

	public void setOrientation(OdGeVector3d direction) {
        // A null direction is passed as address 0; the Java object goes along with its pointer,
        // which keeps it reachable during the native call.
        TD_DbJNI.OdDbBlockAlignmentGrip_setOrientation(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction);
    }

}
