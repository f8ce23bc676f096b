/*
 * Wraps a native layout helper, which is also a graphics device, so Java code can drive it: each
 * method passes the held handle to a TD_DbJNI entry point and converts the result. After most
 * native calls a pending native error is checked and thrown before the result is used. Returned
 * objects come back either as non-owning references or with ownership settled against the current
 * MemoryTransaction. The methods cover the active view, the graphics model, the underlying device,
 * the active viewport, and writing, reading or probing saved layout graphics state through a
 * stream.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdGsModel;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdGsLayoutHelper extends OdGsDevice  implements IDeletable{
	/**
	 * Handle used for this class's own native calls; the base class keeps a separately upcast
	 * handle, so each level clears its own on delete.
	 */
	private transient long swigCPtr;

	public OdGsLayoutHelper(long cPtr, boolean cMemoryOwn) {
		// The upcast pointer goes to the base constructor so inherited OdGsDevice methods see
		// their part of the object, while the raw pointer is kept here.
		super(TD_DbJNI.OdGsLayoutHelper_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdGsLayoutHelper obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Lets garbage collection release the native object if delete() was never called
		// explicitly.
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete so the object cannot be freed
				// twice: a second delete() finds swigCPtr at 0 and goes straight to
				// super.delete().
				swigCMemOwn = false;
				TD_DbJNI.delete_OdGsLayoutHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Base cleanup runs last; when this level freed the object, the shared swigCMemOwn flag is
		// already false, so the base level sees the object as not owned.
		super.delete();
	}

	public static OdGsLayoutHelper cast(OdRxObject ptr) {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_cast(OdRxObject.getCPtr(ptr), ptr);
		// A failed cast leaves a native error pending; it is thrown before any wrapper is built
		// from the returned pointer.
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// With no current transaction the caller receives the owning wrapper and must delete it or
		// leave it to finalization.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			// the transaction takes the owning wrapper, the caller gets a non-owning one
			mt.AddObject((OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_desc();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        // Non-owning, so dropping or deleting the returned class descriptor never frees it.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long lResult = TD_DbJNI.OdGsLayoutHelper_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// Non-owning like desc() and isA(), unlike the results of cast() and createObject().
		return Helpers.odrxCreateObjectInternal(lResult, false);
	}	

	public static OdGsLayoutHelper createObject() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_createObject();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// Same ownership split as cast(): inside a transaction, the wrapper held by the
		// transaction is the one that frees the new native object.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdDbObjectId layoutId() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_layoutId(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			// The id is wrapped directly as an OdDbObjectId rather than through the object
			// factory, but follows the same owning and non-owning split.
			mt.AddObject(new OdDbObjectId(cPtr, true));
			return new OdDbObjectId(cPtr, false);
		}
		else
			return new OdDbObjectId(cPtr, true);
	}

	public OdGsView activeView() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_activeView(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			// The view wrapper follows the transaction rule, so outside a transaction deleting the
			// returned view frees the native view.
			mt.AddObject((OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public void makeViewActive(OdGsView pView) {
		TD_DbJNI.OdGsLayoutHelper_makeViewActive(swigCPtr, this, OdGsView.getCPtr(pView), pView);
	}

	public OdGsModel gsModel() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_gsModel(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        // The model comes back non-owning, unlike activeView() and underlyingDevice(), so the
        // caller never frees it.
        return (OdGsModel)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdGsDevice underlyingDevice() {
		long cPtr = TD_DbJNI.OdGsLayoutHelper_underlyingDevice(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsDevice)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsDevice)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsDevice)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Selects the viewport by a point in screen coordinates; the native boolean is returned
	 * unchanged once no error is pending.
	 */
	public boolean setActiveViewport(OdGePoint2d screenPoint) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_setActiveViewport__SWIG_0(swigCPtr, this, OdGePoint2d.getCPtr(screenPoint), screenPoint);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	/**
	 * Overload that selects the viewport by its database object id instead of a screen point.
	 */
	public boolean setActiveViewport(OdDbObjectId viewportId) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_setActiveViewport__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(viewportId), viewportId);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	public void restoreGsViewDbLinkState() {
		TD_DbJNI.OdGsLayoutHelper_restoreGsViewDbLinkState(swigCPtr, this);
	}

	public boolean supportLayoutGsStateSaving() {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_supportLayoutGsStateSaving(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	/**
	 * Writes the layout's graphics state to the stream; nReserved is passed through to native code
	 * unchanged.
	 */
	public boolean storeLayoutGsState(OdStreamBuf pStream, long nReserved) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_storeLayoutGsState__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, nReserved);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	/**
	 * Same as the overload above, without the nReserved argument.
	 */
	public boolean storeLayoutGsState(OdStreamBuf pStream) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_storeLayoutGsState__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	public static boolean extractLayoutIdForGsState(OdStreamBuf pStream, OdDbDatabase pDbDb, OdDbObjectId layoutId, long nReserved) {
		// Static, so it needs no helper instance: it reads from the stream against the given
		// database and passes layoutId on to native code.
		boolean retval = TD_DbJNI.OdGsLayoutHelper_extractLayoutIdForGsState__SWIG_0(OdStreamBuf.getCPtr(pStream), pStream, OdDbDatabase.getCPtr(pDbDb), pDbDb, OdDbObjectId.getCPtr(layoutId), layoutId, nReserved);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	public static boolean extractLayoutIdForGsState(OdStreamBuf pStream, OdDbDatabase pDbDb, OdDbObjectId layoutId) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_extractLayoutIdForGsState__SWIG_1(OdStreamBuf.getCPtr(pStream), pStream, OdDbDatabase.getCPtr(pDbDb), pDbDb, OdDbObjectId.getCPtr(layoutId), layoutId);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	public boolean restoreLayoutGsState(OdStreamBuf pStream, long nReserved) {
		// Reads graphics state back from a stream written by storeLayoutGsState; the native
		// boolean result is returned.
		boolean retval = TD_DbJNI.OdGsLayoutHelper_restoreLayoutGsState__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream, nReserved);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

	public boolean restoreLayoutGsState(OdStreamBuf pStream) {
		boolean retval = TD_DbJNI.OdGsLayoutHelper_restoreLayoutGsState__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStream), pStream);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		return retval;
	}

}
