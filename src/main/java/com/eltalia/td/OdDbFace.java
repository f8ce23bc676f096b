/*
 * Wraps a native face entity in a Java object that keeps the native address and forwards each call
 * through TD_DbJNI. Creation and casting go through Helpers.odrxCreateObjectInternal. When a
 * MemoryTransaction is current, ownership of the new native object is handed to that transaction.
 * Vertex, edge-visibility, plane, filing, drawing, transform and subentity calls pass each
 * argument's native address along with the Java object, and convert integer results back to
 * OdResult or Planarity. After some of these calls, Helpers is checked for a pending native error,
 * which is then thrown as a Java exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFace extends OdDbEntity implements IDeletable {
  /**
   * Native address of the face. It is zero once delete has run, and later calls then pass zero to
   * native code.
   */
  private transient long swigCPtr;

  public OdDbFace(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base type, while this class keeps the
    // original. cMemoryOwn decides whether delete frees the native object.
    super(TD_DbJNI.OdDbFace_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFace obj) {
    // A null wrapper maps to address zero, so it can still be passed to native calls.
    if(obj == null) {
      return 0;
    }

    return obj.swigCPtr;
  }

  protected void finalize() {
      // An owned native face is still freed when the wrapper is finalized, even if delete was
      // never called.
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before the native delete. A second call, for example from finalize
      // after an explicit delete, therefore cannot free the same face twice. Non-owning wrappers
      // only drop the address.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFace(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned the face, so the base wrapper releases its own state
    // too.
    super.delete();
  }

  public static OdDbFace cast(OdRxObject ptr) {
    long _ret = TD_DbJNI.OdDbFace_cast(OdRxObject.getCPtr(ptr), ptr);
    // Native errors are recorded rather than thrown. This check turns a pending one into a Java
    // exception before the result is wrapped.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction active, two wrappers share the address. The owning one goes to the
    // transaction, which then controls when the face is freed, and the caller gets a non-owning
    // one. Without a transaction, the caller's wrapper owns the face.
    if (null != t)
    {
      t.AddObject((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, true));
      return ((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, false));
    }
    else
    {
      return ((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, true));
    }
  }

  public static OdRxClass desc() {
    long _ret = TD_DbJNI.OdDbFace_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The class descriptor is wrapped without ownership, so deleting the wrapper leaves the native
    // descriptor alone.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public OdRxClass isA() {
    long _ret = TD_DbJNI.OdDbFace_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long _ret = TD_DbJNI.OdDbFace_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned object is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public static OdDbFace createObject() {
    long _ret = TD_DbJNI.OdDbFace_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // Same ownership split as in cast.
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      t.AddObject((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, true));
      return ((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, false));
    }
    else
    {
      return ((OdDbFace) Helpers.odrxCreateObjectInternal(_ret, true));
    }
  }

  public void getVertexAt(int index, OdGePoint3d retVal) {
    // The vertex is written into retVal, which the caller must supply; nothing is returned.
    TD_DbJNI.OdDbFace_getVertexAt(swigCPtr, this, index, OdGePoint3d.getCPtr(retVal), retVal);
  }

  public void setVertexAt(int index, OdGePoint3d value) {
    TD_DbJNI.OdDbFace_setVertexAt(swigCPtr, this, index, OdGePoint3d.getCPtr(value), value);
  }

  public boolean isEdgeVisibleAt(int faceIndex) {
    boolean _ret = TD_DbJNI.OdDbFace_isEdgeVisibleAt(swigCPtr, this, faceIndex);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _ret;
  }

  public void makeEdgeVisibleAt(int index) {
    TD_DbJNI.OdDbFace_makeEdgeVisibleAt(swigCPtr, this, index);
  }

  public void makeEdgeInvisibleAt(int index) {
    TD_DbJNI.OdDbFace_makeEdgeInvisibleAt(swigCPtr, this, index);
  }

  public OdResult getPlane(OdGePlane retPlane, Planarity[] retCondition) {
    int[] retCondition_intarr = new int[1];
    // retCondition is an in/out parameter. Its first element must exist and be non-null, because
    // its value is read before the call.
    retCondition_intarr[0] = retCondition[0].swigValue();
    try
    {
      return OdResult.swigToEnum(TD_DbJNI.OdDbFace_getPlane(swigCPtr, this, OdGePlane.getCPtr(retPlane), retPlane, retCondition_intarr));
    }
    finally
    {
      // This runs in finally, so retCondition[0] is updated from the native value even when the
      // call throws.
      retCondition[0] = Planarity.swigToEnum(retCondition_intarr[0]);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbFace_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFace_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFace_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean _ret = TD_DbJNI.OdDbFace_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _ret;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbFace_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subGetClassID(long classId) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetClassID(swigCPtr, this, classId));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  public OdResult subGetSubentPathsAtGsMarker(com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d xToWcs, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray objects) {
    // type must be non-null, because only its integer value reaches native code.
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetSubentPathsAtGsMarker(swigCPtr, this, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(xToWcs), xToWcs, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(objects), objects));
  }

  public OdResult subGetGsMarkersAtSubentPath(OdDbFullSubentPath subPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFace_subGetGsMarkersAtSubentPath(swigCPtr, this, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

}
