/*
 * Wraps a native layout-manager reactor whose callbacks Java subclasses can override. The
 * no-argument constructor creates the native object and links it to this Java instance, so native
 * notifications about layouts reach the Java methods. These notifications cover layouts being
 * created, removed, copied, renamed, switched or deactivated, and plot style tables changing. Each
 * callback picks its native entry point by runtime class: the plain one for the base class, the
 * explicit base implementation for a subclass. Ownership follows the same transaction rule as
 * other wrappers and can be handed to native code or taken back.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayoutManagerReactor extends OdRxObject implements
		com.eltalia.core.IDeletable {

	/**
	 * Native address of this reactor; delete sets it to zero.
	 */
	private transient long swigCPtr;
	
	/**
	 * Wraps an existing native reactor without linking it for callbacks; the base class gets the
	 * upcast address and swigCPtr keeps the original one.
	 */
	public OdDbLayoutManagerReactor(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbLayoutManagerReactor_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so a null reactor reaches native code as a null address.
	 */
	public static long getCPtr(OdDbLayoutManagerReactor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings({ "deprecation", "unused" })
	protected void finalize() {
		delete();
	}

	/**
	 * Calling this twice frees nothing the second time, since the ownership flag is cleared before
	 * the native delete and the address is zeroed after it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbLayoutManagerReactor(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Because ownership is cleared before delete, disconnecting only drops the address and never
	 * frees the native object.
	 */
	protected void swigDirectorDisconnect() {
	    swigCMemOwn = false;
	    delete();
	  }

	  /**
	   * Hands responsibility for the object to native code: delete stops freeing it, and
	   * change_ownership is called with false so the native side records the change too.
	   */
	  public void swigReleaseOwnership() {
	    swigCMemOwn = false;
	    TD_DbJNI.OdDbLayoutManagerReactor_change_ownership(this, swigCPtr, false);
	  }

	  /**
	   * Reverses swigReleaseOwnership, so a later delete frees the native object again.
	   */
	  public void swigTakeOwnership() {
	    swigCMemOwn = true;
	    TD_DbJNI.OdDbLayoutManagerReactor_change_ownership(this, swigCPtr, true);
	  }

	  /**
	   * Converts other natively and wraps the result using the same transaction rule as
	   * createObject.
	   */
	  public static OdDbLayoutManagerReactor cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDbLayoutManagerReactor_cast(OdRxObject.getCPtr(other), other);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject((com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			return (com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
	  }

	  /**
	   * The descriptor comes back without ownership, so the wrapper never frees it.
	   */
	  static public OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDbLayoutManagerReactor_desc();
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	  public OdRxClass isA() {
		// For a subclass, the explicit variant runs the native base implementation directly.
		// Dispatching virtually would route back through the link into a Java override, and an
		// override that calls super.isA would loop.
		long cPtr = (getClass() == OdDbLayoutManagerReactor.class) ? TD_DbJNI.OdDbLayoutManagerReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbLayoutManagerReactor_isASwigExplicitOdDbLayoutManagerReactor(swigCPtr, this);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return (OdRxClass) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	  }

	  public OdRxObject queryX(OdRxClass protocol) {
		// Chooses between the plain and the explicit entry point by the same class test as isA.
		long cPtr = (getClass() == OdDbLayoutManagerReactor.class) ? TD_DbJNI.OdDbLayoutManagerReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol) : TD_DbJNI.OdDbLayoutManagerReactor_queryXSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	  /**
	   * Creates the native reactor and wraps it through odrxCreateObjectInternal, so this path
	   * skips the director_connect step that the public constructor runs.
	   */
	  static public OdDbLayoutManagerReactor createObject() {
		long cPtr = TD_DbJNI.OdDbLayoutManagerReactor_createObject();
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
			transaction.AddObject((com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true));
			return (com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
		} else
			return (com.eltalia.td.OdDbLayoutManagerReactor) com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
	  }

	  /**
	   * Every callback below uses the same class test: a plain reactor calls the native virtual,
	   * while a subclass calling super runs the native base version and so does not recurse. A
	   * null id reaches native code as address 0.
	   */
	  public void layoutCreated(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutCreated(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutCreatedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Reports a layout about to be removed, before layoutRemoved or abortLayoutRemoved.
	   */
	  public void layoutToBeRemoved(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRemoved(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  public void layoutRemoved(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutRemoved(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  public void abortLayoutRemoved(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRemoved(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRemovedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Reports a layout about to be copied; layoutCopied or abortLayoutCopied follows.
	   */
	  public void layoutToBeCopied(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeCopied(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Carries both the source and the new name and id, converting each id to its native address
	   * separately.
	   */
	  public void layoutCopied(String oldName, OdDbObjectId oldId, String newName, OdDbObjectId newId) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutCopied(swigCPtr, this, oldName, OdDbObjectId.getCPtr(oldId), oldId, newName, OdDbObjectId.getCPtr(newId), newId);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldName, OdDbObjectId.getCPtr(oldId), oldId, newName, OdDbObjectId.getCPtr(newId), newId);
	  }

	  public void abortLayoutCopied(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutCopied(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutCopiedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Carries the old and new names with one id, because renaming keeps the same object.
	   */
	  public void layoutToBeRenamed(String oldName, String newName, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRenamed(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeRenamedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
	  }

	  public void layoutRenamed(String oldName, String newName, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutRenamed(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutRenamedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
	  }

	  public void abortLayoutRename(String oldName, String newName, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRename(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_abortLayoutRenameSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, oldName, newName, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Reports a switch of layout, with the name and id of the layout involved.
	   */
	  public void layoutSwitched(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutSwitched(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutSwitchedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Has the same shape and dispatch as the other single-name callbacks, used for plot style
	   * table changes.
	   */
	  public void plotStyleTableChanged(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_plotStyleTableChanged(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_plotStyleTableChangedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Last callback; it follows the same class test as the rest.
	   */
	  public void layoutToBeDeactivated(String name, OdDbObjectId id) {
		if (getClass() == OdDbLayoutManagerReactor.class)
			TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeDeactivated(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
		else TD_DbJNI.OdDbLayoutManagerReactor_layoutToBeDeactivatedSwigExplicitOdDbLayoutManagerReactor(swigCPtr, this, name, OdDbObjectId.getCPtr(id), id);
	  }

	  /**
	   * Creates the native reactor, owning it only when no transaction is active. With a
	   * transaction, a second owning wrapper over the same swigCPtr goes into the transaction, so
	   * only one wrapper frees it. director_connect then binds the native object to this instance,
	   * so native notifications reach overridden methods, and it receives the ownership flag
	   * computed above.
	   */
	  public OdDbLayoutManagerReactor() {
	    this(TD_DbJNI.new_OdDbLayoutManagerReactor(), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
		com.eltalia.core.MemoryTransaction transaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(null != transaction) {
	    	// swigCPtr is already set at this point because this(...) ran the two-argument
	    	// constructor.
	    	transaction.AddObject(new OdDbLayoutManagerReactor(swigCPtr, true));
	    }
	    TD_DbJNI.OdDbLayoutManagerReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
	  }
}
