/*
 * Wraps native context data for the entity above, storing a horizontal direction and a location
 * that can be read, set, transformed, copied from another object and filed in or out of DXF. Every
 * method forwards the stored native pointer and this wrapper to a TD_DbJNI function. Pointer
 * storage, delete() and the transaction-based ownership of cast() and createObject() work the same
 * way as in the entity wrapper, with the base class also receiving its own upcast pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFcfObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
  /**
   * Native address for this level of the hierarchy; delete() sets it to 0.
   */
  private transient long swigCPtr;
  
  public OdDbFcfObjectContextData(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFcfObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbFcfObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once, because ownership is cleared before the native delete,
   * and then lets the base class release its own state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFcfObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * With a transaction active, the transaction keeps the owning wrapper and the caller gets a
   * non-owning one; otherwise the caller owns the result.
   */
  public static OdDbFcfObjectContextData cast(OdRxObject o) {
    long ptr = TD_DbJNI.OdDbFcfObjectContextData_cast(OdRxObject.getCPtr(o), o);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, true));
      return (OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, false);
    }
    else {
      return (OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, true);
    }
  }
  
  public static OdRxClass desc() {
    long ptr = TD_DbJNI.OdDbFcfObjectContextData_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  public OdRxClass isA() {
    long ptr = TD_DbJNI.OdDbFcfObjectContextData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  public OdRxObject queryX(OdRxClass protocolClass) {
    long ptr = TD_DbJNI.OdDbFcfObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(ptr, false);
  }
  
  /**
   * Creates a new native instance under the same transaction ownership rule as cast().
   */
  public static OdDbFcfObjectContextData createObject() {
    long ptr = TD_DbJNI.OdDbFcfObjectContextData_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, true));
      return (OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, false);
    }
    else {
      return (OdDbFcfObjectContextData) Helpers.odrxCreateObjectInternal(ptr, true);
    }
  }
  
  public OdGeVector3d horizontal() {
    // The returned vector is wrapped with ownership and is released by its own delete(), not by
    // this object.
    OdGeVector3d ret = new OdGeVector3d(TD_DbJNI.OdDbFcfObjectContextData_horizontal(swigCPtr, this), true);
    return ret;
  }
  
  public OdGePoint3d location() {
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbFcfObjectContextData_location(swigCPtr, this), true);
    return ret;
  }
  
  public void setHorizontal(OdGeVector3d horizontal) {
    TD_DbJNI.OdDbFcfObjectContextData_setHorizontal(swigCPtr, this, OdGeVector3d.getCPtr(horizontal), horizontal);
  }
  
  public void setLocation(OdGePoint3d location) {
    TD_DbJNI.OdDbFcfObjectContextData_setLocation(swigCPtr, this, OdGePoint3d.getCPtr(location), location);
  }
  
  /**
   * Unlike the entity's subTransformBy, this call returns nothing, so no status is available to
   * the caller.
   */
  public void transformBy(OdGeMatrix3d transformMatrix) {
    TD_DbJNI.OdDbFcfObjectContextData_transformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(transformMatrix), transformMatrix);
  }
  
  public void copyFrom(OdRxObject other) {
    // The source object is passed as a plain OdRxObject pointer, and a null argument reaches
    // native code as address 0.
    TD_DbJNI.OdDbFcfObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
  }
  
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    // The native status code is converted to an OdResult.
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbFcfObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    return ret;
  }
  
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbFcfObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }
  
}
