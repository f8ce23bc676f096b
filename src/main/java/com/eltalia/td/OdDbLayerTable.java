/*
 * Wraps a native layer table, a subclass of the symbol-table wrapper, with the same pointer,
 * ownership and transaction handling as the other wrappers in this package. Besides cast,
 * createObject and class queries, it exposes only subGetClassID and generateUsageData. Both
 * forward directly to native code without a Helpers error check, so failures show only through the
 * returned OdResult or not at all.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLayerTable extends OdDbSymbolTable implements IDeletable {
  /**
   * Typed native pointer for this table; the OdDbSymbolTable base holds the upcast one.
   */
  private transient long swigCPtr;

  public OdDbLayerTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLayerTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLayerTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases native memory only when this wrapper owns it, zeroes the pointer so later calls skip
   * the release, then lets OdDbSymbolTable.delete finish its own cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLayerTable(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }

  /**
   * With a transaction, the transaction keeps the true-created wrapper and the caller gets a
   * false-created one; without one, the caller gets the true-created wrapper.
   */
  public static OdDbLayerTable cast(OdRxObject pObject) {
    long pRetVal = TD_DbJNI.OdDbLayerTable_cast(OdRxObject.getCPtr(pObject), pObject);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  public static OdRxClass desc() {
    long pRetVal = TD_DbJNI.OdDbLayerTable_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  public OdRxClass isA() {
    long pRetVal = TD_DbJNI.OdDbLayerTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(pRetVal, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long pRetVal = TD_DbJNI.OdDbLayerTable_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(pRetVal, false);
  }

  public static OdDbLayerTable createObject() {
    long pRetVal = TD_DbJNI.OdDbLayerTable_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mgrTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mgrTransaction) {
      mgrTransaction.AddObject(((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, true)));
      return ((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, false));
    }
    else {
      return ((OdDbLayerTable)Helpers.odrxCreateObjectInternal(pRetVal, true));
    }
  }

  /**
   * pClsid is handed to native code as a raw long value, unchanged by Java, and the native status
   * comes back as an OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLayerTable_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Returns nothing and checks no pending error, so a caller cannot detect a native failure
   * through this method.
   */
  public void generateUsageData() {
    TD_DbJNI.OdDbLayerTable_generateUsageData(swigCPtr, this);
  }

}
