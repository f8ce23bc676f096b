/*
 * Wraps a native persistent-subentity manager behind a Java handle, forwarding each call to
 * TD_DbJNI with the stored native pointer. After many of those calls the code asks Helpers for a
 * pending native error and rethrows it as a Java exception. Results from cast, createObject and
 * the two database lookups are wrapped with ownership that goes to the current MemoryTransaction
 * when one is active, and otherwise to the caller. delete releases the native object at most once
 * and then hands off to the parent wrapper's delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAssocPersSubentManager extends OdDbObject implements IDeletable {
  /**
   * Native address of this object as its own type. It is reset to zero by delete, while the parent
   * wrapper keeps its own upcast address.
   */
  private transient long swigCPtr;
  
  /**
   * The parent is built from the address returned by the upcast call, so base-class calls use the
   * base view of the same native object. cMemoryOwn decides whether delete frees the native
   * object.
   */
  public OdDbAssocPersSubentManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAssocPersSubentManager_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to 0L, so passing null to any native call here hands it a null pointer.
   */
  public static long getCPtr(OdDbAssocPersSubentManager obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer do not both free the object.
   * Ownership is cleared and the pointer zeroed, so a second call sees swigCPtr == 0, skips the
   * native delete and goes straight to super.delete. A non-owning wrapper only zeroes its pointer.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAssocPersSubentManager(this.swigCPtr);
      } 
      this.swigCPtr = 0L;
    } 
    super.delete();
  }
  
  /**
   * With a transaction active, two wrappers over the same native result are made: the owning one
   * is registered with the transaction and the caller receives a non-owning one. Its lifetime then
   * follows the transaction rather than the returned wrapper. With no transaction, the caller's
   * wrapper owns the object.
   */
  public static OdDbAssocPersSubentManager cast(OdRxObject src) {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_cast(OdRxObject.getCPtr(src), src);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, true));
      return (OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, false);
    } 
    return (OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, true);
  }
  
  /**
   * The class descriptor is wrapped without ownership, so deleting the returned wrapper never
   * frees the native descriptor.
   */
  public static OdRxClass desc() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  public OdRxClass isA() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  /**
   * A null protocolClass is passed as pointer 0. The result is wrapped without ownership, like
   * isA.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(aresult, false);
  }
  
  /**
   * Uses the same transaction-or-caller ownership split as cast.
   */
  public static OdDbAssocPersSubentManager createObject() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, true));
      return (OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, false);
    } 
    return (OdDbAssocPersSubentManager)Helpers.odrxCreateObjectInternal(aresult, true);
  }
  
  /**
   * Allocates a new native object whose wrapper owns it outright, without registering it with any
   * transaction.
   */
  public OdDbAssocPersSubentManager() {
    this(TD_DbJNI.new_OdDbAssocPersSubentManager(), true);
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbAssocPersSubentManager_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAssocPersSubentManager_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbAssocPersSubentManager_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAssocPersSubentManager_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public OdResult parseSubentData(SubentDataArray data) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAssocPersSubentManager_parseSubentData(this.swigCPtr, this, SubentDataArray.getCPtr(data), data));
  }
  
  public long lastStepId() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_lastStepId(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  /**
   * The returned array wrapper is built with ownership true, so the caller owns the native array
   * it refers to.
   */
  public SWIGTYPE_p_OdArrayT_OdUInt32_t infoAcisDataIndexes(long SubentId) {
    return new SWIGTYPE_p_OdArrayT_OdUInt32_t(TD_DbJNI.OdDbAssocPersSubentManager_infoAcisDataIndexes(this.swigCPtr, this, SubentId), true);
  }
  
  /**
   * Wraps the native object id with the same split: an owning id goes to an active transaction and
   * a non-owning copy to the caller.
   */
  public static OdDbObjectId getInstanceFromDatabase(OdDbDatabase database) {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_getInstanceFromDatabase(OdDbDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(new OdDbObjectId(aresult, true));
      return new OdDbObjectId(aresult, false);
    } 
    return new OdDbObjectId(aresult, true);
  }
  
  /**
   * Returns an id wrapper using the same ownership rule as getInstanceFromDatabase.
   */
  public static OdDbObjectId createIfItDoesNotExist(OdDbDatabase pDb) {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_createIfItDoesNotExist(OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject(new OdDbObjectId(aresult, true));
      return new OdDbObjectId(aresult, false);
    } 
    return new OdDbObjectId(aresult, true);
  }
  
  /**
   * Both enums are passed as their integer swigValue. Only the raw pointer of the index array is
   * passed, without the Java object that the other calls also hand over.
   */
  public OdResult addSubentRWData(AcisDataType type, AcisDataTypeArrFirst pData, long subent, SWIGTYPE_p_OdArrayT_OdUInt32_t paramSubentIdStepIdBytes) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAssocPersSubentManager_addSubentRWData(this.swigCPtr, this, type.swigValue(), pData.swigValue(), subent, SWIGTYPE_p_OdArrayT_OdUInt32_t.getCPtr(paramSubentIdStepIdBytes)));
  }
  
  public long maxSubentIdIndex() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_maxSubentIdIndex(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
  
  public long createNewStep() {
    long aresult = TD_DbJNI.OdDbAssocPersSubentManager_createNewStep(this.swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return aresult;
  }
}
