/*
 * Gives Java access to a native 3D polyline vertex object through TD_DbJNI calls keyed by the
 * pointer held in swigCPtr. The factory and cast methods first check for a pending native error,
 * then wrap the returned pointer. When a MemoryTransaction is current, the transaction receives
 * the owning wrapper and the caller gets a non-owning one, so only one wrapper frees the native
 * object. Accessors and filer methods forward directly, converting enums through swigToEnum and
 * swigValue.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDb3dPolylineVertex extends OdDbVertex implements IDeletable
{
  public OdDb3dPolylineVertex(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted by the native upcast, while this class keeps the
    // original pointer for its own native calls; both use the ownership flag passed in.
    super(TD_DbJNI.OdDb3dPolylineVertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb3dPolylineVertex x) { return (x == null) ? 0 : x.swigCPtr; }
  private transient long swigCPtr;
  protected void finalize() { delete(); }
  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr mean repeated calls,
   * including the one from finalize, free the native object at most once; the superclass cleanup
   * runs afterwards in every case.
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; TD_DbJNI.delete_OdDb3dPolylineVertex(swigCPtr); } swigCPtr = 0; } super.delete(); }
  /**
   * getCPtr turns a null obj into pointer 0 before the native cast; when a transaction is current,
   * two wrappers share one pointer and only the transaction's copy owns it.
   */
  public static OdDb3dPolylineVertex cast(OdRxObject obj) { long t = TD_DbJNI.OdDb3dPolylineVertex_cast(OdRxObject.getCPtr(obj), obj); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, true)); return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, true); }
  /**
   * Class descriptors come back as non-owning wrappers, so no transaction bookkeeping is done for
   * them.
   */
  public static OdRxClass desc() { long t = TD_DbJNI.OdDb3dPolylineVertex_desc(); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(t, false); }
  public OdRxClass isA() { long t = TD_DbJNI.OdDb3dPolylineVertex_isA(swigCPtr, this); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(t, false); }
  public OdRxObject queryX(OdRxClass pClass) { long t = TD_DbJNI.OdDb3dPolylineVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return Helpers.odrxCreateObjectInternal(t, false); }

  public static OdDb3dPolylineVertex createObject() { long t = TD_DbJNI.OdDb3dPolylineVertex_createObject(); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, true)); return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDb3dPolylineVertex)Helpers.odrxCreateObjectInternal(t, true); }

  public Vertex3dType vertexType() { return Vertex3dType.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_vertexType(swigCPtr, this)); }

  public void setVertexType(Vertex3dType fType) { TD_DbJNI.OdDb3dPolylineVertex_setVertexType(swigCPtr, this, fType.swigValue()); }

  /**
   * The point wrapper is created as the owner of the native memory returned by the call.
   */
  public OdGePoint3d position() { return new OdGePoint3d(TD_DbJNI.OdDb3dPolylineVertex_position(swigCPtr, this), true); }

  public void setPosition(OdGePoint3d fPosition) { TD_DbJNI.OdDb3dPolylineVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(fPosition), fPosition); }

  /**
   * The native status code is mapped to an OdResult constant through swigToEnum.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler)); }

  public void dwgOutFields(OdDbDwgFiler pFiler) { TD_DbJNI.OdDb3dPolylineVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler); }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) { return OdResult.swigToEnum(TD_DbJNI.OdDb3dPolylineVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler)); }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) { TD_DbJNI.OdDb3dPolylineVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler); }

}
