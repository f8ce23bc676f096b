/*
 * Wraps a native long-transaction database object and exposes its origin and destination blocks,
 * its name and its work set of object ids. Work-set membership is changed with addToWorkSet,
 * removeFromWorkSet and syncWorkSet, checked with workSetHas and originObject, and walked with
 * iterators from newWorkSetIterator. Methods that return wrappers, strings or booleans throw any
 * pending native error reported by Helpers. Methods that return OdResult hand the native status
 * back as an enum value instead. Owning wrappers it returns follow the MemoryTransaction rule:
 * with a transaction open, an owning wrapper is registered with it and the caller gets a copy
 * created with false; with none open, the caller owns the result.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLongTransaction extends OdDbObject implements IDeletable {
  /**
   * Native address of this long transaction, kept apart from the base class's upcast address and
   * reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDbLongTransaction(long cPtr, boolean cMemoryOwn) {
    // The base class is given the upcast address while this class keeps the original one for its
    // own native calls.
    super(TD_DbJNI.OdDbLongTransaction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLongTransaction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so repeated calls,
   * including the one from finalize, free the native object at most once; super.delete then
   * releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLongTransaction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbLongTransaction cast(OdRxObject ptr) {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // With a transaction open, the wrapper created with true is registered with it and the
      // caller receives a second wrapper created with false over the same handle; with none open,
      // the caller's wrapper is created with true and should be deleted.
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransaction wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public static OdRxClass desc() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The class descriptor is wrapped with false and not registered with any transaction.
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxClass isA() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The result of queryX is wrapped with false and left unregistered, so its lifetime is not
      // tied to an open transaction.
      OdRxObject wrapperObject = Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  /**
   * Creates a new native object and wraps it by the same transaction rule as cast.
   */
  public static OdDbLongTransaction createObject() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransaction wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransaction) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public int type() {
    return TD_DbJNI.OdDbLongTransaction_type(swigCPtr, this);
  }

  public OdDbObjectId originBlock() {
    // Each call returns a new OdDbObjectId wrapper, so two calls give two distinct Java objects
    // for the same handle value.
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_originBlock(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbObjectId wrapperObject;
      if(null != memTr) {
        wrapperObject =  new OdDbObjectId(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return new OdDbObjectId(wrapperHandle, false);
      }
      wrapperObject = new OdDbObjectId(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public OdDbObjectId destinationBlock() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_destinationBlock(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbObjectId wrapperObject;
      if(null != memTr) {
        wrapperObject =  new OdDbObjectId(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return new OdDbObjectId(wrapperHandle, false);
      }
      wrapperObject = new OdDbObjectId(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public String getLongTransactionName() {
    // A pending native error is thrown before the string is returned, so the caller never sees a
    // name from a failed call.
    String returnValue = TD_DbJNI.OdDbLongTransaction_getLongTransactionName(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public OdResult addToWorkSet(OdDbObjectId id) {
    // The native status comes back as an int and is mapped by OdResult.swigToEnum, with no Helpers
    // check, so a failure appears as a result value, not an exception; a null id is passed as
    // address 0.
    int returnValue = TD_DbJNI.OdDbLongTransaction_addToWorkSet(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    return OdResult.swigToEnum(returnValue);
  }

  public OdResult removeFromWorkSet(OdDbObjectId id) {
    int returnValue = TD_DbJNI.OdDbLongTransaction_removeFromWorkSet(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    return OdResult.swigToEnum(returnValue);
  }

  public OdResult syncWorkSet() {
    // The whole work set is handled by the native side in one call, and its status is returned as
    // an OdResult.
    int returnValue = TD_DbJNI.OdDbLongTransaction_syncWorkSet(swigCPtr, this);
    return OdResult.swigToEnum(returnValue);
  }

  public OdDbLongTransWorkSetIterator newWorkSetIterator(boolean preferOrigin, boolean includePlaceholders) {
    // Each overload uses its own native entry point, so omitted flags get defaults on the native
    // side; the wrapper from odrxCreateObjectInternal is cast to the iterator type and follows the
    // transaction rule.
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_0(swigCPtr, this, preferOrigin, includePlaceholders);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransWorkSetIterator wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public OdDbLongTransWorkSetIterator newWorkSetIterator(boolean preferOrigin) {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_1(swigCPtr, this, preferOrigin);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransWorkSetIterator wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public OdDbLongTransWorkSetIterator newWorkSetIterator() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_newWorkSetIterator__SWIG_2(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransWorkSetIterator wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public OdDbObjectId originObject(OdDbObjectId transId) {
    // Passes transId by native address and wraps the returned id as a new OdDbObjectId under the
    // same transaction rule.
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_originObject(swigCPtr, this, OdDbObjectId.getCPtr(transId), transId);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbObjectId wrapperObject;
      if(null != memTr) {
        wrapperObject =  new OdDbObjectId(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return new OdDbObjectId(wrapperHandle, false);
      }
      wrapperObject = new OdDbObjectId(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public boolean workSetHas(OdDbObjectId originId, boolean includeErased) {
    // The overload without includeErased calls a separate native entry point, so its default is
    // decided natively; both throw a pending native error before returning.
    boolean returnValue = TD_DbJNI.OdDbLongTransaction_workSetHas__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(originId), originId, includeErased);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public boolean workSetHas(OdDbObjectId originId) {
    boolean returnValue = TD_DbJNI.OdDbLongTransaction_workSetHas__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(originId), originId);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public OdDbIdMapping activeIdMap() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransaction_activeIdMap(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The mapping is wrapped with false and not registered with a transaction, unlike the ids
      // and iterators returned elsewhere in this class.
      OdDbIdMapping wrapperObject = (OdDbIdMapping) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public void applyPartialUndo(OdDbDwgFiler undoFiler, OdRxClass classObj) {
    // Passes both arguments by native address, so a null filer or class is sent as 0; nothing is
    // returned or checked here.
    TD_DbJNI.OdDbLongTransaction_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(undoFiler), undoFiler, OdRxClass.getCPtr(classObj), classObj);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Reading and writing go through the same filer address; reading returns its status as
    // OdResult, while writing returns nothing.
    int returnValue = TD_DbJNI.OdDbLongTransaction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(returnValue);
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbLongTransaction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult subErase(boolean erasing) {
    // The erasing flag is forwarded unchanged and the native status is returned as an OdResult.
    int returnValue = TD_DbJNI.OdDbLongTransaction_subErase(swigCPtr, this, erasing);
    return OdResult.swigToEnum(returnValue);
  }

  /**
   * Three distinct int codes, 0 to 2, are declared as plain constants, so callers compare them as
   * ints and nothing here checks a value against this range.
   */
  public final static int kSameDb = 0;
  public final static int kXrefDb = 1;
  public final static int kUnrelatedDb = 2;
}
