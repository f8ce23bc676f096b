/*
 * Wraps a native linetype table, held by its address in swigCPtr, and forwards each call to
 * TD_DbJNI. After most calls it turns a pending native error into a thrown exception. Methods that
 * return new native objects also decide who frees them. When MemoryManager has a current
 * MemoryTransaction, that transaction gets an owning wrapper and the caller gets a non-owning one;
 * otherwise the caller's wrapper owns the object. Lookups by name or id, record insertion,
 * iterators and filer input and output all go through the same native handle, which delete
 * releases once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinetypeTable extends OdDbSymbolTable implements IDeletable {
  /**
   * Native address of this table, set to zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted by OdDbLinetypeTable_SWIGUpcast, so the base and
   * this class each keep the pointer that fits their own type. cMemoryOwn says whether this
   * wrapper frees the native object.
   */
  public OdDbLinetypeTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinetypeTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native calls receive address 0 instead of Java throwing
   * NullPointerException.
   */
  public static long getCPtr(OdDbLinetypeTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization falls back to delete, so an owned native table is still released if the caller
   * never deletes it.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: swigCMemOwn is cleared before the native delete, so a second call
   * from finalize or another thread cannot free the table twice. The pointer is zeroed either way,
   * and then the superclass releases its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinetypeTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native error flag is checked before anything is wrapped, so a failed cast throws instead
   * of returning a wrapper.
   */
  public static OdDbLinetypeTable cast(OdRxObject oRx) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_cast(OdRxObject.getCPtr(oRx), oRx);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      // Inside a transaction two wrappers share cPtr: tr gets the owning one and the caller gets
      // the non-owning one, so only the transaction frees the object. With no transaction, the
      // single returned wrapper owns it.
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped with ownership false, so deleting the result frees nothing.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * isA and queryX also return non-owning wrappers and register nothing with a transaction.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass proto) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_queryX(swigCPtr, this, OdRxClass.getCPtr(proto), proto);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast: the new table belongs to the current transaction if
   * there is one, else to the returned wrapper.
   */
  public static OdDbLinetypeTable createObject() {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbLinetypeTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Each of the four getAt overloads calls its own native entry. The two without openMode return
   * an OdDbObjectId, the two with it return a record wrapper, and all four follow the transaction
   * ownership split.
   */
  public OdDbObjectId getAt(String pSymbolName, boolean includeErased) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_0(swigCPtr, this, pSymbolName, includeErased);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * With no includeErased argument this overload calls a separate native entry, so no default
   * value is supplied on the Java side.
   */
  public OdDbObjectId getAt(String pSymbolName) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_1(swigCPtr, this, pSymbolName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * openMode is passed as its swigValue integer, and the result is cast to OdDbSymbolTableRecord,
   * giving the record itself rather than its id.
   */
  public OdDbSymbolTableRecord getAt(String pSymbolName, OpenMode openMode, boolean includeErased) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_2(swigCPtr, this, pSymbolName, openMode.swigValue(), includeErased);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSymbolTableRecord getAt(String pSymbolName, OpenMode openMode) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_getAt__SWIG_3(swigCPtr, this, pSymbolName, openMode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native answer is returned only after the error check, so a pending native error surfaces
   * as an exception rather than as false.
   */
  public boolean has(String pSymbolName) {
    boolean ret = TD_DbJNI.OdDbLinetypeTable_has__SWIG_0(swigCPtr, this, pSymbolName);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public boolean has(OdDbObjectId recordId) {
    boolean ret = TD_DbJNI.OdDbLinetypeTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(recordId), recordId);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The id returned by the native add becomes a new OdDbObjectId whose ownership follows the
   * transaction rule.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Each newIterator overload returns an iterator that the current transaction owns when one is
   * active. Otherwise the caller must delete it or leave it to finalization.
   */
  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipDeleted) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning) {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSymbolTableIterator newIterator() {
    long cPtr = TD_DbJNI.OdDbLinetypeTable_newIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != tr) {
        tr.AddObject((OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
    }
    return (OdDbSymbolTableIterator) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Both ids are wrapped with ownership false and skip the pending-error check used by the methods
   * above.
   */
  public OdDbObjectId getLinetypeByLayerId() {
    return new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getLinetypeByLayerId(swigCPtr, this), false);
  }

  public OdDbObjectId getLinetypeByBlockId() {
    return new OdDbObjectId(TD_DbJNI.OdDbLinetypeTable_getLinetypeByBlockId(swigCPtr, this), false);
  }

  /**
   * The native status code is mapped to OdResult through swigToEnum. No pending-error check runs
   * here, so callers read the outcome from the returned value.
   */
  public OdResult subGetClassID(long pClsid) {
    return com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTable_subGetClassID(swigCPtr, this, pClsid));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbLinetypeTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * dwgOutFields and dxfOut return nothing and check no error flag in this class.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public void dxfOut(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinetypeTable_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
