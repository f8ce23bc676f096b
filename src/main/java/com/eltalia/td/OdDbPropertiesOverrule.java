/*
 * Wraps a native properties overrule and lets Java subclasses override its virtual methods. The
 * no-argument constructor creates the native object and connects it back to this Java instance, so
 * native calls to an overridable method can reach the Java override. Each overridable method picks
 * its native entry by runtime class: the plain entry when the instance is exactly
 * OdDbPropertiesOverrule, otherwise the explicit variant. Ownership follows the same transaction
 * rule as the static factories, and swigReleaseOwnership and swigTakeOwnership move it between the
 * Java and native sides.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbPropertiesOverrule extends OdRxOverrule implements IDeletable {
  private transient long swigCPtr;
  
  public OdDbPropertiesOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPropertiesOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbPropertiesOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPropertiesOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Clears ownership first so that delete only drops the pointer and never frees the native object
   * it is detached from.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Java stops freeing the object, and the native side is told through change_ownership so the two
   * sides agree on who releases it.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbPropertiesOverrule_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The reverse of swigReleaseOwnership: Java frees the object again on delete.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbPropertiesOverrule_change_ownership(this, swigCPtr, true);
  }
  
  public static OdDbPropertiesOverrule cast(OdRxObject ptr) {
    final long _raw_ret = TD_DbJNI.OdDbPropertiesOverrule_cast(OdRxObject.getCPtr(ptr), ptr);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt) {
	  // the transaction keeps the owning wrapper, the caller gets a non-owning one
	  final OdDbPropertiesOverrule ret = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, true);
	  mt.AddObject(ret);
	  final OdDbPropertiesOverrule ret2 = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, false);
	  return ret2;
	}
	final OdDbPropertiesOverrule ret = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, true);
    return ret;
  }
  
  public static OdRxClass desc() {
    final long _raw_ret = TD_DbJNI.OdDbPropertiesOverrule_desc();
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public OdRxClass isA() {
    // subclasses call the explicit native variant to avoid recursing into the director
    final long _raw_ret = (getClass() == OdDbPropertiesOverrule.class) ? TD_DbJNI.OdDbPropertiesOverrule_isA(this.swigCPtr, this) : TD_DbJNI.OdDbPropertiesOverrule_isASwigExplicitOdDbPropertiesOverrule(this.swigCPtr, this);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    // Same runtime-class dispatch as isA; the result is wrapped non-owning.
    final long _raw_ret = (getClass() == OdDbPropertiesOverrule.class) ? TD_DbJNI.OdDbPropertiesOverrule_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass) : TD_DbJNI.OdDbPropertiesOverrule_queryXSwigExplicitOdDbPropertiesOverrule(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final OdRxObject ret = Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public static OdDbPropertiesOverrule createObject() {
    final long _raw_ret = TD_DbJNI.OdDbPropertiesOverrule_createObject();
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt) {
	  // the transaction keeps the owning wrapper, the caller gets a non-owning one
	  final OdDbPropertiesOverrule ret = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, true);
	  mt.AddObject(ret);
	  final OdDbPropertiesOverrule ret2 = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, false);
	  return ret2;
	}
	final OdDbPropertiesOverrule ret = (OdDbPropertiesOverrule) Helpers.odrxCreateObjectInternal(_raw_ret, true);
    return ret;
  }
  
  public OdDbPropertiesOverrule() {
    // The ownership flag is true only when no transaction is open, so inside a transaction this
    // instance never frees the native object.
    this(TD_DbJNI.new_OdDbPropertiesOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	// swigCPtr is already set by this(...); inside a transaction, a separate owning wrapper on the
	// same pointer is handed to mt instead.
	if (null != mt) {
      mt.AddObject(new OdDbPropertiesOverrule(swigCPtr, true));
	}
    // Connects last, after swigCPtr and swigCMemOwn hold their final values, so the native side
    // links to a fully set up Java object.
    TD_DbJNI.OdDbPropertiesOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public OdResult getClassID(OdDbObject pObject, long pClsid) {
    // pClsid goes through as a raw long, and the native status is mapped to an OdResult.
    return OdResult.swigToEnum((getClass() == OdDbPropertiesOverrule.class) ? TD_DbJNI.OdDbPropertiesOverrule_getClassID(this.swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, pClsid) : TD_DbJNI.OdDbPropertiesOverrule_getClassIDSwigExplicitOdDbPropertiesOverrule(this.swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, pClsid));
  }
  
  public void list(OdDbEntity pObject) {
    // Same runtime-class dispatch, so a subclass that overrides list and calls super.list reaches
    // the native implementation instead of looping back into Java.
    if (getClass() == OdDbPropertiesOverrule.class) TD_DbJNI.OdDbPropertiesOverrule_list(this.swigCPtr, this, OdDbEntity.getCPtr(pObject), pObject); else TD_DbJNI.OdDbPropertiesOverrule_listSwigExplicitOdDbPropertiesOverrule(this.swigCPtr, this, OdDbEntity.getCPtr(pObject), pObject);
  }
  
}
