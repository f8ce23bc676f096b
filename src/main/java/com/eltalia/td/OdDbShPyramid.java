/*
 * Wraps a native OdDbShPyramid, reading and setting its height, radius, top radius and side count
 * through the native bridge. It also has the factory, cast, class lookup and filer methods in the
 * same form as OdDbShPrimitive. Setters return the native status as OdResult instead of throwing,
 * and no value is checked in Java before the call. The pyramid's own address is kept at this level
 * and the upcast address is passed to the parent, so delete releases this level before the
 * parent's.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShPyramid extends OdDbShPrimitive implements IDeletable {

  public OdDbShPyramid(long cPtr, boolean cMemoryOwn) {
    // Each level calls the native side with the address of its own native type, which is why the
    // parent receives the upcast value.
    super(TD_DbJNI.OdDbShPyramid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShPyramid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
}

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The method is synchronized so that finalize and an explicit delete on another thread cannot
    // both pass the ownership check and free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShPyramid(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;

  public static OdDbShPyramid cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbShPyramid_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is open, the transaction holds the wrapper made with true, and the caller
    // receives a non-owning copy.
    if (null != tr) {
        //new object will be added to Transaction
         tr.AddObject((OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, true));
         return (OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
         return (OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShPyramid_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    // The descriptor wrapper is made with the flag false, so it never frees the shared class
    // object.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShPyramid_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbShPyramid_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShPyramid createObject() {
    long cPtr = TD_DbJNI.OdDbShPyramid_createObject();
    // The error is checked before wrapping, so a failed create throws rather than returning a
    // wrapper around an address from a failed call.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbShPyramid)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShPyramid_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShPyramid_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * These getters call the native side directly and skip the pending-error check used by the
   * object-returning methods.
   */
  public double height() {
    return TD_DbJNI.OdDbShPyramid_height(swigCPtr, this);
  }

  public double radius() {
    return TD_DbJNI.OdDbShPyramid_radius(swigCPtr, this);
  }

  public int sides() {
    return TD_DbJNI.OdDbShPyramid_sides(swigCPtr, this);
  }

  public double topRadius() {
    return TD_DbJNI.OdDbShPyramid_topRadius(swigCPtr, this);
  }

  /**
   * For example, setSides(6) passes 6 through unchanged, and whether it was accepted shows only in
   * the returned OdResult.
   */
  public OdResult setSides(int nSides) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_setSides(swigCPtr, this, nSides));
  }

  public OdResult setHeight(double dHeight) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_setHeight(swigCPtr, this, dHeight));
  }

  public OdResult setTopRadius(double dTopRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_setTopRadius(swigCPtr, this, dTopRadius));
  }

  /**
   * The returned OdResult is the only signal of whether the new radius was applied.
   */
  public OdResult setRadius(double dRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShPyramid_setRadius(swigCPtr, this, dRadius));
  }
}
