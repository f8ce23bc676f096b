/*
 * Wraps a native layout manager through TD_DbJNI calls so Java code can create, find, rename,
 * clone and delete layouts in an OdDbDatabase, switch the current layout and register reactors.
 * Each method sends the native address in swigCPtr, plus the Java argument objects, to a native
 * entry point. Most methods then check Helpers for a pending native error and throw it. Returned
 * native objects get an ownership rule that depends on whether MemoryManager has an active
 * MemoryTransaction: with one, the transaction holds the owning wrapper and the caller gets a
 * non-owning one; without one, the caller owns it.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayoutManager extends OdRxObject implements
		com.eltalia.core.IDeletable {
	/**
	 * Native address of this object as this class sees it; delete sets it to zero, after which
	 * native calls receive a null address.
	 */
	private transient long swigCPtr;

	/**
	 * The base class receives the address converted by OdDbLayoutManager_SWIGUpcast, while
	 * swigCPtr keeps the unconverted one, so the two may differ; cMemoryOwn decides whether delete
	 * frees the native object.
	 */
	public OdDbLayoutManager(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayoutManager_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, which is how a null Java argument reaches native code.
	 */
	public static long getCPtr(OdDbLayoutManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "unused" })
	protected void finalize() {
		delete();
	}

	/**
	 * Calling this twice frees nothing the second time, because the ownership flag is cleared
	 * before the native delete and swigCPtr is zeroed after it; this covers a later call from
	 * finalize too. A non-owning wrapper only forgets the address, and super.delete then releases
	 * the base part.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayoutManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Asks native code to convert pObj to this type, then wraps the result. With an active
	 * transaction, two wrappers share cPtr: the owning one goes into the transaction and the
	 * returned one does not own it, so freeing is left to the transaction.
	 */
	static public OdDbLayoutManager cast(OdRxObject pObj) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_cast(OdRxObject.getCPtr(pObj), pObj);
		// Native failure is reported through Helpers rather than through the returned value;
		// checking before wrapping keeps a failed result from being wrapped and owned.
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject((com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			return (com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * The class descriptor comes back without ownership, so releasing the wrapper never frees the
	 * native descriptor.
	 */
	static public OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbLayoutManager_desc();
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Uses the same non-owning wrapping as desc, but resolves the class of this instance's native
	 * object.
	 */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDbLayoutManager_isA(swigCPtr, this);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Returns the protocol object for desc without ownership, typed only as OdRxObject.
	 */
	public OdRxObject queryX(OdRxClass desc) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_queryX(swigCPtr, this,
				OdRxClass.getCPtr(desc), desc);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/**
	 * Creates a new native layout manager; its ownership follows the same transaction rule as
	 * cast.
	 */
	static public OdDbLayoutManager createObject() {
		long cPtr = TD_DbJNI.OdDbLayoutManager_createObject();
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject((com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			return (com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (com.eltalia.td.OdDbLayoutManager) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Makes the layout with layoutId current in pDb; a null pDb or layoutId reaches native code as
	 * address 0 through getCPtr.
	 */
	public void setCurrentLayout(OdDbDatabase pDb, OdDbObjectId layoutId) {
		TD_DbJNI.OdDbLayoutManager_setCurrentLayout(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectId.getCPtr(layoutId),
				layoutId);
	}

	/**
	 * The name comes back directly as a Java String, so it needs no wrapper or transaction
	 * handling; overallMode is passed through unchanged.
	 */
	public String findActiveLayout(OdDbDatabase pDb, boolean overallMode) {
		String layoutName = TD_DbJNI.OdDbLayoutManager_findActiveLayout(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, overallMode);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return layoutName;
	}

	/**
	 * The id is wrapped in OdDbObjectId. With a transaction, two wrappers sit over the same cPtr:
	 * the transaction keeps the one that deletes it, and the caller gets one that never does.
	 */
	public OdDbObjectId getActiveLayoutBTRId(OdDbDatabase pDb) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_getActiveLayoutBTRId(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Wraps the id the same way as getActiveLayoutBTRId; layoutName goes to native code as a Java
	 * string for the lookup.
	 */
	public OdDbObjectId findLayoutNamed(OdDbDatabase pDb, String layoutName) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_findLayoutNamed(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb, layoutName);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Removes the layout named layoutName from pDb and reports nothing back to the caller.
	 */
	public void deleteLayout(OdDbDatabase pDb, String layoutName) {
		TD_DbJNI.OdDbLayoutManager_deleteLayout(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb, layoutName);
	}

	/**
	 * This overload also passes a block table record id and uses its own native entry point,
	 * separate from the two-argument overload; the returned id is wrapped as in findLayoutNamed.
	 */
	public OdDbObjectId createLayout(OdDbDatabase pDb, String layoutName,
			OdDbObjectId pBlockTableRecordId) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_createLayout__SWIG_0(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, layoutName,
				OdDbObjectId.getCPtr(pBlockTableRecordId), pBlockTableRecordId);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public OdDbObjectId createLayout(OdDbDatabase pDb, String layoutName) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_createLayout__SWIG_1(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, layoutName);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Renames oldName to newName in pDb in a single native call.
	 */
	public void renameLayout(OdDbDatabase pDb, String oldName, String newName) {
		TD_DbJNI.OdDbLayoutManager_renameLayout(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb, oldName, newName);
	}

	/**
	 * Copies pLayout under newName at tabOrder; the shorter overload below calls a separate native
	 * entry point without a tab order.
	 */
	public OdDbObjectId cloneLayout(OdDbDatabase pDb, OdDbLayout pLayout,
			String newName, int tabOrder) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_cloneLayout__SWIG_0(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, OdDbLayout.getCPtr(pLayout),
				pLayout, newName, tabOrder);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	public OdDbObjectId cloneLayout(OdDbDatabase pDb, OdDbLayout pLayout,
			String newName) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_cloneLayout__SWIG_1(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, OdDbLayout.getCPtr(pLayout),
				pLayout, newName);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * Needs only clipId, not a database; the returned id follows the transaction ownership rule.
	 */
	public OdDbObjectId getNonRectVPIdFromClipId(OdDbObjectId clipId) {
		long cPtr = TD_DbJNI.OdDbLayoutManager_getNonRectVPIdFromClipId(
				swigCPtr, this, OdDbObjectId.getCPtr(clipId), clipId);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject(new OdDbObjectId(cPtr, true));
		return new OdDbObjectId(cPtr, false);
		}
		return new OdDbObjectId(cPtr, true);
	}

	/**
	 * The boolean result needs no wrapping, so only the pending-error check runs after the call.
	 */
	public boolean isVpnumClipped(OdDbDatabase pDb, int vpnum) {
		boolean clipped = TD_DbJNI.OdDbLayoutManager_isVpnumClipped(swigCPtr,
				this, OdDbDatabase.getCPtr(pDb), pDb, vpnum);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return clipped;
	}

	/**
	 * Returns the native count directly.
	 */
	public int countLayouts(OdDbDatabase pDb) {
		return TD_DbJNI.OdDbLayoutManager_countLayouts(swigCPtr, this,
				OdDbDatabase.getCPtr(pDb), pDb);
	}

	/**
	 * Registers pReactor with the native manager by its address; OdDbLayoutManagerReactor shows
	 * how its callbacks reach Java overrides.
	 */
	public void addReactor(OdDbLayoutManagerReactor pReactor) {
		TD_DbJNI.OdDbLayoutManager_addReactor(swigCPtr, this,
				OdDbLayoutManagerReactor.getCPtr(pReactor), pReactor);
	}

	/**
	 * Unregisters by native address, so the wrapper passed here must refer to the same native
	 * reactor that addReactor received.
	 */
	public void removeReactor(OdDbLayoutManagerReactor pReactor) {
		TD_DbJNI.OdDbLayoutManager_removeReactor(swigCPtr, this,
				OdDbLayoutManagerReactor.getCPtr(pReactor), pReactor);
	}

}
