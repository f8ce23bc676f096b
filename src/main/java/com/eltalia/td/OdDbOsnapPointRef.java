/*
 * Wraps a native object-snap point reference in a Java object that keeps its native address and
 * forwards each call through TD_DbJNI. Static cast and createObject build wrappers whose ownership
 * depends on whether a MemoryTransaction is current, while lookups such as isA or lastPointRef
 * return non-owning views. Getters and setters pass the snap mode, the main and intersecting
 * entity paths, the near-point parameter and the point to and from native code. The remaining
 * methods cover xref handles, subentity path updates, point evaluation and DWG/DXF filing.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbOsnapPointRef extends OdDbPointRef implements IDeletable {
  /**
   * Native address seen as this exact type, kept apart from the upcast address held by the base
   * class, and set to 0 once deleted.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the base class receives the upcast
   * address, so both levels refer to the same native object.
   */
  public OdDbOsnapPointRef(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbOsnapPointRef_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(OdDbOsnapPointRef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Delete tolerates a repeat call because it checks for a zero pointer, so running it here after
   * an explicit delete does nothing more at this level.
   */
  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The ownership flag is cleared before the native delete, so a later call from finalize cannot
    // free the same object twice; the pointer is zeroed whether or not this wrapper owned it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOsnapPointRef(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Lets the base class release its own view of the native object after this level is done.
    super.delete();
  }

  /**
   * A native error raised during the cast is rethrown here as a Java exception before any wrapper
   * is built.
   */
  public static OdDbOsnapPointRef cast(OdRxObject other) {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_cast(OdRxObject.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
        // non-owning one, so the native object's lifetime follows the transaction; with none, the
        // caller's wrapper owns it.
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The class descriptor is returned without ownership, so deleting the wrapper does not free the
   * native class object.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_desc();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Wraps whatever native object answers for id, without ownership.
   */
  public OdRxObject queryX(OdRxClass id) {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_queryX(swigCPtr, this, OdRxClass.getCPtr(id), id);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same ownership rule as cast: transaction-owned when a MemoryTransaction is current,
   * caller-owned otherwise.
   */
  public static OdDbOsnapPointRef createObject() {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_createObject();
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbOsnapPointRef)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Converts the native integer snap mode to its OsnapMode constant.
   */
  public OsnapMode osnapType() {
    return OsnapMode.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_osnapType(swigCPtr, this));
  }

  /**
   * newOsnapType must not be null, since its swigValue is read before the native call.
   */
  public void setOsnapType(OsnapMode newOsnapType) {
    TD_DbJNI.OdDbOsnapPointRef_setOsnapType(swigCPtr, this, newOsnapType.swigValue());
  }

  /**
   * The path wrapper is created without ownership, so deleting it frees nothing on the native
   * side.
   */
  public OdDbXrefFullSubentPath mainEntity() {
    return new OdDbXrefFullSubentPath(TD_DbJNI.OdDbOsnapPointRef_mainEntity(swigCPtr, this), false);
  }

  public OdDbXrefFullSubentPath intersectEntity() {
    return new OdDbXrefFullSubentPath(TD_DbJNI.OdDbOsnapPointRef_intersectEntity(swigCPtr, this), false);
  }

  /**
   * The caller supplies path, and it is passed by native address to the native call.
   */
  public void getIdPath(OdDbFullSubentPath path) {
    TD_DbJNI.OdDbOsnapPointRef_getIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
  }

  public void setIdPath(OdDbFullSubentPath fullPath) {
    TD_DbJNI.OdDbOsnapPointRef_setIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(fullPath), fullPath);
  }

  public void getIntIdPath(OdDbFullSubentPath path) {
    TD_DbJNI.OdDbOsnapPointRef_getIntIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
  }

  public void setIntIdPath(OdDbFullSubentPath path) {
    TD_DbJNI.OdDbOsnapPointRef_setIntIdPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
  }

  public double nearPointParam() {
    return TD_DbJNI.OdDbOsnapPointRef_nearPointParam(swigCPtr, this);
  }

  public void setNearPointParam(double param) {
    TD_DbJNI.OdDbOsnapPointRef_setNearPointParam(swigCPtr, this, param);
  }

  /**
   * Unlike the entity paths, the returned point owns its native memory and frees it when deleted.
   */
  public OdGePoint3d point() {
    return new OdGePoint3d(TD_DbJNI.OdDbOsnapPointRef_point(swigCPtr, this), true);
  }

  public void setPoint(OdGePoint3d pt) {
    TD_DbJNI.OdDbOsnapPointRef_setPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }

  /**
   * Returns a non-owning wrapper, so deleting it leaves the referenced point reference intact.
   */
  public OdDbOsnapPointRef lastPointRef() {
    long cPtr = TD_DbJNI.OdDbOsnapPointRef_lastPointRef__SWIG_0(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdDbOsnapPointRef) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * A null lastPtRef is passed as address 0.
   */
  public void setLastPointRef(OdDbOsnapPointRef lastPtRef) {
    TD_DbJNI.OdDbOsnapPointRef_setLastPointRef(swigCPtr, this, OdDbOsnapPointRef.getCPtr(lastPtRef), lastPtRef);
  }

  public boolean isGeomErased() {
    boolean result = TD_DbJNI.OdDbOsnapPointRef_isGeomErased(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * resolveAlways is forwarded to native code; the two-argument overload below leaves that choice
   * to the native default.
   */
  public boolean isXrefObj(OdDbObjectIdArray xrefObjs, OdDbObjectIdArray bindingObjs, boolean resolveAlways) {
    boolean result = TD_DbJNI.OdDbOsnapPointRef_isXrefObj__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(xrefObjs), xrefObjs, OdDbObjectIdArray.getCPtr(bindingObjs), bindingObjs, resolveAlways);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean isXrefObj(OdDbObjectIdArray xrefObjs, OdDbObjectIdArray bindingObjs) {
    boolean result = TD_DbJNI.OdDbOsnapPointRef_isXrefObj__SWIG_1(swigCPtr, this, OdDbObjectIdArray.getCPtr(xrefObjs), xrefObjs, OdDbObjectIdArray.getCPtr(bindingObjs), bindingObjs);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * The native result code is mapped to the matching OdResult constant.
   */
  public OdResult updateXrefSubentPath() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_updateXrefSubentPath(swigCPtr, this));
  }

  public OdResult updateSubentPath(OdDbIdMapping ownerIdMap) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_updateSubentPath(swigCPtr, this, OdDbIdMapping.getCPtr(ownerIdMap), ownerIdMap));
  }

  public OdResult evalPoint(OdGePoint3d pt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_evalPoint(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt));
  }

  /**
   * The overload without intersectFlag leaves that flag to the native default.
   */
  public OdResult getEntities(OdDbFullSubentPathArray pathArr, boolean intersectFlag) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_getEntities__SWIG_0(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(pathArr), pathArr, intersectFlag));
  }

  public OdResult getEntities(OdDbFullSubentPathArray pathArr) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_getEntities__SWIG_1(swigCPtr, this, OdDbFullSubentPathArray.getCPtr(pathArr), pathArr));
  }

  /**
   * The no-argument overload below leaves erasing to the native default.
   */
  public void updateDueToMirror(boolean erasing) {
    TD_DbJNI.OdDbOsnapPointRef_updateDueToMirror__SWIG_0(swigCPtr, this, erasing);
  }

  public void updateDueToMirror() {
    TD_DbJNI.OdDbOsnapPointRef_updateDueToMirror__SWIG_1(swigCPtr, this);
  }

  /**
   * handleStack is passed by native address; a null array becomes address 0.
   */
  public void getXrefHandles(OdHandleArray handleStack) {
    TD_DbJNI.OdDbOsnapPointRef_getXrefHandles(swigCPtr, this, OdHandleArray.getCPtr(handleStack), handleStack);
  }

  public void setXrefHandles(OdHandleArray handles) {
    TD_DbJNI.OdDbOsnapPointRef_setXrefHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
  }

  public void getXrefIntHandles(OdHandleArray handleStack) {
    TD_DbJNI.OdDbOsnapPointRef_getXrefIntHandles(swigCPtr, this, OdHandleArray.getCPtr(handleStack), handleStack);
  }

  public void setXrefIntHandles(OdHandleArray handles) {
    TD_DbJNI.OdDbOsnapPointRef_setXrefIntHandles(swigCPtr, this, OdHandleArray.getCPtr(handles), handles);
  }

  /**
   * Reads fields through a DWG filer; dwgOutFields writes them, and the DXF pair does the same
   * through a DXF filer, with only dxfInFields returning a result code.
   */
  public void dwgInFields(OdDbDwgFiler file) {
    TD_DbJNI.OdDbOsnapPointRef_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(file), file);
  }

  public void dwgOutFields(OdDbDwgFiler file) {
    TD_DbJNI.OdDbOsnapPointRef_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(file), file);
  }

  public void dxfOutFields(OdDbDxfFiler file) {
    TD_DbJNI.OdDbOsnapPointRef_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(file), file);
  }

  public OdResult dxfInFields(OdDbDxfFiler file) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOsnapPointRef_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(file), file));
  }

}
