/*
 * Wraps a native table template, a subtype of OdDbTableContent, and handles its pointer, deletion,
 * casting and creation the same way as the iterator wrapper. capture and createTable each pass a
 * table and a TableCopyOption to native code. The four field methods hand a DWG or DXF filer
 * across. Every status code comes back as an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTableTemplate extends OdDbTableContent implements com.eltalia.core.IDeletable {
  /**
   * Native address as this type. It is zeroed by delete while the base class keeps its own
   * converted copy.
   */
  private transient long swigCPtr;

  public OdDbTableTemplate(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to the content type, and this class keeps the
    // template pointer for its own calls.
    super(TD_DbJNI.OdDbTableTemplate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTableTemplate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete so a second call, such as from the finalizer, does
   * nothing. Then it lets the base class release its part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTableTemplate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbTableTemplate cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbTableTemplate_cast(OdRxObject.getCPtr(pObj), pObj);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction current, the wrapper built with true goes to the transaction and the
    // caller gets the one built with false over the same pointer.
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTableTemplate_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Built with false, so the caller's wrapper is not handed ownership of the class descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTableTemplate_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass) {
    long cPtr = TD_DbJNI.OdDbTableTemplate_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbTableTemplate createObject() {
    long cPtr = TD_DbJNI.OdDbTableTemplate_createObject();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableTemplate)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult capture(OdDbTable pTable, TableCopyOption option) {
    // Maps the native status integer to an OdResult. A null option throws NullPointerException
    // before native code runs, and a null table is sent as 0.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableTemplate_capture(swigCPtr, this, OdDbTable.getCPtr(pTable), pTable, option.swigValue()));
  }

  public OdResult createTable(OdDbTable pTable, TableCopyOption option) {
    // Takes the same arguments as capture and reports its outcome the same way.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableTemplate_createTable(swigCPtr, this, OdDbTable.getCPtr(pTable), pTable, option.swigValue()));
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The read methods return an OdResult, while the matching write methods return nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableTemplate_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbTableTemplate_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // A null filer is sent as address 0, as in the DWG pair.
    return OdResult.swigToEnum(TD_DbJNI.OdDbTableTemplate_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbTableTemplate_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
