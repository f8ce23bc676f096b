/*
 * Wraps a native object, derived from OdDbObject, that carries a string payload and an array of
 * values, with DWG and DXF field read and write hooks. This class keeps its own pointer, while the
 * superclass holds the upcast pointer to the same object. cast and createObject take ownership
 * from the current MemoryTransaction, whereas desc, isA and queryX return non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdVLObject extends OdDbObject implements IDeletable {
  /**
   * Pointer as this type. The superclass keeps the upcast form given to it in the constructor, and
   * swigCMemOwn is inherited from it.
   */
  private transient long swigCPtr;
  
  public OdVLObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdVLObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdVLObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before super.delete() runs, so the superclass sees a non-owning wrapper
   * once this class has freed the object through its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdVLObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdVLObject cast(OdRxObject ptr) {
        
    // A null ptr is passed as 0.
    long cPtr = TD_DbJNI.OdVLObject_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    // With a transaction open, an owning wrapper is registered and a non-owning one on the same
    // pointer is returned. Otherwise the caller owns the result.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject( (OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, true);      
    }  
    
  }
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdVLObject_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    // The wrapper is non-owning, so deleting the returned descriptor frees nothing.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdVLObject_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdVLObject_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    // Returned as a plain OdRxObject, non-owning and without a cast.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
  
  public static OdVLObject createObject() {
    long cPtr = TD_DbJNI.OdVLObject_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject((OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdVLObject)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public String getData() {
    String retObj = TD_DbJNI.OdVLObject_getData(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public void setData(String pData) {
    TD_DbJNI.OdVLObject_setData(swigCPtr, this, pData);
    }
  
  public SWIGTYPE_p_OdArrayT_OdValue_t getValues() {
    // The wrapper is owning, so the returned value array is freed with it.
    return new SWIGTYPE_p_OdArrayT_OdValue_t(TD_DbJNI.OdVLObject_getValues(swigCPtr, this), true);
  }
  
  public void setValues(SWIGTYPE_p_OdArrayT_OdValue_t pValues) {
    TD_DbJNI.OdVLObject_setValues(swigCPtr, this, SWIGTYPE_p_OdArrayT_OdValue_t.getCPtr(pValues));
    }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The int status is mapped through OdResult.swigToEnum, and no pending-error check follows.
    return OdResult.swigToEnum(TD_DbJNI.OdVLObject_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdVLObject_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }
  
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdVLObject_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }
  
  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdVLObject_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }
  
}
