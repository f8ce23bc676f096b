/*
 * Wraps a native multiline entity so Java code can drive it: each instance keeps its own native
 * pointer next to the one held by its base class, and every method forwards to a static native
 * call in TD_DbJNI, passing that pointer with the Java object. Methods that return objects first
 * rethrow any pending native error, then wrap the returned pointer. When a MemoryManager
 * transaction is active, the wrapper with the ownership flag set goes to the transaction and the
 * caller gets a non-owning one, so the transaction frees the native object. delete() releases the
 * native object at most once, and finalize() calls it as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdDbMline extends OdDbEntity implements IDeletable {
  /**
   * Native address of the wrapped object; delete() sets it to zero, after which calls pass a zero
   * handle to native code.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by OdDbMline_SWIGUpcast to the base type's
   * address, while this class keeps the original; cMemoryOwn decides whether delete() frees the
   * native object.
   */
  public OdDbMline(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbMline_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returning 0 for a null wrapper lets callers pass null straight into native methods that expect
   * a pointer.
   */
  public static long getCPtr(OdDbMline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero pointer and free it twice;
   * super.delete() runs even when this object's pointer is already zero.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a later call never frees again even if
        // the pointer were reused.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMline(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Both wrappers share the same native pointer v__ret: inside a transaction the owning copy is
   * handed to the transaction and the caller's copy must not outlive it; without one the caller's
   * wrapper owns the object.
   */
  public static OdDbMline cast(OdRxObject _ptr) {
    long v__ret = TD_DbJNI.OdDbMline_cast(OdRxObject.getCPtr(_ptr), _ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction t;
    if (null != (t = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      t.AddObject((OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, true));
      return (OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, false);
    }
    return (OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, true);
  }

  /**
   * The class descriptor is wrapped with the ownership flag false, so dropping this wrapper never
   * frees the descriptor; isA() and queryX() follow the same rule.
   */
  public static OdRxClass desc() {
    long v__ret = TD_DbJNI.OdDbMline_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(v__ret, false);
  }

  public OdRxClass isA() {
    long v__ret = TD_DbJNI.OdDbMline_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(v__ret, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long v__ret = TD_DbJNI.OdDbMline_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxObject)Helpers.odrxCreateObjectInternal(v__ret, false);
  }

  /**
   * Uses the same transaction split as cast(): an owning wrapper goes to an active transaction and
   * the caller receives a non-owning one.
   */
  public static OdDbMline createObject() {
    long v__ret = TD_DbJNI.OdDbMline_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction t;
    if (null != (t = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      t.AddObject((OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, true));
      return (OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, false);
    }
    return (OdDbMline) Helpers.odrxCreateObjectInternal(v__ret, true);
  }

  public void setStyle(OdDbObjectId mlStyleId) {
    TD_DbJNI.OdDbMline_setStyle(swigCPtr, this, OdDbObjectId.getCPtr(mlStyleId), mlStyleId);
  }

  /**
   * Builds OdDbObjectId wrappers directly instead of through Helpers, but applies the same
   * ownership split between transaction and caller.
   */
  public OdDbObjectId style() {
    long v__ret = TD_DbJNI.OdDbMline_style(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction t;
    if (null != (t = MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      t.AddObject(new OdDbObjectId(v__ret, true));
      return new OdDbObjectId(v__ret, false);
    }
    return new OdDbObjectId(v__ret, true);
  }

  public void setJustification(byte justification) {
    TD_DbJNI.OdDbMline_setJustification(swigCPtr, this, justification);
  }

  /**
   * Rethrows a pending native error before returning the byte.
   */
  public byte justification() {
    byte v__ret = TD_DbJNI.OdDbMline_justification(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return v__ret;
  }

  public void setScale(double value) {
    TD_DbJNI.OdDbMline_setScale(swigCPtr, this, value);
  }

  /**
   * Unlike justification(), no pending-error check follows the native call, so a native failure is
   * not raised here.
   */
  public double scale() {
    return TD_DbJNI.OdDbMline_scale(swigCPtr, this);
  }

  public OdGeVector3d normal() {
    // Each call wraps a fresh native vector with ownership true, so the returned object is freed
    // through the caller's wrapper.
    return new OdGeVector3d(TD_DbJNI.OdDbMline_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d value) {
    TD_DbJNI.OdDbMline_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(value), value);
  }

  public void appendSeg(OdGePoint3d vertex) {
    TD_DbJNI.OdDbMline_appendSeg(swigCPtr, this, OdGePoint3d.getCPtr(vertex), vertex);
  }

  public void removeLastSeg(OdGePoint3d vertex) {
    TD_DbJNI.OdDbMline_removeLastSeg(swigCPtr, this, OdGePoint3d.getCPtr(vertex), vertex);
  }

  /**
   * segIdx goes to native code unchecked; this wrapper does no range checking.
   */
  public void moveVertexAt(int segIdx, OdGePoint3d point) {
    TD_DbJNI.OdDbMline_moveVertexAt(swigCPtr, this, segIdx, OdGePoint3d.getCPtr(point), point);
  }

  public void setClosedMline(boolean closed) {
    TD_DbJNI.OdDbMline_setClosedMline(swigCPtr, this, closed);
  }

  /**
   * Rethrows any pending native error before returning the flag.
   */
  public boolean closedMline() {
    boolean v__ret = TD_DbJNI.OdDbMline_closedMline(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return v__ret;
  }

  public void setSupressStartCaps(boolean supress) {
    TD_DbJNI.OdDbMline_setSupressStartCaps(swigCPtr, this, supress);
  }

  public boolean supressStartCaps() {
    boolean v__ret = TD_DbJNI.OdDbMline_supressStartCaps(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return v__ret;
  }

  public void setSupressEndCaps(boolean supress) {
    TD_DbJNI.OdDbMline_setSupressEndCaps(swigCPtr, this, supress);
  }

  public boolean supressEndCaps() {
    boolean v__ret = TD_DbJNI.OdDbMline_supressEndCaps(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
      return v__ret;
  }

  /**
   * Returned without a pending-error check.
   */
  public int numVertices() {
    return TD_DbJNI.OdDbMline_numVertices(swigCPtr, this);
  }

  public OdGePoint3d vertexAt(int segIdx) {
    // Like axisAt() and miterAt(), returns a new owning wrapper on every call, so repeated calls
    // yield distinct Java objects.
    return new OdGePoint3d(TD_DbJNI.OdDbMline_vertexAt(swigCPtr, this, segIdx), true);
  }

  public OdGeVector3d axisAt(int segIdx) {
    return new OdGeVector3d(TD_DbJNI.OdDbMline_axisAt(swigCPtr, this, segIdx), true);
  }

  public OdGeVector3d miterAt(int segIdx) {
    return new OdGeVector3d(TD_DbJNI.OdDbMline_miterAt(swigCPtr, this, segIdx), true);
  }

  /**
   * parms is passed by its native pointer, so whatever the native call writes into the array is
   * visible through the caller's object.
   */
  public void getParametersAt(int segIdx, OdMLSegmentArray parms) {
    TD_DbJNI.OdDbMline_getParametersAt(swigCPtr, this, segIdx, OdMLSegmentArray.getCPtr(parms), parms);
  }

  public void setParametersAt(int segIdx, OdMLSegmentArray parms) {
    TD_DbJNI.OdDbMline_setParametersAt(swigCPtr, this, segIdx, OdMLSegmentArray.getCPtr(parms), parms);
  }

  /**
   * Returns the native int result as is, with no error check.
   */
  public int element(OdGePoint3d point) {
    return TD_DbJNI.OdDbMline_element(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnObject, boolean extend, boolean extendStart) {
    // The four overloads each call their own native entry point; the ones without extendStart or
    // projectVec leave those choices to the native side rather than supplying defaults here.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_getClosestPointTo__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnObject), pointOnObject, extend, extendStart));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGePoint3d pointOnObject, boolean extend) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_getClosestPointTo__SWIG_1(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGePoint3d.getCPtr(pointOnObject), pointOnObject, extend));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d projectVec, OdGePoint3d pointOnObject, boolean extend, boolean extendStart) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_getClosestPointTo__SWIG_2(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(projectVec), projectVec, OdGePoint3d.getCPtr(pointOnObject), pointOnObject, extend, extendStart));
  }

  public OdResult getClosestPointTo(OdGePoint3d givenPnt, OdGeVector3d projectVec, OdGePoint3d pointOnObject, boolean extend) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_getClosestPointTo__SWIG_3(swigCPtr, this, OdGePoint3d.getCPtr(givenPnt), givenPnt, OdGeVector3d.getCPtr(projectVec), projectVec, OdGePoint3d.getCPtr(pointOnObject), pointOnObject, extend));
  }

  public void getPlane(OdGePlane plane) {
    TD_DbJNI.OdDbMline_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane);
  }

  /**
   * dwgInFields() and dxfInFields() report success through OdResult, while the matching OutFields
   * methods return nothing and do no error check.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbMline_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbMline_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The matrix is passed by native pointer; the outcome comes back only as an OdResult, not as an
   * exception.
   */
  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    // The only drawing path here that rethrows a pending native error before returning the
    // boolean.
    boolean v__ret = TD_DbJNI.OdDbMline_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return v__ret;
  }

  /**
   * subExplode() and explodeGeometry() fill entitySet through its native pointer and report status
   * as an OdResult.
   */
  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  }

  public void subClose() {
    TD_DbJNI.OdDbMline_subClose(swigCPtr, this);
  }

  /**
   * pClsid is a raw address passed through unchanged.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * newEnt is passed by its native pointer.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity newEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(newEnt), newEnt));
  }

  /**
   * cloneEed is forwarded unchanged to the native call together with the database pointer.
   */
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean cloneEed) {
    TD_DbJNI.OdDbMline_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, cloneEed);
  }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertPaths) {
    // type.swigValue() is evaluated in Java, so a null type throws NullPointerException before any
    // native call is made.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertPaths), entAndInsertPaths));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    // gsMarkers is passed by native pointer, and the status comes back as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbMline_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

}
