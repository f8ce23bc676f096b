/*
 * Wraps a native index object as a subclass of OdDbObject. Besides the cast, class-lookup and
 * creation entry points shared with other wrappers, it hands out filtered-block iterators and
 * rebuilds from an OdDbIndexUpdateData. It also keeps two update timestamps and reads or writes
 * its fields through DWG and DXF filers. New native objects returned to the caller go through the
 * current memory transaction when one is open, while dates come back as owning OdDbDate wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbIndex extends OdDbObject implements IDeletable {
  private transient long swigCPtr;
  
  public OdDbIndex(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address upcast to OdDbObject, and this class keeps the original
    // address.
    super(TD_DbJNI.OdDbIndex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbIndex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the inherited ownership flag before the native free so the free happens once, then
   * chains to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIndex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbIndex cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbIndex_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject((OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }
  
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbIndex_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbIndex_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  /**
   * Requests a non-owning wrapper for whatever the native query returns.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbIndex_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbIndex createObject() {
    long cPtr = TD_DbJNI.OdDbIndex_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject((OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbIndex)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }
  
  /**
   * The iterator is a new native object. With an open transaction, the transaction owns it and the
   * returned wrapper does not; without one, the caller's wrapper owns it and should be deleted
   * when done.
   */
  public OdDbFilteredBlockIterator newIterator(OdDbFilter pFilter) {
    long cPtr = TD_DbJNI.OdDbIndex_newIterator(swigCPtr, this, OdDbFilter.getCPtr(pFilter), pFilter);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject((OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbFilteredBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }
  
  /**
   * pData is passed by address, so a null argument reaches the native rebuild as 0.
   */
  public void rebuildFull(OdDbIndexUpdateData pData) {
    TD_DbJNI.OdDbIndex_rebuildFull(swigCPtr, this, OdDbIndexUpdateData.getCPtr(pData), pData);
  }
  
  public void setLastUpdatedAt(OdDbDate date) {
    TD_DbJNI.OdDbIndex_setLastUpdatedAt(swigCPtr, this, OdDbDate.getCPtr(date), date);
  }
  
  /**
   * Built with ownership true and never registered with a transaction, unlike the object-returning
   * methods above.
   */
  public OdDbDate lastUpdatedAt() {
    return new OdDbDate(TD_DbJNI.OdDbIndex_lastUpdatedAt(swigCPtr, this), true);
  }
  
  public void setLastUpdatedAtU(OdDbDate date) {
    TD_DbJNI.OdDbIndex_setLastUpdatedAtU(swigCPtr, this, OdDbDate.getCPtr(date), date);
  }
  
  /**
   * Reads the second timestamp through its own native entry; it is set and read independently of
   * lastUpdatedAt.
   */
  public OdDbDate lastUpdatedAtU() {
    return new OdDbDate(TD_DbJNI.OdDbIndex_lastUpdatedAtU(swigCPtr, this), true);
  }
  
  public boolean isUptoDate() {
    boolean result = TD_DbJNI.OdDbIndex_isUptoDate(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * Returns the native status as an OdResult instead of raising a pending error; the writing
   * counterpart returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbIndex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbIndex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbIndex_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbIndex_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
}
