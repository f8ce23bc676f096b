/*
 * Wraps a native face record entity, keeping its native address and forwarding vertex,
 * edge-visibility, filing, erase and extents calls through TD_DbJNI. Unlike OdDbFace, vertices
 * here are short values rather than points. Creation and casting follow the same ownership rule as
 * OdDbFace: with a MemoryTransaction current, an owning wrapper goes to the transaction and the
 * caller gets a non-owning one. Pending native errors are rethrown after cast, createObject, desc,
 * isA, queryX, getVertexAt and isEdgeVisibleAt.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFaceRecord extends OdDbEntity implements IDeletable {
  /**
   * Native address of the record. It is zero after delete, and later calls then pass zero to
   * native code.
   */
  private transient long swigCPtr;

  public OdDbFaceRecord(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the upcast address, while this field keeps the original. cMemoryOwn
    // decides whether delete frees the native record.
    super(TD_DbJNI.OdDbFaceRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFaceRecord obj) {
    // Null maps to address zero for native calls.
    if(obj == null) {
      return 0;
    }

    return obj.swigCPtr;
  }

  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is cleared before freeing, so a later delete, for example from finalize, does
      // not free the record again.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFaceRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper is always released, whether or not this one owned the record.
    super.delete();
  }

  public static OdDbFaceRecord cast(OdRxObject ptr) {
    long _ret = TD_DbJNI.OdDbFaceRecord_cast(OdRxObject.getCPtr(ptr), ptr);
    // A pending native error is thrown before any wrapper is built, so no wrapper is created for a
    // failed cast.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is active, the transaction takes the owning wrapper and the caller gets a
    // non-owning one over the same address. Otherwise the caller's wrapper owns the record.
    if (null != t)
    {
      t.AddObject((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, true));
      return ((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, false));
    }
    else
    {
      return ((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, true));
    }
  }

  public static OdRxClass desc() {
    long _ret = TD_DbJNI.OdDbFaceRecord_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor is not owned, so deleting this wrapper does not free it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public OdRxClass isA() {
    long _ret = TD_DbJNI.OdDbFaceRecord_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long _ret = TD_DbJNI.OdDbFaceRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned extension object is wrapped without ownership.
    return Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public static OdDbFaceRecord createObject() {
    long _ret = TD_DbJNI.OdDbFaceRecord_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Same ownership split as in cast.
    if (null != t)
    {
      t.AddObject((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, true));
      return ((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, false));
    }
    else
    {
      return ((OdDbFaceRecord) Helpers.odrxCreateObjectInternal(_ret, true));
    }
  }

  public short getVertexAt(int index) {
    // The value for the given vertex slot comes back as a short. Any pending native error is
    // thrown instead of returning it.
    short _ret = TD_DbJNI.OdDbFaceRecord_getVertexAt(swigCPtr, this, index);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _ret;
  }

  public void setVertexAt(int index, short value) {
    // Stores a short vertex value at the given slot.
    TD_DbJNI.OdDbFaceRecord_setVertexAt(swigCPtr, this, index, value);
  }

  public boolean isEdgeVisibleAt(int faceIndex) {
    boolean _ret = TD_DbJNI.OdDbFaceRecord_isEdgeVisibleAt(swigCPtr, this, faceIndex);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return _ret;
  }

  public void makeEdgeVisibleAt(int index) {
    TD_DbJNI.OdDbFaceRecord_makeEdgeVisibleAt(swigCPtr, this, index);
  }

  public void makeEdgeInvisibleAt(int index) {
    TD_DbJNI.OdDbFaceRecord_makeEdgeInvisibleAt(swigCPtr, this, index);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFaceRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFaceRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFaceRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbFaceRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFaceRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbFaceRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult subErase(boolean pErasing) {
    // pErasing is passed through unchanged, and the native status is converted to OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbFaceRecord_subErase(swigCPtr, this, pErasing));
  }

  public OdResult subGetGeomExtents(OdGeExtents3d gExt) {
    // Native code fills the caller-supplied gExt, and the status comes back as an OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbFaceRecord_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(gExt), gExt));
  }

}
