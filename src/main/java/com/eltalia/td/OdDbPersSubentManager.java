/*
 * Wraps a native OdDbPersSubentManager, an OdDbObject subclass, for Java through TD_DbJNI, holding
 * its own native address in swigCPtr beside the upcast address kept by the superclass. Instances
 * come from the no-argument constructor, from createObject or cast, or indirectly through the two
 * static database lookups that return OdDbObjectId wrappers. The dwg and dxf filer methods pass
 * the filer's native address to the matching native call and map the returned status to OdResult.
 * createObject, cast and the two lookups decide ownership of the returned wrapper by whether a
 * MemoryTransaction is currently active.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbPersSubentManager extends OdDbObject implements IDeletable { private transient long swigCPtr;

  public OdDbPersSubentManager(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPersSubentManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPersSubentManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * delete may run twice, once explicitly and again from finalize; clearing swigCMemOwn and
   * zeroing swigCPtr makes the second run skip the native delete, while super.delete still runs
   * each time for the base-class side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPersSubentManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbPersSubentManager cast(OdRxObject ptr) { long cPtr = TD_DbJNI.OdDbPersSubentManager_cast(OdRxObject.getCPtr(ptr), ptr); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, true); 
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The returned wrapper never owns the native object, so letting it be collected frees nothing.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbPersSubentManager createObject() {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject((OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbPersSubentManager)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Allocates a new native object and owns it, so delete or finalize on this wrapper frees it.
   */
  public OdDbPersSubentManager() {
    this(TD_DbJNI.new_OdDbPersSubentManager__SWIG_1(), true);
  }

  /**
   * Unlike the value-returning methods, this does not check Helpers for a pending error after the
   * call; the result is the mapped native status.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPersSubentManager_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPersSubentManager_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPersSubentManager_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPersSubentManager_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult parseSubentData(SubentDataArray toParse) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbPersSubentManager_parseSubentData(swigCPtr, this, SubentDataArray.getCPtr(toParse), toParse));
  }

  /**
   * The pending-error check runs before the value is returned, so an error is thrown in place of
   * the result.
   */
  public long lastStepId() {
    long ret = TD_DbJNI.OdDbPersSubentManager_lastStepId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * pDb may be null, in which case getCPtr passes address 0 to the native call. The id wrapper is
   * built directly with new rather than through odrxCreateObjectInternal; in a transaction the
   * owning copy goes to the transaction and the caller receives a non-owning one over the same
   * address.
   */
  public static OdDbObjectId getInstanceFromDatabase(OdDbDatabase pDb) {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_getInstanceFromDatabase(OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Same ownership handling as getInstanceFromDatabase; only the native call differs.
   */
  public static OdDbObjectId createIfItDoesNotExist(OdDbDatabase pDb) {
    long cPtr = TD_DbJNI.OdDbPersSubentManager_createIfItDoesNotExist(OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      
      mt.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

}
