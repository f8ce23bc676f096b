/*
 * Exposes a native evaluation-graph expression object to Java by passing each call to TD_DbJNI
 * with the held pointer. Most calls that return a value check for an error left pending by the
 * native side and rethrow it before the result is used. Methods returning new references (cast,
 * createObject, getGraph, value) pick ownership from the current MemoryTransaction. In contrast,
 * desc, isA and queryX return wrappers built with ownership false. The graph callbacks and the
 * DWG/DXF filing methods pass their arguments straight to the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEvalExpr extends OdDbObject implements IDeletable {
	/**
	 * Pointer to this type, kept apart from the one held by OdDbObject, which the constructor sets
	 * from OdDbEvalExpr_SWIGUpcast of the same address.
	 */
	private transient long swigCPtr;

	public OdDbEvalExpr(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbEvalExpr_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbEvalExpr obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		// Frees the native object only if the inherited ownership flag is set, clearing the flag
		// first; the flag is therefore false when super.delete() runs, and a second call finds
		// swigCPtr already 0.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbEvalExpr(swigCPtr);
			}
			swigCPtr = 0;
		}

		super.delete();
	}

	public static OdDbEvalExpr cast(OdRxObject pObj) {
		long ptr = TD_DbJNI.OdDbEvalExpr_cast(OdRxObject.getCPtr(pObj), pObj);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// With no current transaction the caller receives a wrapper built with ownership true.
		// Inside one, the transaction gets such a wrapper and the caller gets a separate one built
		// with false, so the caller's wrapper is not the one marked to free the object.
		boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(!autoDeleteOwn)
		{
			MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != mt) {
				mt.AddObject((OdDbEvalExpr)Helpers.odrxCreateObjectInternal(ptr, true));
                return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(ptr, false);
            }
		}
		return (OdDbEvalExpr) Helpers.odrxCreateObjectInternal(ptr, true);
	}

	public static OdRxClass desc() {
		long ptr = TD_DbJNI.OdDbEvalExpr_desc();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The class descriptor is wrapped with ownership false, so deleting this wrapper does not
		// free it.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
	}

	@Override
	public OdRxClass isA() {
		long ptr = TD_DbJNI.OdDbEvalExpr_isA(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
	}

	@Override
	public OdRxObject queryX(OdRxClass protocol) {
		long ptr = TD_DbJNI.OdDbEvalExpr_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// The result comes back as a general OdRxObject wrapper built with ownership false.
		return Helpers.odrxCreateObjectInternal(ptr, false);
	}

	public static OdDbEvalExpr createObject() {
		long ptr = TD_DbJNI.OdDbEvalExpr_createObject();
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		// Same transaction ownership rule as cast().
		boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(!autoDeleteOwn)
		{
			MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != mt) {
				mt.AddObject((OdDbEvalExpr)Helpers.odrxCreateObjectInternal(ptr, true));
                return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(ptr, false);
            }
		}
		return (OdDbEvalExpr) Helpers.odrxCreateObjectInternal(ptr, true);
	}

	public OdDbEvalExpr() {
		// Unlike createObject(), this constructor always owns the new native object and registers
		// nothing with a transaction.
		this(TD_DbJNI.new_OdDbEvalExpr__SWIG_1(), true);
	}

	public OdDbEvalGraph getGraph(OpenMode openMode) {
		// openMode is passed as its swigValue(); the result follows the transaction ownership rule
		// used by cast().
		long cPtr = TD_DbJNI.OdDbEvalExpr_getGraph__SWIG_0(swigCPtr, this, openMode.swigValue());
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(!autoDeleteOwn)
		{
			MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != mt) {
				mt.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, true));
				return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, false);
			}
		}
		return (OdDbEvalGraph) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public OdDbEvalGraph getGraph() {
		// Overload without an open mode that calls a separate native entry point; ownership
		// follows the same rule.
		long cPtr = TD_DbJNI.OdDbEvalExpr_getGraph__SWIG_1(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(!autoDeleteOwn)
		{
			MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != mt) {
				mt.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, true));
				return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr, false);
			}
		}
		return (OdDbEvalGraph) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public long nodeId() {
		long ret = TD_DbJNI.OdDbEvalExpr_nodeId(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * This and the notification methods down to graphEvalAbort return nothing and only pass their
	 * arguments on; a null graph reaches the native side as address 0 through getCPtr.
	 */
	public void addedToGraph(OdDbEvalGraph pGraph) {
		TD_DbJNI.OdDbEvalExpr_addedToGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pGraph), pGraph);
	}

	public void removedFromGraph(OdDbEvalGraph pGraph) {
		TD_DbJNI.OdDbEvalExpr_removedFromGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pGraph), pGraph);
	}

	public void adjacentNodeRemoved(long nodeId) {
		TD_DbJNI.OdDbEvalExpr_adjacentNodeRemoved(swigCPtr, this, nodeId);
	}

	public void adjacentEdgeRemoved(long nodeId) {
		TD_DbJNI.OdDbEvalExpr_adjacentEdgeRemoved(swigCPtr, this, nodeId);
	}

	public void adjacentEdgeAdded(long edgeId, long complementNodeId, boolean isTail) {
		TD_DbJNI.OdDbEvalExpr_adjacentEdgeAdded(swigCPtr, this, edgeId, complementNodeId, isTail);
	}

	public void movedFromGraph(OdDbEvalGraph pOldGraph) {
		TD_DbJNI.OdDbEvalExpr_movedFromGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pOldGraph), pOldGraph);
	}

	public void movedIntoGraph(OdDbEvalGraph pNewGraph) {
		TD_DbJNI.OdDbEvalExpr_movedIntoGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pNewGraph), pNewGraph);
	}

	public void copiedIntoGraph(OdDbEvalGraph pNewGraph) {
		TD_DbJNI.OdDbEvalExpr_copiedIntoGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pNewGraph), pNewGraph);
	}

	public boolean isActivatable() {
		boolean ret = TD_DbJNI.OdDbEvalExpr_isActivatable(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * toNotify is handed over by its native address; nothing is copied on the Java side.
	 */
	public void activated(OdDbEvalNodeIdArray toNotify) {
		TD_DbJNI.OdDbEvalExpr_activated(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(toNotify), toNotify);
	}

	public void graphEvalStart(boolean backward) {
		TD_DbJNI.OdDbEvalExpr_graphEvalStart(swigCPtr, this, backward);
	}

	public void graphEvalEnd(boolean backward) {
		TD_DbJNI.OdDbEvalExpr_graphEvalEnd(swigCPtr, this, backward);
	}

	public void graphEvalAbort(boolean backward) {
		TD_DbJNI.OdDbEvalExpr_graphEvalAbort(swigCPtr, this, backward);
	}

	public boolean evaluate(OdDbEvalContext pCtx) {
		boolean ret = TD_DbJNI.OdDbEvalExpr_evaluate(swigCPtr, this, OdDbEvalContext.getCPtr(pCtx), pCtx);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * An overload taking OdDbEvalExpr, not an override of Object.equals, so code calling
	 * equals(Object), such as Java collections, does not use this native comparison.
	 */
	public boolean equals(OdDbEvalExpr pOtherExpr) {
		boolean ret = TD_DbJNI.OdDbEvalExpr_equals(swigCPtr, this, OdDbEvalExpr.getCPtr(pOtherExpr), pOtherExpr);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	/**
	 * The returned OdResBuf follows the transaction ownership rule used by cast().
	 */
	public OdResBuf value() {
		long ret = TD_DbJNI.OdDbEvalExpr_value(swigCPtr, this);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(!autoDeleteOwn)
		{
			MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (null != mt) {
				mt.AddObject((OdResBuf)Helpers.odrxCreateObjectInternal(ret, true));
				return (OdResBuf)Helpers.odrxCreateObjectInternal(ret, false);
			}
		}
		return (OdResBuf) Helpers.odrxCreateObjectInternal(ret, true);
	}

	@Override
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		// The native int result is mapped to an OdResult constant by swigToEnum; dxfInFields and
		// postInDatabase convert theirs the same way.
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbEvalExpr_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbEvalExpr_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}

	@Override
	public OdResult dxfInFields(OdDbDxfFiler pFiler) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbEvalExpr_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
	}

	@Override
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbEvalExpr_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}

	public OdResult postInDatabase(OdDbDatabase pDb) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbEvalExpr_postInDatabase(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb));
	}

}
