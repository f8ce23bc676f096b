/*
 * Wraps a native reactor for layer-state events; instances are what
 * OdDbLayerStateManager.addReactor and removeReactor accept, handed over through getCPtr. Pointer
 * storage, ownership release, cast and createObject work the same way as in the manager's wrapper,
 * including the split of wrappers when a MemoryTransaction is active. Each event method forwards
 * its state names and viewport id straight to the matching native function. None of them returns a
 * value or checks Helpers for a pending native error.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayerStateManagerReactor extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer, while swigCPtr keeps the pointer of this type used by
   * every event method below.
   */
  public OdDbLayerStateManagerReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayerStateManagerReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null reactor becomes 0, which is also what addReactor and removeReactor send to native code
   * for null.
   */
  public static long getCPtr(OdDbLayerStateManagerReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so a repeated
   * call, or the finalizer running after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerStateManagerReactor(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * The error check comes before wrapping. With a transaction, the true-created wrapper goes to
   * the transaction and the caller receives a false-created one over the same pointer.
   */
  public static OdDbLayerStateManagerReactor cast(OdRxObject pObject) {
    long pRetVal = TD_DbJNI.OdDbLayerStateManagerReactor_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  public static OdRxClass desc() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManagerReactor_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  public OdRxClass isA() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManagerReactor_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long pRetVal = TD_DbJNI.OdDbLayerStateManagerReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  /**
   * Follows the same split as cast; without a transaction, the caller receives the single
   * true-created wrapper.
   */
  public static OdDbLayerStateManagerReactor createObject() {
    long pRetVal = TD_DbJNI.OdDbLayerStateManagerReactor_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerStateManagerReactor)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  /**
   * Event methods from here pass the state name and the viewport id through getCPtr, so a null id
   * arrives as 0. Because there is no Helpers check, a native failure is not raised as an
   * exception here.
   */
  public void layerStateCreated(String newLayerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateCreated(swigCPtr, this, newLayerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  public void layerStateCompareFailed(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateCompareFailed(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  public void layerStateToBeRestored(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateToBeRestored(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  public void layerStateRestored(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateRestored(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  public void abortLayerStateRestore(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_abortLayerStateRestore(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  public void layerStateToBeDeleted(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateToBeDeleted(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  /**
   * The only event here with a single state name and no viewport id.
   */
  public void layerStateDeleted(String layerStateName) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateDeleted(swigCPtr, this, layerStateName);
  }

  public void abortLayerStateDelete(String layerStateName, OdDbObjectId idViewport) {
    TD_DbJNI.OdDbLayerStateManagerReactor_abortLayerStateDelete(swigCPtr, this, layerStateName, OdDbObjectId.getCPtr(idViewport), idViewport);
  }

  /**
   * The three rename events carry the old and new names and no viewport id.
   */
  public void layerStateToBeRenamed(String oldLayerStateName, String newLayerStateName) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateToBeRenamed(swigCPtr, this, oldLayerStateName, newLayerStateName);
  }

  public void layerStateRenamed(String oldLayerStateName, String newLayerStateName) {
    TD_DbJNI.OdDbLayerStateManagerReactor_layerStateRenamed(swigCPtr, this, oldLayerStateName, newLayerStateName);
  }

  public void abortLayerStateRename(String oldLayerStateName, String newLayerStateName) {
    TD_DbJNI.OdDbLayerStateManagerReactor_abortLayerStateRename(swigCPtr, this, oldLayerStateName, newLayerStateName);
  }

}
