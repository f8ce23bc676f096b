/*
 * Gives Java access to a native stretch action, derived from OdDbBlockAction, through a handle
 * holding its native address. Construction, casting and runtime type queries go through TD_DbJNI,
 * and a pending native error is rethrown after each call that returns an object pointer. Objects
 * from createObject and cast are owned by the caller, or by the current MemoryTransaction when one
 * exists. For an owning wrapper, delete releases the native object before the base class's delete
 * runs.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockStretchAction extends OdDbBlockAction implements IDeletable
{
  public OdDbBlockStretchAction(long cPtr, boolean cMemoryOwn)
  {
    // The base class needs the upcast address, which may differ from cPtr. The typed pointer is
    // kept in swigCPtr.
    super(TD_DbJNI.OdDbBlockStretchAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockStretchAction obj)
  {
    // Null maps to 0, so an absent object reaches native calls as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    // Garbage-collection cleanup reuses delete; its guards make a call after an explicit delete
    // free nothing further.
    delete();
  }
  
  @Override
  public synchronized void delete() 
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockStretchAction(swigCPtr);
      }
      // Zeroed for owning and non-owning wrappers alike, so the handle no longer refers to the
      // native object.
      swigCPtr = 0;
    }
    // The base wrapper's delete runs as well, even when this pointer was already 0.
    super.delete();
  }
  
  private transient long swigCPtr;
  
  public static OdDbBlockStretchAction cast(OdRxObject ptr)
  {
    // Both the address and the Java object go to the native call, keeping ptr reachable for the
    // call's duration.
    long cPtr = TD_DbJNI.OdDbBlockStretchAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    // No instance is needed; the class descriptor comes from a static native call and the wrapper
    // never owns it.
    long cPtr = TD_DbJNI.OdDbBlockStretchAction_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockStretchAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockStretchAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockStretchAction createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockStretchAction_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // Outside a transaction, the returned wrapper owns the new native object.
    return (OdDbBlockStretchAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // The filer is forwarded by address, and the native status becomes an OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockStretchAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockStretchAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockStretchAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockStretchAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
}
