/*
 * Wraps a native layer-state manager so Java code can save, restore, rename, delete, import,
 * export and inspect named layer states, and can attach reactor objects to it. Each instance keeps
 * a native pointer in swigCPtr and forwards every call through TD_DbJNI with that pointer and
 * itself. Methods that return objects or booleans check Helpers for a pending native error and
 * throw it. Methods that return OdResult hand back the converted native status without that check.
 * Results from cast and createObject are tied to the current MemoryTransaction when one exists.
 * delete, whether called directly or from finalize, releases the native object only if this
 * wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * The base class receives the pointer after the native upcast, while swigCPtr keeps the pointer to
 * this type; delete clears this one first and then calls super.delete, so both are released in
 * step.
 */
public class OdDbLayerStateManager extends OdRxObject implements IDeletable {
  /**
   * Zero means the wrapper is detached; after delete, every method here passes 0 to native code.
   */
  private transient long swigCPtr;

  public OdDbLayerStateManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayerStateManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null manager yields 0, so passing null into a native call sends a null pointer instead of
   * failing in Java.
   */
  public static long getCPtr(OdDbLayerStateManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object through delete if user code never called it;
   * the annotation only silences the warning about overriding the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer call and a user call cannot both free the native object. The
   * ownership flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call skips both steps and only reaches super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerStateManager(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * Bit flags that combine with bitwise OR, for example kOn | kFrozen | kColor = 1 + 2 + 32 = 35,
   * passed as the int mask of saveLayerState and setLayerStateMask.
   */
  public final static class LayerStateMask {
    public final static int kNone = 0;
    public final static int kOn = 1;
    public final static int kFrozen = 2;
    public final static int kLocked = 4;
    public final static int kPlot = 8;
    public final static int kNewViewport = 16;
    public final static int kColor = 32;
    public final static int kLineType = 64;
    public final static int kLineWeight = 128;
    public final static int kPlotStyle = 256;
    public final static int kCurrentViewport = 512;
    public final static int kTransparency = 1024;
    /**
     * kAll is the OR of every flag from kOn through kTransparency: 1 + 2 + 4 + ... + 1024 = 2047,
     * the low eleven bits.
     */
    public final static int kAll = 2047;
    /**
     * kStateIsHidden (2^15) and kLastRestored (2^16) fall outside kAll, so a mask of kAll does not
     * set them.
     */
    public final static int kStateIsHidden = 32768;
    public final static int kLastRestored = 65536;
    /**
     * 133119 = 131072 + 2047, which is kAll plus bit 2^17, a bit that no other constant here
     * names.
     */
    public final static int kDecomposition = 133119;
  }

  /**
   * The pending-error check runs before any wrapper is built, so a failed native cast throws and
   * creates nothing. When a transaction is active, two wrappers are built over the same pointer:
   * the one created with true goes to the transaction and the caller gets one created with false.
   * Without a transaction, the caller gets the true-created wrapper.
   */
  public static OdDbLayerStateManager cast(OdRxObject pObject) {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  /**
   * The class descriptor is wrapped with false and never registered with a transaction, unlike the
   * results of cast and createObject.
   */
  public static OdRxClass desc() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  public OdRxClass isA() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  /**
   * The native result comes back as a plain OdRxObject wrapped with false; the caller must cast it
   * to a concrete type.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /**
   * Uses the same transaction split as cast: the transaction holds the true-created wrapper, and
   * the caller gets a false-created one.
   */
  public static OdDbLayerStateManager createObject() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerStateManager)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  /**
   * The reactor pointer comes from getCPtr, so a null reactor reaches native code as 0. The
   * boolean is native's answer, checked for a pending error first.
   */
  public boolean addReactor(OdDbLayerStateManagerReactor pReactor) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_addReactor(swigCPtr, this, OdDbLayerStateManagerReactor.getCPtr(pReactor), pReactor);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  public boolean removeReactor(OdDbLayerStateManagerReactor pReactor) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_removeReactor(swigCPtr, this, OdDbLayerStateManagerReactor.getCPtr(pReactor), pReactor);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * forceCreation is passed through unchanged. The id is built with the OdDbObjectId constructor
   * rather than odrxCreateObjectInternal, but it follows the same split between true and false
   * wrappers when a transaction is active.
   */
  public OdDbObjectId layerStatesDictionaryId(boolean forceCreation) {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_layerStatesDictionaryId__SWIG_0(swigCPtr, this, forceCreation);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(new OdDbObjectId(pRetVal, true));
      return new OdDbObjectId(pRetVal, false);
    }
    else {
      return new OdDbObjectId(pRetVal, true);
    }
  }

  /**
   * Calls a separate native entry point, so whatever forceCreation value applies here is decided
   * on the native side.
   */
  public OdDbObjectId layerStatesDictionaryId() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_layerStatesDictionaryId__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(new OdDbObjectId(pRetVal, true));
      return new OdDbObjectId(pRetVal, false);
    }
    else {
      return new OdDbObjectId(pRetVal, true);
    }
  }

  public boolean hasLayerState(String stateName) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_hasLayerState(swigCPtr, this, stateName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Plain int option bits 0, 1, 2 and 4 that can be OR-ed, for example kUndefFreeze |
   * kRestoreAsOverrides = 6. The restore overloads take restoreOptions as a bare int, so any value
   * reaches native code without a Java-side check.
   */
  public final static int kUndefDoNothing = 0;
  public final static int kUndefTurnOff = 1;
  public final static int kUndefFreeze = 2;
  public final static int kRestoreAsOverrides = 4;
  /**
   * From here on, OdResult methods convert the native status with swigToEnum and never consult
   * Helpers.isErrorActive, so callers must inspect the returned OdResult themselves.
   */
  public OdResult saveLayerState(String stateName, int mask) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_saveLayerState__SWIG_0(swigCPtr, this, stateName, mask));
  }

  public OdResult restoreLayerState(String stateName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_0(swigCPtr, this, stateName));
  }

  public OdResult setLayerStateMask(String stateName, int mask) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_setLayerStateMask(swigCPtr, this, stateName, mask));
  }

  public OdResult getLayerStateMask(String stateName, LayerStateMask[] pMask) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateMask(swigCPtr, this, stateName, pMask));
  }

  public OdResult deleteLayerState(String stateName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_deleteLayerState(swigCPtr, this, stateName));
  }

  public OdResult renameLayerState(String currentName, String newName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_renameLayerState(swigCPtr, this, currentName, newName));
  }

  /**
   * The stream pointer comes from getCPtr, so a null stream is sent as 0; the second overload
   * differs only by the extra prefix string, which is passed through unchanged.
   */
  public OdResult importLayerState(OdStreamBuf pImportFile) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerState__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pImportFile), pImportFile));
  }

  public OdResult importLayerState(OdStreamBuf pImportFile, String szNewLayerPrefix) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerState__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pImportFile), pImportFile, szNewLayerPrefix));
  }

  public OdResult exportLayerState(String stateName, OdStreamBuf pExportFile) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_exportLayerState(swigCPtr, this, stateName, OdStreamBuf.getCPtr(pExportFile), pExportFile));
  }

  /**
   * Adds a viewport id to the mask-only overload; a null idViewport is sent as a 0 pointer.
   */
  public OdResult saveLayerState(String stateName, int mask, OdDbObjectId idViewport) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_saveLayerState__SWIG_1(swigCPtr, this, stateName, mask, OdDbObjectId.getCPtr(idViewport), idViewport));
  }

  /**
   * Each restore overload calls its own native entry point. The variants with fewer arguments
   * therefore leave the omitted options and layer mask to native defaults rather than filling them
   * in Java.
   */
  public OdResult restoreLayerState(String stateName, OdDbObjectId idViewport, int restoreOptions, LayerStateMask pLayersToRestore) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_1(swigCPtr, this, stateName, OdDbObjectId.getCPtr(idViewport), idViewport, restoreOptions, pLayersToRestore));
  }

  public OdResult restoreLayerState(String stateName, OdDbObjectId idViewport, int restoreOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_2(swigCPtr, this, stateName, OdDbObjectId.getCPtr(idViewport), idViewport, restoreOptions));
  }

  public OdResult restoreLayerState(String stateName, OdDbObjectId idViewport) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_restoreLayerState__SWIG_3(swigCPtr, this, stateName, OdDbObjectId.getCPtr(idViewport), idViewport));
  }

  public OdResult setLayerStateDescription(String strName, String strDescription) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_setLayerStateDescription(swigCPtr, this, strName, strDescription));
  }

  public OdResult getLayerStateDescription(String strName, String pDescription) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateDescription(swigCPtr, this, strName, pDescription));
  }

  public boolean layerStateHasViewportData(String stateName) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_layerStateHasViewportData(swigCPtr, this, stateName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  public OdResult importLayerStateFromDb(String stateName, OdDbDatabase pFromDb) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_importLayerStateFromDb(swigCPtr, this, stateName, OdDbDatabase.getCPtr(pFromDb), pFromDb));
  }

  /**
   * The three overloads map to separate native entry points, so values for omitted flags are
   * chosen natively; the array is passed by its native pointer via getCPtr.
   */
  public OdResult getLayerStateNames(OdStringArray layerStateNames, boolean fromThisDrawingOnly, boolean checkIfExportable) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_0(swigCPtr, this, OdStringArray.getCPtr(layerStateNames), layerStateNames, fromThisDrawingOnly, checkIfExportable));
  }

  public OdResult getLayerStateNames(OdStringArray layerStateNames, boolean fromThisDrawingOnly) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_1(swigCPtr, this, OdStringArray.getCPtr(layerStateNames), layerStateNames, fromThisDrawingOnly));
  }

  public OdResult getLayerStateNames(OdStringArray layerStateNames) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateNames__SWIG_2(swigCPtr, this, OdStringArray.getCPtr(layerStateNames), layerStateNames));
  }

  public OdResult getLastRestoredLayerState(String pName, OdDbObjectId pView) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLastRestoredLayerState(swigCPtr, this, pName, OdDbObjectId.getCPtr(pView), pView));
  }

  /**
   * The overload without onlyThisDrawingLayers uses its own native entry point, so that flag's
   * value is chosen natively.
   */
  public OdResult getLayerStateLayers(OdStringArray referencedLayers, String stateName, boolean onlyThisDrawingLayers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateLayers__SWIG_0(swigCPtr, this, OdStringArray.getCPtr(referencedLayers), referencedLayers, stateName, onlyThisDrawingLayers));
  }

  public OdResult getLayerStateLayers(OdStringArray referencedLayers, String stateName) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_getLayerStateLayers__SWIG_1(swigCPtr, this, OdStringArray.getCPtr(referencedLayers), referencedLayers, stateName));
  }

  /**
   * Unlike the OdResult methods near it, this boolean result is checked for a pending native
   * error, which is thrown before the value is returned.
   */
  public boolean compareLayerStateToDb(String stateName, OdDbObjectId pOtherView) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_compareLayerStateToDb(swigCPtr, this, stateName, OdDbObjectId.getCPtr(pOtherView), pOtherView);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * Layers are added by object id, while removeLayerStateLayers below takes layer names as
   * strings.
   */
  public OdResult addLayerStateLayers(String stateName, OdDbObjectIdArray layersIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_addLayerStateLayers(swigCPtr, this, stateName, OdDbObjectIdArray.getCPtr(layersIds), layersIds));
  }

  public OdResult removeLayerStateLayers(String stateName, OdStringArray layersNames) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerStateManager_removeLayerStateLayers(swigCPtr, this, stateName, OdStringArray.getCPtr(layersNames), layersNames));
  }

  public boolean isDependentLayerState(String stateName) {
    boolean pRetVal = TD_DbJNI.OdDbLayerStateManager_isDependentLayerState(swigCPtr, this, stateName);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return pRetVal;
  }

  /**
   * The database is wrapped with false and is not registered with any transaction, so this call
   * never hands it a wrapper created with true.
   */
  public OdDbDatabase getDatabase() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManager_getDatabase(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdDbDatabase)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

}
