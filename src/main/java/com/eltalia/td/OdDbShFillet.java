/*
 * Wraps a native fillet node behind a Java handle, passing the stored native address to TD_DbJNI
 * for each call. cast, createObject and desc check for a pending native error before wrapping.
 * cast and createObject then split reference ownership between the current MemoryTransaction and
 * the caller. The per-edge setback and radius arrays move as OdGeDoubleArray handles in both
 * directions. Teardown through delete or finalize clears ownership before freeing.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShFillet extends OdDbShHistoryNode implements com.eltalia.core.IDeletable {
  /**
   * Native address of this object for fillet-specific calls; delete sets it to zero.
   */
  private transient long swigCPtr;

  public OdDbShFillet(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address for node-level calls, and this class keeps the
    // original.
    super(TD_DbJNI.OdDbShFillet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShFillet obj) {
    // Null maps to address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a later finalize or a second delete only
      // zeroes state.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShFillet(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base teardown runs whether or not this level freed anything.
    super.delete();
  }

  public static OdDbShFillet cast(OdRxObject ptr) {
    long ret = TD_DbJNI.OdDbShFillet_cast(OdRxObject.getCPtr(ptr), ptr);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    // In a transaction, the transaction holds the counted wrapper and the caller gets an uncounted
    // one; otherwise the caller's wrapper takes the reference.
    if (null != xact) {
      xact.AddObject((OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    return (OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */);
  }

  public static OdRxClass desc() {
    long cPtr=TD_DbJNI.OdDbShFillet_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public OdRxClass isA() {
    long cPtr=TD_DbJNI.OdDbShFillet_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public OdRxObject queryX(OdRxClass classObj) {
    long cPtr=TD_DbJNI.OdDbShFillet_queryX(swigCPtr, this, OdRxClass.getCPtr(classObj), classObj);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The extension object is wrapped without taking a reference.
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public static OdDbShFillet createObject() {
    final long ret = TD_DbJNI.OdDbShFillet_createObject();
		
    // The pending error is thrown before any wrapper is built for the new object.
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    if (null != xact) {
      xact.AddObject((OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    return (OdDbShFillet)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */); 
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The status is converted from the native code without a pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShFillet_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShFillet_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShFillet_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShFillet_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public int numEdges() {
    // Returns the edge count straight from native code.
    return TD_DbJNI.OdDbShFillet_numEdges(swigCPtr, this);
  }

  public OdGeDoubleArray getStartSetbacks() {
    final long ret = TD_DbJNI.OdDbShFillet_getStartSetbacks(swigCPtr, this);
		
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    // False means the wrapper does not own the array, so disposing of it leaves the native storage
    // alone.
    return new OdGeDoubleArray(ret, false); 
  }

  public OdGeDoubleArray getEndSetbacks() {
    final long ret = TD_DbJNI.OdDbShFillet_getEndSetbacks(swigCPtr, this);
		
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return new OdGeDoubleArray(ret, false); 
  }

  public OdGeDoubleArray getRadiuses() {
    final long ret = TD_DbJNI.OdDbShFillet_getRadiuses(swigCPtr, this);
		
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    return new OdGeDoubleArray(ret, false); 
  }

  public OdResult setStartSetbacks(OdGeDoubleArray startSetbacks) {
    // Only the array's native address and the array itself are passed; the values are read on the
    // native side and the outcome comes back as a status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShFillet_setStartSetbacks(swigCPtr, this, OdGeDoubleArray.getCPtr(startSetbacks), startSetbacks));
  }

  public OdResult setEndSetbacks(OdGeDoubleArray endSetbacks) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShFillet_setEndSetbacks(swigCPtr, this, OdGeDoubleArray.getCPtr(endSetbacks), endSetbacks));
  }

  public OdResult setRadiuses(OdGeDoubleArray radiuses) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShFillet_setRadiuses(swigCPtr, this, OdGeDoubleArray.getCPtr(radiuses), radiuses));
  }

}
