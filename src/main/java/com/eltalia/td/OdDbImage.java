/*
 * Exposes a native image entity as a Java subclass of OdDbEntity, adding runtime class lookup,
 * casting and creation. Objects come back from native code as addresses, and
 * Helpers.odrxCreateObjectInternal turns them into wrappers. cast and createObject route ownership
 * through the current memory transaction when one is open.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbImage extends OdDbEntity implements IDeletable {
  /**
   * Address of the native object as this type; the base class is given the upcast address instead.
   */
  private transient long swigCPtr;
  
  public OdDbImage(long cPtr, boolean cMemoryOwn) {
    // The upcast call converts the address to the base type before OdDbEntity stores it, while
    // this class keeps the original address for its own native calls.
    super(TD_DbJNI.OdDbImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees through this type's native delete first, clearing the inherited ownership flag
   * beforehand, then chains to super.delete() for the base wrapper's state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * With an open transaction, the transaction holds the owning wrapper for the cast result and the
   * caller gets a non-owning one; otherwise the caller owns it.
   */
  public static OdDbImage cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbImage_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject((OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }
  
  /**
   * desc and isA wrap the class descriptor without ownership, so callers never free it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbImage_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbImage_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbImage_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return  Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbImage createObject() {
    long cPtr = TD_DbJNI.OdDbImage_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject((OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      return (OdDbImage)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }
  
}
