/*
 * Wraps a native proxy-extension object so Java code can ask it about a given OdDbObject: its
 * flags, its class, DXF and application names, and the ids it references. Each query passes
 * swigCPtr and the argument's native address to TD_DbJNI. Most queries then check Helpers for a
 * pending native error and throw it. cast and createObject obtain a native address and wrap it
 * according to the current MemoryTransaction. delete and finalize release the native object when
 * this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbProxyExt extends OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Address of the native object as this subtype; the superclass keeps the upcast address
   * separately, and 0 marks a wrapper that has already been released.
   */
  private transient long swigCPtr;

  public OdDbProxyExt(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address converted by OdDbProxyExt_SWIGUpcast rather than cPtr
    // itself, so the base part is reached through its own converted address.
    super(TD_DbJNI.OdDbProxyExt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbProxyExt obj) {
    // A null wrapper maps to address 0, so the native call receives a null pointer and no
    // NullPointerException is thrown here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owning wrapper's native object when it is collected; after an explicit delete,
   * swigCPtr is already 0 and only super.delete() runs again.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so a second call, such as finalize after
        // an explicit delete, can never free the object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbProxyExt(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when swigCPtr is already 0, so the base class still releases its own upcast
    // handle.
    super.delete();
  }


  public static OdDbProxyExt cast(OdRxObject object)
  {
      long cAddress = 0;
      OdDbProxyExt retValue;
      cAddress = TD_DbJNI.OdDbProxyExt_cast(OdRxObject.getCPtr(object), object);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      // When a transaction is current, the wrapper built with true goes to the transaction, and a
      // second wrapper over the same address, built with false, is returned. When none is current,
      // the caller gets the wrapper built with true.
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != pTransaction)
      {
        retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }
  public static OdRxClass desc()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyExt_desc();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public OdRxClass isA()
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyExt_isA(swigCPtr, this);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public OdRxObject queryX(OdRxClass pClass)
  {
      long cAddress = 0;
      
      cAddress = TD_DbJNI.OdDbProxyExt_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }

      return com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
  }


  public static OdDbProxyExt createObject()
  {
      long cAddress = 0;
      OdDbProxyExt retValue;
      cAddress = TD_DbJNI.OdDbProxyExt_createObject();

      if (com.eltalia.core.Helpers.isErrorActive()) {
        throw com.eltalia.core.Helpers.getPendingError();
      }
      com.eltalia.core.MemoryTransaction pTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != pTransaction)
      {
        retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);
        pTransaction.AddObject(retValue);
        retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, false);
      }else retValue = (OdDbProxyExt)com.eltalia.core.Helpers.odrxCreateObjectInternal(cAddress, true);

      return retValue;
  }

  /**
   * Returns the native int as is, with no pending-error check, unlike the string queries below.
   */
  public int proxyFlags(OdDbObject pObj) {
    int result =TD_DbJNI.OdDbProxyExt_proxyFlags(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);
    return result;
  }

  
  public String originalClassName(OdDbObject pObj) {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyExt_originalClassName(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public String originalDxfName(OdDbObject pObj) {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyExt_originalDxfName(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public String applicationDescription(OdDbObject pObj) {
    String retValue = "";
    retValue = TD_DbJNI.OdDbProxyExt_applicationDescription(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj);

    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return retValue;
  }

  
  public void getReferences(OdDbObject pObj, OdTypedIdsArray handlesAndDxfCodes) {
    // Fills the caller's handlesAndDxfCodes array in place through its native address; nothing is
    // returned.
    TD_DbJNI.OdDbProxyExt_getReferences(swigCPtr, this, OdDbObject.getCPtr(pObj), pObj, OdTypedIdsArray.getCPtr(handlesAndDxfCodes), handlesAndDxfCodes);
  }
}
