/*
 * Wraps a native symbol table reached through a long handle, with the same ownership rules as the
 * other wrappers. createObject and cast build an owning wrapper and, when a MemoryTransaction is
 * current, give that wrapper to the transaction and return a non-owning one instead. delete frees
 * the native table only while this wrapper owns it, then calls the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRegAppTable extends OdDbSymbolTable implements IDeletable {
  /**
   * Native address, zero after delete or for a null wrapper in getCPtr.
   */
  private transient long swigCPtr;

  public OdDbRegAppTable(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the handle converted to its base type; this field keeps the original.
    super(TD_DbJNI.OdDbRegAppTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRegAppTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The handle and ownership checks let delete run from both finalize and user code without
    // freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRegAppTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRegAppTable cast(OdRxObject src) {
    long retVal = TD_DbJNI.OdDbRegAppTable_cast(OdRxObject.getCPtr(src), src);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    // With an active transaction the transaction owns the native table, so the caller must not
    // expect delete on the returned wrapper to free it.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRegAppTable)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  public static OdRxClass desc() {
    long retVal = TD_DbJNI.OdDbRegAppTable_desc();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    // The descriptor is wrapped without ownership.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxClass isA() {
    long retVal = TD_DbJNI.OdDbRegAppTable_isA(swigCPtr, this);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long retVal = TD_DbJNI.OdDbRegAppTable_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(retVal, false);
  }

  public static OdDbRegAppTable createObject() {
    long retVal = TD_DbJNI.OdDbRegAppTable_createObject();
    if ( Helpers.isErrorActive() ) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
    {
      OdRxObject pObj = Helpers.odrxCreateObjectInternal(retVal, true);

      tr.AddObject((OdDbRegAppTable)pObj);

      // Client should never delete objects that have transaction!
      return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
      return (OdDbRegAppTable)Helpers.odrxCreateObjectInternal(retVal, true);
  }

  /**
   * Returns the class identifier through pClsid and maps the native status to OdResult.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRegAppTable_subGetClassID(swigCPtr, this, pClsid));
  }

}
