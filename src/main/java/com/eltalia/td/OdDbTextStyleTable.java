/*
 * Wraps a native text style table object so Java code can cast to it, create it, query its runtime
 * class and add records to it. Each method passes the held native pointer to a TD_DbJNI call,
 * throws any pending native error, and wraps the returned pointer in a Java object. When a
 * MemoryTransaction is current, cast, createObject and add build two wrappers over the same
 * pointer, one built with true for the transaction and one built with false for the caller;
 * otherwise the caller's wrapper is built with true.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTextStyleTable extends OdDbSymbolTable implements IDeletable  {
  /**
   * Pointer to the native table; it is passed to every native call here and is zero once delete
   * has run.
   */
  private transient long swigCPtr;

  public OdDbTextStyleTable(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this field keeps the
    // unconverted one for this class's own native calls.
    super(TD_DbJNI.OdDbTextStyleTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTextStyleTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot both run the native delete; clearing
   * the ownership flag first and then the pointer makes any later call skip straight to
   * super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTextStyleTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbTextStyleTable cast(OdRxObject ptr) {
    // The pending-error check runs before the pointer is wrapped, so a failed cast throws instead
    // of returning a wrapper.
    long cPtr = TD_DbJNI.OdDbTextStyleTable_cast(OdRxObject.getCPtr(ptr), ptr); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    // The transaction gets the wrapper built with true and the caller gets one built with false;
    // with no transaction the caller's wrapper is built with true.
    if (null != trans)
    {
      trans.AddObject((OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTextStyleTable_desc(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    // Built with false and never registered with a transaction.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTextStyleTable_isA(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdDbTextStyleTable_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbTextStyleTable createObject() {
    long cPtr = TD_DbJNI.OdDbTextStyleTable_createObject(); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, true)));
      return (OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    else
    {
      return (OdDbTextStyleTable) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }
  }

  public OdResult subGetClassID(long arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbTextStyleTable_subGetClassID(swigCPtr, this, arg0));
  }

  public OdDbObjectId add(OdDbSymbolTableRecord tableRecord) {
    long cPtr = TD_DbJNI.OdDbTextStyleTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(tableRecord), tableRecord); if (com.eltalia.core.Helpers.isErrorActive()) throw com.eltalia.core.Helpers.getPendingError();
    
    MemoryManager manager = MemoryManager.GetMemoryManager();
    MemoryTransaction trans = manager.GetCurrentTransaction();
    // The same two-wrapper split as in cast, applied to the id returned for the added record.
    if (null != trans)
    {
      trans.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
    {
      return new OdDbObjectId(cPtr, true);
    }
  }

}
