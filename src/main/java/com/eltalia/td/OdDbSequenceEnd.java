/*
 * Wraps a native entity object, held by its address in swigCPtr, and forwards each operation to a
 * TD_DbJNI call that receives that address together with this wrapper. New wrappers come from
 * createObject or cast, which choose wrapper ownership from the current MemoryTransaction, while
 * desc, isA and queryX return non-owning wrappers. DXF field output and input, geometric extents,
 * erase and transformed copy are passed straight through, with native status codes mapped to
 * OdResult. delete, called directly or from finalize, frees the native object at most once and
 * then runs the base class cleanup.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSequenceEnd extends OdDbEntity implements IDeletable {
  /**
   * Native address of this object, distinct from the upcast address held by the base class; reset
   * to 0 by delete, after which calls pass 0 to the native side.
   */
  private transient long swigCPtr;

  public OdDbSequenceEnd(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, while this class keeps the
    // original; cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbSequenceEnd_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSequenceEnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a repeated call, including one from
      // finalize, cannot free the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSequenceEnd(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper never owned the object, so the base wrapper's cleanup always
    // happens.
    super.delete();
  }

  public static OdDbSequenceEnd cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbSequenceEnd_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // With a transaction open, the transaction keeps an owning wrapper and the caller gets a
    // non-owning one for the same address, so deleting the returned object does not free the
    // native one; without a transaction the caller owns it.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbSequenceEnd_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbSequenceEnd_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass)
  {
    long cPtr = TD_DbJNI.OdDbSequenceEnd_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbSequenceEnd createObject()
  {
    long cPtr = TD_DbJNI.OdDbSequenceEnd_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbSequenceEnd) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void dxfOutFields(OdDbDxfFiler super_arg0)
  {
    TD_DbJNI.OdDbSequenceEnd_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
  }

  public OdResult dxfIn(OdDbDxfFiler super_arg0)
  {
    int ret = TD_DbJNI.OdDbSequenceEnd_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subGetGeomExtents(OdGeExtents3d gext)
  {
    int ret = TD_DbJNI.OdDbSequenceEnd_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(gext), gext);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subErase(boolean erasing)
  {
    int ret = TD_DbJNI.OdDbSequenceEnd_subErase(swigCPtr, this, erasing);
    return OdResult.swigToEnum(ret);
  }

  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity acDbEnt)
  {
    // Both the matrix and acDbEnt go across by native address; a null acDbEnt becomes address 0.
    int ret = TD_DbJNI.OdDbSequenceEnd_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(acDbEnt), acDbEnt);
    return OdResult.swigToEnum(ret);
  }

}
