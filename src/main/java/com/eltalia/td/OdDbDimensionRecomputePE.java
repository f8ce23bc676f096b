/*
 * Wraps a native dimension-recompute extension object and lets Java subclasses stand in for it.
 * The no-argument constructor connects the new native object to this Java instance, and isA and
 * queryX switch to the base implementation when called on a subclass. Instance methods forward a
 * dimension, plus context data for recomputeDimBlock, to TD_DbJNI, while the two static helpers
 * act on a dimension alone. Ownership follows the transaction rule used by cast, and the two
 * ownership methods change it on both the Java and native sides.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDbDimensionRecomputePE extends OdRxObject implements IDeletable {
  private transient long nativePtr;

  public OdDbDimensionRecomputePE(long pInstance, boolean memoryOwn) {
    super(TD_DbJNI.OdDbDimensionRecomputePE_SWIGUpcast(pInstance), memoryOwn);
    this.nativePtr = pInstance;
  }

  public static long getCPtr(OdDbDimensionRecomputePE obj) { return obj != null ? obj.nativePtr : 0; }

  protected void finalize() {
    this.delete();
  }

  public synchronized void delete() {
    if(nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDimensionRecomputePE(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  /**
   * Clears ownership before calling delete, so only the wrapper's pointer is zeroed and the native
   * object is not freed from here.
   */
  protected void swigDirectorDisconnect() {
    this.swigCMemOwn = false;
    this.delete();
  }

  /**
   * Updates both the Java flag and the native side, so afterwards delete no longer frees the
   * native object.
   */
  public void swigReleaseOwnership() {
    this.swigCMemOwn = false;
    TD_DbJNI.OdDbDimensionRecomputePE_change_ownership(this, this.nativePtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: afterwards this wrapper's delete frees the native object
   * again.
   */
  public void swigTakeOwnership() {
    this.swigCMemOwn = true;
    TD_DbJNI.OdDbDimensionRecomputePE_change_ownership(this, this.nativePtr, true);
  }

  /**
   * Static, so it needs no recompute object and acts on pDim alone; resetDimBlockInsertParams
   * works the same way.
   */
  public static void setMeasurementValue(OdDbDimension pDim, double val) {
    TD_DbJNI.OdDbDimensionRecomputePE_setMeasurementValue(OdDbDimension.getCPtr(pDim), pDim, val);
  }

  public static void resetDimBlockInsertParams(OdDbDimension pDim) {
    TD_DbJNI.OdDbDimensionRecomputePE_resetDimBlockInsertParams(OdDbDimension.getCPtr(pDim), pDim);
  }

  public static OdDbDimensionRecomputePE cast(OdRxObject pObj) {
    long nativeObj = TD_DbJNI.OdDbDimensionRecomputePE_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, the transaction owns the native object
    if (null != current) {
      OdDbDimensionRecomputePE objectToUpdate = (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(objectToUpdate);
      return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  public static OdRxClass desc() {
    long nativeObj = TD_DbJNI.OdDbDimensionRecomputePE_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  // Java subclasses go through the explicit base implementation to avoid director recursion
  public OdRxClass isA() {
    long nativeObj = (getClass() == OdDbDimensionRecomputePE.class) ? TD_DbJNI.OdDbDimensionRecomputePE_isA(nativePtr, this) : TD_DbJNI.OdDbDimensionRecomputePE_isASwigExplicitOdDbDimensionRecomputePE(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    // Chooses the native entry point by the same exact-class test as isA, and likewise returns a
    // non-owning wrapper.
    long nativeObj = (getClass() == OdDbDimensionRecomputePE.class) ? TD_DbJNI.OdDbDimensionRecomputePE_queryX(nativePtr, this, OdRxClass.getCPtr(rxClass), rxClass) : TD_DbJNI.OdDbDimensionRecomputePE_queryXSwigExplicitOdDbDimensionRecomputePE(nativePtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result = Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdDbDimensionRecomputePE(
  ) {
    // This wrapper owns the native object only when no transaction is active. Otherwise a second,
    // owning wrapper for the same address is registered with the transaction below.
    this(TD_DbJNI.new_OdDbDimensionRecomputePE(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdRxObject objectToUpdate = new OdDbDimensionRecomputePE(nativePtr, true);
      current.AddObject(objectToUpdate);
    }
    // Connects the native object to this Java instance, passing the current ownership flag, so
    // that native calls can reach overrides in Java subclasses.
    TD_DbJNI.OdDbDimensionRecomputePE_director_connect(this, nativePtr, swigCMemOwn, true);
  }

  /**
   * Unlike the constructor, this builds the wrapper through Helpers and makes no connect call.
   */
  public static OdDbDimensionRecomputePE createObject() {
    long nativeObj = TD_DbJNI.OdDbDimensionRecomputePE_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdDbDimensionRecomputePE resultToUpdate = (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(resultToUpdate);
      return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDimensionRecomputePE)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  public void recomputeDimMeasurement(OdDbDimension pDim) {
    TD_DbJNI.OdDbDimensionRecomputePE_recomputeDimMeasurement(nativePtr, this, OdDbDimension.getCPtr(pDim), pDim);
  }

  /**
   * A null pDimCtxData is sent as address 0 through getCPtr.
   */
  public void recomputeDimBlock(OdDbDimension pDim, OdDbDimensionObjectContextData pDimCtxData) {
    TD_DbJNI.OdDbDimensionRecomputePE_recomputeDimBlock(nativePtr, this, OdDbDimension.getCPtr(pDim), pDim, OdDbDimensionObjectContextData.getCPtr(pDimCtxData), pDimCtxData);
  }

  public void formatMeasurement(OdDbDimension pDim, String strWriter, double val, String strFormat) {
    TD_DbJNI.OdDbDimensionRecomputePE_formatMeasurement(nativePtr, this, OdDbDimension.getCPtr(pDim), pDim, strWriter, val, strFormat);
  }

}
