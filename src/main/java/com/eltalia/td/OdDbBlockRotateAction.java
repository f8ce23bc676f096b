/*
 * Wraps a native rotate action built on the base-point action class, forwarding each call through
 * TD_DbJNI with this class's own pointer. Static cast and createObject apply the transaction
 * ownership split, while desc, isA and queryX return non-owning wrappers. The filing overrides
 * pass DWG and DXF filers through and report status as OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockRotateAction extends OdDbBlockActionWithBasePt implements IDeletable
{
  /**
   * Native address as this class, kept apart from the upcast one held by the base class.
   */
  private transient long swigCPtr;

  public OdDbBlockRotateAction(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbBlockRotateAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockRotateAction obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete so the action is freed once, then the
   * base class releases its own pointer.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockRotateAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A failed cast raises the pending native error here. On success, an active transaction receives
   * the owning wrapper and the caller gets a non-owning one.
   */
  public static OdDbBlockRotateAction cast(OdRxObject source)
  {
    long cPtr = TD_DbJNI.OdDbBlockRotateAction_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotateAction_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotateAction_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Non-owning, untyped result; the caller is responsible for casting it.
   */
  @Override
  public OdRxObject queryX(OdRxClass rxClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockRotateAction_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Ownership of the new action follows the same transaction rule as cast.
   */
  public static OdDbBlockRotateAction createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockRotateAction_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockRotateAction)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status is converted through swigToEnum rather than thrown.
   */
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRotateAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRotateAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRotateAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRotateAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
