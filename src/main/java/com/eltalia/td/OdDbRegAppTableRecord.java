/*
 * Wraps a native symbol-table record reached through a long handle. It follows the same lifecycle
 * as the table wrapper: createObject and cast consult the current MemoryTransaction to decide who
 * owns the native object, and delete frees it only while owned. The remaining methods pass the
 * handle to TD_DbJNI to read and write the record through DWG and DXF filers, including separate
 * R12 DXF calls, and to erase it, each mapping the native status to OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRegAppTableRecord extends OdDbSymbolTableRecord implements IDeletable {
  /**
   * Native address of the record; zeroed by delete and reported as zero for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDbRegAppTableRecord(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted to its base type, while this class keeps the
    // original for record-specific calls.
    super(TD_DbJNI.OdDbRegAppTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRegAppTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the first delete with a nonzero handle can free the native record; the ownership flag
    // is cleared first.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRegAppTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass delete runs even when this handle is already zero.
    super.delete();
  }

  public static OdDbRegAppTableRecord cast(OdRxObject src) {
    long retVal = TD_DbJNI.OdDbRegAppTableRecord_cast(OdRxObject.getCPtr(src), src);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      // In a transaction, the owning wrapper goes to the transaction and the caller gets a
      // non-owning wrapper to the same native record.
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRegAppTableRecord)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdDbRegAppTableRecord_desc();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdDbRegAppTableRecord_isA(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long retVal = TD_DbJNI.OdDbRegAppTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    // The query result is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDbRegAppTableRecord createObject() {
    long retVal = TD_DbJNI.OdDbRegAppTableRecord_createObject();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      // Ownership of the new record follows the same transaction rule as cast.
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRegAppTableRecord)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRegAppTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * DWG input returns a status, while the matching output call returns nothing to check.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * R12 DXF reading and writing use their own native entry points, separate from dxfInFields and
   * dxfOutFields.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbRegAppTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pErasing chooses between erasing and unerasing in the native call, and the status reports
   * whether it was allowed.
   */
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTableRecord_subErase(swigCPtr, this, pErasing));
  }

}
