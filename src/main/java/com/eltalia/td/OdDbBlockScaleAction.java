/*
 * Wraps a native scale action for Java, supporting creation, casting from a generic OdRxObject,
 * runtime class queries, and field input and output through DWG and DXF filers. Two addresses are
 * kept for one native object: the typed one in swigCPtr and the upcast one handed to
 * OdDbBlockActionWithBasePt. Calls that return native objects check for a pending native error.
 * The wrapper's ownership flag decides whether delete frees the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockScaleAction extends OdDbBlockActionWithBasePt implements IDeletable
{
  public OdDbBlockScaleAction(long cPtr, boolean cMemoryOwn)
  {
    // Passing cMemoryOwn as true makes this wrapper responsible for the native delete in delete().
    super(TD_DbJNI.OdDbBlockScaleAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbBlockScaleAction obj)
  {
    // Null gives 0, letting a missing object pass as a null native pointer.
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
    // Guarding on swigCPtr and clearing swigCMemOwn first keep the native delete from running
    // twice when delete is called again, for example by finalize.
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockScaleAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Transient, because a native address cannot be carried over by Java serialization.
   */
  private transient long swigCPtr;
  
  public static OdDbBlockScaleAction cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbBlockScaleAction_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockScaleAction_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxClass isA()
  {
    // The runtime class comes back through a non-owning wrapper, so the class descriptor is not
    // freed with it.
    long cPtr = TD_DbJNI.OdDbBlockScaleAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  @Override
  public OdRxObject queryX(OdRxClass pClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockScaleAction_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // The result is typed only as OdRxObject and does not own the native object.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdDbBlockScaleAction createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockScaleAction_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    {
      // the transaction gets the owning wrapper, the caller a non-owning one
      mTrans.AddObject((OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    // No transaction: the caller owns the new object.
    return (OdDbBlockScaleAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    // Reading returns the native status as an OdResult; writing returns nothing.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockScaleAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockScaleAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockScaleAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockScaleAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
}
