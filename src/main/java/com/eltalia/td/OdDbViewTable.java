/*
 * Wraps a native view table object, giving Java code its class descriptor, casting from a generic
 * OdRxObject, creation and class-ID lookup through TD_DbJNI. The constructor passes the upcast
 * address to the OdDbAbstractViewTable base and keeps its own in cPtr. delete releases the native
 * object only when the swigCMemOwn flag is set. Results that are new objects are owned by the
 * active MemoryTransaction if there is one, and otherwise by the returned wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbViewTable extends OdDbAbstractViewTable implements IDeletable {
  private transient long cPtr;
  
  public OdDbViewTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbViewTable_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(OdDbViewTable obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Zeroing cPtr makes a repeated call skip the native release, and super.delete still runs so the
   * base level clears its own state.
   */
  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewTable(this.cPtr);
      } 
      this.cPtr = 0;
    } 
    super.delete();
  }
  
  /**
   * With a transaction, the transaction's wrapper is built with true and the caller's with false,
   * so only one of them releases the native object.
   */
  public static OdDbViewTable cast(OdRxObject pObj) {
    long result = TD_DbJNI.OdDbViewTable_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbViewTable)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDbViewTable)Helpers.odrxCreateObjectInternal(result, false);
    } 
    return (OdDbViewTable)Helpers.odrxCreateObjectInternal(result, true);
  }
  
  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbViewTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }
  
  /**
   * The descriptor is wrapped with false, so deleting the returned object does not free it.
   */
  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbViewTable_isA(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long result = TD_DbJNI.OdDbViewTable_queryX(this.cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDbViewTable createObject() {
    long result = TD_DbJNI.OdDbViewTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbViewTable)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDbViewTable)Helpers.odrxCreateObjectInternal(result, false);
    } 
    return (OdDbViewTable)Helpers.odrxCreateObjectInternal(result, true);
  }
  
  /**
   * classId is passed as a plain long value, and the native status code is returned as an
   * OdResult.
   */
  public OdResult subGetClassID(long classId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewTable_subGetClassID(this.cPtr, this, classId));
  }
}
