/*
 * Wraps a native 2D polyline entity for Java and forwards every call through TD_DbJNI, using the
 * native address kept in swigCPtr. Calls such as cast, createObject, appendVertex, openVertex and
 * vertexIterator ask Helpers for a pending native error and rethrow it before using the returned
 * pointer. They then choose who owns the result. If MemoryManager has a current MemoryTransaction,
 * an owning wrapper goes to the transaction and the caller gets a non-owning one; otherwise the
 * caller owns it. Enums cross as their swig integer values, and results come back through
 * one-element arrays or caller-supplied geometry objects. The native polyline is freed only by
 * delete, called directly or from finalize, and only while this wrapper owns it.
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
 * The superclass receives the upcast pointer while this class keeps the polyline's own pointer, so
 * each level calls native code with the pointer type it expects.
 */
public class OdDb2dPolyline extends OdDbCurve implements IDeletable {
  /**
   * Native address of the polyline, reset to 0 by delete; transient so it is never written out by
   * Java serialization.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn is stored by the superclass as swigCMemOwn, which delete reads to decide whether
   * this wrapper frees the native object.
   */
  public OdDb2dPolyline(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDb2dPolyline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a null wrapper into pointer 0 so callers can pass optional arguments to JNI without a
   * null check of their own.
   */
  public static long getCPtr(OdDb2dPolyline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the wrapper is garbage collected; because delete is idempotent, an
   * earlier explicit delete leaves nothing for this call to do at this level.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the same pointer. Ownership
   * is cleared before the native delete and the pointer zeroed after it, so a second call skips
   * both steps; super.delete runs on every call to release the superclass's handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDb2dPolyline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Native cast of an arbitrary object to a polyline. With a transaction open, two wrappers are
   * made over the same cPtr: the owning one is registered in the transaction and the non-owning
   * one is returned, so the native object lives until the transaction releases it whatever the
   * caller does with the result.
   */
  public static OdDb2dPolyline cast(OdRxObject object) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_cast(OdRxObject.getCPtr(object), object);
    // A native failure is recorded by Helpers rather than thrown across JNI, so it has to be
    // checked before cPtr is wrapped or used.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The class descriptor is wrapped as non-owning, so dropping or deleting the wrapper never frees
   * it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDb2dPolyline_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxClass isA() {
    // Same non-owning rule as desc, but resolved from this instance's native object.
    long cPtr = TD_DbJNI.OdDb2dPolyline_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
  }

  @Override
  public OdRxObject queryX(OdRxClass rxClass) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }
 /**
  * Allocates a new native polyline under the same ownership rule as cast; outside a transaction
  * the caller's wrapper owns it and frees it on delete or finalize.
  */
 public static OdDb2dPolyline createObject() {
    long cPtr = TD_DbJNI.OdDb2dPolyline_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDb2dPolyline>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The native enum value is mapped back with swigToEnum; setPolyType sends type.swigValue(), so a
   * null type fails with NullPointerException before reaching native code.
   */
  public Poly2dType polyType() {
    return Poly2dType.swigToEnum(TD_DbJNI.OdDb2dPolyline_polyType(swigCPtr, this));
  }

  public void setPolyType(Poly2dType type) {
    TD_DbJNI.OdDb2dPolyline_setPolyType(swigCPtr, this, type.swigValue());
  }

  public void makeClosed() {
    TD_DbJNI.OdDb2dPolyline_makeClosed(swigCPtr, this);
  }

  public void makeOpen() {
    TD_DbJNI.OdDb2dPolyline_makeOpen(swigCPtr, this);
  }

  public double defaultStartWidth() {
    return TD_DbJNI.OdDb2dPolyline_defaultStartWidth(swigCPtr, this);
  }

  public void setDefaultStartWidth(double defaultStartWidth) {
    TD_DbJNI.OdDb2dPolyline_setDefaultStartWidth(swigCPtr, this, defaultStartWidth);
  }

  public double defaultEndWidth() {
    return TD_DbJNI.OdDb2dPolyline_defaultEndWidth(swigCPtr, this);
  }

  public void setDefaultEndWidth(double defaultEndWidth) {
    TD_DbJNI.OdDb2dPolyline_setDefaultEndWidth(swigCPtr, this, defaultEndWidth);
  }

  public double thickness() {
    return TD_DbJNI.OdDb2dPolyline_thickness(swigCPtr, this);
  }

  public void setThickness(double thickness) {
    TD_DbJNI.OdDb2dPolyline_setThickness(swigCPtr, this, thickness);
  }

  public OdGeVector3d normal() {
    // The returned vector wrapper owns its native object and frees it on its own delete,
    // separately from this polyline.
    return new OdGeVector3d(TD_DbJNI.OdDb2dPolyline_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    // Both the pointer and the Java object are passed, which keeps normal reachable for the length
    // of the native call.
    TD_DbJNI.OdDb2dPolyline_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  public double elevation() {
    return TD_DbJNI.OdDb2dPolyline_elevation(swigCPtr, this);
  }

  public void setElevation(double elevation) {
    TD_DbJNI.OdDb2dPolyline_setElevation(swigCPtr, this, elevation);
  }

  /**
   * Unlike the plain setters around it, this getter checks for a pending native error before
   * returning the flag.
   */
  public boolean isLinetypeGenerationOn() {
    boolean result = TD_DbJNI.OdDb2dPolyline_isLinetypeGenerationOn(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * Linetype generation is switched by two separate calls rather than a boolean setter;
   * isLinetypeGenerationOn reads the current state.
   */
  public void setLinetypeGenerationOn() {
    TD_DbJNI.OdDb2dPolyline_setLinetypeGenerationOn(swigCPtr, this);
  }

  public void setLinetypeGenerationOff() {
    TD_DbJNI.OdDb2dPolyline_setLinetypeGenerationOff(swigCPtr, this);
  }

  public void straighten() {
    TD_DbJNI.OdDb2dPolyline_straighten(swigCPtr, this);
  }

  /**
   * Adds vertex and returns its object id. The id wrapper follows the transaction ownership rule
   * but is built directly with the OdDbObjectId constructor instead of odrxCreateObjectInternal.
   */
  public OdDbObjectId appendVertex(OdDb2dVertex vertex) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_appendVertex(swigCPtr, this, OdDb2dVertex.getCPtr(vertex), vertex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /**
   * Overload that gives the insertion position as an object id; the overload below gives it as a
   * neighbouring vertex. Both return the new vertex's id under the transaction rule.
   */
  public OdDbObjectId insertVertexAt(OdDbObjectId newIndex, OdDb2dVertex vertex) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_insertVertexAt__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(newIndex), newIndex, OdDb2dVertex.getCPtr(vertex), vertex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public OdDbObjectId insertVertexAt(OdDb2dVertex vertex, OdDb2dVertex nextVertex) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_insertVertexAt__SWIG_1(swigCPtr, this, OdDb2dVertex.getCPtr(vertex), vertex, OdDb2dVertex.getCPtr(nextVertex), nextVertex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  /**
   * Opens the vertex with vertexId in mode; bOpenErased is forwarded as given, while the
   * two-argument overload calls a separate native entry point without it.
   */
  public OdDb2dVertex openVertex(OdDbObjectId vertexId, OpenMode mode, boolean bOpenErased) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_openVertex__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, mode.swigValue(), bOpenErased);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdDb2dVertex openVertex(OdDbObjectId vertexId, OpenMode mode) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_openVertex__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(vertexId), vertexId, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDb2dVertex>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The sequence-end object is wrapped under the same transaction ownership rule as the vertices.
   */
  public OdDbSequenceEnd openSequenceEnd(OpenMode mode) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_openSequenceEnd(swigCPtr, this, mode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDbSequenceEnd>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSequenceEnd>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDbSequenceEnd>odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The iterator follows the transaction rule; outside a transaction the caller's wrapper owns it
   * and releases the native iterator on delete.
   */
  public OdDbObjectIterator vertexIterator() {
    long cPtr = TD_DbJNI.OdDb2dPolyline_vertexIterator(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDbObjectIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbObjectIterator>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDbObjectIterator>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdGePoint3d vertexPosition(OdDb2dVertex vertex) {
    // The point wrapper is created as owning, so it frees its native point independently of this
    // polyline.
    return new OdGePoint3d(TD_DbJNI.OdDb2dPolyline_vertexPosition(swigCPtr, this, OdDb2dVertex.getCPtr(vertex), vertex), true);
  }

  /**
   * Checks for a pending native error before returning the draw result.
   */
  public boolean subWorldDraw(OdGiWorldDraw worldDraw) {
    boolean result = TD_DbJNI.OdDb2dPolyline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(worldDraw), worldDraw);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * The filer methods return native status as OdResult without a pending-error check, so callers
   * learn of failure from the returned value.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * R12 variants of the DXF field reader and writer, reached through their own native entry
   * points.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * Whole-object DXF output, as opposed to the field-level dxfOutFields above.
   */
  public void dxfOut(OdDbDxfFiler filer) {
    TD_DbJNI.OdDb2dPolyline_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdResult dxfIn(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void subClose() {
    TD_DbJNI.OdDb2dPolyline_subClose(swigCPtr, this);
  }

  /**
   * Fills the caller's entitySet through native code and reports status; explodeGeometry uses the
   * same array contract.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  /**
   * xfm is sent as a native pointer; the outcome is reported only through the returned OdResult.
   */
  public OdResult subTransformBy(OdGeMatrix3d xfm) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
  }

  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Checks for a pending native error before returning, as isClosed and isPeriodic below do.
   */
  public boolean isPlanar() {
    boolean result = TD_DbJNI.OdDb2dPolyline_isPlanar(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * The area is written into the caller's array by the native call; the returned code tells
   * whether it was set.
   */
  public OdResult getArea(double[] area) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getArea(swigCPtr, this, area));
  }

  /**
   * planarity is read and written. Element 0 must exist and be non-null on entry because its value
   * is sent in, and the finally block copies the native value back even if the call throws. For
   * example, a one-element array holding any Planarity has that entry replaced by the native
   * result.
   */
  public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {    int [] planarity_out0 = { planarity[0].swigValue() };
    try {
      return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarity_out0));
    } finally {
      planarity[0] = Planarity.swigToEnum(planarity_out0[0]);
    }
  }

  public boolean isClosed() {
    boolean result = TD_DbJNI.OdDb2dPolyline_isClosed(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  public boolean isPeriodic() {
    boolean result = TD_DbJNI.OdDb2dPolyline_isPeriodic(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * Start and end parameters come back in the caller's array, paired with a status code.
   */
  public OdResult getStartParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getStartParam(swigCPtr, this, param));
  }

  public OdResult getEndParam(double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getEndParam(swigCPtr, this, param));
  }

  /**
   * point is allocated by the caller and filled in place; the same holds for getEndPoint and
   * getPointAtParam.
   */
  public OdResult getStartPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getStartPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getEndPoint(OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point));
  }

  public OdResult getPointAtParam(double param, OdGePoint3d point) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getPointAtParam(swigCPtr, this, param, OdGePoint3d.getCPtr(point), point));
  }

  /**
   * These four methods convert between parameter, point and distance along the curve, each
   * returning its value in a one-element array alongside the status.
   */
  public OdResult getParamAtPoint(OdGePoint3d point, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getParamAtPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point, param));
  }

  public OdResult getDistAtParam(double param, double[] dist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getDistAtParam(swigCPtr, this, param, dist));
  }

  public OdResult getParamAtDist(double dist, double[] param) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getParamAtDist(swigCPtr, this, dist, param));
  }

  /**
   * The derivative vectors are caller-allocated and filled in place.
   */
  public OdResult getFirstDeriv(double param, OdGeVector3d firstDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getFirstDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(firstDeriv), firstDeriv));
  }

  public OdResult getSecondDeriv(double param, OdGeVector3d secondDeriv) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getSecondDeriv(swigCPtr, this, param, OdGeVector3d.getCPtr(secondDeriv), secondDeriv));
  }

  /**
   * newType crosses as its swig value; a null value fails before the native call.
   */
  public OdResult convertToPolyType(Poly2dType newType) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_convertToPolyType(swigCPtr, this, newType.swigValue()));
  }

  public OdResult curveFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_curveFit(swigCPtr, this));
  }

  /**
   * The no-argument overload uses a separate native entry point; the other one passes curveType
   * and ptsToAdd as a short.
   */
  public OdResult splineFit() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_splineFit__SWIG_0(swigCPtr, this));
  }

  public OdResult splineFit(Poly2dType curveType, short ptsToAdd) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_splineFit__SWIG_1(swigCPtr, this, curveType.swigValue(), ptsToAdd));
  }

  /**
   * type comes from the core package's SubentType and is sent as its swig value; objPaths and
   * pEntAlignedObjectIds are caller-supplied arrays passed to native code by pointer.
   */
  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d worldToEyeXfm, OdDbFullSubentPathArray objPaths, OdDbObjectIdArray pEntAlignedObjectIds) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(worldToEyeXfm), worldToEyeXfm, OdDbFullSubentPathArray.getCPtr(objPaths), objPaths, OdDbObjectIdArray.getCPtr(pEntAlignedObjectIds), pEntAlignedObjectIds));
  }

  /**
   * gsMarkerArray is caller-supplied and handed to native code together with subPath.
   */
  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkerArray) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkerArray), gsMarkerArray));
  }

  /**
   * The sub-entity for id is wrapped under the transaction ownership rule, like the other returned
   * entities.
   */
  public OdDbEntity subSubentPtr(OdDbFullSubentPath id) {
    long cPtr = TD_DbJNI.OdDb2dPolyline_subSubentPtr(swigCPtr, this, OdDbFullSubentPath.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction memXAction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memXAction) {
      memXAction.AddObject(Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, false);
    } else {
      return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true);
    }
  }

  public OdGeMatrix3d getEcs() {
    // Returns an owning wrapper around a native matrix, which it frees on its own delete.
    return new OdGeMatrix3d(TD_DbJNI.OdDb2dPolyline_getEcs(swigCPtr, this), true);
  }

  /**
   * curve is passed as the Java object alone, with no pointer from getCPtr, unlike
   * setFromOdGeCurve; the one-argument overload omits tol.
   */
  public OdResult getOdGeCurve(OdGeCurve3d curve, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getOdGeCurve__SWIG_0(swigCPtr, this, curve, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult getOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_getOdGeCurve__SWIG_1(swigCPtr, this, curve));
  }

  /**
   * Three overloads map to three native entry points, dropping tol and then vec in turn.
   */
  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vec, OdGeTol tol) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_0(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vec), vec, OdGeTol.getCPtr(tol), tol));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve, OdGeVector3d vec) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_1(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve, OdGeVector3d.getCPtr(vec), vec));
  }

  public OdResult setFromOdGeCurve(OdGeCurve3d curve) {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_setFromOdGeCurve__SWIG_2(swigCPtr, this, OdGeCurve3d.getCPtr(curve), curve));
  }

  public OdResult reverseCurve() {
    return OdResult.swigToEnum(TD_DbJNI.OdDb2dPolyline_reverseCurve(swigCPtr, this));
  }

  /**
   * Takes the broader OdDbVertex type, unlike the other vertex methods, and checks for a pending
   * native error before returning the index.
   */
  public int findVertexIndex(OdDbVertex vertex) {
    int result = TD_DbJNI.OdDb2dPolyline_findVertexIndex(swigCPtr, this, OdDbVertex.getCPtr(vertex), vertex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

}
