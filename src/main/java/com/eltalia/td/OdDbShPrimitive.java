/*
 * Wraps the native OdDbShPrimitive, which here is the parent of OdDbShLoft and OdDbShPyramid and
 * itself extends OdDbShHistoryNode. Each level of the wrapper chain keeps its own private native
 * address. delete runs from the most derived level upward: each level frees its part only if it
 * owns it, then zeroes its address. Object-returning calls rethrow pending native errors first,
 * then wrap the address and tie it to the current memory transaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShPrimitive extends OdDbShHistoryNode implements IDeletable {

  public OdDbShPrimitive(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to OdDbShHistoryNode, and this level keeps cPtr for the
    // OdDbShPrimitive native calls.
    super(TD_DbJNI.OdDbShPrimitive_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShPrimitive obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
}

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. A non-owning one, such as the caller's
      // copy made while a transaction is open, just drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShPrimitive(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;

  public static OdDbShPrimitive cast(OdRxObject obj) {
    // A null obj reaches the native cast as address 0, and any error that call raises is rethrown
    // just below.
    long cPtr = TD_DbJNI.OdDbShPrimitive_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
        //new object will be added to Transaction
         tr.AddObject((OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, true));
         return (OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
         return (OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShPrimitive_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShPrimitive_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    // The extension object is wrapped with the flag false, so the caller's wrapper does not free
    // it.
    long cPtr = TD_DbJNI.OdDbShPrimitive_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShPrimitive createObject() {
    // For example, with no transaction open the caller's wrapper is created with the flag true,
    // and its delete or finalize frees the new native object.
    long cPtr = TD_DbJNI.OdDbShPrimitive_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbShPrimitive)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // A status from reading the filer is returned rather than thrown, so callers must inspect it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPrimitive_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShPrimitive_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPrimitive_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShPrimitive_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
