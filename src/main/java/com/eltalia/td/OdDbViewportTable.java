/*
 * Wraps a native viewport table in a Java object that holds its native address, passing each call
 * to the matching TD_DbJNI entry point. Calls that return data check for a pending native error
 * and throw it. Returned objects and ids are owned by the current memory transaction when one
 * exists, with the caller getting a non-owning copy, and by the caller otherwise. delete frees the
 * native table only when this wrapper owns it, then passes control to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
<p>
The OdDbViewportTable class represents the Viewport table of an OdDbDatabase instance. Viewport configurations can be removed by the DeleteConfiguration() method.
<dl>
<dt><b>Library:</b></dt>
<dd>TD_Db</dd>
</dl>
*/
public class OdDbViewportTable extends OdDbAbstractViewTable implements IDeletable {
  /**
   * Native address kept at this class's own type; delete sets it to zero so the native table is
   * not freed again.
   */
  private transient long swigCPtr;

  /**
   * The superclass stores the upcast address, while this class keeps the original one, so each
   * level uses a pointer of its own type.
   */
  public OdDbViewportTable(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbViewportTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero stands for a null table when the address is passed to native calls.
   */
  public static long getCPtr(OdDbViewportTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * A second call sees swigCPtr at 0 and only reaches super.delete; a non-owning wrapper drops its
   * address without freeing the table.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewportTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

/**
 * A pending native error is thrown before any wrapping. Under a transaction the owning wrapper
 * goes to the transaction, and the caller gets a non-owning one for the same address.
 */
public static OdDbViewportTable cast(OdRxObject obj) {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_cast(OdRxObject.getCPtr(obj), obj);
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != transaction) {
              transaction.AddObject((OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the descriptor as a non-owning wrapper, so its delete leaves the native descriptor
   * alone.
   */
  public static OdRxClass desc() {
      @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_desc();
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
 return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
       }

  public OdRxClass isA() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
}

    public OdRxObject queryX(OdRxClass desc) {
        @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

/**
 * Creates a new native table whose ownership is split with the current transaction as in cast.
 */
public static OdDbViewportTable createObject() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_createObject();
            if (Helpers.isErrorActive()) {
                    throw Helpers.getPendingError();
            }
            MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != transaction) {
              transaction.AddObject((OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            return (OdDbViewportTable) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Passes the id by its native address, so a null id reaches native code as 0.
   */
  public void SetActiveViewport(OdDbObjectId viewportId) {
    TD_DbJNI.OdDbViewportTable_SetActiveViewport(swigCPtr, this, OdDbObjectId.getCPtr(viewportId), viewportId);
  }

  /**
   * Returns a new id wrapper, owned by the transaction when one is current and by the caller
   * otherwise.
   */
  public OdDbObjectId getActiveViewportId() {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_getActiveViewportId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The configuration name goes to native code unchanged, with no error check afterwards.
   */
  public void DeleteConfiguration(String pszConfigurationName) {
    TD_DbJNI.OdDbViewportTable_DeleteConfiguration(swigCPtr, this, pszConfigurationName);
  }

  /**
   * Adds the record to the native table and returns its id, which follows the same ownership split
   * as getActiveViewportId.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
    @SuppressWarnings("UnusedAssignment") long cPtr = TD_DbJNI.OdDbViewportTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The native read status comes back as an OdResult value instead of an exception.
   */
  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewportTable_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbViewportTable_subClose(swigCPtr, this);
  }

}
