/*
 * Gives Java code a handle to a native angular-dimension context-data object, and each call,
 * including the arc point accessors, copyFrom and DXF filing, goes through TD_DbJNI with that
 * handle. Wrappers are made by the constructor, by cast or by createObject, and the factory
 * methods decide ownership from whether MemoryManager has a current MemoryTransaction. The native
 * object is shared with the superclass wrappers, and delete releases it level by level, this class
 * first. arcPoint hands back a new OdGePoint3d wrapper that owns its native point.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * <p>Java class for the OdDbAngularDimensionObjectContextData class, which
 * provides an object context for the angular dimension.
 * 
 */
@SuppressWarnings("all")
public class OdDbAngularDimensionObjectContextData extends OdDbDimensionObjectContextData implements IDeletable {
  /**
   * Address typed as this class for its own native calls; reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDbAngularDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is built from the upcast address, and this class stores the original cPtr
    // separately because the two addresses may differ.
    super(TD_DbJNI.OdDbAngularDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAngularDimensionObjectContextData obj) {
    // Maps null to handle 0 so native calls can receive an absent argument.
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
        // The ownership flag drops before the native delete, so a repeated delete, such as one
        // from finalize, skips the free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAngularDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base levels clear their handles even when this level had nothing left
    // to free.
    super.delete();
  }

  public static OdDbAngularDimensionObjectContextData cast(OdRxObject pObject) {
    long cPtr =TD_DbJNI.OdDbAngularDimensionObjectContextData_cast(OdRxObject.getCPtr(pObject), pObject);
    // A failed native cast leaves a pending error, which is thrown here.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is active, the owning wrapper goes into the transaction and the caller
    // gets a non-owning wrapper for the same address, so the transaction decides when the native
    // object is freed.
    if(null != mtr)    {
      OdDbAngularDimensionObjectContextData ret = (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(ret);
      ret = (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return ret;
    }else {
      // With no active transaction, ownership goes to the returned wrapper.
      return (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr =TD_DbJNI.OdDbAngularDimensionObjectContextData_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Not owning, so dropping the returned descriptor does not free the native class descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr =TD_DbJNI.OdDbAngularDimensionObjectContextData_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr =TD_DbJNI.OdDbAngularDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Returned without ownership and typed only as OdRxObject.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbAngularDimensionObjectContextData createObject() {
    // Ownership of the new object is decided as in cast, by the presence of a transaction.
    long cPtr =TD_DbJNI.OdDbAngularDimensionObjectContextData_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mtr)    {
      OdDbAngularDimensionObjectContextData ret = (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
      mtr.AddObject(ret);
      ret = (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, false);
      return ret;
    }else {
      return (com.eltalia.td.OdDbAngularDimensionObjectContextData)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }


  /**
   * <p>
  Returns the dimension arc point in WCS coordinates.
     */
  public OdGePoint3d arcPoint() {
    // The returned point wrapper owns its native point.
    return new OdGePoint3d(TD_DbJNI.OdDbAngularDimensionObjectContextData_arcPoint(swigCPtr, this), true);
  }

  /**
   * <p>
  Sets the dimension arc point in WCS coordinates.
     * @param    value  (I) Dimension arc point.
     */
  public void setArcPoint(OdGePoint3d value) {
    // The point's native handle is passed, and a null point becomes 0.
    TD_DbJNI.OdDbAngularDimensionObjectContextData_setArcPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public void copyFrom(OdRxObject pSrc) {
    // Accepts any wrapper, because only its base OdRxObject handle is passed on.
    TD_DbJNI.OdDbAngularDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSrc), pSrc);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native status code is turned into an OdResult through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbAngularDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAngularDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
