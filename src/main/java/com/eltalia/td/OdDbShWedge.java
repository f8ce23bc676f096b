/*
 * Gives Java access to a native OdDbShWedge object sized by length, width and height, each read as
 * a double and set through a call that returns an OdResult. Instance methods forward nativePtr and
 * the wrapper to TD_DbJNI. cast and createObject throw any pending native error, then let a
 * current MemoryTransaction own the native object or else give ownership to the returned wrapper.
 * delete() frees the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShWedge extends OdDbShPrimitive implements IDeletable {
  /**
   * Holds the pointer typed as OdDbShWedge; 0 means the wrapper has been released or was built
   * from a zero pointer.
   */
  private transient long nativePtr;
  public OdDbShWedge(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbShWedge_SWIGUpcast(cPtr), cMemoryOwn);
    nativePtr = cPtr;
  }

  public static long getCPtr(OdDbShWedge obj) {
    // Returns 0 for null, so callers can pass a missing wedge straight to native code.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero pointer means delete() already ran, so only the superclass step is repeated.
    if (nativePtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShWedge(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  public static OdDbShWedge cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbShWedge_cast(OdRxObject.getCPtr(pObj), pObj);

    // A failure in the native cast is held by Helpers and rethrown here before any wrapper is
    // made.
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    // Two wrappers share cPtr here: the transaction's wrapper owns it and the returned one does
    // not, so the native object lives until the transaction releases it.
    if (null != tr) {
        tr.AddObject((OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShWedge_desc();
    
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

     // No ownership is taken, so the class descriptor survives any delete() of the returned
     // wrapper.
     return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShWedge_isA(nativePtr, this);

    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbShWedge_queryX(nativePtr, this, OdRxClass.getCPtr(pClass), pClass);
    
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbShWedge createObject() {
    long cPtr = TD_DbJNI.OdDbShWedge_createObject();
    
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    
      MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if (null != tr) {
        tr.AddObject((OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbShWedge) Helpers.odrxCreateObjectInternal(cPtr, true); 
}

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The filer's native pointer is passed together with the filer object itself, and the read
    // status comes back as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShWedge_dwgInFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShWedge_dwgOutFields(nativePtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShWedge_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShWedge_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public double length() {
    return TD_DbJNI.OdDbShWedge_length(nativePtr, this);
  }

  public double width() {
    return TD_DbJNI.OdDbShWedge_width(nativePtr, this);
  }

  public double height() {
    return TD_DbJNI.OdDbShWedge_height(nativePtr, this);
  }

  public OdResult setLength(double vVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShWedge_setLength(nativePtr, this, vVal));
  }

  public OdResult setWidth(double vVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShWedge_setWidth(nativePtr, this, vVal));
  }

  public OdResult setHeight(double vVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShWedge_setHeight(nativePtr, this, vVal));
  }

}
