/*
 * Wraps a native OdDbShLoft object for Java by routing each call straight through the TD_DbJNI
 * native bridge. Each instance keeps the address of its own loft object, and its parent wrapper
 * keeps the upcast address of the base part. Calls that return objects rethrow any pending native
 * error before building a wrapper. Returned entities are tied to the current memory transaction
 * when one is open, and are otherwise owned by the caller. Cross sections and guide curves are
 * read by count and index, and the path curve is read directly.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShLoft extends OdDbShPrimitive implements IDeletable {

  public OdDbShLoft(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address produced by the native upcast, because the base part of the
    // native object may sit at a different address. This class keeps the unconverted address for
    // its own native calls.
    super(TD_DbJNI.OdDbShLoft_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShLoft obj) {
    // A null wrapper maps to address 0, and that is the value native methods receive when a caller
    // passes null.
    return (obj == null) ? 0 : obj.swigCPtr;
}

  @SuppressWarnings("deprecation")
protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, and the address is then zeroed, so
    // later calls skip the block. This covers a finalize that follows an explicit delete.
    // super.delete then releases the base level in the same way.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShLoft(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private transient long swigCPtr;

  public static OdDbShLoft cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbShLoft_cast(OdRxObject.getCPtr(obj), obj);
    // The error is checked right after the native call, so a failed cast throws before any wrapper
    // is built around the returned address.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the wrapper made with the flag true is handed to the transaction,
    // and the caller gets a second wrapper made with false for the same address. Freeing is then
    // left to the transaction. With no transaction, the caller's wrapper carries the flag true.
    if (null != tr) {
        //new object will be added to Transaction
         tr.AddObject((OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, true));
         return (OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
         return (OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShLoft_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    // Class descriptors are wrapped with the flag false, so deleting the returned wrapper does not
    // free the native descriptor.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShLoft_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbShLoft_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShLoft createObject() {
    long cPtr = TD_DbJNI.OdDbShLoft_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbShLoft)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The native status is returned as OdResult instead of being thrown, and unlike the
    // object-returning methods, no pending-error check is made here.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShLoft_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShLoft_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShLoft_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShLoft_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The outcome of reading the options is reported only through the returned OdResult, so check it
   * before using loftOptions.
   */
  public OdResult getLoftOptions(OdDbLoftOptions loftOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShLoft_getLoftOptions(swigCPtr, this, OdDbLoftOptions.getCPtr(loftOptions), loftOptions));
  }

  public OdResult setLoftOptions(OdDbLoftOptions loftOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShLoft_setLoftOptions(swigCPtr, this, OdDbLoftOptions.getCPtr(loftOptions), loftOptions));
  }

  public int numCrossSections() {
    return TD_DbJNI.OdDbShLoft_numCrossSections(swigCPtr, this);
  }

  public int numGuideCurves() {
    return TD_DbJNI.OdDbShLoft_numGuideCurves(swigCPtr, this);
  }

  /**
   * idx goes to the native side without a Java range check, so compare it with numCrossSections()
   * first. The returned entity follows the same transaction rule as cast.
   */
  public OdDbEntity getCrossSection(int idx) {
    long cPtr = TD_DbJNI.OdDbShLoft_getCrossSection(swigCPtr, this, idx);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The index is passed unchecked in the same way, so bound it with numGuideCurves().
   */
  public OdDbEntity getGuideCurve(int idx) {
    long cPtr = TD_DbJNI.OdDbShLoft_getGuideCurve(swigCPtr, this, idx);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * There is a single path curve, so no index is taken, and it is wrapped under the same
   * transaction rule.
   */
  public OdDbEntity getPathCurve() {
    long cPtr = TD_DbJNI.OdDbShLoft_getPathCurve(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
        tr.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
}
