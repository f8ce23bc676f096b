/*
 * Wraps a native ordinate-dimension object for Java, and every method forwards to a TD_DbJNI
 * native call on the stored pointer. The factory methods cast and createObject first check Helpers
 * for a pending native error. They then pick wrapper ownership by whether a MemoryManager
 * transaction is open. delete releases the native object only while this wrapper owns it, and
 * finalize goes through the same path. Point accessors exchange OdGePoint3d wrappers, and the
 * filer methods read or write the dimension's fields, returning an OdResult where the native call
 * reports a status.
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

public class OdDbOrdinateDimension extends OdDbDimension implements IDeletable {
  /**
   * Address of the native object as this class sees it. The superclass gets the upcast address
   * instead, and zero marks a wrapper that has been released.
   */
  private transient long swigCPtr;

  public OdDbOrdinateDimension(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the pointer to the base-class address before it is handed to
    // OdDbDimension, so the base wrapper holds the address it works with.
    super(TD_DbJNI.OdDbOrdinateDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbOrdinateDimension obj) {
    // A null wrapper maps to 0, so callers can pass null through to native code without checking
    // it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and an explicit call cannot free the native object twice. The
   * ownership flag is cleared before the native delete and the pointer is zeroed after it, so a
   * second call skips straight to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOrdinateDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbOrdinateDimension cast(OdRxObject pObj) {
    // pObj is passed alongside its raw pointer so that the Java wrapper stays reachable while the
    // native call runs.
    long __ret = TD_DbJNI.OdDbOrdinateDimension_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	// Inside a transaction, an owning wrapper goes to the transaction and the caller gets a
	// second, non-owning wrapper over the same pointer. The native object's lifetime then ends
	// with the transaction, not with the caller's wrapper. With no transaction open, the caller's
	// wrapper owns it.
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      OdDbOrdinateDimension retCasted = (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, true);
      trans.AddObject(retCasted);
      return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public static OdRxClass desc() {
    long __ret = TD_DbJNI.OdDbOrdinateDimension_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped with ownership false, so dropping the returned wrapper never
    // deletes the native descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxClass isA() {
    long __ret = TD_DbJNI.OdDbOrdinateDimension_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long __ret = TD_DbJNI.OdDbOrdinateDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public static OdDbOrdinateDimension createObject() {
	long __ret = TD_DbJNI.OdDbOrdinateDimension_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	// This follows the same ownership split as cast. For example, with a transaction open, two
	// wrappers exist for the new object, and only the one held by the transaction frees it.
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
	  OdDbOrdinateDimension retCasted = (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, true);
	  trans.AddObject(retCasted);
      return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOrdinateDimension)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public boolean isUsingXAxis() {
    boolean __ret = TD_DbJNI.OdDbOrdinateDimension_isUsingXAxis(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return __ret;
  }

  public boolean isUsingYAxis() {
    boolean __ret = TD_DbJNI.OdDbOrdinateDimension_isUsingYAxis(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return __ret;
  }

  public void useXAxis() {
    TD_DbJNI.OdDbOrdinateDimension_useXAxis(swigCPtr, this);
  }

  public void useYAxis() {
    TD_DbJNI.OdDbOrdinateDimension_useYAxis(swigCPtr, this);
  }

  public OdGePoint3d origin() {
    // The returned point is wrapped with the ownership flag set, so the OdGePoint3d belongs to the
    // caller to release.
    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_origin(swigCPtr, this), true);
  }

  public void setOrigin(OdGePoint3d val) {
    TD_DbJNI.OdDbOrdinateDimension_setOrigin(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d definingPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_definingPoint(swigCPtr, this), true);
  }

  public void setDefiningPoint(OdGePoint3d val) {
    TD_DbJNI.OdDbOrdinateDimension_setDefiningPoint(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdGePoint3d leaderEndPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbOrdinateDimension_leaderEndPoint(swigCPtr, this), true);
  }

  public void setLeaderEndPoint(OdGePoint3d val) {
    TD_DbJNI.OdDbOrdinateDimension_setLeaderEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(val), val);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler arg0) {
    // The native integer status is mapped to its OdResult constant by swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbOrdinateDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dwgInFields(OdDbDwgFiler arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(arg0), arg0));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbOrdinateDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler arg0) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(arg0), arg0));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbOrdinateDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subGetClassID(long arg0) {
    // arg0 goes to native code as a raw address, with no wrapper kept reachable alongside it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbOrdinateDimension_subGetClassID(swigCPtr, this, arg0));
  }

}
