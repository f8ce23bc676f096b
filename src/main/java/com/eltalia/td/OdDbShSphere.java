/*
 * Java wrapper over a native sphere node, exposing its radius alongside the class-query, creation,
 * filing and release calls. Instance methods forward swigCPtr to TD_DbJNI and rethrow any pending
 * native error where an object is returned. In cast and createObject, an open MemoryTransaction
 * keeps the owning wrapper and the caller gets a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShSphere extends OdDbShPrimitive implements IDeletable {
  /**
   * Native address for this class's own calls; zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbShSphere(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass so its methods act on the base view, while
    // swigCPtr keeps the sphere view.
    super(TD_DbJNI.OdDbShSphere_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShSphere obj) {
    // Null maps to 0, so a missing wrapper is passed as an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native free, and swigCPtr is zeroed after it. A repeated
      // delete, for example from finalize, then does nothing here but still reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShSphere(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShSphere cast(OdRxObject obj) {
    long retObject_ = TD_DbJNI.OdDbShSphere_cast(OdRxObject.getCPtr(obj), obj);
        
    // A native failure is thrown before a wrapper is made around a possibly empty address.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // The owning wrapper goes to the transaction, and the returned one does not free the object on
    // delete. Without a transaction, the returned wrapper owns it.
    if(null != mt)
    {
      OdDbShSphere ret_temp = (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSphere ret = (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public static OdRxClass desc() {
    long retObject_ = TD_DbJNI.OdDbShSphere_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxClass isA() {
    long retObject_ = TD_DbJNI.OdDbShSphere_isA(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retObject_ = TD_DbJNI.OdDbShSphere_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // Untyped and non-owning result.
    return Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public static OdDbShSphere createObject() {
    long retObject_ = TD_DbJNI.OdDbShSphere_createObject();
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // A new sphere inside a transaction is owned by the transaction's wrapper, not by the one
    // returned.
    if(null != mt)
    {
      OdDbShSphere ret_temp = (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSphere ret = (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSphere)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSphere_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShSphere_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSphere_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShSphere_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public double radius() {
    // Read straight from the native object each call; nothing is cached on the Java side.
    return TD_DbJNI.OdDbShSphere_radius(swigCPtr, this);
  }

  public OdResult setRadius(double dRadius) {
    // The native status for the new radius is returned as an OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSphere_setRadius(swigCPtr, this, dRadius));
  }

}
