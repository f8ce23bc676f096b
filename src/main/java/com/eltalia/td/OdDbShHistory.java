/*
 * Wraps a native solid-history object behind JNI calls in TD_DbJNI, holding only its native
 * address in swigCPtr. Instance methods pass that address together with the Java object, and each
 * argument goes in as its own native pointer obtained from its type's getCPtr. The static
 * factories cast and createObject choose wrapper ownership from MemoryManager's current
 * MemoryTransaction, and delete, called directly or from finalize, frees the native object only
 * while this wrapper owns it. Operations that return OdResult report their status through that
 * enum, while getters without a status throw any pending error from Helpers instead.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShHistory extends OdDbObject implements IDeletable {
  /**
   * Native address of the wrapped object; it is set to 0 by delete, and from then on getCPtr
   * returns 0 for this wrapper.
   */
  private transient long swigCPtr;

  /**
   * The base wrapper gets the address converted by the upcast call, while this class keeps the
   * unconverted address for its own native calls.
   */
  public OdDbShHistory(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbShHistory_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so null arguments reach the native side as a zero pointer
   * rather than throwing here.
   */
  public static long getCPtr(OdDbShHistory obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the ownership flag is cleared before the native delete and the
   * address is zeroed, so a second call frees nothing. Only an owning wrapper frees the native
   * object; super.delete() then lets the base wrapper release its own state.
   */
  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShHistory(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After the native cast, any pending native error is thrown before any wrapper is built.
   */
  public static OdDbShHistory cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbShHistory_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      // Inside a transaction two wrappers share one address: the owning one is handed to the
      // transaction and the caller gets a non-owning one, so deleting the returned wrapper never
      // frees the native object.
      t.AddObject((OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      // With no transaction active, the caller receives the only wrapper and owns the native
      // object.
      return (OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * Class descriptors are wrapped without ownership, so deleting the result leaves the native
   * descriptor intact.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbShHistory_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbShHistory_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Returns a non-owning wrapper typed only as OdRxObject; callers cast it to the protocol type
   * they asked for.
   */
  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbShHistory_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Follows the same ownership split as cast: a transaction, when present, receives the owning
   * wrapper.
   */
  public static OdDbShHistory createObject() {
    long cPtr = TD_DbJNI.OdDbShHistory_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != t)
    {
      t.AddObject((OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
    {
      return (OdDbShHistory)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The status from reading is returned as an OdResult and is not checked for a pending error
   * here.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShHistory_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShHistory_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Setters report success through the converted OdResult rather than by throwing.
   */
  public OdResult setShowHistory(boolean bVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_setShowHistory(swigCPtr, this, bVal));
  }

  /**
   * A boolean carries no status, so a pending native error is checked and thrown before the value
   * is returned.
   */
  public boolean showHistory() {
    boolean res = TD_DbJNI.OdDbShHistory_showHistory(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public int numNodes() {
    return TD_DbJNI.OdDbShHistory_numNodes(swigCPtr, this);
  }

  public OdResult setRecordHistory(boolean bVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_setRecordHistory(swigCPtr, this, bVal));
  }

  public boolean recordHistory() {
    boolean res = TD_DbJNI.OdDbShHistory_recordHistory(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return res;
  }

  public void clearHistory() {
    TD_DbJNI.OdDbShHistory_clearHistory(swigCPtr, this);
  }

  public OdResult purgeGraph() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_purgeGraph(swigCPtr, this));
  }

  /**
   * The id is passed by its native pointer, so the native call works on the same OdDbObjectId the
   * caller holds.
   */
  public OdResult getGraph(OdDbObjectId outGraphId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_getGraph(swigCPtr, this, OdDbObjectId.getCPtr(outGraphId), outGraphId));
  }

  public OdResult createBox(double dDx, double dDy, double dDz) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createBox(swigCPtr, this, dDx, dDy, dDz));
  }

  public OdResult createFrustum(double dHeight, double dRadius1, double dRadius2, double dSweep) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createFrustum(swigCPtr, this, dHeight, dRadius1, dRadius2, dSweep));
  }

  public OdResult createSphere(double dRadius) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createSphere(swigCPtr, this, dRadius));
  }

  public OdResult createTorus(double dRadius1, double dRadius2) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createTorus(swigCPtr, this, dRadius1, dRadius2));
  }

  public OdResult createWedge(double dDx, double dDy, double dDz) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createWedge(swigCPtr, this, dDx, dDy, dDz));
  }

  /**
   * The side count is forwarded as a Java int alongside the double dimensions and sweep.
   */
  public OdResult createPyramid(double dDx, int nSides, double dHeight, double dSweep) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createPyramid(swigCPtr, this, dDx, nSides, dHeight, dSweep));
  }

  public OdResult setSubentColor(OdDbSubentId subId, OdCmColor color) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_setSubentColor(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdCmColor.getCPtr(color), color));
  }

  public OdResult setSubentMaterial(OdDbSubentId subId, OdDbObjectId materialId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_setSubentMaterial(swigCPtr, this, OdDbSubentId.getCPtr(subId), subId, OdDbObjectId.getCPtr(materialId), materialId));
  }

  /**
   * Each array and entity goes in by native pointer; a null pathCurve is forwarded as address 0 by
   * getCPtr.
   */
  public OdResult createLoftedSolid(OdDbEntityPtrArray crossSections, OdDbEntityPtrArray guideCurves, OdDbEntity pathCurve, OdDbLoftOptions loftOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createLoftedSolid(swigCPtr, this, OdDbEntityPtrArray.getCPtr(crossSections), crossSections, OdDbEntityPtrArray.getCPtr(guideCurves), guideCurves, OdDbEntity.getCPtr(pathCurve), pathCurve, OdDbLoftOptions.getCPtr(loftOptions), loftOptions));
  }

  public OdResult createRevolvedSolid(OdDbEntity profile, OdGePoint3d axisPnt, OdGeVector3d axisDir, double revolveAngle, double taperAngle, OdDbRevolveOptions revolveOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createRevolvedSolid(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdGePoint3d.getCPtr(axisPnt), axisPnt, OdGeVector3d.getCPtr(axisDir), axisDir, revolveAngle, taperAngle, OdDbRevolveOptions.getCPtr(revolveOptions), revolveOptions));
  }

  public OdResult createSweptSolid(OdDbEntity profile, OdDbEntity sweepPath, OdGeVector3d baseNormal, OdDbSweepOptions sweepOptions) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_createSweptSolid(swigCPtr, this, OdDbEntity.getCPtr(profile), profile, OdDbEntity.getCPtr(sweepPath), sweepPath, OdGeVector3d.getCPtr(baseNormal), baseNormal, OdDbSweepOptions.getCPtr(sweepOptions), sweepOptions));
  }

  /**
   * The operation enum is converted with swigValue, so a null op throws NullPointerException
   * before the native call.
   */
  public OdResult booleanOper(OdDbShHistory pHistory, BoolOperType op) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_booleanOper(swigCPtr, this, OdDbShHistory.getCPtr(pHistory), pHistory, op.swigValue()));
  }

  public OdResult postInDatabase(OdDbObjectId id, OdDbDatabase db) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_postInDatabase(swigCPtr, this, OdDbObjectId.getCPtr(id), id, OdDbDatabase.getCPtr(db), db));
  }

  public OdResult subTransformBy(OdGeMatrix3d xMat) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xMat), xMat));
  }

  /**
   * The radius and setback arrays are passed as native pointers and are matched against the edge
   * ids on the native side.
   */
  public OdResult filletEdges(OdDbSubentIdArray edgeSubentIds, OdGeDoubleArray edgeRadii, OdGeDoubleArray startSetbacks, OdGeDoubleArray endSetbacks) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_filletEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentIds), edgeSubentIds, OdGeDoubleArray.getCPtr(edgeRadii), edgeRadii, OdGeDoubleArray.getCPtr(startSetbacks), startSetbacks, OdGeDoubleArray.getCPtr(endSetbacks), endSetbacks));
  }

  public OdResult chamferEdges(OdDbSubentIdArray edgeSubentIds, OdDbSubentId baseFaceSubentId, double baseDist, double otherDist) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShHistory_chamferEdges(swigCPtr, this, OdDbSubentIdArray.getCPtr(edgeSubentIds), edgeSubentIds, OdDbSubentId.getCPtr(baseFaceSubentId), baseFaceSubentId, baseDist, otherDist));
  }

}
