/*
 * Wraps a native polygon-mesh vertex in a Java object and forwards each call through TD_DbJNI,
 * passing the native pointer held in swigCPtr. The static methods cast and createObject first turn
 * any pending native error into a thrown exception. They then decide who owns the native object
 * from the current MemoryTransaction: inside one, the transaction gets the owning wrapper and the
 * caller a non-owning one; outside one, the caller owns it. delete gives up the native object at
 * most once and then chains to the parent, and finalize calls delete when the wrapper is
 * collected.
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

public class OdDbPolygonMeshVertex extends OdDbVertex implements IDeletable {
  /**
   * Native address of this object as this class sees it, kept apart from the parent's pointer,
   * which the constructor sets to the upcast address; zero once delete has run.
   */
  private transient long swigCPtr;
  
  public OdDbPolygonMeshVertex(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast pointer because the base-class view of the native object may
    // sit at a different address; cMemoryOwn decides whether delete frees it.
    super(TD_DbJNI.OdDbPolygonMeshVertex_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls receive a null pointer.
   */
  public static long getCPtr(OdDbPolygonMeshVertex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before the native delete and zeroing swigCPtr make repeat calls, such as
   * finalize after an explicit delete, free nothing twice; super.delete still runs each time so
   * the parent clears its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPolygonMeshVertex(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static OdDbPolygonMeshVertex cast(OdRxObject ptr) {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_cast(OdRxObject.getCPtr(ptr), ptr);
	  // Native failures are recorded instead of thrown across JNI; checking before wrapping
	  // _raw_ret keeps a bad pointer from ever reaching a wrapper.
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	// Example: with a transaction open, two wrappers share _raw_ret; ret, created with ownership
	// true, goes to mt, while ret2 has ownership false, so deleting ret2 never frees the native
	// object.
	if (null != mt) {
	  // the transaction keeps the owning wrapper, the caller gets a non-owning one
	  final OdDbPolygonMeshVertex ret = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, true);
	  mt.AddObject(ret);
	  final OdDbPolygonMeshVertex ret2 = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, false);
	  return ret2;
	}
	final OdDbPolygonMeshVertex ret = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, true);
    return ret;
  }
  
  public static OdRxClass desc() {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_desc();
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	// The class descriptor is wrapped with ownership false, so deleting the returned wrapper
	// leaves the native descriptor alone.
	final OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public OdRxClass isA() {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_isA(this.swigCPtr, this);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final OdRxClass ret = (OdRxClass) Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public OdRxObject queryX(OdRxClass pClass) {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_queryX(this.swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	// Non-owning as well; the result is typed only as OdRxObject, so callers cast it themselves.
	final OdRxObject ret = Helpers.odrxCreateObjectInternal(_raw_ret, false);
    return ret;
  }
  
  public static OdDbPolygonMeshVertex createObject() {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_createObject();
	  if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	  }
	final MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	if (null != mt) {
	  // the transaction keeps the owning wrapper, the caller gets a non-owning one
	  final OdDbPolygonMeshVertex ret = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, true);
	  mt.AddObject(ret);
	  final OdDbPolygonMeshVertex ret2 = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, false);
	  return ret2;
	}
	final OdDbPolygonMeshVertex ret = (OdDbPolygonMeshVertex) Helpers.odrxCreateObjectInternal(_raw_ret, true);
    return ret;
  }
  
  public Vertex3dType vertexType() {
    final int _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_vertexType(this.swigCPtr, this);
    // The native int is mapped back to a Vertex3dType constant.
    final Vertex3dType ret = Vertex3dType.swigToEnum(_raw_ret);
    return ret;
  }
  
  public OdGePoint3d position() {
    final long _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_position(this.swigCPtr, this);
    // Wrapped with ownership true, so the returned point's wrapper is responsible for freeing its
    // native copy.
    final OdGePoint3d ret = new OdGePoint3d(_raw_ret, true);
    return ret;
  }
  
  public void setPosition(OdGePoint3d pt) {
    TD_DbJNI.OdDbPolygonMeshVertex_setPosition(this.swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
  }
  
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    final int _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_dwgInFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    // The native status code comes back as an OdResult rather than an exception.
    final OdResult ret = OdResult.swigToEnum(_raw_ret);
    return ret;
  }
  
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbPolygonMeshVertex_dwgOutFields(this.swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    final int _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_dxfInFields_R12(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    final OdResult ret = OdResult.swigToEnum(_raw_ret);
    return ret;
  }
  
  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbPolygonMeshVertex_dxfOutFields_R12(this.swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }
  
  public OdResult subErase(boolean erasing) {
    final int _raw_ret = TD_DbJNI.OdDbPolygonMeshVertex_subErase(this.swigCPtr, this, erasing);
    final OdResult ret = OdResult.swigToEnum(_raw_ret);
    return ret;
  }
  
}
