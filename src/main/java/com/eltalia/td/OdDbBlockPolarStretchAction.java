/*
 * Gives Java access to a native polar stretch action through the TD_DbJNI bridge. Each method
 * forwards swigCPtr, the object's own native pointer, to a native function and wraps what it
 * returns. The lookup and factory methods check for a pending bridge error before any wrapping.
 * The superclass keeps the upcast pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockPolarStretchAction extends OdDbBlockAction implements IDeletable {
  /**
   * Holds the native address. It stays valid until delete zeroes it, and getCPtr turns a null
   * wrapper into 0.
   */
  private transient long swigCPtr;
  
  public OdDbBlockPolarStretchAction(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbBlockPolarStretchAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockPolarStretchAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. A non-owning wrapper, such as the one cast
      // returns inside a transaction, just forgets its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockPolarStretchAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbBlockPolarStretchAction cast(OdRxObject obj)
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarStretchAction_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Inside an open transaction, two wrappers are made for the same pointer. The owning one goes
    // to the transaction and the non-owning one is returned, so the returned instance never frees
    // the object itself.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarStretchAction_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarStretchAction_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is returned unowned, so deleting it leaves the native descriptor alive.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarStretchAction_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The extension object is wrapped without ownership, so releasing it does not delete the
    // native object.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockPolarStretchAction createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarStretchAction_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      // A newly created object follows the same ownership split as cast. The transaction owns it
      // while it is open, and without one the caller owns it.
      trans.AddObject((OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockPolarStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // The native status code is turned into an OdResult enum value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockPolarStretchAction_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    // Writes this object's fields through the filer, passing both its native pointer and its Java
    // wrapper.
    TD_DbJNI.OdDbBlockPolarStretchAction_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockPolarStretchAction_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockPolarStretchAction_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
}
