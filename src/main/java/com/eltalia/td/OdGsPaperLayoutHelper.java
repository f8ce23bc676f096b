/*
 * Wraps a native subtype of the layout helper that adds management of an overall view and of
 * per-viewport views. The overall view can be fetched or replaced, a view can be initialised from
 * a viewport object, and viewports can be appended or inserted by number, each yielding a view.
 * Views returned here follow the shared ownership rule: inside a MemoryTransaction the transaction
 * keeps the owning wrapper and the caller gets a non-owning one, otherwise the caller owns the
 * wrapper. Deletion runs from this level down through OdGsLayoutHelper and OdGsDevice.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdGsPaperLayoutHelper extends OdGsLayoutHelper  implements IDeletable {
	/**
	 * Handle upcast for this level; the parent levels hold their own copies.
	 */
	private transient long swigCPtr;

	public OdGsPaperLayoutHelper(long cPtr, boolean cMemoryOwn) {
		// The parent constructor receives the upcast pointer, this level keeps the raw one.
		super(TD_DbJNI.OdGsPaperLayoutHelper_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdGsPaperLayoutHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The owning level clears the shared flag before freeing, so the later parent cleanup
			// does not free the object a second time.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdGsPaperLayoutHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Parent handles are zeroed after this level's cleanup.
		super.delete();
	}

	public static OdGsPaperLayoutHelper cast(OdRxObject ptr) {
		// A pending native error from the cast is thrown before any wrapper is built.
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_cast(OdRxObject.getCPtr(ptr), ptr);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			// the transaction takes the owning wrapper, the caller gets a non-owning one
			mt.AddObject((OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_desc();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        // Non-owning descriptor wrapper.
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_isA(swigCPtr, this);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pClass) {
		long lResult = TD_DbJNI.OdGsPaperLayoutHelper_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// Extension objects come back non-owning.
		return Helpers.odrxCreateObjectInternal(lResult, false);
	}	

	public static OdGsPaperLayoutHelper createObject() {
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_createObject();
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		// The transaction keeps the owning wrapper when one is active; otherwise the caller owns
		// the new helper.
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsPaperLayoutHelper)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdGsView overallView() {
		// The overall view wrapper is owned by the transaction if one is active, otherwise by the
		// caller.
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_overallView(swigCPtr, this);

		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public void makeViewOverall(OdGsView pView) {
		// Replaces the overall view with the given view; nothing is returned.
		TD_DbJNI.OdGsPaperLayoutHelper_makeViewOverall(swigCPtr, this, OdGsView.getCPtr(pView), pView);
	}

	public void initGsView(OdGsView pView, OdDbViewport pVPort) {
		// Passes both the view and the viewport object to native code so the view is set up from
		// that viewport.
		TD_DbJNI.OdGsPaperLayoutHelper_initGsView(swigCPtr, this, OdGsView.getCPtr(pView), pView, OdDbViewport.getCPtr(pVPort), pVPort);
	}

	public OdGsView addViewport(OdDbViewport pViewport) {
		// Appends a viewport and returns the view created for it, wrapped under the same ownership
		// rule as overallView().
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_addViewport(swigCPtr, this, OdDbViewport.getCPtr(pViewport), pViewport);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdGsView insertViewport(int viewportNumber, OdDbViewport pViewport) {
		// Like addViewport but at the given viewportNumber, which is passed to native code
		// unchanged.
		long cPtr = TD_DbJNI.OdGsPaperLayoutHelper_insertViewport(swigCPtr, this, viewportNumber, OdDbViewport.getCPtr(pViewport), pViewport);
		if(Helpers.isErrorActive())
		{
			throw Helpers.getPendingError();
		}
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != mt)
		{
			mt.AddObject((OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdGsView)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

}
