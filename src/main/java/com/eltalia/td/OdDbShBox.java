/*
 * Wraps a native box primitive whose size is given by three doubles: length, width and height. The
 * getters return those doubles directly from TD_DbJNI, and each setter forwards one new value and
 * returns the native status as an OdResult. DWG and DXF field reading and writing are forwarded
 * with a filer. createObject and cast choose wrapper ownership from the current MemoryTransaction,
 * and delete releases the native object at most once before the base primitive's cleanup runs.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShBox extends OdDbShPrimitive implements IDeletable {
  /**
   * Native address of this box; 0 after delete.
   */
  private transient long swigCPtr;

  public OdDbShBox(long cPtr, boolean cMemoryOwn) {
    // The base primitive class receives the upcast address, while this class keeps the original
    // for the calls specific to the box.
    super(TD_DbJNI.OdDbShBox_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShBox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared first, so a later finalize or repeated delete skips the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShBox(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShBox cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbShBox_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is open it takes the owning wrapper, and the returned wrapper for the
    // same address does not own the native box; otherwise the caller owns it.
    if (null != t)
    {
      t.AddObject((OdDbShBox) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShBox)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShBox)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbShBox_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbShBox_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass)
  {
    long cPtr = TD_DbJNI.OdDbShBox_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // queryX can return any OdRxObject kind, so the result is not cast, and it is returned without
    // ownership.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShBox createObject()
  {
    long cPtr = TD_DbJNI.OdDbShBox_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbShBox) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShBox)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShBox)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler super_arg0)
  {
    int ret = TD_DbJNI.OdDbShBox_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(super_arg0), super_arg0);
    return OdResult.swigToEnum(ret);
  }

  public void dwgOutFields(OdDbDwgFiler super_arg0)
  {
    TD_DbJNI.OdDbShBox_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(super_arg0), super_arg0);
  }

  public OdResult dxfInFields(OdDbDxfFiler super_arg0)
  {
    int ret = TD_DbJNI.OdDbShBox_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
    return OdResult.swigToEnum(ret);
  }

  public void dxfOutFields(OdDbDxfFiler super_arg0)
  {
    TD_DbJNI.OdDbShBox_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(super_arg0), super_arg0);
  }

  public double length()
  {
    // The dimension getters return the native double directly, with no pending-error check.
    return TD_DbJNI.OdDbShBox_length(swigCPtr, this);
  }

  public double width()
  {
    return TD_DbJNI.OdDbShBox_width(swigCPtr, this);
  }

  public double height()
  {
    return TD_DbJNI.OdDbShBox_height(swigCPtr, this);
  }

  public OdResult setLength(double length)
  {
    // Each setter changes a single dimension and reports any failure only through the returned
    // OdResult.
    int ret = TD_DbJNI.OdDbShBox_setLength(swigCPtr, this, length);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setWidth(double width)
  {
    int ret = TD_DbJNI.OdDbShBox_setWidth(swigCPtr, this, width);
    return OdResult.swigToEnum(ret);
  }

  public OdResult setHeight(double height)
  {
    int ret = TD_DbJNI.OdDbShBox_setHeight(swigCPtr, this, height);
    return OdResult.swigToEnum(ret);
  }

}
