/*
 * Wraps a native rotation-grip object behind a Java handle that calls TD_DbJNI with the stored
 * pointer. createObject and cast wrap a native pointer that comes back from a call. desc, isA and
 * queryX return wrappers that never free what they refer to, and the filer methods pass a DXF
 * filer's pointer through. Native memory is released by delete, called directly or from finalize.
 * When a MemoryTransaction is current, the transaction takes the owning wrapper instead of the
 * caller.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockRotationGrip extends OdDbBlockGrip implements IDeletable
{
  public OdDbBlockRotationGrip(long cPtr, boolean cMemoryOwn)
  {
    // The base class must get the upcast address, because it may differ from cPtr. This class's
    // own native calls use swigCPtr.
    super(TD_DbJNI.OdDbBlockRotationGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockRotationGrip obj)
  {
    // A null wrapper maps to 0, so callers can pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize()
  {
    delete();
  }
  
  @Override
  public synchronized void delete() 
  {
    // The ownership flag is cleared before the native delete and the pointer is zeroed after it,
    // so a second call, such as finalize after an explicit delete, frees nothing twice.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockRotationGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper's delete runs on every call, even when this pointer was already 0.
    super.delete();
  }
  
  /**
   * Typed native address for this class; transient because an address has no meaning once
   * serialized out of this process.
   */
  private transient long swigCPtr;
  
  public static OdDbBlockRotationGrip cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationGrip_cast(OdRxObject.getCPtr(ptr), ptr);
    // A native failure is left as a pending error, which is rethrown here before any wrapper is
    // built from cPtr.
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationGrip_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Non-owning: deleting the returned descriptor wrapper never frees the native class object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationGrip_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The result is typed only as OdRxObject and does not own the native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockRotationGrip createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotationGrip_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // With no transaction open, the caller owns the object and must delete it or leave it to
    // finalize.
    return (OdDbBlockRotationGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    // The native status code is turned into an OdResult constant by swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRotationGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRotationGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
}
