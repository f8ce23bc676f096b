/*
 * Java wrapper over a native history node that assigns a material to a subentity by object id.
 * Instance methods forward swigCPtr to TD_DbJNI, and object-returning ones rethrow a pending
 * native error first. cast, createObject and materialId share one ownership rule: with an open
 * MemoryTransaction, the transaction keeps an owning wrapper and the caller a non-owning one;
 * otherwise the caller's wrapper owns the object. delete frees the native object only if owned,
 * then defers to the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShSubentMaterial extends OdDbShHistoryNode implements IDeletable {
  /**
   * This class's native address; zero means already released.
   */
  private transient long swigCPtr;

  public OdDbShSubentMaterial(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address for base-class calls on the same native object.
    super(TD_DbJNI.OdDbShSubentMaterial_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShSubentMaterial obj) {
    // Null yields 0 rather than an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag and then swigCPtr keeps a repeated delete, such as a finalize after an
      // explicit call, from freeing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShSubentMaterial(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShSubentMaterial cast(OdRxObject obj) {
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_cast(OdRxObject.getCPtr(obj), obj);
        
    // The pending native error is thrown before a wrapper is built.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // The transaction gets the owning wrapper, and the returned wrapper shares the address without
    // owning it.
    if(null != mt)
    {
      OdDbShSubentMaterial ret_temp = (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSubentMaterial ret = (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public static OdRxClass desc() {
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxClass isA() {
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_isA(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // Untyped and non-owning, like the descriptor results.
    return Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public static OdDbShSubentMaterial createObject() {
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_createObject();
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // A new node is owned by the transaction's wrapper when a transaction is open.
    if(null != mt)
    {
      OdDbShSubentMaterial ret_temp = (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSubentMaterial ret = (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSubentMaterial)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSubentMaterial_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShSubentMaterial_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSubentMaterial_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShSubentMaterial_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdDbObjectId materialId() {
    // The returned address is for an id value, so it is wrapped with the OdDbObjectId constructor
    // rather than Helpers.odrxCreateObjectInternal.
    long retObject_ = TD_DbJNI.OdDbShSubentMaterial_materialId(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // Same split as for objects: the transaction holds the owning id wrapper, and the caller
    // receives a non-owning one.
    if(null != mt)
    {
      OdDbObjectId ret_temp = new OdDbObjectId(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbObjectId ret = new OdDbObjectId(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return new OdDbObjectId(retObject_, true);
    }
  }

  public OdResult setMaterial(OdDbObjectId materialId) {
    // The id's address and wrapper are passed down, and the native status is returned as an
    // OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSubentMaterial_setMaterial(swigCPtr, this, OdDbObjectId.getCPtr(materialId), materialId));
  }

}
