/*
 * Wraps a native 3D polyline entity so Java code can create, cast, edit, store and query it
 * through the TD_DbJNI native bridge. Each method passes its own native pointer and the Java
 * object to the bridge. Methods that return objects wrap the raw pointer with
 * Helpers.odrxCreateObjectInternal or an OdDbObjectId constructor, and choose ownership based on
 * the current MemoryTransaction. Many methods check Helpers.isErrorActive after the native call
 * and rethrow the pending error before using the result. Native memory is released through delete,
 * whether it is called directly or from finalize.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Extends OdDbCurve, so the base wrapper keeps its own pointer to the curve part and the
 * swigCMemOwn flag that delete reads.
 */
public class OdDb3dPolyline extends OdDbCurve implements IDeletable {
  /**
   * Native address of this polyline, or zero after delete has run; transient, so it is never
   * serialized with the Java object.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn tells whether this wrapper must free the native object. The base class gets the
   * upcast address, which may differ from cPtr, so each level stores the pointer that matches its
   * own type.
   */
  public OdDb3dPolyline(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDb3dPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native calls receive a null address for an absent argument instead of
   * the Java side throwing a NullPointerException.
   */
  public static long getCPtr(OdDb3dPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object; finalize is deprecated, hence the
   * suppression.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both free the object. The
   * ownership flag is cleared before the native delete and the pointer is zeroed afterwards, so a
   * repeated call skips the native delete. A non-owning wrapper only drops its pointer.
   * super.delete() then lets the base wrapper drop its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb3dPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Asks the native side to view ptr as a 3D polyline. A pending native error is thrown before any
   * wrapper is built, so no wrapper exists for a failed cast.
   */
  public static OdDb3dPolyline cast(OdRxObject ptr) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_cast(OdRxObject.getCPtr(ptr), ptr);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	// With a transaction open, two wrappers share cPtr. The owning one is handed to the
	// transaction, which then carries responsibility for the native object. The caller's copy is
	// non-owning and never frees it. With no transaction, the caller's wrapper owns the object and
	// frees it on delete or finalization.
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor is wrapped without ownership and outside any transaction, so deleting the
   * returned object never frees native memory; isA below follows the same rule.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDb3dPolyline_desc();
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
	long cPtr = TD_DbJNI.OdDb3dPolyline_isA(swigCPtr, this);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper that bypasses any transaction; a null protocolClass is passed as
   * address 0.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates a new native polyline and applies the same transaction ownership rule as cast, so
   * inside a transaction the caller must not rely on its copy to free the object.
   */
  public static OdDb3dPolyline createObject() {
	long cPtr = TD_DbJNI.OdDb3dPolyline_createObject();
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDb3dPolyline)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void makeClosed() {
    TD_DbJNI.OdDb3dPolyline_makeClosed(swigCPtr, this);
  }

  public void makeOpen() {
    TD_DbJNI.OdDb3dPolyline_makeOpen(swigCPtr, this);
  }

  /**
   * The native integer is mapped through Poly3dType.swigToEnum. setPolyType reads
   * newVal.swigValue(), so newVal must be non-null.
   */
  public Poly3dType polyType() {
    return Poly3dType.swigToEnum(TD_DbJNI.OdDb3dPolyline_polyType(swigCPtr, this));
  }

  public void setPolyType(Poly3dType newVal) {
    TD_DbJNI.OdDb3dPolyline_setPolyType(swigCPtr, this, newVal.swigValue());
  }

  public void straighten() {
    TD_DbJNI.OdDb3dPolyline_straighten(swigCPtr, this);
  }

  /**
   * The vertex is passed by address. The returned OdDbObjectId wrapper follows the same
   * transaction ownership rule as cast, which keeps the id's native memory tied to the open
   * transaction when there is one.
   */
  public OdDbObjectId appendVertex(OdDb3dPolylineVertex vertex) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_appendVertex(swigCPtr, this, OdDb3dPolylineVertex.getCPtr(vertex), vertex);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject(new OdDbObjectId(cPtr, true));
		return (new OdDbObjectId(cPtr, false));
	}
    return (new OdDbObjectId(cPtr, true));
  }

  /**
   * The two insertVertexAt overloads differ only in how the preceding vertex is identified: by
   * object id here, by an opened vertex object below. Both return the new vertex id under the
   * transaction rule.
   */
  public OdDbObjectId insertVertexAt(OdDbObjectId prevVertexId, OdDb3dPolylineVertex vertex) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_insertVertexAt__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(prevVertexId), prevVertexId, OdDb3dPolylineVertex.getCPtr(vertex), vertex);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject(new OdDbObjectId(cPtr, true));
		return (new OdDbObjectId(cPtr, false));
	}
    return (new OdDbObjectId(cPtr, true));
  }

  public OdDbObjectId insertVertexAt(OdDb3dPolylineVertex prevVertexPtr, OdDb3dPolylineVertex vertex) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_insertVertexAt__SWIG_1(swigCPtr, this, OdDb3dPolylineVertex.getCPtr(prevVertexPtr), prevVertexPtr, OdDb3dPolylineVertex.getCPtr(vertex), vertex);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject(new OdDbObjectId(cPtr, true));
		return (new OdDbObjectId(cPtr, false));
	}
    return (new OdDbObjectId(cPtr, true));
  }

  /**
   * openErased is passed through unchanged. The two-argument overload below calls a separate
   * native entry point without it. openMode must be non-null because its swigValue is read before
   * the call.
   */
  public OdDb3dPolylineVertex openVertex(OdDbObjectId id, OpenMode openMode, boolean openErased) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(id), id, openMode.swigValue(), openErased);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDb3dPolylineVertex openVertex(OdDbObjectId id, OpenMode openMode) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id, openMode.swigValue());
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The sequence-end object and the vertex iterator below are wrapped under the same transaction
   * ownership rule as opened vertices.
   */
  public OdDbSequenceEnd openSequenceEnd(OpenMode openMode) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_openSequenceEnd(swigCPtr, this, openMode.swigValue());
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDbSequenceEnd)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectIterator vertexIterator() {
	long cPtr = TD_DbJNI.OdDb3dPolyline_vertexIterator(swigCPtr, this);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDbObjectIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The filer methods that follow pass the filer by address. The input forms return an OdResult
   * code, and the output forms return nothing. None of them checks for a pending native error
   * here.
   */
  public void dxfOut(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The _R12 variants use their own native entry points with the same filer argument and result
   * convention as dxfInFields and dxfOutFields.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDb3dPolyline_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address carried as a long and passed on unchanged; the Java side does
   * no conversion.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDb3dPolyline_subClose(swigCPtr, this);
  }

  /**
   * entitySet is passed by its native address, so anything the native side adds appears in the
   * caller's array object once the call returns.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * The native boolean is held until the pending-error check passes, so a failed draw throws
   * instead of returning a value.
   */
  public boolean subWorldDraw(OdGiWorldDraw mode) {
	boolean ret = TD_DbJNI.OdDb3dPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(mode), mode);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
    return ret;
  }

  public boolean isPlanar() {
	boolean ret = TD_DbJNI.OdDb3dPolyline_isPlanar(swigCPtr, this);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * The enum is copied into a one-element int array because the native side can only write back a
   * primitive. For example, a planarity array holding one value is sent as that value's swigValue.
   * The finally block writes the possibly changed int back as an enum, even if the call throws.
   * planarity and planarity[0] must both be non-null.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
    int[] swig_planarity = new int[] { planarity[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, swig_planarity));
    } finally {
      planarity[0] = Planarity.swigToEnum(swig_planarity[0]);
    }
  }

  public boolean isClosed() {
    boolean ret = TD_DbJNI.OdDb3dPolyline_isClosed(swigCPtr, this);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean isPeriodic() {
    boolean ret = TD_DbJNI.OdDb3dPolyline_isPeriodic(swigCPtr, this);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * The double[] arguments of this and the following getters are output slots passed straight to
   * native code, so callers pass an array of at least one element and read the value from it after
   * checking the OdResult.
   */
  public OdResult getStartParam(double[] startParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getStartParam(swigCPtr, this, startParam));
  }

  public OdResult getEndParam(double[] endParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getEndParam(swigCPtr, this, endParam));
  }

  /**
   * The point objects here and in getEndPoint and getPointAtParam are passed by address and
   * receive their coordinates from the native side.
   */
  public OdResult getStartPoint(OdGePoint3d startPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(startPoint), startPoint));
  }

  public OdResult getEndPoint(OdGePoint3d endPoint) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(endPoint), endPoint));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double dParam, double[] dDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getDistAtParam(swigCPtr, this, dParam, dDist));
  }

  public OdResult getParamAtDist(double dDist, double[] dParam) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getParamAtDist(swigCPtr, this, dDist, dParam));
  }

  /**
   * The derivative vectors are output objects passed by address. param is a curve parameter in the
   * range that getStartParam and getEndParam report.
   */
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getArea(swigCPtr, this, area));
  }

  public OdResult convertToPolyType(Poly3dType polyType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_convertToPolyType(swigCPtr, this, polyType.swigValue()));
  }

  /**
   * The no-argument form calls a separate native entry point that takes neither a type nor a
   * precision; the overload below passes both, with fitPrecision narrowed to a short.
   */
  public OdResult splineFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_splineFit__SWIG_0(swigCPtr, this));
  }

  public OdResult splineFit(Poly3dType type, short fitPrecision) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_splineFit__SWIG_1(swigCPtr, this, type.swigValue(), fitPrecision));
  }

  /**
   * gsMark is passed as a long. pickPoint and xform are inputs, while subentPaths and
   * entAndInsertStack are passed by address so the native side can fill them. type must be
   * non-null because its swigValue is read.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xform), xform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * The subentity is wrapped under the same transaction ownership rule as cast, so the entity it
   * returns may be owned by the transaction rather than by the caller.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
	long cPtr = TD_DbJNI.OdDb3dPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
	if (Helpers.isErrorActive()){
		throw Helpers.getPendingError();
	}
	MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt){
		mt.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
		return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * The shorter setFromOdGeCurve overloads call separate native entry points that omit tol, or
   * both normal and tol.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d normal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(normal), normal));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolyline_reverseCurve(swigCPtr, this));
  }

  /**
   * Returns the native index as is after the pending-error check; vertex is passed by address, so
   * a null vertex reaches the native side as 0.
   */
  public int findVertexIndex(OdDbVertex vertex) {
	  int ret = TD_DbJNI.OdDb3dPolyline_findVertexIndex(swigCPtr, this, OdDbVertex.getCPtr(vertex), vertex);
	  if (Helpers.isErrorActive()){
		  throw Helpers.getPendingError();
	  }
      return ret;
  }
}
