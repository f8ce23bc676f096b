/*
 * Wraps a native flip action of a dynamic block definition and passes each call, with its pointer,
 * to TD_DbJNI. In delete, the native object is freed only by an owning wrapper, and the superclass
 * then releases its own pointer. cast and createObject check for a pending native error, then
 * route ownership through the current MemoryTransaction when one is open. The DWG and DXF filing
 * methods report status only through their return values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Wraps the native flip action of a dynamic block definition.
 *
 * Corresponding C++ library: TD_Db
 */
public class OdDbBlockFlipAction extends OdDbBlockAction implements IDeletable {
  /**
   * Native pointer typed as this class; delete resets it to 0, and the superclass holds the upcast
   * copy.
   */
  private transient long swigCPtr;

  public OdDbBlockFlipAction(long cPtr, boolean cMemoryOwn) {
    // The converted pointer from OdDbBlockFlipAction_SWIGUpcast goes to the superclass; the
    // original is kept for this class's calls.
    super(TD_DbJNI.OdDbBlockFlipAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockFlipAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is cleared before the native delete, so repeated calls free the object
      // at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockFlipAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockFlipAction cast(OdRxObject source) {
    long temp = TD_DbJNI.OdDbBlockFlipAction_cast(OdRxObject.getCPtr(source), source);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // Under an open transaction, the transaction owns the native object through the first wrapper,
    // and the caller receives a non-owning second wrapper.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockFlipAction ret = (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public static OdRxClass desc() {
    long temp = TD_DbJNI.OdDbBlockFlipAction_desc();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxClass isA() {
    long temp = TD_DbJNI.OdDbBlockFlipAction_isA(swigCPtr, this);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(temp, false);
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long temp = TD_DbJNI.OdDbBlockFlipAction_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    // The result is not owned by the returned wrapper; callers cast it to the class they queried.
    return Helpers.odrxCreateObjectInternal(temp, false);
  }

  public static OdDbBlockFlipAction createObject() {
    long temp = TD_DbJNI.OdDbBlockFlipAction_createObject();

    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != tr){
        OdDbBlockFlipAction ret = (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, true);
        tr.AddObject(ret);
        ret = (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, false);
        return ret;
    }

    return (OdDbBlockFlipAction)Helpers.odrxCreateObjectInternal(temp, true);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Status is mapped through OdResult.swigToEnum without a pending-error check.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockFlipAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockFlipAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
