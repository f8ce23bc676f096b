/*
 * Holds a native line-weight map for the DGN importer. delete or the finalizer releases it at most
 * once, and only if this handle was created as its owner.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native map from DGN line weight indexes to line weights, used by the DGN importer.
 */
public class OdDgnImportLineWeightsMap extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * cMemoryOwn true makes this handle free the map in delete. With false, delete only forgets the
   * pointer.
   */
  public OdDgnImportLineWeightsMap(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDgnImportLineWeightsMap_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDgnImportLineWeightsMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDgnImportLineWeightsMap(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
