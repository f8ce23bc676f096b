/*
 * Wraps a native frame entity for Java, keeping its address in swigCPtr and passing the upcast
 * address to OdDbEntity. cast and createObject rethrow any pending native error. When a
 * MemoryTransaction is open, they hand an owning wrapper to it and return a non-owning one;
 * otherwise they return an owning wrapper. desc, isA and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFrame extends OdDbEntity implements IDeletable  {
  private transient long swigCPtr;

  public OdDbFrame(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer is zeroed afterwards, so
   * calls from both delete and finalize free the native object at most once. super.delete runs on
   * every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbFrame cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbFrame_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return ((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbFrame_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbFrame_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbFrame_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Outside a transaction, the caller's wrapper owns the new frame and frees it on delete or
   * finalization.
   */
  public static OdDbFrame createObject() {
    long cPtr = TD_DbJNI.OdDbFrame_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return ((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, false));
    }
    return ((OdDbFrame)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

}
