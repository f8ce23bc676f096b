/*
 * Wraps a native editor-event reactor so Java code can receive or forward notifications about
 * drawing open and close, attach, restore, xref and undo subcommands, quitting, system-variable
 * changes and UI events. Each event method picks one of two native entry points by checking
 * whether the runtime class is exactly OdEditorReactor. A Java subclass connected as a director
 * therefore gets the base native behaviour rather than being dispatched back into its own
 * override. The native pointer and the swigCMemOwn flag decide who frees the native object: when a
 * MemoryTransaction is active, factory methods and the constructor register an owning wrapper with
 * it and give the caller a non-owning one. Calls that return a pointer check Helpers for a pending
 * native error and throw it before building a wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * The base class is built around the upcast pointer, while swigCPtr here keeps the pointer used
 * for every OdEditorReactor native call. delete releases this level first and then calls the base
 * delete.
 */
public class OdEditorReactor extends OdRxEventReactor implements IDeletable {
  /**
   * Address of the native OdEditorReactor, where 0 means released. Every native call passes it
   * unchanged. It is transient because a native address means nothing after Java serialization.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer, and cMemoryOwn says whether this wrapper frees it on delete.
   * The base receives the pointer converted by the upcast call, which may differ from cPtr, so
   * both are stored.
   */
  public OdEditorReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdEditorReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Used when passing a wrapper to native code, with a null reference becoming pointer 0.
   */
  public static long getCPtr(OdEditorReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Acts as a garbage-collector fallback. Because delete zeroes swigCPtr, a finalize after an
   * explicit delete does nothing at this level.
   */
  protected void finalize() { delete(); }

  /**
   * Synchronized so that a finalizer thread and an explicit caller cannot both free the same
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees native memory. Non-owning wrappers, such as those returned by
      // desc, isA or queryX, just drop the address.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeated call never frees the object
        // twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdEditorReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets the chance to release
    // its own pointer.
    super.delete();
  }

  /**
   * Clearing ownership first means the following delete only zeroes pointers and leaves the native
   * object in place.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, delete no longer frees the native object. The same decision, together with
   * this wrapper, is passed to the native change_ownership entry.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdEditorReactor_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, so delete or the finalizer will free the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdEditorReactor_change_ownership(this, swigCPtr, true);
  }

	/**
	 * Converts any OdRxObject to an OdEditorReactor wrapper, with a null ptr sent as pointer 0.
	 * The result is wrapped with the same transaction rule as createObject.
	 */
	public static OdEditorReactor cast(OdRxObject ptr) {
    long result = TD_DbJNI.OdEditorReactor_cast(OdRxObject.getCPtr(ptr), ptr); 
    // Checked straight after the native call so that a native error is thrown here before any
    // wrapper is built around a possibly invalid result.
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    // With a transaction active, two wrappers share one pointer. The owning one goes to the
    // transaction, which frees it when the transaction ends. The caller gets a non-owning one, so
    // deleting the caller's wrapper does not free native memory early.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt){
    	OdEditorReactor ret = (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, true);
    	mt.AddObject(ret);
    	return (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, false);
    }
    else
      return (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, true);
	}
	/**
	 * Returns the class descriptor wrapped without ownership, so deleting the returned wrapper
	 * never frees native memory.
	 */
	public static OdRxClass desc() {
    long result = TD_DbJNI.OdEditorReactor_desc(); 
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
	}
	public OdRxClass isA() {
    // Uses the same exact-class test as the event methods: only a subclass instance takes the
    // explicit entry.
    long result = (getClass() == OdEditorReactor.class)?TD_DbJNI.OdEditorReactor_isA(swigCPtr, this):TD_DbJNI.OdEditorReactor_isASwigExplicitOdEditorReactor(swigCPtr, this); 
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
	}
	/**
	 * A null pClass is passed as pointer 0. The result is wrapped without ownership, as in isA.
	 */
	public OdRxObject queryX(OdRxClass pClass) {
		long result = (getClass() == OdEditorReactor.class)?TD_DbJNI.OdEditorReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass):TD_DbJNI.OdEditorReactor_queryXSwigExplicitOdEditorReactor(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); 
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxObject)Helpers.odrxCreateObjectInternal(result, false);
	}
	/**
	 * Creates a new native reactor. Without a transaction, the returned wrapper owns it and must
	 * be freed by delete or the finalizer. With a transaction, the transaction owns it.
	 */
	public static OdEditorReactor createObject() {
    long result = TD_DbJNI.OdEditorReactor_createObject(); 
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt){
    	OdEditorReactor ret = (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, true);
    	mt.AddObject(ret);
    	return (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, false);
    }
    else
      return (OdEditorReactor)Helpers.odrxCreateObjectInternal(result, true);
	}
	/**
	 * The test is getClass() equality, not instanceof. A plain OdEditorReactor runs the ordinary
	 * native entry, while any subclass calls the SwigExplicit entry, which runs the base native
	 * handler instead of re-entering an overriding Java method. Every event method below follows
	 * this pattern.
	 */
	public void beginDwgOpen(String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginDwgOpen(swigCPtr, this, fileName);
		else
			TD_DbJNI.OdEditorReactor_beginDwgOpenSwigExplicitOdEditorReactor(swigCPtr, this, fileName);
	}
	public void endDwgOpen(String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_endDwgOpen(swigCPtr, this, fileName);
		else
			TD_DbJNI.OdEditorReactor_endDwgOpenSwigExplicitOdEditorReactor(swigCPtr, this, fileName);
	}
	/**
	 * OdDbDatabase.getCPtr maps a null database to 0, and the wrapper object is passed alongside
	 * the pointer. The same pointer-plus-wrapper pairing is used for the other wrapped arguments
	 * below.
	 */
	public void beginClose(OdDbDatabase pDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginClose(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
		else
			TD_DbJNI.OdEditorReactor_beginCloseSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
	}
	public void dwgFileOpened(OdDbDatabase pDb, String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_dwgFileOpened(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, fileName);
		else
			TD_DbJNI.OdEditorReactor_dwgFileOpenedSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, fileName);
	}
	/**
	 * pOwnerDWG is converted independently of pDWG, so either may be null and reach native code as
	 * 0.
	 */
	public void beginAttach(OdDbDatabase pDWG, String fileName, OdDbDatabase pOwnerDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginAttach(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, fileName, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
		else
			TD_DbJNI.OdEditorReactor_beginAttachSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, fileName, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
	}
	public void otherAttach(OdDbDatabase pDWG, OdDbDatabase pOwnerDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_otherAttach(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
		else
			TD_DbJNI.OdEditorReactor_otherAttachSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
	}
	public void abortAttach(OdDbDatabase pDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_abortAttach(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
		else
			TD_DbJNI.OdEditorReactor_abortAttachSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
	}
	public void endAttach(OdDbDatabase pDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_endAttach(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
		else
			TD_DbJNI.OdEditorReactor_endAttachSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
	}
	/**
	 * Both ids are passed as pointer plus wrapper, and neither is checked for null here.
	 */
	public void redirected(OdDbObjectId idOriginal, OdDbObjectId idNew) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_redirected(swigCPtr, this, OdDbObjectId.getCPtr(idOriginal), idOriginal, OdDbObjectId.getCPtr(idNew), idNew);
		else
			TD_DbJNI.OdEditorReactor_redirectedSwigExplicitOdEditorReactor(swigCPtr, this, OdDbObjectId.getCPtr(idOriginal), idOriginal, OdDbObjectId.getCPtr(idNew), idNew);
	}
	public void comandeered(OdDbDatabase pDWG, OdDbObjectId idOriginal, OdDbDatabase pNewDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_comandeered(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, OdDbObjectId.getCPtr(idOriginal), idOriginal, OdDbDatabase.getCPtr(pNewDWG), pNewDWG);
		else
			TD_DbJNI.OdEditorReactor_comandeeredSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, OdDbObjectId.getCPtr(idOriginal), idOriginal, OdDbDatabase.getCPtr(pNewDWG), pNewDWG);
	}
	public void beginRestore(OdDbDatabase pDWG, String fileName, OdDbDatabase pOwnerDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginRestore(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, fileName, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
		else
			TD_DbJNI.OdEditorReactor_beginRestoreSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG, fileName, OdDbDatabase.getCPtr(pOwnerDWG), pOwnerDWG);
	}
	public void abortRestore(OdDbDatabase pDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_abortRestore(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
		else
			TD_DbJNI.OdEditorReactor_abortRestoreSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
	}
	public void endRestore(OdDbDatabase pDWG) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_endRestore(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
		else
			TD_DbJNI.OdEditorReactor_endRestoreSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDWG), pDWG);
	}
	/**
	 * operation is passed unchanged as an int, and no range check is made on the Java side.
	 */
	public void xrefSubcommandBindItem(int operation, OdDbObjectId idSymbol) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandBindItem(swigCPtr, this, operation, OdDbObjectId.getCPtr(idSymbol), idSymbol);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandBindItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, OdDbObjectId.getCPtr(idSymbol), idSymbol);
	}
	public void xrefSubcommandAttachItem(int operation, String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandAttachItem(swigCPtr, this, operation, fileName);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandAttachItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, fileName);
	}
	public void xrefSubcommandOverlayItem(int operation, String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandOverlayItem(swigCPtr, this, operation, fileName);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandOverlayItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, fileName);
	}
	public void xrefSubcommandDetachItem(int operation, OdDbObjectId idXref) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandDetachItem(swigCPtr, this, operation, OdDbObjectId.getCPtr(idXref), idXref);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandDetachItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, OdDbObjectId.getCPtr(idXref), idXref);
	}
	public void xrefSubcommandPathItem(int operation, OdDbObjectId idXref, String fileName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandPathItem(swigCPtr, this, operation, OdDbObjectId.getCPtr(idXref), idXref, fileName);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandPathItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, OdDbObjectId.getCPtr(idXref), idXref, fileName);
	}
	public void xrefSubcommandReloadItem(int operation, OdDbObjectId idBTR) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandReloadItem(swigCPtr, this, operation, OdDbObjectId.getCPtr(idBTR), idBTR);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandReloadItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, OdDbObjectId.getCPtr(idBTR), idBTR);
	}
	public void xrefSubcommandUnloadItem(int operation, OdDbObjectId idBTR) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubcommandUnloadItem(swigCPtr, this, operation, OdDbObjectId.getCPtr(idBTR), idBTR);
		else
			TD_DbJNI.OdEditorReactor_xrefSubcommandUnloadItemSwigExplicitOdEditorReactor(swigCPtr, this, operation, OdDbObjectId.getCPtr(idBTR), idBTR);
	}
	/**
	 * bOn and the other plain values in the undo notifications go to native code as JNI
	 * primitives, with no conversion here.
	 */
	public void undoSubcommandAuto(int operation, boolean bOn) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandAuto(swigCPtr, this, operation, bOn);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandAutoSwigExplicitOdEditorReactor(swigCPtr, this, operation, bOn);
	}
	public void undoSubcommandControl(int operation, int nVal) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandControl(swigCPtr, this, operation, nVal);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandControlSwigExplicitOdEditorReactor(swigCPtr, this, operation, nVal);
	}
	public void undoSubcommandBegin(int operation) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandBegin(swigCPtr, this, operation);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandBeginSwigExplicitOdEditorReactor(swigCPtr, this, operation);
	}
	public void undoSubcommandEnd(int operation) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandEnd(swigCPtr, this, operation);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandEndSwigExplicitOdEditorReactor(swigCPtr, this, operation);
	}
	public void undoSubcommandMark(int operation) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandMark(swigCPtr, this, operation);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandMarkSwigExplicitOdEditorReactor(swigCPtr, this, operation);
	}
	public void undoSubcommandBack(int operation) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandBack(swigCPtr, this, operation);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandBackSwigExplicitOdEditorReactor(swigCPtr, this, operation);
	}
	public void undoSubcommandNumber(int operation, int nVal) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_undoSubcommandNumber(swigCPtr, this, operation, nVal);
		else
			TD_DbJNI.OdEditorReactor_undoSubcommandNumberSwigExplicitOdEditorReactor(swigCPtr, this, operation, nVal);
	}
	public void pickfirstModified() {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_pickfirstModified(swigCPtr, this);
		else
			TD_DbJNI.OdEditorReactor_pickfirstModifiedSwigExplicitOdEditorReactor(swigCPtr, this);
	}
	public void layoutSwitched(String layoutName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_layoutSwitched(swigCPtr, this, layoutName);
		else
			TD_DbJNI.OdEditorReactor_layoutSwitchedSwigExplicitOdEditorReactor(swigCPtr, this, layoutName);
	}
	/**
	 * The window handle is passed as a bare pointer without its wrapper object, unlike the
	 * database and id arguments.
	 */
	public void docFrameMovedOrResized(SWIGTYPE_p_OdHWnd hWnd, boolean bMoved) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_docFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hWnd), bMoved);
		else
			TD_DbJNI.OdEditorReactor_docFrameMovedOrResizedSwigExplicitOdEditorReactor(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hWnd), bMoved);
	}
	public void mainFrameMovedOrResized(SWIGTYPE_p_OdHWnd hWnd, boolean bMoved) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_mainFrameMovedOrResized(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hWnd), bMoved);
		else
			TD_DbJNI.OdEditorReactor_mainFrameMovedOrResizedSwigExplicitOdEditorReactor(swigCPtr, this, SWIGTYPE_p_OdHWnd.getCPtr(hWnd), bMoved);
	}
	/**
	 * The point goes to native code as its pointer plus wrapper, and this method returns nothing
	 * to Java.
	 */
	public void beginDoubleClick(OdGePoint3d result) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginDoubleClick(swigCPtr, this, OdGePoint3d.getCPtr(result), result);
		else
			TD_DbJNI.OdEditorReactor_beginDoubleClickSwigExplicitOdEditorReactor(swigCPtr, this, OdGePoint3d.getCPtr(result), result);
	}
	public void beginRightClick(OdGePoint3d result) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginRightClick(swigCPtr, this, OdGePoint3d.getCPtr(result), result);
		else
			TD_DbJNI.OdEditorReactor_beginRightClickSwigExplicitOdEditorReactor(swigCPtr, this, OdGePoint3d.getCPtr(result), result);
	}
	public void toolbarBitmapSizeWillChange(boolean bLarge) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_toolbarBitmapSizeWillChange(swigCPtr, this, bLarge);
		else
			TD_DbJNI.OdEditorReactor_toolbarBitmapSizeWillChangeSwigExplicitOdEditorReactor(swigCPtr, this, bLarge);
	}
	public void toolbarBitmapSizeChanged(boolean bLarge) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_toolbarBitmapSizeChanged(swigCPtr, this, bLarge);
		else
			TD_DbJNI.OdEditorReactor_toolbarBitmapSizeChangedSwigExplicitOdEditorReactor(swigCPtr, this, bLarge);
	}
	/**
	 * A null objectList becomes pointer 0 through OdDbObjectIdArray.getCPtr.
	 */
	public void objectsLazyLoaded(OdDbObjectIdArray objectList) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_objectsLazyLoaded(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectList), objectList);
		else
			TD_DbJNI.OdEditorReactor_objectsLazyLoadedSwigExplicitOdEditorReactor(swigCPtr, this, OdDbObjectIdArray.getCPtr(objectList), objectList);
	}
	public void beginQuit() {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_beginQuit(swigCPtr, this);
		else
			TD_DbJNI.OdEditorReactor_beginQuitSwigExplicitOdEditorReactor(swigCPtr, this);
	}
	public void quitAborted() {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_quitAborted(swigCPtr, this);
		else
			TD_DbJNI.OdEditorReactor_quitAbortedSwigExplicitOdEditorReactor(swigCPtr, this);
	}
	public void quitWillStart() {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_quitWillStart(swigCPtr, this);
		else
			TD_DbJNI.OdEditorReactor_quitWillStartSwigExplicitOdEditorReactor(swigCPtr, this);
	}
	public void modelessOperationWillStart(String contextStr) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_modelessOperationWillStart(swigCPtr, this, contextStr);
		else
			TD_DbJNI.OdEditorReactor_modelessOperationWillStartSwigExplicitOdEditorReactor(swigCPtr, this, contextStr);
	}
	public void modelessOperationEnded(String contextStr) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_modelessOperationEnded(swigCPtr, this, contextStr);
		else
			TD_DbJNI.OdEditorReactor_modelessOperationEndedSwigExplicitOdEditorReactor(swigCPtr, this, contextStr);
	}
	public void sysVarChanged(OdDbDatabase pDb, String sysVarName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_sysVarChanged(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, sysVarName);
		else
			TD_DbJNI.OdEditorReactor_sysVarChangedSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, sysVarName);
	}
	public void sysVarWillChange(OdDbDatabase pDb, String sysVarName) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_sysVarWillChange(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, sysVarName);
		else
			TD_DbJNI.OdEditorReactor_sysVarWillChangeSwigExplicitOdEditorReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, sysVarName);
	}
	/**
	 * nCmd is converted with swigValue(), so a null nCmd throws NullPointerException before any
	 * native call is made. This five-argument form maps to the __SWIG_0 native entries.
	 */
	public void xrefSubCommandStart(OdDbDatabase pDb, OdXrefSubCommand nCmd, OdDbObjectIdArray objIds, OdStringArray names1, OdStringArray names2) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubCommandStart__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, nCmd.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds, OdStringArray.getCPtr(names1), names1, OdStringArray.getCPtr(names2), names2);
		else
			TD_DbJNI.OdEditorReactor_xrefSubCommandStartSwigExplicitOdEditorReactor__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, nCmd.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds, OdStringArray.getCPtr(names1), names1, OdStringArray.getCPtr(names2), names2);
	}
	/**
	 * This overload adds bAbort and maps to the __SWIG_1 entries. Because it is an array, a value
	 * set during the call can reach the caller through it, which a plain boolean parameter could
	 * not do.
	 */
	public void xrefSubCommandStart(OdDbDatabase pDb, OdXrefSubCommand nCmd, OdDbObjectIdArray objIds, OdStringArray names1, OdStringArray names2, boolean[] bAbort) {
		if (getClass() == OdEditorReactor.class)
			TD_DbJNI.OdEditorReactor_xrefSubCommandStart__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, nCmd.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds, OdStringArray.getCPtr(names1), names1, OdStringArray.getCPtr(names2), names2, bAbort);
		else
			TD_DbJNI.OdEditorReactor_xrefSubCommandStartSwigExplicitOdEditorReactor__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, nCmd.swigValue(), OdDbObjectIdArray.getCPtr(objIds), objIds, OdStringArray.getCPtr(names1), names1, OdStringArray.getCPtr(names2), names2, bAbort);
	}

  /**
   * Creates a fresh native reactor and connects it as a director, so native events can reach this
   * Java object's overrides.
   */
  public OdEditorReactor() {
    // The wrapper owns the pointer only when no transaction is active at construction time.
    this(TD_DbJNI.new_OdEditorReactor(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // With a transaction active, a second, owning wrapper for the same pointer is registered so
    // that the transaction frees the object. This instance stays non-owning.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();if(null != mt){
    	OdEditorReactor ret = new OdEditorReactor(this.swigCPtr, true);
    	mt.AddObject(ret);}
    // The director is connected last, after ownership is settled, passing the current swigCMemOwn
    // and a constant true.
    TD_DbJNI.OdEditorReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Mirrors native integer codes. The values are not contiguous (1 is skipped), so ordinal()
   * cannot stand in for swigValue(): kStartItem has ordinal 1 but value 2.
   */
  public enum XrefSubcommandActivities {
    kStart(0),
    kStartItem(2),
    kEndItem(3),
    kEnd(4),
    kWillAbort(5),
    kAborted(6),
    kStartXBindBlock(7),
    kStartXBindSymbol(8);

    /**
     * Returns the integer sent to native code for this constant.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Maps a native code back to a constant. The fast path indexes the constants by value and
     * accepts a hit only if the value matches, so swigToEnum(0) returns kStart. For 2, index 2
     * holds kEndItem with value 3, so it falls back to the scan and finds kStartItem. Unknown
     * values such as 1 or 9 throw IllegalArgumentException.
     */
    public static XrefSubcommandActivities swigToEnum(int swigValue) {
      XrefSubcommandActivities[] swigValues = XrefSubcommandActivities.class.getEnumConstants();
      // Bounds are checked before indexing, so a negative or too-large value goes straight to the
      // linear scan.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (XrefSubcommandActivities swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + XrefSubcommandActivities.class + " with value " + swigValue);
    }

    /**
     * Takes the next value from the running counter, so a constant declared without a value gets
     * one more than the previous constant.
     */
    XrefSubcommandActivities() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Records the explicit value and moves the counter past it; after kEnd(4), for example, the
     * counter is 5.
     */
    XrefSubcommandActivities(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's value, so two constants can share one code; the counter then
     * resumes after that value.
     */
    XrefSubcommandActivities(XrefSubcommandActivities swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant and compared by swigToEnum instead of the constant's position.
     */
    private final int swigValue;

    // Running counter for constants declared without an explicit value
    private static class SwigNext {
      /**
       * Kept in a nested class because enum constructors may not read the enum's own non-constant
       * static fields. The nested class is initialized on first use, before the counter is read.
       */
      private static int next = 0;
    }
  }

}
