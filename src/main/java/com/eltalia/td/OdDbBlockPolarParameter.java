/*
 * Wraps a native polar stretch-action object for Java through the TD_DbJNI bridge. The object's
 * own pointer is kept in swigCPtr, and the superclass holds the upcast pointer. Each method passes
 * swigCPtr to a matching native function. desc, isA, queryX, cast and createObject then throw any
 * error the bridge has left pending and wrap the pointer that comes back. delete must be the last
 * call on an instance, because it leaves swigCPtr at 0.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockPolarParameter extends OdDbBlock2PtParameter implements IDeletable {
  /**
   * Native address of this object, or 0 once delete has run. getCPtr also yields 0 for a null
   * wrapper, so native calls then receive a null pointer.
   */
  private transient long swigCPtr;
  
  public OdDbBlockPolarParameter(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted to its own native type, so the two levels may hold
    // different addresses for the same object.
    super(TD_DbJNI.OdDbBlockPolarParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockPolarParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so a later finalize after an
      // explicit delete frees nothing twice. super.delete still runs in every case.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockPolarParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbBlockPolarParameter cast(OdRxObject obj)
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarParameter_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // If a transaction is open, an owning wrapper is registered with it and a second, non-owning
    // wrapper is returned, which leaves the native release to the transaction. With no
    // transaction, the caller gets the owning wrapper.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarParameter_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor is wrapped without ownership, so dropping it never deletes the native class
    // object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarParameter_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarParameter_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockPolarParameter createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockPolarParameter_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject((OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockPolarParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // The native status code is mapped to an OdResult. The filer is passed both as a raw pointer
    // and as its Java wrapper.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockPolarParameter_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockPolarParameter_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockPolarParameter_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockPolarParameter_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
}
