/*
 * Wraps a native surface entity so Java code can query, edit, combine, slice, save and draw it
 * through the TD_DbJNI bridge. Each instance method sends the native address in swigCPtr, together
 * with the wrapper itself, to a matching native function. Calls that return a value or an object
 * then ask Helpers for a pending native error and throw it. Calls that return OdResult report
 * status only through that enum. Methods that hand back a new native object wrap it according to
 * the current MemoryTransaction, so either the transaction or the caller owns the native memory,
 * never both.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * Subclass of OdDbEntity that keeps its own typed native address next to the base class's, because
 * the base receives an upcast address that may differ from this one.
 */
public class OdDbSurface extends OdDbEntity implements IDeletable {
  /**
   * Native address of the surface, or 0 once delete has run. It is transient because a raw address
   * has no meaning outside this process.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by OdDbSurface_SWIGUpcast, while this class keeps
   * the original. cMemoryOwn decides whether delete frees the native object or only forgets it.
   */
  public OdDbSurface(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbSurface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so any method here that receives a null wrapper argument sends a zero address
   * to the native side rather than throwing in Java.
   */
  public static long getCPtr(OdDbSurface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper is collected. Because delete zeroes swigCPtr, an explicit delete
   * followed by finalization frees the native object at most once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a non-zero pointer and free it twice. Ownership is
   * cleared before the native delete, so a repeated call skips the free. super.delete runs on
   * every path so the base class can release its own handle as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With an active transaction, two wrappers are built over the same address: an owning one added
   * to the transaction and a non-owning one returned. The transaction then frees the native
   * object, and deleting the returned wrapper only drops the address. Without a transaction, the
   * caller receives the owning wrapper and must delete it or leave it to finalization. The error
   * check comes first, so a failed cast throws before any wrapper exists.
   */
  public static OdDbSurface cast(OdRxObject rxObj) {
    long cPtr = TD_DbJNI.OdDbSurface_cast(OdRxObject.getCPtr(rxObj), rxObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    { MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, true); }
  }

  /**
   * Returns the descriptor of the type itself, not of a particular instance. It is wrapped with
   * ownership false, so deleting the returned object never frees the native descriptor.
   */
  public static OdRxClass desc() {
    long pRet = TD_DbJNI.OdDbSurface_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  /**
   * Unlike desc, this asks the native instance for its runtime class, which can be a more derived
   * type than the static descriptor.
   */
  public OdRxClass isA() {
    long pRet = TD_DbJNI.OdDbSurface_isA(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(pRet, false);
  }

  /**
   * The protocol object is returned as a non-owning wrapper without registering it with any
   * transaction, so deleting it leaves the native object alone.
   */
  public OdRxObject queryX(OdRxClass _protocol) {
    long pRet = TD_DbJNI.OdDbSurface_queryX(this.swigCPtr, this, OdRxClass.getCPtr(_protocol), _protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(pRet, false);
  }

  /**
   * Builds a new native surface and follows the same ownership rule as cast: owned by the current
   * transaction when one exists, otherwise by the returned wrapper.
   */
  public static OdDbSurface createObject() {
    long cPtr = TD_DbJNI.OdDbSurface_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    { MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbSurface)Helpers.odrxCreateObjectInternal(cPtr, true); }
  }

  /**
   * The density comes straight from the native object. The pending-error check runs before the
   * value is returned, so a failed read throws instead of returning a meaningless number.
   */
  public int uIsolineDensity() {
    int ret = TD_DbJNI.OdDbSurface_uIsolineDensity(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Passes the int unchanged, with no range check in Java and no pending-error check afterwards.
   */
  public void setUIsolineDensity(int uDensity) { TD_DbJNI.OdDbSurface_setUIsolineDensity(this.swigCPtr, this, uDensity); }

  public int vIsolineDensity() {
    int ret = TD_DbJNI.OdDbSurface_vIsolineDensity(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  public void setVIsolineDensity(int vDensity) { TD_DbJNI.OdDbSurface_setVIsolineDensity(this.swigCPtr, this, vDensity); }

  /**
   * Static, so neither argument is this surface. Both addresses go through getCPtr, which means a
   * null argument becomes address 0, and the result is only a status code.
   */
  public static OdResult createFrom(OdDbEntity pEntity, OdDbSurface pSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createFrom(OdDbEntity.getCPtr(pEntity), pEntity, OdDbSurface.getCPtr(pSurface), pSurface)); }

  /**
   * Entities are exchanged through the caller's array, and the return value carries only the
   * status.
   */
  public OdResult convertToRegion(OdDbEntityPtrArray resultset) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_convertToRegion(this.swigCPtr, this, OdDbEntityPtrArray.getCPtr(resultset), resultset)); }

  /**
   * directionFlag is passed straight through as a boolean. The solid argument is supplied by the
   * caller rather than created and returned here.
   */
  public OdResult thicken(double thickVal, boolean directionFlag, OdDb3dSolid pDb3dSolid) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_thicken(this.swigCPtr, this, thickVal, directionFlag, OdDb3dSolid.getCPtr(pDb3dSolid), pDb3dSolid)); }

  /**
   * The return value is only a status code, so the area itself is exchanged through the caller's
   * array instead.
   */
  public OdResult getArea(double[] area) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_getArea(this.swigCPtr, this, area)); }

  public boolean isNull() {
    boolean ret = TD_DbJNI.OdDbSurface_isNull(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * Overload that passes an explicit version number to the native writer.
   */
  public OdResult acisOut(OdStreamBuf bufData, int ver) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_acisOut__SWIG_0(this.swigCPtr, this, OdStreamBuf.getCPtr(bufData), bufData, ver)); }

  /**
   * Leaves the version choice to the native overload that takes no version.
   */
  public OdResult acisOut(OdStreamBuf bufData) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_acisOut__SWIG_1(this.swigCPtr, this, OdStreamBuf.getCPtr(bufData), bufData)); }

  /**
   * The version is exchanged through the int array rather than the return value, which holds only
   * the status.
   */
  public OdResult acisIn(OdStreamBuf bufData, int[] ver) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_acisIn__SWIG_0(this.swigCPtr, this, OdStreamBuf.getCPtr(bufData), bufData, ver)); }

  public OdResult acisIn(OdStreamBuf bufData) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_acisIn__SWIG_1(this.swigCPtr, this, OdStreamBuf.getCPtr(bufData), bufData)); }

  /**
   * Returns nothing and is not checked for errors. The native side works with the caller's
   * OdBrBrep.
   */
  public void brep(OdBrBrep arg1) { TD_DbJNI.OdDbSurface_brep(this.swigCPtr, this, OdBrBrep.getCPtr(arg1), arg1); }

  /**
   * The mesh argument is an opaque pointer type, so only its address crosses the bridge and no
   * Java object is passed with it to keep it reachable during the call.
   */
  public boolean getFaceMesh(SWIGTYPE_p_GeMesh__OdGeTrMesh triangleMesh, long faceId, wrTriangulationParams triangulationParams) {
    boolean ret = TD_DbJNI.OdDbSurface_getFaceMesh(this.swigCPtr, this, SWIGTYPE_p_GeMesh__OdGeTrMesh.getCPtr(triangleMesh), faceId, wrTriangulationParams.getCPtr(triangulationParams), triangulationParams);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * ver.swigValue() throws NullPointerException in Java for a null version, before the native
   * call. Ownership of the returned object follows the transaction rule used in cast.
   */
  public OdDbObject decomposeForSave(DwgVersion ver, OdDbObjectId newObjectId, boolean[] exchangeIDs) {
    long cPtr = TD_DbJNI.OdDbSurface_decomposeForSave(this.swigCPtr, this, ver.swigValue(), OdDbObjectId.getCPtr(newObjectId), newObjectId, exchangeIDs);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    { MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true); }
  }

  /**
   * Pieces are exchanged through the caller-supplied array, and the return value carries only the
   * status.
   */
  public OdResult subExplode(OdRxObjectPtrArray pEntitySet) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subExplode(this.swigCPtr, this, OdRxObjectPtrArray.getCPtr(pEntitySet), pEntitySet)); }

  /**
   * The matrix is passed by address. Success or failure is reported only through the returned
   * OdResult.
   */
  public OdResult subTransformBy(OdGeMatrix3d xform) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subTransformBy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform)); }

  /**
   * Takes a raw native address rather than a wrapper, so no Java object keeps that memory alive
   * and Java manages none of its lifetime.
   */
  public OdResult setBody(long obj) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_setBody(this.swigCPtr, this, obj)); }

  /**
   * Returns a raw address with no wrapper and no ownership, after the usual pending-error check.
   */
  public long body() {
    long obj = TD_DbJNI.OdDbSurface_body(this.swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return obj;
  }

  /**
   * Reading fields reports its status as an OdResult, while the matching write returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); }

  public void dwgOutFields(OdDbDwgFiler pFiler) { TD_DbJNI.OdDbSurface_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); }

  public OdResult dxfInFields(OdDbDxfFiler dxfFilIn) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_dxfInFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(dxfFilIn), dxfFilIn)); }

  public void dxfOutFields(OdDbDxfFiler dxfFil) { TD_DbJNI.OdDbSurface_dxfOutFields(this.swigCPtr, this, OdDbDxfFiler.getCPtr(dxfFil), dxfFil); }

  /**
   * The boolean result comes from the native draw call and is returned only after the
   * pending-error check.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean ret = TD_DbJNI.OdDbSurface_subWorldDraw(this.swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ret;
  }

  /**
   * The destination is a raw address given as a long, not a Java object.
   */
  public OdResult subGetClassID(long pClsid) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetClassID(this.swigCPtr, this, pClsid)); }

  /**
   * Wraps the returned subentity id with ownership true and does not register it with a
   * transaction, so the caller's wrapper frees it. This method makes no pending-error check.
   */
  public OdDbSubentId internalSubentId(long __SWIGACISHandle__) { return new OdDbSubentId(TD_DbJNI.OdDbSurface_internalSubentId(this.swigCPtr, this, __SWIGACISHandle__), true); }

  /**
   * Returns a raw native address with no wrapper, so releasing anything behind it is outside this
   * class.
   */
  public long internalSubentPtr(OdDbSubentId id) {
    long obj = TD_DbJNI.OdDbSurface_internalSubentPtr(this.swigCPtr, this, OdDbSubentId.getCPtr(id), id);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return obj;
  }

  /**
   * The entity at the given path is wrapped using the transaction ownership rule shown in cast.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath path) {
    long cPtr = TD_DbJNI.OdDbSurface_subSubentPtr(this.swigCPtr, this, OdDbFullSubentPath.getCPtr(path), path);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    { MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if (null != mt) { mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true)); return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false); } return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true); }
  }

  /**
   * idx is passed as a long, and the created entities are exchanged through the caller's array.
   */
  public OdResult createInterferenceObjects(OdDbEntityPtrArray createdEntities, OdDbEntity pEntity, long idx) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createInterferenceObjects(this.swigCPtr, this, OdDbEntityPtrArray.getCPtr(createdEntities), createdEntities, OdDbEntity.getCPtr(pEntity), pEntity, idx)); }

  public OdResult booleanUnion(OdDbSurface pOtherSurface, OdDbSurface pResultSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_booleanUnion(this.swigCPtr, this, OdDbSurface.getCPtr(pOtherSurface), pOtherSurface, OdDbSurface.getCPtr(pResultSurface), pResultSurface)); }

  /**
   * Overloads are told apart by the argument's Java type: a surface here, a solid in the next
   * method, and each goes to its own native entry point.
   */
  public OdResult booleanSubtract(OdDbSurface pOtherSurface, OdDbSurface pResultSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_booleanSubtract__SWIG_0(this.swigCPtr, this, OdDbSurface.getCPtr(pOtherSurface), pOtherSurface, OdDbSurface.getCPtr(pResultSurface), pResultSurface)); }

  public OdResult booleanSubtract(OdDb3dSolid pOtherSolid, OdDbSurface pResultSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_booleanSubtract__SWIG_1(this.swigCPtr, this, OdDb3dSolid.getCPtr(pOtherSolid), pOtherSolid, OdDbSurface.getCPtr(pResultSurface), pResultSurface)); }

  /**
   * Unlike union and subtract, intersection exchanges entities through an array rather than one
   * result surface.
   */
  public OdResult booleanIntersect(OdDbSurface pOtherSurface, OdDbEntityPtrArray pResultSet) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_booleanIntersect__SWIG_0(this.swigCPtr, this, OdDbSurface.getCPtr(pOtherSurface), pOtherSurface, OdDbEntityPtrArray.getCPtr(pResultSet), pResultSet)); }

  public OdResult booleanIntersect(OdDb3dSolid pOtherSolid, OdDbEntityPtrArray pResultSet) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_booleanIntersect__SWIG_1(this.swigCPtr, this, OdDb3dSolid.getCPtr(pOtherSolid), pOtherSolid, OdDbEntityPtrArray.getCPtr(pResultSet), pResultSet)); }

  public OdResult imprintEntity(OdDbEntity pEntity) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_imprintEntity(this.swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity)); }

  public OdResult createSectionObjects(OdGePlane pCuttingPlane, OdDbEntityPtrArray sectionEntities) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createSectionObjects(this.swigCPtr, this, OdGePlane.getCPtr(pCuttingPlane), pCuttingPlane, OdDbEntityPtrArray.getCPtr(sectionEntities), sectionEntities)); }

  /**
   * Each half is a caller-supplied surface, and only a status code comes back.
   */
  public OdResult sliceByPlane(OdGePlane pCuttingPlane, OdDbSurface pPositiveHalfSurface, OdDbSurface pNegativeHalfSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_sliceByPlane(this.swigCPtr, this, OdGePlane.getCPtr(pCuttingPlane), pCuttingPlane, OdDbSurface.getCPtr(pPositiveHalfSurface), pPositiveHalfSurface, OdDbSurface.getCPtr(pNegativeHalfSurface), pNegativeHalfSurface)); }

  public OdResult sliceBySurface(OdDbSurface pCuttingSurface, OdDbSurface pPositiveHalfSurface, OdDbSurface pNegativeHalfSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_sliceBySurface(this.swigCPtr, this, OdDbSurface.getCPtr(pCuttingSurface), pCuttingSurface, OdDbSurface.getCPtr(pPositiveHalfSurface), pPositiveHalfSurface, OdDbSurface.getCPtr(pNegativeHalfSurface), pNegativeHalfSurface)); }

  /**
   * The subentity ids and the two distances are passed unchanged. Geometry checks, if any, happen
   * on the native side.
   */
  public OdResult chamferEdges(OdDbSubentIdArray vecSubentIds, OdDbSubentId subentIdPlace, double dBaseDist, double dOtherDist) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_chamferEdges(this.swigCPtr, this, OdDbSubentIdArray.getCPtr(vecSubentIds), vecSubentIds, OdDbSubentId.getCPtr(subentIdPlace), subentIdPlace, dBaseDist, dOtherDist)); }

  /**
   * The three double arrays are passed by address. Any pairing between their entries and the
   * subentity ids is left to the native code.
   */
  public OdResult filletEdges(OdDbSubentIdArray vecSubentId, OdGeDoubleArray vecStartSetbacks, OdGeDoubleArray vecRadiusLength, OdGeDoubleArray vecEndSetbacks) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_filletEdges(this.swigCPtr, this, OdDbSubentIdArray.getCPtr(vecSubentId), vecSubentId, OdGeDoubleArray.getCPtr(vecStartSetbacks), vecStartSetbacks, OdGeDoubleArray.getCPtr(vecRadiusLength), vecRadiusLength, OdGeDoubleArray.getCPtr(vecEndSetbacks), vecEndSetbacks)); }

  public OdResult setSubentColor(OdDbSubentId subId, OdCmColor color) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_setSubentColor(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdCmColor.getCPtr(color), color)); }

  /**
   * The getters take the same argument types as the setters. The value moves through the color, id
   * or mapper object the caller provides.
   */
  public OdResult getSubentColor(OdDbSubentId subId, OdCmColor color) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_getSubentColor(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdCmColor.getCPtr(color), color)); }

  public OdResult setSubentMaterial(OdDbSubentId subId, OdDbObjectId materialId) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_setSubentMaterial(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdDbObjectId.getCPtr(materialId), materialId)); }

  public OdResult getSubentMaterial(OdDbSubentId subId, OdDbObjectId materialId) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_getSubentMaterial(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdDbObjectId.getCPtr(materialId), materialId)); }

  public OdResult setSubentMaterialMapper(OdDbSubentId subId, OdGiMapper mapper) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_setSubentMaterialMapper(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdGiMapper.getCPtr(mapper), mapper)); }

  public OdResult getSubentMaterialMapper(OdDbSubentId subId, OdGiMapper mapper) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_getSubentMaterialMapper(this.swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdGiMapper.getCPtr(mapper), mapper)); }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetGsMarkersAtSubentPath(this.swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers)); }

  /**
   * This overload also passes the insert stack. The next one omits it and calls a separate native
   * entry point.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xWorldToEye, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetSubentPathsAtGsMarker__SWIG_0(this.swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack)); }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xWorldToEye, OdDbFullSubentPathArray subentPaths) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetSubentPathsAtGsMarker__SWIG_1(this.swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xWorldToEye), xWorldToEye, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths)); }

  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity pEntity) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetTransformedCopy(this.swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(pEntity), pEntity)); }

  /**
   * Only the array's address is sent, with no Java reference to it, so the caller must keep the
   * array alive until the call returns.
   */
  public OdResult convertToNurbSurface(SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t surfaces) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_convertToNurbSurface(this.swigCPtr, this, SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbNurbSurface_t_OdObjectsAllocatorT_OdSmartPtrT_OdDbNurbSurface_t_t_t.getCPtr(surfaces))); }

  /**
   * The returned flags are a raw long that is not decoded here.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long flags = TD_DbJNI.OdDbSurface_subSetAttributes(this.swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return flags;
  }

  /**
   * Static and works on object ids rather than open wrappers. Both booleans are passed unchanged.
   */
  public static OdResult trimSurface(OdDbObjectId editedItem, OdDbObjectIdArray trimCurves, OdDbObjectIdArray ssEntities, OdGeVector3dArray ssDirections, OdGePoint3d ssPointOnPositiveSide, OdGeVector3d ssFirstAxis, boolean isReversedDirection, boolean botTrimming) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_trimSurface(OdDbObjectId.getCPtr(editedItem), editedItem, OdDbObjectIdArray.getCPtr(trimCurves), trimCurves, OdDbObjectIdArray.getCPtr(ssEntities), ssEntities, OdGeVector3dArray.getCPtr(ssDirections), ssDirections, OdGePoint3d.getCPtr(ssPointOnPositiveSide), ssPointOnPositiveSide, OdGeVector3d.getCPtr(ssFirstAxis), ssFirstAxis, isReversedDirection, botTrimming)); }

  public OdResult projectOnToSurface(OdDbEntity entity, OdGeVector3d direction, OdDbEntityPtrArray centity_set) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_projectOnToSurface(this.swigCPtr, this, OdDbEntity.getCPtr(entity), entity, OdGeVector3d.getCPtr(direction), direction, OdDbEntityPtrArray.getCPtr(centity_set), centity_set)); }

  public OdResult getPerimeter(double[] perimeter) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_getPerimeter(this.swigCPtr, this, perimeter)); }

  /**
   * tol goes to the native side as given, and matches are exchanged through subId and param.
   */
  public OdResult rayTest(OdGePoint3d origin, OdGeVector3d direction, double tol, OdDbSubentIdArraySt subId, OdGeDoubleArray param) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_rayTest(this.swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(direction), direction, tol, OdDbSubentIdArraySt.getCPtr(subId), subId, OdGeDoubleArray.getCPtr(param), param)); }

  /**
   * This overload exchanges the result through an entity supplied by the caller.
   */
  public static OdResult createOffsetSurface(OdDbEntity pEntToOffset, double offsetDist, OdDbEntity offsetSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createOffsetSurface__SWIG_0(OdDbEntity.getCPtr(pEntToOffset), pEntToOffset, offsetDist, OdDbEntity.getCPtr(offsetSurface), offsetSurface)); }

  /**
   * This overload works by id instead, with a flag telling the native side whether to delete the
   * old surface.
   */
  public static OdResult createOffsetSurface(OdDbEntity pEntToOffset, double offsetDist, boolean bDeleteOldSurface, OdDbObjectId newSurfaceId) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createOffsetSurface__SWIG_1(OdDbEntity.getCPtr(pEntToOffset), pEntToOffset, offsetDist, bDeleteOldSurface, OdDbObjectId.getCPtr(newSurfaceId), newSurfaceId)); }

  /**
   * trimMode.swigValue() throws NullPointerException for a null mode before the native call. The
   * result surface travels through the one-element-style array parameter.
   */
  public static OdResult createFilletSurface(OdDbObjectId firstSurfaceId, OdGePoint3d firstSurfaceSeed, OdDbObjectId secondSurfaceId, OdGePoint3d secondSurfaceSeed, double dRadius, FilletTrimMode trimMode, OdGeVector3d biasPoint, OdDbSurface[] createdSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createFilletSurface__SWIG_0(OdDbObjectId.getCPtr(firstSurfaceId), firstSurfaceId, OdGePoint3d.getCPtr(firstSurfaceSeed), firstSurfaceSeed, OdDbObjectId.getCPtr(secondSurfaceId), secondSurfaceId, OdGePoint3d.getCPtr(secondSurfaceSeed), secondSurfaceSeed, dRadius, trimMode.swigValue(), OdGeVector3d.getCPtr(biasPoint), biasPoint, createdSurface)); }

  /**
   * Same inputs as the previous overload, but the result is addressed by object id, with a flag
   * about deleting the input surfaces.
   */
  public static OdResult createFilletSurface(OdDbObjectId firstSurfaceId, OdGePoint3d firstSurfaceSeed, OdDbObjectId secondSurfaceId, OdGePoint3d secondSurfaceSeed, double dRadius, FilletTrimMode trimMode, OdGeVector3d biasPoint, boolean bDeleteInputSurfaces, OdDbObjectId newSurfaceId) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createFilletSurface__SWIG_1(OdDbObjectId.getCPtr(firstSurfaceId), firstSurfaceId, OdGePoint3d.getCPtr(firstSurfaceSeed), firstSurfaceSeed, OdDbObjectId.getCPtr(secondSurfaceId), secondSurfaceId, OdGePoint3d.getCPtr(secondSurfaceSeed), secondSurfaceSeed, dRadius, trimMode.swigValue(), OdGeVector3d.getCPtr(biasPoint), biasPoint, bDeleteInputSurfaces, OdDbObjectId.getCPtr(newSurfaceId), newSurfaceId)); }

  /**
   * A null exType fails in Java when its swigValue is read, before anything is sent to the native
   * side.
   */
  public static OdResult createExtendSurface(OdDbObjectId surfaceId, OdDbSubentIdArraySt subents, double extendLength, EdgeExtensionType exType, boolean bDeleteInputSurfaces, OdDbObjectId newSurface) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_createExtendSurface(OdDbObjectId.getCPtr(surfaceId), surfaceId, OdDbSubentIdArraySt.getCPtr(subents), subents, extendLength, exType.swigValue(), bDeleteInputSurfaces, OdDbObjectId.getCPtr(newSurface), newSurface)); }

  /**
   * bCreateNewSurfaceObject is passed through unchanged, and the outcome is reported only through
   * the status code.
   */
  public OdResult extendEdges(OdDbFullSubentPathArray subents, double dExtLength, EdgeExtensionType exType, boolean bCreateNewSurfaceObject) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_extendEdges(this.swigCPtr, this, OdDbFullSubentPathArray.getCPtr(subents), subents, dExtLength, exType.swigValue(), bCreateNewSurfaceObject)); }

  /**
   * The extents object is the caller's, and the return value carries only the status.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) { return OdResult.swigToEnum(TD_DbJNI.OdDbSurface_subGetGeomExtents(this.swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents)); }

  /**
   * Sends the address of the receiving object. Nothing is returned, and no error check follows the
   * call.
   */
  public void subHandOverTo(OdDbObject pNewObject) { TD_DbJNI.OdDbSurface_subHandOverTo(this.swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject); }

}
