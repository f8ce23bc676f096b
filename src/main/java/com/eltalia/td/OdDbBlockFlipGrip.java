/*
 * Wraps a native flip grip object, forwarding each call through TD_DbJNI with the held native
 * pointer and tracking whether this wrapper owns that native memory. cast and createObject first
 * check for a pending native error. They then decide ownership from whether a MemoryTransaction is
 * current. Flip state, updated flip state and orientation are read and written through paired
 * getters and setters. The four filer methods move the object's fields in and out of DWG and DXF
 * filers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDbBlockFlipGrip extends OdDbBlockGrip implements IDeletable {
  /**
   * Pointer to the native object as this exact type; the base class receives its own upcast
   * pointer from the constructor, and delete clears both levels.
   */
  private transient long swigCPtr;

  public OdDbBlockFlipGrip(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by OdDbBlockFlipGrip_SWIGUpcast, while this class
    // keeps the raw one, so each level calls native code with a pointer of its own type.
    super(TD_DbJNI.OdDbBlockFlipGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockFlipGrip obj) {
    // A null wrapper maps to 0, so native calls taking this value receive a null pointer rather
    // than a Java NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Once delete has run, swigCPtr is 0, so this call frees nothing further at this level.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before freeing, so no later delete call on this
        // wrapper treats it as owner again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockFlipGrip(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned it, so a repeated delete skips
      // this block entirely.
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockFlipGrip cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbBlockFlipGrip_cast(OdRxObject.getCPtr(obj), obj);
    // A native failure is reported as a pending error, which is rethrown here instead of wrapping
    // a possibly invalid pointer.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        // With a transaction open, an owning wrapper is handed to the transaction and the caller
        // gets a non-owning one, so the native object is released with the transaction and not
        // when the returned wrapper is deleted.
        transaction.AddObject((OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
        
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      { 
        // Without a transaction, the returned wrapper owns the native object and frees it on
        // delete or finalization.
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
       
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockFlipGrip_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The class descriptor is wrapped without ownership, so deleting the returned wrapper never
      // frees it.
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockFlipGrip_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TD_DbJNI.OdDbBlockFlipGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public static OdDbBlockFlipGrip createObject() {
    long cPtr = TD_DbJNI.OdDbBlockFlipGrip_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject((OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
        
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      { 
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
       
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // No pending-error check follows here; success or failure comes back only as the OdResult
    // code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipGrip_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockFlipGrip_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockFlipGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdDbBlockFlipParameter.FlipState flipState() {
    return OdDbBlockFlipParameter.FlipState.swigToEnum(TD_DbJNI.OdDbBlockFlipGrip_flipState(swigCPtr, this));
  }

  public void setFlipState(OdDbBlockFlipParameter.FlipState state) {
    // A null state throws NullPointerException in Java before any native call is made.
    TD_DbJNI.OdDbBlockFlipGrip_setFlipState(swigCPtr, this, state.swigValue());
  }

  public void setUpdatedFlipState(OdDbBlockFlipParameter.FlipState state) {
    TD_DbJNI.OdDbBlockFlipGrip_setUpdatedFlipState(swigCPtr, this, state.swigValue());
  }

  public OdDbBlockFlipParameter.FlipState updatedFlipState() {
    return OdDbBlockFlipParameter.FlipState.swigToEnum(TD_DbJNI.OdDbBlockFlipGrip_updatedFlipState(swigCPtr, this));
  }

  public OdGeVector3d orientation() {
    // The wrapper is built with ownership set, so it frees the native vector that
    // OdDbBlockFlipGrip_orientation returns.
    return new OdGeVector3d(TD_DbJNI.OdDbBlockFlipGrip_orientation(swigCPtr, this), true);
  }

  public void setOrientation(OdGeVector3d vector) {
    TD_DbJNI.OdDbBlockFlipGrip_setOrientation(swigCPtr, this, OdGeVector3d.getCPtr(vector), vector);
  }

  public void graphEvalEnd(boolean flag) {
    TD_DbJNI.OdDbBlockFlipGrip_graphEvalEnd(swigCPtr, this, flag);
  }

}
