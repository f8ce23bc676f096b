/*
 * Wraps a native single-point block parameter. It exposes three stored points (definition, current
 * and updated), a grip lookup, a graph-evaluation end hook, and DWG and DXF field input and
 * output. The class keeps its derived handle while OdDbBlockParameter receives an upcast one, and
 * delete() frees the derived object before chaining upward. cast(), createObject() and
 * getAssociatedGrip() share one ownership rule: with a MemoryTransaction current, the transaction
 * holds the owning wrapper and the caller gets a non-owning one; otherwise the caller owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlock1PtParameter extends OdDbBlockParameter implements IDeletable {
  /**
   * Derived-type address, kept apart from the upcast address passed to the base constructor.
   */
  private transient long swigCPtr;

  public OdDbBlock1PtParameter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlock1PtParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlock1PtParameter obj) {
    // A null argument maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached at most once per wrapper: the flag is cleared first and the address zeroed, so
        // later delete() calls, including the one from finalize(), skip this branch.
        TD_DbJNI.delete_OdDbBlock1PtParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlock1PtParameter cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_cast(OdRxObject.getCPtr(ptr), ptr);
    // The error check comes before wrapping, so a failed native cast throws instead of producing a
    // wrapper.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  true));
        return (OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  false);
    }
    else
        return (OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Non-owning, so deleting the returned class descriptor frees nothing.
    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Returned as the general OdRxObject type with ownership false; the caller casts it if a
    // specific protocol type is needed.
    return Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public static OdDbBlock1PtParameter createObject() {
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  true));
        return (OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  false);
    }
    else
        return (OdDbBlock1PtParameter) Helpers.odrxCreateObjectInternal( cPtr,  true);
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The DWG and DXF readers return the native status converted to OdResult. The writers return
    // nothing, so there is no status to check after output.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlock1PtParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlock1PtParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlock1PtParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlock1PtParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdDbBlockGrip getAssociatedGrip(OpenMode m) {
    // The open mode crosses as its integer swigValue(). With a transaction open, the returned grip
    // wrapper is non-owning, so deleting it frees nothing.
    long cPtr = TD_DbJNI.OdDbBlock1PtParameter_getAssociatedGrip(swigCPtr, this, m.swigValue());
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDbBlockGrip) Helpers.odrxCreateObjectInternal( cPtr,  true));
        return (OdDbBlockGrip) Helpers.odrxCreateObjectInternal( cPtr,  false);
    }
    else
        return (OdDbBlockGrip) Helpers.odrxCreateObjectInternal( cPtr,  true);
  }


  public void graphEvalEnd(boolean hasChanged) {
    // Passes the caller's change flag straight to native code, with no error check afterwards.
    TD_DbJNI.OdDbBlock1PtParameter_graphEvalEnd(swigCPtr, this, hasChanged);
  }

  public OdGePoint3d definitionPoint() {
    // Each point getter wraps the native result with ownership true, so every call yields a
    // separate Java object that frees its own native point.
    OdGePoint3d ptr = new OdGePoint3d(TD_DbJNI.OdDbBlock1PtParameter_definitionPoint(swigCPtr, this), true);
    return ptr;
  }

  public void setDefinitionPoint(OdGePoint3d value) {
    // A null value is sent as address 0 through OdGePoint3d.getCPtr.
    TD_DbJNI.OdDbBlock1PtParameter_setDefinitionPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d point() {
    OdGePoint3d ptr = new OdGePoint3d(TD_DbJNI.OdDbBlock1PtParameter_point(swigCPtr, this), true);
    return ptr;
  }

  public void setPoint(OdGePoint3d value) {
    TD_DbJNI.OdDbBlock1PtParameter_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

  public OdGePoint3d updatedPoint() {
    OdGePoint3d ptr = new OdGePoint3d(TD_DbJNI.OdDbBlock1PtParameter_updatedPoint(swigCPtr, this), true);
    return ptr;
  }

  public void setUpdatedPoint(OdGePoint3d value) {
    TD_DbJNI.OdDbBlock1PtParameter_setUpdatedPoint(swigCPtr, this, OdGePoint3d.getCPtr(value), value);
  }

}
