/*
 * Wraps a native linked-data object, giving Java access to its name and description and to DWG and
 * DXF filing. Each instance method passes swigCPtr and the wrapper to a static TD_DbJNI method,
 * and string getters rethrow any pending native error. Objects built by cast and createObject are
 * owned by the current MemoryTransaction when one exists, otherwise by the returned wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLinkedData extends OdDbObject implements IDeletable {
  /**
   * Native address for linked-data calls; the superclass holds the address converted by
   * OdDbLinkedData_SWIGUpcast, and delete sets this one to zero.
   */
  private transient long swigCPtr;

  public OdDbLinkedData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbLinkedData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLinkedData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeated call, for example from
   * finalize, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLinkedData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbLinkedData cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbLinkedData_cast(OdRxObject.getCPtr(ptr), ptr);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // An owning wrapper goes to the open transaction and the caller gets a non-owning one; with no
 // transaction the caller's wrapper owns the object and must be deleted or left to finalize.
 MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
 if (null != txn) {
   txn.AddObject(	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, true));
   return 	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
 else
   return 	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbLinkedData_desc();
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 // The class descriptor comes back as a non-owning wrapper.
 return 	   (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbLinkedData_isA(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	   (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbLinkedData_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	   Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbLinkedData createObject() {
    long cPtr = TD_DbJNI.OdDbLinkedData_createObject();
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
 if (null != txn) {
   txn.AddObject(	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, true));
   return 	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, false);
 }
 else
   return 	   (OdDbLinkedData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public String name() {
    // A pending native error is thrown before the string is returned.
    String ret = TD_DbJNI.OdDbLinkedData_name(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setName(String name) {
    TD_DbJNI.OdDbLinkedData_setName(swigCPtr, this, name);
  }

  public String description() {
    String ret = TD_DbJNI.OdDbLinkedData_description(swigCPtr, this);
          if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
 return 	 ret;
  }

  public void setDescription(String description) {
    TD_DbJNI.OdDbLinkedData_setDescription(swigCPtr, this, description);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The integer returned by TD_DbJNI is turned into an OdResult constant by swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinkedData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbLinkedData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbLinkedData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbLinkedData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
