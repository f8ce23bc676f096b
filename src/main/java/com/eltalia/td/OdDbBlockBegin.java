/*
 * Wraps a native block-begin entity. It extends the entity wrapper rather than a block action, and
 * adds the R12 DXF read and write hooks, geometric extents and a DXF read entry point. Every
 * override forwards to a native function through this class's address and returns the native
 * status mapped to OdResult. Ownership follows the shared pattern: cast and createObject give the
 * native object to an open memory transaction or to the caller. delete frees it once before the
 * entity wrapper releases its own pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockBegin extends OdDbEntity implements IDeletable {
	private transient long swigCPtr;
	public OdDbBlockBegin(long cPtr, boolean cMemoryOwn)
	{
		// The entity superclass keeps the address converted to its own type, and this class keeps
		// the block-begin address for its native calls.
		super(TD_DbJNI.OdDbBlockBegin_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbBlockBegin obj) {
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
				// Ownership is cleared before freeing, so a later finalize after an explicit
				// delete does nothing at this level.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbBlockBegin(swigCPtr);
			}
			swigCPtr = 0;
		}
		// The entity wrapper then clears its own pointer and ownership.
		super.delete();
	}

	public static OdDbBlockBegin cast(OdRxObject ptr) {
        long objPtr = TD_DbJNI.OdDbBlockBegin_cast(OdRxObject.getCPtr(ptr), ptr);

        if (Helpers.isErrorActive())
		{
			// A failed native cast leaves a pending error, which is rethrown here before objPtr is
			// wrapped.
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			// An open transaction gets the owning wrapper and the caller receives a non-owning
			// one, so the transaction controls when the native object is freed.
			trans.AddObject((OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	public static OdRxClass desc() {
        long objPtr = TD_DbJNI.OdDbBlockBegin_desc();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        // The descriptor wrapper does not own the native class object.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxClass isA() {
        long objPtr = TD_DbJNI.OdDbBlockBegin_isA(swigCPtr, this);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

        return (OdRxClass)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	@Override
    public OdRxObject queryX(OdRxClass protocol) {
        long objPtr = TD_DbJNI.OdDbBlockBegin_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		return (OdRxObject)Helpers.odrxCreateObjectInternal(objPtr, false);
    }

	public static OdDbBlockBegin createObject() {
        long objPtr = TD_DbJNI.OdDbBlockBegin_createObject();

        if (Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}

		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != trans)
		{
			trans.AddObject((OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, true));
			return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, false);
		}
		else
		{
			return (OdDbBlockBegin)Helpers.odrxCreateObjectInternal(objPtr, true);
		}
    }

	@Override
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

	@Override
    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbBlockBegin_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

	@Override
    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbBlockBegin_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
        // The R12 variants go to their own native functions rather than to the ordinary DXF field
        // handlers.
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

	@Override
    public void dxfOutFields_R12(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbBlockBegin_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

	@Override
    public OdResult subGetGeomExtents(OdGeExtents3d gExt) {
        // gExt is passed to native code by address; the return value only reports the OdResult
        // status.
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(gExt), gExt));
    }

	@Override
    public OdResult dxfIn(OdDbDxfFiler filer) {
        // Unlike dxfInFields, this overrides the whole DXF read entry point; the native status is
        // converted to OdResult.
        return OdResult.swigToEnum(TD_DbJNI.OdDbBlockBegin_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

}
