/*
 * Wraps a native vertex entity for Java. Class lookup, casting, creation, DXF field reading and
 * writing, extents, transformation and sub-entity lookup all go through TD_DbJNI using the address
 * held in cPtr. Object results follow one rule throughout: with a current MemoryTransaction, the
 * transaction receives an owning wrapper and the caller a non-owning one; otherwise the caller
 * owns the result. Status results come back as integers mapped to OdResult values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbVertex extends OdDbEntity implements IDeletable {
  private transient long cPtr;
  
  public OdDbVertex(long cPtr, boolean cMemoryOwn) {
    // The base OdDbEntity wrapper keeps the upcast address, while this class keeps its own address
    // for vertex-specific calls.
    super(TD_DbJNI.OdDbVertex_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  public static long getCPtr(OdDbVertex obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native delete and cPtr is zeroed afterwards, so repeated calls
   * or a later finalizer skip the native release. super.delete then clears the entity level.
   */
  public synchronized void delete() {
    if (this.cPtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbVertex(this.cPtr);
      } 
      this.cPtr = 0;
    } 
    super.delete();
  }
  
  /**
   * A null pObj is passed as address 0. Any pending native error is thrown before a wrapper is
   * built, and the result then follows the transaction ownership rule.
   */
  public static OdDbVertex cast(OdRxObject pObj) {
    long result = TD_DbJNI.OdDbVertex_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbVertex)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDbVertex)Helpers.odrxCreateObjectInternal(result, false);
    } 
    return (OdDbVertex)Helpers.odrxCreateObjectInternal(result, true);
  }
  
  public static OdRxClass desc() {
    long result = TD_DbJNI.OdDbVertex_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    // Wrapped with false because the descriptor is not released through the returned object.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxClass isA() {
    long result = TD_DbJNI.OdDbVertex_isA(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long result = TD_DbJNI.OdDbVertex_queryX(this.cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(result, false);
  }
  
  public static OdDbVertex createObject() {
    long result = TD_DbJNI.OdDbVertex_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbVertex)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDbVertex)Helpers.odrxCreateObjectInternal(result, false);
    } 
    return (OdDbVertex)Helpers.odrxCreateObjectInternal(result, true);
  }
  
  /**
   * The native status code is mapped through OdResult.swigToEnum, and pFiler is passed by address
   * together with its Java reference.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVertex_dxfInFields(this.cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbVertex_dxfOutFields(this.cPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  /**
   * extents is passed by address together with the Java reference, so the native call works on the
   * caller's own OdGeExtents3d object. The return value only reports status.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVertex_subGetGeomExtents(this.cPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }
  
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbVertex_subTransformBy(this.cPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }
  
  /**
   * Returns an entity wrapper under the transaction rule. The declared type is OdDbEntity, so
   * callers that need a narrower type cast it themselves.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath pId) {
    long result = TD_DbJNI.OdDbVertex_subSubentPtr(this.cPtr, this, OdDbFullSubentPath.getCPtr(pId), pId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(result, true));
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(result, false);
    } 
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(result, true);
  }
}
