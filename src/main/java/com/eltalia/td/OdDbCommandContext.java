/*
 * Wraps a native command context through a long handle and adds access to the drawing database and
 * the database user I/O object. It keeps the same lifecycle as the other wrappers. The factories
 * and cast register an owning wrapper with the current MemoryTransaction when one is open and
 * return a non-owning one. Without a transaction, they return the owning wrapper to the caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdEdCommandContext;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbCommandContext extends OdEdCommandContext implements IDeletable {
  /**
   * Handle at this class's level; the base class holds the upcast handle. It is set to 0 after
   * delete.
   */
  private transient long swigCPtr;

  public OdDbCommandContext(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbCommandContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbCommandContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native object only when owned, clearing the flag first so a repeated delete
      // cannot free twice. The base delete always runs afterwards.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbCommandContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbCommandContext cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbCommandContext_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // An open transaction takes the owning wrapper, and the caller gets a non-owning one over the
    // same handle.
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbCommandContext_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbCommandContext_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long ret = TD_DbJNI.OdDbCommandContext_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(ret, false);
  }

  public static OdDbCommandContext createObject() {
    long cPtr = TD_DbJNI.OdDbCommandContext_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memTr) {
      memTr.AddObject(Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, false);
    } else 
      return Helpers.<OdDbCommandContext>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbDatabase database() {
    // Checked for a pending native error before wrapping.
    long ret = TD_DbJNI.OdDbCommandContext_database(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The database is wrapped without ownership, so deleting the returned wrapper leaves the
    // database intact.
    return Helpers.<OdDbDatabase>odrxCreateObjectInternal(ret, false);
  }

  public OdDbUserIO dbUserIO() {
    long ret = TD_DbJNI.OdDbCommandContext_dbUserIO(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Also non-owning, like database, so the user I/O object is not freed through this wrapper.
    return Helpers.<OdDbUserIO>odrxCreateObjectInternal(ret, false);
  }

}
