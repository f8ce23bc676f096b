/*
 * Wraps a native subentity overrule object so Java code can call it and can also subclass it to
 * supply its own behaviour. Each wrapper holds the native address in swigCPtr, and its ownership
 * flag decides whether delete frees the native object. Most instance methods pass the native
 * address, the Java object and the native addresses of their arguments to a TD_DbJNI entry point,
 * picking one of two entry points by the runtime class. Results come back either as OdResult codes
 * or as native pointers wrapped through Helpers, whose ownership goes to the current
 * MemoryTransaction when one is active. The public constructor connects the native object back to
 * this Java instance.
 */
package com.eltalia.td;

import com.eltalia.core.GripStat;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxOverrule;

public class OdDbSubentityOverrule extends OdRxOverrule implements IDeletable {
  /**
   * Address of the native object viewed as this class; zero once delete has run, and getCPtr also
   * yields zero for a null wrapper.
   */
  private transient long swigCPtr;
  
  public OdDbSubentityOverrule(long cPtr, boolean cMemoryOwn) {
    // The upcast gives the base wrapper the address as seen through the base class, which can
    // differ from cPtr, so both are kept.
    super(TD_DbJNI.OdDbSubentityOverrule_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbSubentityOverrule obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free the native object through delete when this wrapper owns it.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and safe to repeat: after the first call swigCPtr is zero, so the native delete
   * runs at most once. The base delete runs every time to release the base wrapper's own pointer
   * as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a re-entrant call cannot free the same
        // object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentityOverrule(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Clears ownership first so delete only detaches this wrapper and leaves the native object
   * alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Ownership is changed on both the Java flag and the native side so they stay in step.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbSubentityOverrule_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbSubentityOverrule_change_ownership(this, swigCPtr, true);
  }

	/**
	 * Converts any OdRxObject to this type through the native cast; a pending native error is
	 * rethrown before the returned pointer is wrapped. With a transaction active, an owning
	 * wrapper is handed to the transaction and the caller gets a second, non-owning wrapper over
	 * the same pointer, so the transaction decides when the object is released. Without one, the
	 * caller's wrapper owns it.
	 */
	public static OdDbSubentityOverrule cast(OdRxObject ptr){
		long cPtr = TD_DbJNI.OdDbSubentityOverrule_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/**
	 * Class descriptors are wrapped without ownership, so dropping the returned object never frees
	 * the descriptor.
	 */
	public static OdRxClass desc (){
		long cPtr = TD_DbJNI.OdDbSubentityOverrule_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}

  public OdRxClass isA() {
    // A plain instance uses the normal native call, while a Java subclass uses the explicit
    // variant; in the director scheme that variant runs the native base implementation instead of
    // dispatching back into Java, so an override calling super does not loop.
    long cPtr = (this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_isA(swigCPtr, this) : TD_DbJNI.OdDbSubentityOverrule_isASwigExplicitOdDbSubentityOverrule(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long cPtr = (this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol) : TD_DbJNI.OdDbSubentityOverrule_queryXSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The interface object is wrapped without ownership; the caller does not free it.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Creates the native object and hands its ownership out by the same transaction rule as cast.
   */
  public static OdDbSubentityOverrule createObject() {
    long cPtr = TD_DbJNI.OdDbSubentityOverrule_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSubentityOverrule)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbSubentityOverrule() {
    // The new wrapper owns the native object only when no transaction is active; otherwise the
    // owning wrapper built below is given to the transaction.
    this(TD_DbJNI.new_OdDbSubentityOverrule(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject(new OdDbSubentityOverrule(swigCPtr, true));
    }
    // Connects the native object to this Java instance so native virtual calls reach Java
    // overrides; ownership is reported so the native side knows who frees it.
    TD_DbJNI.OdDbSubentityOverrule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Status comes back as an int that swigToEnum maps to an OdResult.
   */
  public OdResult deleteSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_deleteSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths) : TD_DbJNI.OdDbSubentityOverrule_deleteSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  public OdResult addSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_addSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths) : TD_DbJNI.OdDbSubentityOverrule_addSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  /**
   * The matrix is passed by native address together with its wrapper, as every object argument
   * here is.
   */
  public OdResult transformSubentPathsBy(OdDbEntity pEntity, OdDbFullSubentPathArray subentPaths, OdGeMatrix3d xform) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_transformSubentPathsBy(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdGeMatrix3d.getCPtr(xform), xform) : TD_DbJNI.OdDbSubentityOverrule_transformSubentPathsBySwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Grips found are written into the caller's grips array, not returned.
   */
  public OdResult getGripPointsAtSubentPath(OdDbEntity pEntity, OdDbFullSubentPath subentPath, OdDbGripDataPtrArray grips, double curViewUnitSize, int gripSize, OdGeVector3d curViewDir, long bitFlags) {
    // Scalars such as curViewUnitSize, gripSize and bitFlags go to native code unchanged.
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getGripPointsAtSubentPath(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags) : TD_DbJNI.OdDbSubentityOverrule_getGripPointsAtSubentPathSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdDbGripDataPtrArray.getCPtr(grips), grips, curViewUnitSize, gripSize, OdGeVector3d.getCPtr(curViewDir), curViewDir, bitFlags));
  }

  /**
   * gripAppData is passed by native address, so its entries are read in native code.
   */
  public OdResult moveGripPointsAtSubentPaths(OdDbEntity pEntity, OdDbFullSubentPathArray subentPaths, OdDbVoidPtrArray gripAppData, OdGeVector3d offset, long bitFlags) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_moveGripPointsAtSubentPaths(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags) : TD_DbJNI.OdDbSubentityOverrule_moveGripPointsAtSubentPathsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbVoidPtrArray.getCPtr(gripAppData), gripAppData, OdGeVector3d.getCPtr(offset), offset, bitFlags));
  }

  /**
   * This overload also passes entAndInsertStack and maps to the first native overload; results are
   * written into subentPaths.
   */
  public OdResult getSubentPathsAtGsMarker(OdDbEntity pEntity, com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths, OdDbObjectIdArray entAndInsertStack) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_0(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths, OdDbObjectIdArray.getCPtr(entAndInsertStack), entAndInsertStack));
  }

  /**
   * Same as the overload above without entAndInsertStack, using the second native overload.
   */
  public OdResult getSubentPathsAtGsMarker(OdDbEntity pEntity, com.eltalia.core.SubentType type, long gsMark, OdGePoint3d pickPoint, OdGeMatrix3d viewXform, OdDbFullSubentPathArray subentPaths) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarker__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathsAtGsMarkerSwigExplicitOdDbSubentityOverrule__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, type.swigValue(), gsMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdDbFullSubentPathArray.getCPtr(subentPaths), subentPaths));
  }

  /**
   * Found markers are written into the caller's gsMarkers array; only the status is returned.
   */
  public OdResult getGsMarkersAtSubentPath(OdDbEntity pEntity, OdDbFullSubentPath subentPath, OdGsMarkerArray gsMarkers) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getGsMarkersAtSubentPath(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers) : TD_DbJNI.OdDbSubentityOverrule_getGsMarkersAtSubentPathSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, OdGsMarkerArray.getCPtr(gsMarkers), gsMarkers));
  }

  /**
   * Returns a new entity for the given path, rethrowing any pending native error before wrapping.
   * Ownership follows the transaction rule: with a transaction active the transaction owns the
   * entity and the returned wrapper does not.
   */
  public OdDbEntity subentPtr(OdDbEntity pEntity, OdDbFullSubentPath id) {
    long cPtr = (this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_subentPtr(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(id), id) : TD_DbJNI.OdDbSubentityOverrule_subentPtrSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(id), id);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans){
      trans.AddObject((OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEntity)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The matrix is filled through the caller's xfmToOuterMostCont object and the call returns only
   * a status.
   */
  public OdResult getCompoundObjectTransform(OdDbEntity pEntity, OdGeMatrix3d xfmToOuterMostCont) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getCompoundObjectTransform(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xfmToOuterMostCont), xfmToOuterMostCont) : TD_DbJNI.OdDbSubentityOverrule_getCompoundObjectTransformSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdGeMatrix3d.getCPtr(xfmToOuterMostCont), xfmToOuterMostCont));
  }

  /**
   * The extents are written into the caller's OdGeExtents3d.
   */
  public OdResult getSubentPathGeomExtents(OdDbEntity pEntity, OdDbFullSubentPath subPath, OdGeExtents3d extents) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getSubentPathGeomExtents(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGeExtents3d.getCPtr(extents), extents) : TD_DbJNI.OdDbSubentityOverrule_getSubentPathGeomExtentsSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subPath), subPath, OdGeExtents3d.getCPtr(extents), extents));
  }

  public void subentGripStatus(OdDbEntity pEntity, GripStat status, OdDbFullSubentPath subentPath) {
    // Nothing is returned, so dispatch uses if and else rather than the conditional expression the
    // other methods use.
    if (this.getClass() == OdDbSubentityOverrule.class) TD_DbJNI.OdDbSubentityOverrule_subentGripStatus(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue(), OdDbFullSubentPath.getCPtr(subentPath), subentPath); else TD_DbJNI.OdDbSubentityOverrule_subentGripStatusSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, status.swigValue(), OdDbFullSubentPath.getCPtr(subentPath), subentPath);
  }

  /**
   * classId is passed by value as a long and only the status is returned.
   */
  public OdResult getSubentClassId(OdDbEntity pEntity, OdDbFullSubentPath subentPath, long classId) {
    return OdResult.swigToEnum((this.getClass() == OdDbSubentityOverrule.class) ? TD_DbJNI.OdDbSubentityOverrule_getSubentClassId(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, classId) : TD_DbJNI.OdDbSubentityOverrule_getSubentClassIdSwigExplicitOdDbSubentityOverrule(swigCPtr, this, OdDbEntity.getCPtr(pEntity), pEntity, OdDbFullSubentPath.getCPtr(subentPath), subentPath, classId));
  }

}
