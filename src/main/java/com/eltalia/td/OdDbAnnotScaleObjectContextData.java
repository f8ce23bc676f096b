/*
 * Binds a Java wrapper to a native annotation-scale context-data object and forwards every call to
 * TD_DbJNI with its handle. Besides the usual cast, desc, isA and queryX, it reads and sets the
 * object context and reads the scale through an output array. Ownership of wrappers from cast and
 * createObject depends on whether MemoryManager reports a current MemoryTransaction, and delete
 * frees this level before the base levels.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * <p>
 * ODM class: OdDbAnnotScaleObjectContextData
 */
@SuppressWarnings("all")
public class OdDbAnnotScaleObjectContextData extends OdDbObjectContextData implements IDeletable {
  /**
   * Address of the native object as this class; zero after delete.
   */
  private transient long swigCPtr;

  public OdDbAnnotScaleObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast base address, while this field keeps cPtr for calls made by
    // this class.
    super(TD_DbJNI.OdDbAnnotScaleObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotScaleObjectContextData obj) {
    // Null becomes handle 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the free, so a second delete, for example from finalize,
        // frees nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotScaleObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called in every case, so base-class handles are released too.
    super.delete();
  }

  public static OdDbAnnotScaleObjectContextData cast(OdRxObject pObject) {
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_cast(OdRxObject.getCPtr(pObject), pObject);
    // Any pending native error is thrown before a wrapper is built.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // In a transaction, the transaction keeps the owning wrapper and the caller receives a
    // non-owning one, so the native object lives until the transaction frees it.
    if(null != mtr)    {
      OdDbAnnotScaleObjectContextData ret = (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(ret);
      ret = (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return ret;
    }else {
      // No transaction: the returned wrapper owns and frees the native object.
      return (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbAnnotScaleObjectContextData createObject() {
    // Ownership follows the same transaction rule as cast.
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)    {
      OdDbAnnotScaleObjectContextData ret = (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(ret);
      ret = (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return ret;
    }else {
      return (com.eltalia.td.OdDbAnnotScaleObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDbObjectContext context() {
    long cPtr =TD_DbJNI.OdDbAnnotScaleObjectContextData_context(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The context comes back as a non-owning wrapper, so deleting it does not free the native
    // context.
    return (OdDbObjectContext)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public void setContext(OdDbObjectContext ctx) {
    // A null context is passed as handle 0.
    TD_DbJNI.OdDbAnnotScaleObjectContextData_setContext(swigCPtr, this, OdDbObjectContext.getCPtr(ctx), ctx);
  }

  public OdResult getScale(double[] scale) {
    // The scale goes to native code through the caller's array, and the return value is only the
    // status, so callers should check it before reading the array.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotScaleObjectContextData_getScale(swigCPtr, this, scale));
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native status code is converted to OdResult with swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotScaleObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAnnotScaleObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
