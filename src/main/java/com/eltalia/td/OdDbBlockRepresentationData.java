/*
 * Wraps a native database object whose one setter takes a block object id; the Java class keeps
 * the native pointer and forwards each call to TD_DbJNI. Static cast, desc and createObject give
 * typed access and creation, while overrides cover runtime class lookup and DWG and DXF filing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockRepresentationData extends OdDbObject implements IDeletable
{
  /**
   * Native address as this class; it is zeroed by delete so later calls pass 0.
   */
  private transient long swigCPtr;

  /**
   * Hands the upcast address to OdDbObject while keeping this class's own pointer for the calls
   * made here.
   */
  public OdDbBlockRepresentationData(long cPtr, boolean cMemoryOwn)
  {
    super(TD_DbJNI.OdDbBlockRepresentationData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockRepresentationData obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the native object at most once, and only when this wrapper owns it, then lets OdDbObject
   * release its own pointer.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockRepresentationData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error from the cast is thrown before any wrapper exists. Otherwise ownership
   * goes to the active transaction's wrapper, or to the returned one when there is no transaction.
   */
  public static OdDbBlockRepresentationData cast(OdRxObject source)
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationData_cast(OdRxObject.getCPtr(source), source);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returned without ownership, so deleting the wrapper leaves the native class description alone.
   */
  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationData_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationData_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a generic, non-owning wrapper; callers must cast it to the expected type themselves.
   */
  @Override
  public OdRxObject queryX(OdRxClass rxClass)
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationData_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A newly created native object belongs to the transaction's wrapper when a transaction is
   * active, and to the returned wrapper otherwise.
   */
  public static OdDbBlockRepresentationData createObject()
  {
    long cPtr = TD_DbJNI.OdDbBlockRepresentationData_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }

	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if(null != mt)
	{
		mt.AddObject((OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
	else
      return (OdDbBlockRepresentationData)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The native status code is mapped to OdResult with swigToEnum and returned rather than thrown.
   */
  @Override
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRepresentationData_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRepresentationData_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  @Override
  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockRepresentationData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  @Override
  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbBlockRepresentationData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The id is passed as a native pointer, or 0 when block is null.
   */
  public void setBlock(OdDbObjectId block)
  {
    TD_DbJNI.OdDbBlockRepresentationData_setBlock(swigCPtr, this, OdDbObjectId.getCPtr(block), block);
  }

}
