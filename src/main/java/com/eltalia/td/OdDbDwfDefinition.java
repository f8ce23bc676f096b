/*
 * Wraps a native DWF underlay definition and extends the underlay definition wrapper with a single
 * query, isDWFx. The derived native address is kept in nativePtr while the base class gets an
 * upcast one. delete frees the native object at most once, and only when this wrapper owns it.
 * cast and createObject hand an owning wrapper to an active MemoryManager transaction and return a
 * non-owning one; with no transaction, the caller owns the object. desc, isA and queryX always
 * return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDbDwfDefinition extends OdDbUnderlayDefinition implements IDeletable {
  private transient long nativePtr;

  public OdDbDwfDefinition(long pInstance, boolean memoryOwn) {
    super(TD_DbJNI.OdDbDwfDefinition_SWIGUpcast(pInstance), memoryOwn);
    this.nativePtr = pInstance;
  }

  /**
   * Returns 0 for null, so a null argument reaches the native side as a zero pointer.
   */
  public static long getCPtr(OdDbDwfDefinition obj) { return obj != null ? obj.nativePtr : 0; }

  protected void finalize() {
    this.delete();
  }

  /**
   * Zeroes nativePtr even when this wrapper does not own the object, so a second call only reaches
   * super.delete.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwfDefinition(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error is thrown before any wrapper is created.
   */
  public static OdDbDwfDefinition cast(OdRxObject pObj) {
    long nativeObj = TD_DbJNI.OdDbDwfDefinition_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, the transaction owns the native object
    if (null != current) {
      OdDbDwfDefinition objectToUpdate = (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(objectToUpdate);
      return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  public static OdRxClass desc() {
    long nativeObj = TD_DbJNI.OdDbDwfDefinition_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdRxClass isA() {
    long nativeObj = TD_DbJNI.OdDbDwfDefinition_isA(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long nativeObj = TD_DbJNI.OdDbDwfDefinition_queryX(nativePtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result = Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  /**
   * Under an active transaction the caller gets a non-owning wrapper while the transaction holds
   * the owning one.
   */
  public static OdDbDwfDefinition createObject() {
    long nativeObj = TD_DbJNI.OdDbDwfDefinition_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdDbDwfDefinition resultToUpdate = (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(resultToUpdate);
      return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDwfDefinition)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  /**
   * Throws the pending native error, if there is one, instead of returning the flag.
   */
  public boolean isDWFx() {
    boolean result = TD_DbJNI.OdDbDwfDefinition_isDWFx(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

}
