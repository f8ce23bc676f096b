/*
 * Java wrapper over a native history node that holds a color for a subentity, read and written
 * through colorValue and setColorValue. Instance methods pass swigCPtr and this to TD_DbJNI.
 * Object-returning methods rethrow a pending native error before wrapping. In cast and
 * createObject, an open MemoryTransaction keeps the owning wrapper while the caller gets a
 * non-owning one. delete frees the native object only when this wrapper owns it, then calls the
 * superclass delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShSubentColor extends OdDbShHistoryNode implements IDeletable {
  /**
   * Address used for this class's native calls, reset to zero by delete.
   */
  private transient long swigCPtr;

  public OdDbShSubentColor(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, so base-class methods see the base part of the
    // same native object.
    super(TD_DbJNI.OdDbShSubentColor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShSubentColor obj) {
    // Returns 0 for null so native calls can receive an empty address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before freeing, and swigCPtr is zeroed after. A later
      // finalize therefore does not free the object a second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShSubentColor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbShSubentColor cast(OdRxObject obj) {
    long retObject_ = TD_DbJNI.OdDbShSubentColor_cast(OdRxObject.getCPtr(obj), obj);
        
    // Any error left by the native cast is thrown here instead of being wrapped.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // With a transaction, the transaction keeps an owning wrapper, and the caller's wrapper shares
    // the address without owning it. Without one, the caller's wrapper owns it.
    if(null != mt)
    {
      OdDbShSubentColor ret_temp = (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSubentColor ret = (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public static OdRxClass desc() {
    long retObject_ = TD_DbJNI.OdDbShSubentColor_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The descriptor wrapper is non-owning.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxClass isA() {
    long retObject_ = TD_DbJNI.OdDbShSubentColor_isA(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retObject_ = TD_DbJNI.OdDbShSubentColor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public static OdDbShSubentColor createObject() {
    long retObject_ = TD_DbJNI.OdDbShSubentColor_createObject();
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // A newly created node follows the same split: owned by the transaction when one is open,
    // otherwise by the returned wrapper.
    if(null != mt)
    {
      OdDbShSubentColor ret_temp = (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShSubentColor ret = (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShSubentColor)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Maps the native status code to its OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSubentColor_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShSubentColor_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShSubentColor_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShSubentColor_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdCmColor colorValue() {
    // The color comes back in an owning OdCmColor wrapper (second argument true).
    return new OdCmColor(TD_DbJNI.OdDbShSubentColor_colorValue(swigCPtr, this), true);
  }

  public void setColorValue(OdCmColor col) {
    // Gives no status, unlike the OdResult-returning setters of the other node types.
    TD_DbJNI.OdDbShSubentColor_setColorValue(swigCPtr, this, OdCmColor.getCPtr(col), col);
  }

}
