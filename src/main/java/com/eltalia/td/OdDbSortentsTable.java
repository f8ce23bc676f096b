/*
 * Wraps a native entity draw-order object: each instance keeps its native pointer and passes ID
 * arrays, object IDs and handle pair arrays to TD_DbJNI calls that reorder entities or read the
 * order back. Ownership follows the same rules as the entity wrappers. delete releases only what
 * this wrapper owns. cast, createObject and blockId give the native object to the current
 * MemoryTransaction when one exists. Queries that return a boolean or an object check Helpers for
 * a pending native error and rethrow it, while the reorder and filing calls return without that
 * check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSortentsTable extends OdDbObject implements IDeletable {
  /**
   * Native pointer for this class's own calls, kept apart from the upcast pointer held by
   * OdDbObject; delete sets it to zero.
   */
  private transient long swigCPtr;
  
  public OdDbSortentsTable(long cPtr, boolean cMemoryOwn) {
    // OdDbObject receives the pointer returned by OdDbSortentsTable_SWIGUpcast, so both views of
    // the same native object stay available.
    super(TD_DbJNI.OdDbSortentsTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbSortentsTable obj) {
    // Null maps to 0, so a null argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Covers wrappers that were never deleted explicitly; the zero check in delete stops this
    // class from releasing the native object twice.
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership first means any later call skips the native delete; synchronized
        // stops finalize and an explicit delete from racing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSortentsTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so OdDbObject can drop its own pointer even when this one was already zero.
    super.delete();
  }
  
  public static OdDbSortentsTable cast(OdRxObject pObj) {
    long cPtr__ = TD_DbJNI.OdDbSortentsTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // When a transaction is current, the owning wrapper goes to it and the caller gets a
    // non-owning wrapper over the same pointer; otherwise the returned wrapper owns the native
    // object.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbSortentsTable temp = (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr__, true);
      tr.AddObject(temp);
      return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr__, false);
    }

    return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr__, true);
  }
  
  public static OdRxClass desc() {
    long cPtr__ = TD_DbJNI.OdDbSortentsTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Descriptors and queryX results come back with ownership off, so deleting them through the
    // caller's wrapper does not release them.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr__, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSortentsTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr__ = TD_DbJNI.OdDbSortentsTable_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr__, false);
  }
  
  public static OdDbSortentsTable createObject() {
    long cPtr = TD_DbJNI.OdDbSortentsTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Uses the same ownership split as cast for the newly created native object.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbSortentsTable temp = (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true);
      tr.AddObject(temp);
      return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return (OdDbSortentsTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public void getSortHandle(OdDbObjectId entityId, OdDbHandle out) {
    // Both the ID and out are passed as native pointers, so a null out reaches native code as 0.
    TD_DbJNI.OdDbSortentsTable_getSortHandle(swigCPtr, this, OdDbObjectId.getCPtr(entityId), entityId, OdDbHandle.getCPtr(out), out);
  }
  
  public void moveToBottom(OdDbObjectIdArray entities) {
    TD_DbJNI.OdDbSortentsTable_moveToBottom(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities);
  }
  
  public void moveToTop(OdDbObjectIdArray entities) {
    TD_DbJNI.OdDbSortentsTable_moveToTop(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities);
  }
  
  public void moveBelow(OdDbObjectIdArray entities, OdDbObjectId referenceObject) {
    TD_DbJNI.OdDbSortentsTable_moveBelow(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities, OdDbObjectId.getCPtr(referenceObject), referenceObject);
  }
  
  public void moveAbove(OdDbObjectIdArray entities, OdDbObjectId referenceObject) {
    TD_DbJNI.OdDbSortentsTable_moveAbove(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities, OdDbObjectId.getCPtr(referenceObject), referenceObject);
  }
  
  public void swapOrder(OdDbObjectId objectId1, OdDbObjectId objectId2) {
    TD_DbJNI.OdDbSortentsTable_swapOrder(swigCPtr, this, OdDbObjectId.getCPtr(objectId1), objectId1, OdDbObjectId.getCPtr(objectId2), objectId2);
  }
  
  public OdDbObjectId blockId() {
    long cPtr__ = TD_DbJNI.OdDbSortentsTable_blockId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Builds OdDbObjectId wrappers directly instead of through odrxCreateObjectInternal, but
    // applies the same transaction split: an owning wrapper goes to the transaction and the caller
    // gets one with ownership off.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      OdDbObjectId temp = new OdDbObjectId(cPtr__, true);
      tr.AddObject(temp);
      return new OdDbObjectId(cPtr__, false);
    }

    return new OdDbObjectId(cPtr__, true);
  }
  
  public boolean firstEntityIsDrawnBeforeSecond(OdDbObjectId first, OdDbObjectId second) {
    // The error check runs before the result is returned, so a native failure throws instead of
    // yielding an ordering answer.
    boolean ret = TD_DbJNI.OdDbSortentsTable_firstEntityIsDrawnBeforeSecond(swigCPtr, this, OdDbObjectId.getCPtr(first), first, OdDbObjectId.getCPtr(second), second);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ret;
  }
  
  public void getFullDrawOrder(OdDbObjectIdArray array, short type) {
    // This overload forwards type as a short, while the one-argument overload below calls a
    // separate native entry that takes no type.
    TD_DbJNI.OdDbSortentsTable_getFullDrawOrder__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(array), array, type);
  }
  
  
  public void getFullDrawOrder(OdDbObjectIdArray array) {
    TD_DbJNI.OdDbSortentsTable_getFullDrawOrder__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(array), array);
  }
  
  
  public void getRelativeDrawOrder(OdDbObjectIdArray array, short type) {
    // As with getFullDrawOrder, giving the short type selects one native entry and leaving it out
    // selects another.
    TD_DbJNI.OdDbSortentsTable_getRelativeDrawOrder__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(array), array, type);
  }
  
  
  public void getRelativeDrawOrder(OdDbObjectIdArray array) {
    TD_DbJNI.OdDbSortentsTable_getRelativeDrawOrder__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(array), array);
  }
  
  
  public void setRelativeDrawOrder(OdDbObjectIdArray entities) {
    // The whole entities list is handed over as one native array pointer in a single call.
    TD_DbJNI.OdDbSortentsTable_setRelativeDrawOrder(swigCPtr, this, OdDbObjectIdArray.getCPtr(entities), entities);
  }
  
  public void setAbsoluteDrawOrder(HandlePairsArray entityHandles) {
    // The absolute-order setter and getter exchange a HandlePairsArray rather than object IDs,
    // passed by native pointer.
    TD_DbJNI.OdDbSortentsTable_setAbsoluteDrawOrder(swigCPtr, this, HandlePairsArray.getCPtr(entityHandles), entityHandles);
  }
  
  public void getAbsoluteDrawOrder(HandlePairsArray entityHandles) {
    TD_DbJNI.OdDbSortentsTable_getAbsoluteDrawOrder(swigCPtr, this, HandlePairsArray.getCPtr(entityHandles), entityHandles);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native int status is turned into an OdResult constant with swigToEnum, while the output
    // variants return void.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbSortentsTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbSortentsTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult subGetClassID(long pClsid) {
    // pClsid is a raw address forwarded unchanged to native code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSortentsTable_subGetClassID(swigCPtr, this, pClsid));
  }
  
}
