/*
 * Wraps a native scale object, reached through the handle in swigCPtr, and forwards each call to
 * TD_DbJNI with that handle and the wrapper itself. Several methods then ask Helpers for a pending
 * native error and throw it before returning. The factories cast and createObject wrap a returned
 * handle; when a transaction is open, an owning wrapper is handed to that transaction. delete
 * releases the native object at most once and then lets the parent clean up.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbScale extends OdDbObject implements IDeletable {
  /**
   * Native address used by every call in this class; it is reset to zero by delete, and getCPtr
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDbScale(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address, which may differ from cPtr; this class keeps cPtr for
    // its own native calls.
    super(TD_DbJNI.OdDbScale_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbScale obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Collection of a wrapper runs delete, so an owning wrapper that was never deleted still
   * releases its native object.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Once the handle is zero, this level does nothing more. Clearing swigCMemOwn before the
    // native delete keeps a repeated call from freeing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbScale(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The parent's delete runs even when this level had nothing to release.
    super.delete();
  }

  public static OdDbScale cast(OdRxObject obj) {
    OdDbScale instance;
    long ret = TD_DbJNI.OdDbScale_cast(OdRxObject.getCPtr(obj), obj);
    // Native failures are recorded rather than thrown across the boundary; this check raises them
    // as a Java exception before the result is wrapped.
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // With an open transaction, the owning wrapper goes to the transaction and the caller gets a
    // second, non-owning wrapper of the same handle. With no transaction, the caller's wrapper
    // owns the object.
    if (null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, true);
      com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(instance);
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, true);
    return instance;
  }

  public static OdRxClass desc() {
    OdRxClass instance;
    long ret = TD_DbJNI.OdDbScale_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so dropping the wrapper never deletes the
    // native descriptor.
    instance = (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
    return instance;
  }

  public OdRxClass isA() {
    OdRxClass instance;
    long ret = TD_DbJNI.OdDbScale_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    instance = (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
    return instance;
  }

  public OdRxObject queryX(OdRxClass pClass) {
    OdRxObject instance;
    long ret = TD_DbJNI.OdDbScale_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result stays a generic OdRxObject and is not cast; it is wrapped without ownership.
    instance = Helpers.odrxCreateObjectInternal(ret, false);
    return instance;
  }

  public static OdDbScale createObject() {
    OdDbScale instance;
    long ret = TD_DbJNI.OdDbScale_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Ownership is split between transaction and caller exactly as in cast.
    if (null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()) {
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, true);
      com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(instance);
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, false);
    } else 
      instance = (OdDbScale) Helpers.odrxCreateObjectInternal(ret, true);
    return instance;
  }

  public String scaleName() {
    String ret = TD_DbJNI.OdDbScale_scaleName(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;  
  }

  /**
   * No pending-error check follows this setter, unlike scaleName, so a native failure is not
   * thrown by this call.
   */
  public void setScaleName(String scaleName) {
    TD_DbJNI.OdDbScale_setScaleName(swigCPtr, this, scaleName);
  }

  /**
   * Like the other unit getters, this returns the native value with no pending-error check.
   */
  public double scale() {
    return TD_DbJNI.OdDbScale_scale(swigCPtr, this);
  }

  public double drawingUnits() {
    return TD_DbJNI.OdDbScale_drawingUnits(swigCPtr, this);
  }

  public void setDrawingUnits(double drawingUnits)  {
    TD_DbJNI.OdDbScale_setDrawingUnits(swigCPtr, this, drawingUnits);
  }

  public double paperUnits() {
    return TD_DbJNI.OdDbScale_paperUnits(swigCPtr, this);
  }

  public void setPaperUnits(double paperUnits) {
    TD_DbJNI.OdDbScale_setPaperUnits(swigCPtr, this, paperUnits);
  }

  public boolean isTemporaryScale() {
    boolean ret = TD_DbJNI.OdDbScale_isTemporaryScale(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setIsTemporaryScale(boolean isTemporary)  {
    TD_DbJNI.OdDbScale_setIsTemporaryScale(swigCPtr, this, isTemporary);
  }

  public boolean isUnitScale() {
    boolean ret = TD_DbJNI.OdDbScale_isUnitScale(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setIsUnitScale(boolean isUnitScale)  {
    TD_DbJNI.OdDbScale_setIsUnitScale(swigCPtr, this, isUnitScale);
  }

  public void getXRefMangledName(String refBlockName, String mangledName, OdDbDatabase database) {
    TD_DbJNI.OdDbScale_getXRefMangledName(swigCPtr, this, refBlockName, mangledName, OdDbDatabase.getCPtr(database), database);
  }

  /**
   * Static, so no instance handle is passed; xRefMangledName goes across only as its raw handle,
   * without the wrapper object that other arguments carry.
   */
  public static boolean nameExists(String newName, boolean builtIn, SWIGTYPE_p_OdString xRefMangledName, OdDbDatabase database) {
    boolean ret;
    ret = TD_DbJNI.OdDbScale_nameExists(newName, builtIn, SWIGTYPE_p_OdString.getCPtr(xRefMangledName), OdDbDatabase.getCPtr(database), database);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The native status code is mapped to an OdResult through swigToEnum; the matching out methods
   * return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbScale_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbScale_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbScale_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler)  {
    TD_DbJNI.OdDbScale_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void appendToOwner(OdDbIdPair idPair, OdDbObject obj, OdDbIdMapping idMap) {
    TD_DbJNI.OdDbScale_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(obj), obj, OdDbIdMapping.getCPtr(idMap), idMap);
  }

  /**
   * The status code returned by the native erase step is converted to OdResult in the same way.
   */
  public OdResult subErase(boolean isErasing)
  {
      return OdResult.swigToEnum(TD_DbJNI.OdDbScale_subErase(swigCPtr, this, isErasing));
  }

  public void applyPartialUndo(OdDbDwgFiler filer, OdRxClass pClass) {
    TD_DbJNI.OdDbScale_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer, OdRxClass.getCPtr(pClass), pClass);
  }
  
}
