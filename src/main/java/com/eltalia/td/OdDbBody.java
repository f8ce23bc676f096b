/*
 * Wraps a native body entity for Java, keeping its native address in swigCPtr and forwarding each
 * call through TD_DbJNI with that address and this wrapper. Passing the wrapper along with its
 * address keeps it reachable for the length of the native call, so finalize cannot free the object
 * mid-call. Methods returning new objects split ownership: under a current MemoryTransaction the
 * transaction receives an owning wrapper and the caller a non-owning one, otherwise the caller
 * owns the result. Several calls rethrow a pending native error from Helpers, but those returning
 * OdResult, void or OdDbSubentId do not check.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdBrMesh2d;
import com.eltalia.core.OdBrMesh2dFilter;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

public class OdDbBody extends OdDbEntity implements IDeletable {
  /**
   * Native address of this body; set to zero by delete, after which getCPtr also reports zero.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast address and the ownership flag, since delete reads an inherited
   * swigCMemOwn rather than a field of its own; this class keeps the unconverted address for its
   * own native calls.
   */
  public OdDbBody(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so callers can pass a null body to native calls without a
   * NullPointerException here.
   */
  public static long getCPtr(OdDbBody obj) {
    return  (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native body when delete was never called; because delete
   * is repeatable, a prior explicit delete makes this a no-op.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native body only if this wrapper owns it, clearing the flag first so a second call
   * frees nothing. The address is zeroed even for non-owning wrappers, and the base class delete
   * runs in every case.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBody(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }
  /**
   * Under a current transaction, two wrappers share one native address: the transaction holds the
   * owning one, and the returned non-owning one must not outlive it. Without a transaction the
   * returned wrapper owns the object and frees it on delete.
   */
  public static OdDbBody cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbBody_cast(OdRxObject.getCPtr(obj), obj); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != tr) { tr.AddObject(com.eltalia.core.Helpers.<OdDbBody>odrxCreateObjectInternal(cPtr, true)); return (OdDbBody)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);}else{return (OdDbBody)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);}
  }

  /**
   * The descriptor wrapper is created non-owning, so deleting it never frees the native class
   * description.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBody_desc(); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Same non-owning wrapping as desc, but for the runtime class of this instance.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBody_isA(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The result is wrapped as a plain OdRxObject without ownership; callers cast it to the protocol
   * type they asked for.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBody_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same transaction-dependent ownership split as cast, so code outside a transaction
   * must delete the result itself.
   */
  public static OdDbBody createObject() {
    long cPtr = TD_DbJNI.OdDbBody_createObject(); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != tr) { tr.AddObject(com.eltalia.core.Helpers.<OdDbBody>odrxCreateObjectInternal(cPtr, true)); return (OdDbBody)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);}else{return (OdDbBody)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);}
  }

  public boolean isNull() {
    boolean ret = TD_DbJNI.OdDbBody_isNull(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  /**
   * The native status integer is mapped to an OdResult by swigToEnum, and no pending native error
   * is checked here, so callers must inspect the returned status.
   */
  public OdResult acisOut(OdStreamBuf stream, int typeVer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream, typeVer));
  }

  public OdResult acisOut(OdStreamBuf stream) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream));
  }

  /**
   * Static form that writes the given entities to a named file instead of through a stream of one
   * body.
   */
  public static OdResult acisOut(String acisOutFile, OdDbEntityPtrArray entityArray, int typeVer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_2(acisOutFile, OdDbEntityPtrArray.getCPtr(entityArray), entityArray, typeVer));
  }

  public static OdResult acisOut(String acisOutFile, OdDbEntityPtrArray entityArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisOut__SWIG_3(acisOutFile, OdDbEntityPtrArray.getCPtr(entityArray), entityArray));
  }

  public OdResult acisIn(OdStreamBuf stream, int[] format) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream, format));
  }

  public OdResult acisIn(OdStreamBuf stream) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(stream), stream));
  }

  /**
   * Static form that reads from a named file and fills entityArray rather than this body.
   */
  public static OdResult acisIn(String acisInFile, OdDbEntityPtrArray entityArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_acisIn__SWIG_2(acisInFile, OdDbEntityPtrArray.getCPtr(entityArray), entityArray));
  }

  public void brep(OdBrBrep brep) {
    TD_DbJNI.OdDbBody_brep(swigCPtr, this, OdBrBrep.getCPtr(brep), brep);
  }

  /**
   * Unlike the OdResult-returning calls, failure can surface both as a false return and as a
   * rethrown pending native error.
   */
  public boolean getFaceMesh(SWIGTYPE_p_GeMesh__OdGeTrMesh tr, long iFace, wrTriangulationParams params) {
    boolean ret = TD_DbJNI.OdDbBody_getFaceMesh(swigCPtr, this, SWIGTYPE_p_GeMesh__OdGeTrMesh.getCPtr(tr), iFace, wrTriangulationParams.getCPtr(params), params); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBody_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBody_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw wd) {
    boolean ret = TD_DbJNI.OdDbBody_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  public void subViewportDraw(OdGiViewportDraw vd) {
    TD_DbJNI.OdDbBody_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
  }

  /**
   * ver is passed as its integer swigValue, and the returned object follows the transaction
   * ownership split.
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId ownerId, boolean[] exchangeIDs) {
    long cPtr = TD_DbJNI.OdDbBody_decomposeForSave(swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(ownerId), ownerId, exchangeIDs); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != tr) { tr.AddObject(com.eltalia.core.Helpers.<OdDbObject>odrxCreateObjectInternal(cPtr, true)); return (OdDbObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);}else{return (OdDbObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);}
  }

  /**
   * Takes a raw native address as a long, so nothing on the Java side can check what it points to.
   */
  public OdResult setBody(long pComposite) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_setBody(swigCPtr, this, pComposite));
  }

  /**
   * Returns a raw native address, not a wrapper; nothing here manages or frees what it points to.
   */
  public long body() {
    long ret = TD_DbJNI.OdDbBody_body(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xForm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xForm), xForm));
  }

  public void saveAs(OdGiWorldDraw wd, DwgVersion saveAsType) {
    TD_DbJNI.OdDbBody_saveAs(swigCPtr, this, OdGiWorldDraw.getCPtr(wd), wd, saveAsType.swigValue());
  }

  /**
   * The returned entity follows the same transaction ownership split as createObject.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath path) {
    long cPtr = TD_DbJNI.OdDbBody_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != tr) { tr.AddObject(com.eltalia.core.Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true)); return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);}else{return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);}
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subentId, OdGsMarkerArray gsMarkerIndexArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subentId), subentId, OdGsMarkerArray.getCPtr(gsMarkerIndexArray), gsMarkerIndexArray));
  }

  /**
   * The subentity type is passed as its integer swigValue, while each array goes as both address
   * and wrapper so it stays reachable during the call.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long marker, OdGePoint3d pickPoint, OdGeMatrix3d viewTransform, OdDbFullSubentPathArray subentIdArray, OdDbObjectIdArray entAndInsertStack) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), marker, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewTransform), viewTransform, OdDbFullSubentPathArray.getCPtr(subentIdArray), subentIdArray, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public long numChanges() {
    long ret = TD_DbJNI.OdDbBody_numChanges(swigCPtr, this); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  /**
   * Always builds a new owning OdDbSubentId without registering it with a transaction and without
   * checking for a pending native error.
   */
  public OdDbSubentId internalSubentId(long changeNumber) {
    return new OdDbSubentId(TD_DbJNI.OdDbBody_internalSubentId(swigCPtr, this, changeNumber), true);
  }

  /**
   * Returns a raw native address, like body, rather than a wrapped object.
   */
  public long internalSubentPtr(OdDbSubentId id) {
    long ret = TD_DbJNI.OdDbBody_internalSubentPtr(swigCPtr, this, OdDbSubentId.getCPtr(id), id); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  /**
   * The native result comes back as a plain long and is not interpreted here.
   */
  public long subSetAttributes(OdGiDrawableTraits trait) {
    long ret = TD_DbJNI.OdDbBody_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(trait), trait); if (com.eltalia.core.Helpers.isErrorActive()) {throw com.eltalia.core.Helpers.getPendingError();}
    return ret;
  }

  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  /**
   * Static, with the receiver passed explicitly as ThisVar rather than taken from this instance.
   */
  public static OdResult setSubentPath(OdBrEntity ThisVar, OdDbFullSubentPath path) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_setSubentPath(OdBrEntity.getCPtr(ThisVar), ThisVar, OdDbFullSubentPath.getCPtr(path), path));
  }

  /**
   * Static like setSubentPath; ThisVar supplies the entity, and filter and pMesh2d go to native
   * code by address.
   */
  public static OdResult generateMesh(OdDbEntity ThisVar, OdBrMesh2dFilter filter, OdBrMesh2d pMesh2d) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBody_generateMesh(OdDbEntity.getCPtr(ThisVar), ThisVar, OdBrMesh2dFilter.getCPtr(filter), filter, OdBrMesh2d.getCPtr(pMesh2d), pMesh2d));
  }

}
