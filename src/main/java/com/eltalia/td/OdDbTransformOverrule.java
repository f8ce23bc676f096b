/*
 * Wraps a native overrule for entity transforms, so Java code can call or override how an entity
 * is transformed, copied with a transform, exploded and handled during dragging. swigCPtr holds
 * the native address, and delete frees it only when swigCMemOwn is set. An active MemoryManager
 * transaction takes the owning wrapper while callers get a borrowed one. Each overridable call
 * tests whether the runtime class is exactly this one, to pick the ordinary or the explicit base
 * native entry.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdRxOverrule;

public class OdDbTransformOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Native address of the overrule as this type; the superclass keeps the upcast form of the same
   * address.
   */
  private transient long swigCPtr;

  public OdDbTransformOverrule(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbTransformOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTransformOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Because the flag was cleared just before, a repeated delete or a later finalize cannot
        // free the object twice.
        TD_DbJNI.delete_OdDbTransformOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Detaches without freeing, since ownership is dropped before delete runs.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbTransformOverrule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbTransformOverrule_change_ownership(this, swigCPtr, true);
  }

  public static OdDbTransformOverrule cast(OdRxObject ptr) {
	  long cPtr = TD_DbJNI.OdDbTransformOverrule_cast(OdRxObject.getCPtr(ptr), ptr);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  // Under a transaction, the transaction keeps an owning wrapper and the caller gets a
		  // second, non-owning wrapper for the same address. With no transaction, the single
		  // returned wrapper owns the object.
		  mTrans.AddObject((OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTransformOverrule_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
	  long cPtr = (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbTransformOverrule_isASwigExplicitOdDbTransformOverrule(swigCPtr, this);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public OdRxObject queryX(OdRxClass protocolClass) {
	  // A Java subclass goes to the explicit base queryX, so calling super from an override stays
	  // in native base code; the result is wrapped without ownership.
	  long cPtr = (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbTransformOverrule_queryXSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public static OdDbTransformOverrule createObject() {
	  long cPtr = TD_DbJNI.OdDbTransformOverrule_createObject();
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  mTrans.AddObject((OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbTransformOverrule)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdDbTransformOverrule() {
    // Ownership is true only without a current transaction; otherwise the transaction's extra
    // owning wrapper is registered before the director link is made.
    this(TD_DbJNI.new_OdDbTransformOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    	mTrans.AddObject(new OdDbTransformOverrule(swigCPtr, true));
    // Connects the wrapper so native transform requests can reach Java overrides, using the
    // ownership flag chosen above.
    TD_DbJNI.OdDbTransformOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdResult transformBy(OdDbEntity pEntity, OdGeMatrix3d xform) {
	  // The native status code is mapped to an OdResult by swigToEnum; null entity or matrix
	  // arguments go in as zero addresses.
	  return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_transformBy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform) : TD_DbJNI.OdDbTransformOverrule_transformBySwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult getTransformedCopy(OdDbEntity pEntity, OdGeMatrix3d xform, OdDbEntity ent) {
	  // pEntity, the matrix and ent are each passed as an address plus a wrapper, and the status
	  // code is converted to OdResult.
	  return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_getTransformedCopy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(ent), ent) : TD_DbJNI.OdDbTransformOverrule_getTransformedCopySwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(ent), ent));
  }

  public OdResult explode(OdDbEntity pEntity, OdRxObjectPtrArray entitySet) {
	  // The native address of entitySet is handed over with its wrapper, and the status code
	  // becomes an OdResult.
	  return OdResult.swigToEnum((getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_explode(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdRxObjectPtrArray.getCPtr(entitySet), entitySet) : TD_DbJNI.OdDbTransformOverrule_explodeSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public boolean cloneMeForDragging(OdDbEntity pEntity) {
	  // The boolean is read first and returned only after the pending-error check, so a native
	  // error surfaces as an exception rather than as false.
	  boolean retVal = (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_cloneMeForDragging(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbTransformOverrule_cloneMeForDraggingSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return retVal;
	}
  
  public boolean hideMeForDragging(OdDbEntity pEntity) {
	  // Follows the same order as cloneMeForDragging: make the exact-class or explicit call, check
	  // for a pending error, then return the value.
	  boolean retVal = (getClass() == OdDbTransformOverrule.class) ? TD_DbJNI.OdDbTransformOverrule_hideMeForDragging(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity) : TD_DbJNI.OdDbTransformOverrule_hideMeForDraggingSwigExplicitOdDbTransformOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return retVal;
  }

}
