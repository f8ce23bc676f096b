/*
 * Wraps a native object-snap overrule that Java subclasses can extend. After the public
 * constructor connects this wrapper to the native object, native calls to isA, queryX,
 * getOsnapPoints and isContentSnappable can reach Java overrides. Each of those methods compares
 * getClass() with this class to choose between the ordinary native call and an explicit
 * base-implementation call. Ownership follows the same transaction rules as the other wrappers,
 * and swigReleaseOwnership and swigTakeOwnership move ownership between the Java and native sides.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbOsnapOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Native address as this class sees it. Zero marks a released wrapper.
   */
  private transient long swigCPtr;

  public OdDbOsnapOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbOsnapOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbOsnapOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed only while the ownership flag is set. The flag is cleared first, so
   * a second call cannot free it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOsnapOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership before delete means the call only zeroes the pointer and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told about the change so that both sides agree on which one frees the
    // object.
    TD_DbJNI.OdDbOsnapOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbOsnapOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbOsnapOverrule cast(OdRxObject pObj) {
    long __ret = TD_DbJNI.OdDbOsnapOverrule_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      OdDbOsnapOverrule retCasted = (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, true);
      trans.AddObject(retCasted);
      return (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public static OdRxClass desc() {
    long __ret = TD_DbJNI.OdDbOsnapOverrule_desc();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxClass isA() {
    // For a Java subclass, the explicit variant runs the native base implementation directly. The
    // plain call would route back to the subclass override, so a super.isA() from that override
    // would recurse.
    long __ret = (getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbOsnapOverrule_isASwigExplicitOdDbOsnapOverrule(swigCPtr, this);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long __ret = (getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass) : TD_DbJNI.OdDbOsnapOverrule_queryXSwigExplicitOdDbOsnapOverrule(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(__ret, false);
  }

  public static OdDbOsnapOverrule createObject() {
	long __ret = TD_DbJNI.OdDbOsnapOverrule_createObject();
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
	// Inside a transaction, the transaction keeps the owning wrapper and the caller gets a
	// non-owning wrapper for the same pointer.
	MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
	  OdDbOsnapOverrule retCasted = (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, true);
	  trans.AddObject(retCasted);
      return (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, false);
    }
    return (OdDbOsnapOverrule)Helpers.odrxCreateObjectInternal(__ret, true);
  }

  public OdDbOsnapOverrule() {
    // Ownership is true only when no transaction is open. For example, inside a transaction this
    // wrapper gets false, and the transaction receives a separate owning wrapper for the same
    // pointer.
    this(TD_DbJNI.new_OdDbOsnapOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
    {
      trans.AddObject(new OdDbOsnapOverrule(swigCPtr, true));
    }
    // This comes after the ownership setup because it passes the current swigCMemOwn. After this
    // call, native virtual calls can reach this object's overrides.
    TD_DbJNI.OdDbOsnapOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
    // osnapMode is converted with swigValue, so a null mode throws NullPointerException before any
    // native call. The getClass test picks the native base implementation for subclasses, as in
    // isA.
    return OdResult.swigToEnum((getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_getOsnapPoints__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints) : TD_DbJNI.OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult getOsnapPoints(OdDbEntity pEntity, OsnapMode osnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints, OdGeMatrix3d insertionMat) {
    // Behaves like the overload above, with insertionMat passed to native code as an extra final
    // argument.
    return OdResult.swigToEnum((getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_getOsnapPoints__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat) : TD_DbJNI.OdDbOsnapOverrule_getOsnapPointsSwigExplicitOdDbOsnapOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, osnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints, OdGeMatrix3d.getCPtr(insertionMat), insertionMat));
  }

  public boolean isContentSnappable(OdDbEntity pEntity) {
    // Unlike getOsnapPoints, which returns the native status directly, this method checks Helpers
    // for a pending native error and throws it before returning the flag.
    boolean __ret = (getClass() == OdDbOsnapOverrule.class) ? TD_DbJNI.OdDbOsnapOverrule_isContentSnappable(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbOsnapOverrule_isContentSnappableSwigExplicitOdDbOsnapOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    return __ret;
  }

}
