/*
 * Wraps a native ordinate-dimension context-data object. It exposes the object's leader end point
 * and origin, copies state from another object, and files its fields to and from DXF. Lifecycle
 * handling matches the other wrappers: cast and createObject check for a pending native error,
 * then choose ownership by whether a MemoryManager transaction is open. delete frees the native
 * object only while this wrapper owns it. Getters wrap returned points as caller-owned, and
 * setters pass the point wrapper along with its pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOrdinateDimensionObjectContextData extends OdDbDimensionObjectContextData implements IDeletable {
  /**
   * Native address as this class sees it. The superclass holds the upcast address, and zero means
   * the wrapper has been released.
   */
  private transient long swigCPtr;

  public OdDbOrdinateDimensionObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base-class address is passed to OdDbDimensionObjectContextData, while this class keeps
    // the derived address for its own calls.
    super(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbOrdinateDimensionObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native delete and zeroing the pointer afterwards makes a repeated
   * or finalizer-driven call do nothing here beyond super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOrdinateDimensionObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbOrdinateDimensionObjectContextData cast(OdRxObject pObj) {
    long __ret = TD_DbJNI.OdDbOrdinateDimensionObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	// While a transaction is open, the transaction holds the owning wrapper and the caller
	// receives a non-owning one, so the caller must not rely on its wrapper to free the object.
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      OdDbOrdinateDimensionObjectContextData retCasted = (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, true);
      trans.AddObject(retCasted);
      return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public static OdRxClass desc() {
    long __ret = TD_DbJNI.OdDbOrdinateDimensionObjectContextData_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The descriptor is wrapped without ownership, so releasing the wrapper leaves the native
    // descriptor alive.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxClass isA() {
    long __ret = TD_DbJNI.OdDbOrdinateDimensionObjectContextData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long __ret = TD_DbJNI.OdDbOrdinateDimensionObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The result is wrapped without ownership and typed only as OdRxObject, so callers cast it to
    // the type they asked for.
    return Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public static OdDbOrdinateDimensionObjectContextData createObject() {
	long __ret = TD_DbJNI.OdDbOrdinateDimensionObjectContextData_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
	  OdDbOrdinateDimensionObjectContextData retCasted = (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, true);
	  trans.AddObject(retCasted);
      return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOrdinateDimensionObjectContextData)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public OdGePoint3d leaderEndPoint() {
    // The point is wrapped with ownership set, making the returned OdGePoint3d the caller's to
    // release.
    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_leaderEndPoint(swigCPtr, this), true);
  }

  public OdGePoint3d origin() {
    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_origin(swigCPtr, this), true);
  }

  public void setLeaderEndPoint(OdGePoint3d val) {
    // val is passed next to its raw pointer so the wrapper cannot be collected during the native
    // call.
    TD_DbJNI.OdDbOrdinateDimensionObjectContextData_setLeaderEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public void setOrigin(OdGePoint3d val) {
    TD_DbJNI.OdDbOrdinateDimensionObjectContextData_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public void copyFrom(OdRxObject other) {
    // Any OdRxObject is accepted. The native side receives its base pointer, and a null other
    // arrives as 0.
    TD_DbJNI.OdDbOrdinateDimensionObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimensionObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbOrdinateDimensionObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
