/*
 * Wraps a native extrusion object behind a Java handle: every method forwards the stored native
 * address, together with this, to a TD_DbJNI call. Calls that build objects from a returned
 * address first check for a pending native error and throw it, so a failure never gets wrapped.
 * Returned objects then go through odrxCreateObjectInternal, and the current MemoryTransaction, if
 * there is one, decides which wrapper holds the reference. Setters and the filer reads return the
 * native status converted by OdResult.swigToEnum. delete and finalize share the teardown that
 * releases the native object.
 */
package com.eltalia.td;

import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShExtrusion extends OdDbShPrimitive implements com.eltalia.core.IDeletable {
  /**
   * Native address of this object as this class sees it; it is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbShExtrusion(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast address, which may differ from cPtr, while this class keeps
    // cPtr for its own native calls.
    super(TD_DbJNI.OdDbShExtrusion_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShExtrusion obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer instead of Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Runs the same teardown as an explicit delete; if delete already ran, the zeroed pointer
    // skips the native free.
    delete();
  }

  @SuppressWarnings("deprecation")
  public synchronized void delete() {
    // The method is synchronized so the finalizer thread and an explicit call cannot both pass
    // this check and free the object twice.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Clearing ownership before the native delete means a repeated call never frees the same
        // address again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShExtrusion(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already zero, so the base wrapper can release its own upcast
    // address.
    super.delete();
  }

  public static OdDbShExtrusion cast(OdRxObject ptr) {
    long ret = TD_DbJNI.OdDbShExtrusion_cast(OdRxObject.getCPtr(ptr), ptr);
    // The pending error has to be thrown before wrapping, otherwise a failed native cast would
    // come back as a wrapper around a bad address.
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    // With an open transaction, the transaction keeps the wrapper that took a reference and the
    // caller gets one that did not, so the transaction's lifetime governs the object.
    if (null != xact) {
      xact.AddObject((OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    // With no transaction, the returned wrapper takes the reference itself.
    return (OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */);
  }

  public static OdRxClass desc() {
    long cPtr=TD_DbJNI.OdDbShExtrusion_desc();
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    // The class descriptor is wrapped without taking a reference.
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public OdRxClass isA() {
    long cPtr=TD_DbJNI.OdDbShExtrusion_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public OdRxObject queryX(OdRxClass classObj) {
    long cPtr=TD_DbJNI.OdDbShExtrusion_queryX(swigCPtr, this, OdRxClass.getCPtr(classObj), classObj);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false /* add_ref */);
  }

  public static OdDbShExtrusion createObject() {
    // Uses the same error check and transaction split as cast.
    final long ret = TD_DbJNI.OdDbShExtrusion_createObject();
		
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    if (null != xact) {
      xact.AddObject((OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    return (OdDbShExtrusion)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */); 
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Returns the status as it comes back; unlike the object-returning methods, there is no
    // pending-error check here.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbShExtrusion_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbShExtrusion_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdGeVector3d direction() {
    // The true flag makes the returned vector wrapper own the native vector it points to.
    return new OdGeVector3d(TD_DbJNI.OdDbShExtrusion_direction(swigCPtr, this), true);
  }

  public OdResult setDirection(OdGeVector3d newVal) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(newVal), newVal));
  }

  public OdResult getSweepOptions(OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_getSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult setSweepOptions(OdDbSweepOptions options) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setSweepOptions(swigCPtr, this, OdDbSweepOptions.getCPtr(options), options));
  }

  public OdResult setExtrude(OdGeVector3d newDir, OdDbSweepOptions options) {
    // Direction and sweep options are passed in a single native call, and one status covers both.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setExtrude(swigCPtr, this, OdGeVector3d.getCPtr(newDir), newDir, OdDbSweepOptions.getCPtr(options), options));
  }

  public double height() {
    return TD_DbJNI.OdDbShExtrusion_height(swigCPtr, this);
  }

  public OdResult setHeight(double height) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setHeight(swigCPtr, this, height));
  }

  public OdDbEntity sweepEntity() {
    // The entity wrapper follows the same reference split as cast, so the transaction or the
    // caller ends up owning the reference.
    final long ret = TD_DbJNI.OdDbShExtrusion_sweepEntity(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    if (null != xact) {
      xact.AddObject((OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */);
  }

  public OdDbEntity pathEntity() {
    final long ret = TD_DbJNI.OdDbShExtrusion_pathEntity(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }

    final com.eltalia.core.MemoryManager mem = com.eltalia.core.MemoryManager.GetMemoryManager();
    final com.eltalia.core.MemoryTransaction xact = mem.GetCurrentTransaction();
    if (null != xact) {
      xact.AddObject((OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */));
      return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, false/*!add_ref*/);
    }

    return (OdDbEntity)com.eltalia.core.Helpers.odrxCreateObjectInternal(ret, true /* add_ref */);
  }

  public OdResult setPathEntity(OdDbEntity pathEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setPathEntity(swigCPtr, this, OdDbEntity.getCPtr(pathEnt), pathEnt));
  }

  public OdResult setSweepEntity(OdDbEntity pathEnt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_setSweepEntity(swigCPtr, this, OdDbEntity.getCPtr(pathEnt), pathEnt));
  }

  public OdResult getPathLength(double[] pathLength) {
    // The length comes back through the array argument, and the return value carries only the
    // status.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShExtrusion_getPathLength(swigCPtr, this, pathLength));
  }

}
