/*
 * Fronts a native long-transaction manager. Instances come from cast or createObject, and each
 * operation passes this wrapper's handle, plus the handles of its arguments, to TD_DbJNI. Calls
 * that return objects first throw any pending native error and then wrap the returned pointer.
 * Calls that return a status code convert it with OdResult.swigToEnum. When a MemoryManager
 * transaction is open, newly owned objects are handed to it and the caller receives a non-owning
 * wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdApLongTransactionManager extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdApLongTransactionManager(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the native upcast, while this class keeps the
    // original pointer for its own native calls.
    super(TD_DbJNI.OdApLongTransactionManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdApLongTransactionManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * When owned, frees the native object through this class's delete entry, then clears the handle
   * and runs the base class delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdApLongTransactionManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With a transaction open, two wrappers are made for the same pointer: the owning one goes into
   * the transaction and the non-owning one is returned. With no transaction open, the returned
   * wrapper is created with ownership true.
   */
  public static OdApLongTransactionManager cast(OdRxObject obj) {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction _sTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _sTrans) {
    	_sTrans.AddObject((OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, true));
    	return (OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, false); 
     } 
    return (OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * Class descriptions from desc and isA are wrapped with ownership false, unlike the objects
   * returned by cast and createObject.
   */
  public static OdRxClass desc() {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public OdRxClass isA() {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Whatever the native call returns is wrapped as a plain OdRxObject without ownership, and the
   * caller casts it to a narrower type if needed.
   */
  public OdRxObject queryX(OdRxClass protocol) {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Uses the same ownership handling as cast: the new native object goes to an open memory
   * transaction when there is one.
   */
  public static OdApLongTransactionManager createObject() {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction _sTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _sTrans) {
    	_sTrans.AddObject((OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, true));
    	return (OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, false); 
     } 
    return (OdApLongTransactionManager)Helpers.odrxCreateObjectInternal(retCPtr, true);
  }

  /**
   * This form also passes sourceLongTransaction, while the four-argument overload calls a separate
   * native entry without it. The int status is mapped to an OdResult.
   */
  public OdResult checkOut(OdDbObjectId source, OdDbObjectIdArray sourceKeep, OdDbObjectId destinationLtr, OdDbIdMapping ltrToSourceMapping, OdDbObjectId sourceLongTransaction) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_checkOut__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(source), source, OdDbObjectIdArray.getCPtr(sourceKeep), sourceKeep, OdDbObjectId.getCPtr(destinationLtr), destinationLtr, OdDbIdMapping.getCPtr(ltrToSourceMapping), ltrToSourceMapping, OdDbObjectId.getCPtr(sourceLongTransaction), sourceLongTransaction);
    return OdResult.swigToEnum(retValue);
  }

  public OdResult checkOut(OdDbObjectId source, OdDbObjectIdArray sourceKeep, OdDbObjectId destinationLtr, OdDbIdMapping ltrToSourceMapping) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_checkOut__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(source), source, OdDbObjectIdArray.getCPtr(sourceKeep), sourceKeep, OdDbObjectId.getCPtr(destinationLtr), destinationLtr, OdDbIdMapping.getCPtr(ltrToSourceMapping), ltrToSourceMapping);
    return OdResult.swigToEnum(retValue);
  }

  /**
   * Only this overload sends cursorWait; the two-argument form uses a different native entry.
   */
  public OdResult checkIn(OdDbObjectId destinationLtr, OdDbIdMapping ltrToSourceMapping, boolean cursorWait) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_checkIn__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(destinationLtr), destinationLtr, OdDbIdMapping.getCPtr(ltrToSourceMapping), ltrToSourceMapping, cursorWait);
    return OdResult.swigToEnum(retValue);
  }

  public OdResult checkIn(OdDbObjectId destinationLtr, OdDbIdMapping ltrToSourceMapping) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_checkIn__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(destinationLtr), destinationLtr, OdDbIdMapping.getCPtr(ltrToSourceMapping), ltrToSourceMapping);
    return OdResult.swigToEnum(retValue);
  }

  public OdResult abortLongTransaction(OdDbObjectId objectIdOrLtr, boolean cursorWait) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_abortLongTransaction__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objectIdOrLtr), objectIdOrLtr, cursorWait);
    return OdResult.swigToEnum(retValue);
  }

  public OdResult abortLongTransaction(OdDbObjectId objectIdOrLtr) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_abortLongTransaction__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(objectIdOrLtr), objectIdOrLtr);
    return OdResult.swigToEnum(retValue);
  }

  /**
   * The returned id is wrapped like the created objects: owned by the open memory transaction if
   * there is one, otherwise by the caller.
   */
  public OdDbObjectId currentLongTransactionFor(OdDbDatabase database) {
    long retCPtr = TD_DbJNI.OdApLongTransactionManager_currentLongTransactionFor(swigCPtr, this, OdDbDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction _sTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != _sTrans) {
    	_sTrans.AddObject(new OdDbObjectId(retCPtr, true));
    	return new OdDbObjectId(retCPtr, false); 
     } 
    return new OdDbObjectId(retCPtr, true);
  }

  /**
   * addReactor and removeReactor both pass the reactor's handle together with the wrapper itself.
   */
  public void addReactor(OdApLongTransactionReactor reactor) {
    TD_DbJNI.OdApLongTransactionManager_addReactor(swigCPtr, this, OdApLongTransactionReactor.getCPtr(reactor), reactor);
  }

  public void removeReactor(OdApLongTransactionReactor reactor) {
    TD_DbJNI.OdApLongTransactionManager_removeReactor(swigCPtr, this, OdApLongTransactionReactor.getCPtr(reactor), reactor);
  }

  /**
   * addClassFilter reports its outcome as an OdResult code. isFiltered instead returns a boolean
   * and throws any error left pending by the native call.
   */
  public OdResult addClassFilter(OdRxClass classToFilterIn) {
    int retValue = TD_DbJNI.OdApLongTransactionManager_addClassFilter(swigCPtr, this, OdRxClass.getCPtr(classToFilterIn), classToFilterIn);
    return OdResult.swigToEnum(retValue);
  }

  public boolean isFiltered(OdRxClass classToFilter) {
    boolean retValue = TD_DbJNI.OdApLongTransactionManager_isFiltered(swigCPtr, this, OdRxClass.getCPtr(classToFilter), classToFilter);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retValue;
  }

}
