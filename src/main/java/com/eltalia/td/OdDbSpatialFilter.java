/*
 * Exposes a native spatial filter to Java. Each method passes this wrapper's swigCPtr and its
 * arguments to a TD_DbJNI native call, then turns the raw result into a Java wrapper, an OdResult
 * or a primitive. The clip volume is set through the setDefinition overloads, which take either a
 * 2D boundary with a normal or clip-space-to-world matrix and optional clip distances, or an
 * OdGiClipBoundary. It is read back through getDefinition and the single-value getters. Instances
 * come from createObject or cast, which hand native ownership to the current MemoryTransaction
 * when one is active.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiClipBoundary;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Keeps its own native pointer next to the one held by the OdDbFilter base, and uses its own
 * pointer for every call made here.
 */
public class OdDbSpatialFilter extends OdDbFilter implements IDeletable {
  /**
   * Zero once delete has run; transient so the raw handle is never serialized.
   */
  private transient long swigCPtr;

  public OdDbSpatialFilter(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by OdDbSpatialFilter_SWIGUpcast, while
    // swigCPtr keeps the unconverted pointer that this class's native calls expect.
    super(TD_DbJNI.OdDbSpatialFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSpatialFilter obj) {
    // A null wrapper maps to handle 0, so native calls receive a zero pointer for an absent
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object during garbage collection if delete was not called earlier.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper releases the native object; a non-owning one just drops its handle.
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second delete call, for example from
        // finalize after an explicit delete, cannot free the object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSpatialFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, owning or not, so the base class also releases or clears its own handle.
    super.delete();
  }

  public static OdDbSpatialFilter cast(OdRxObject ptr) {
    // Both the raw pointer and the Java object are passed to the native call. A failure is
    // reported through Helpers rather than the return value, so it is checked straight after.
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    // With an active transaction, the wrapper created with the owning flag is registered with the
    // transaction and a second wrapper around the same pointer is created without it. The caller
    // then gets a handle that frees nothing when deleted, and the native object's release follows
    // the transaction.
    if(null != trans)
    {
    	trans.AddObject((OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, true));
    	return (OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, false);
    }
    else
    	return (OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, true);
  }

  public static OdRxClass desc() {
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_desc();
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    // The class descriptor is wrapped without ownership, so discarding it frees nothing.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public OdRxClass isA() {
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  /**
   * Follows the same error check and transaction ownership rule as cast.
   */
  public static OdDbSpatialFilter createObject() {
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_createObject();
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    
    if(null != trans)
    {
    	trans.AddObject((OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, true));
    	return (OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, false);
    }
    else
    	return (OdDbSpatialFilter) Helpers.odrxCreateObjectInternal(ret_raw, true);
  }

  public OdRxClass indexClass() {
    long ret_raw = TD_DbJNI.OdDbSpatialFilter_indexClass(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(ret_raw, false);
  }

  public void queryBounds(OdGeExtents3d extents) {
    // Returns nothing; the extents argument is handed to the native call as the place for the
    // result, and no error check follows.
    TD_DbJNI.OdDbSpatialFilter_queryBounds(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
  }

  public void getVolume(OdGePoint3d Pos, OdGePoint3d Corners, OdGeVector3d UX, OdGeVector2d Scale) {
    // The position, corners, direction and scale arguments are all passed by handle to receive the
    // volume; as a void call it has no pending-error check.
    TD_DbJNI.OdDbSpatialFilter_getVolume(swigCPtr, this, OdGePoint3d.getCPtr(Pos), Pos, OdGePoint3d.getCPtr(Corners), Corners, OdGeVector3d.getCPtr(UX), UX, OdGeVector2d.getCPtr(Scale), Scale);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeVector3d normal, double frontClipDistance, double backClipDistance, double elevation, boolean isClipFront) {
    // Fullest vector-based form: boundary points, normal, front and back distances, elevation and
    // the front clip flag.
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_0(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal, frontClipDistance, backClipDistance, elevation, isClipFront);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeVector3d normal, double frontClipDistance, double backClipDistance, double elevation) {
    // Each shorter overload drops trailing arguments and calls its own native entry point, down to
    // the boundary-only form. The values used for omitted arguments are decided on the native
    // side.
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_1(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal, frontClipDistance, backClipDistance, elevation);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeVector3d normal, double frontClipDistance, double backClipDistance) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_2(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal, frontClipDistance, backClipDistance);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeVector3d normal, double frontClipDistance) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_3(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal, frontClipDistance);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeVector3d normal) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_4(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal);
  }

  public void setDefinition(OdGePoint2dArray boundary) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_5(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeMatrix3d cs2Wcs, double frontClipDistance, double backClipDistance, boolean isClipFront) {
    // Matrix-based variant: cs2Wcs replaces the normal and elevation, and the same trailing
    // arguments may be dropped.
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_6(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeMatrix3d.getCPtr(cs2Wcs), cs2Wcs, frontClipDistance, backClipDistance, isClipFront);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeMatrix3d cs2Wcs, double frontClipDistance, double backClipDistance) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_7(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeMatrix3d.getCPtr(cs2Wcs), cs2Wcs, frontClipDistance, backClipDistance);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeMatrix3d cs2Wcs, double frontClipDistance) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_8(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeMatrix3d.getCPtr(cs2Wcs), cs2Wcs, frontClipDistance);
  }

  public void setDefinition(OdGePoint2dArray boundary, OdGeMatrix3d cs2Wcs) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_9(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeMatrix3d.getCPtr(cs2Wcs), cs2Wcs);
  }

  public void getDefinition(OdGePoint2dArray boundary, OdGeVector3d normal, double[] frontClipDistance, double[] backClipDistance, double[] elevation, boolean[] frontClipOn) {
    // The double and boolean arrays are passed to the native call to receive the distances,
    // elevation and front clip flag, so the caller must supply non-null arrays.
    TD_DbJNI.OdDbSpatialFilter_getDefinition__SWIG_0(swigCPtr, this, OdGePoint2dArray.getCPtr(boundary), boundary, OdGeVector3d.getCPtr(normal), normal, frontClipDistance, backClipDistance, elevation, frontClipOn);
  }

  public void setDefinition(OdGiClipBoundary gcb, boolean bPoints) {
    // Defines the volume from a clip boundary object instead of raw points; the shorter overload
    // omits bPoints.
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_10(swigCPtr, this, OdGiClipBoundary.getCPtr(gcb), gcb, bPoints);
  }

  public void setDefinition(OdGiClipBoundary gcb) {
    TD_DbJNI.OdDbSpatialFilter_setDefinition__SWIG_11(swigCPtr, this, OdGiClipBoundary.getCPtr(gcb), gcb);
  }

  public void getDefinition(OdGiClipBoundary gcb, boolean[] isInverted, boolean bUseInverseBlockReference) {
    // isInverted is an array passed to receive the inversion state.
    TD_DbJNI.OdDbSpatialFilter_getDefinition__SWIG_1(swigCPtr, this, OdGiClipBoundary.getCPtr(gcb), gcb, isInverted, bUseInverseBlockReference);
  }

  public void getDefinition(OdGiClipBoundary gcb, boolean[] isInverted) {
    TD_DbJNI.OdDbSpatialFilter_getDefinition__SWIG_2(swigCPtr, this, OdGiClipBoundary.getCPtr(gcb), gcb, isInverted);
  }

  public OdGeMatrix3d getClipSpaceToWCSMatrix(OdGeMatrix3d secondaryInsertPathTransform) {
    // The returned matrix wrapper is non-owning (false), unlike normal and origin, which own their
    // results.
    return new OdGeMatrix3d(TD_DbJNI.OdDbSpatialFilter_getClipSpaceToWCSMatrix(swigCPtr, this, OdGeMatrix3d.getCPtr(secondaryInsertPathTransform), secondaryInsertPathTransform), false);
  }

  public OdGeMatrix3d getOriginalInverseBlockXform(OdGeMatrix3d secondaryInsertPathTransform) {
    return new OdGeMatrix3d(TD_DbJNI.OdDbSpatialFilter_getOriginalInverseBlockXform(swigCPtr, this, OdGeMatrix3d.getCPtr(secondaryInsertPathTransform), secondaryInsertPathTransform), false);
  }

  public void boundary(OdGePoint2dArray outBoundary) {
    TD_DbJNI.OdDbSpatialFilter_boundary(swigCPtr, this, OdGePoint2dArray.getCPtr(outBoundary), outBoundary);
  }

  public OdGeVector3d normal() {
    // Wrapped with ownership true, so the returned vector's wrapper frees its native copy on
    // delete.
    return new OdGeVector3d(TD_DbJNI.OdDbSpatialFilter_normal(swigCPtr, this), true);
  }

  public OdGePoint3d origin() {
    return new OdGePoint3d(TD_DbJNI.OdDbSpatialFilter_origin(swigCPtr, this), true);
  }

  public boolean frontClipEnabled() {
    // Boolean queries check for a pending native error before returning, while the double getters
    // frontClipDist and backClipDist return the raw value unchecked.
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_frontClipEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public double frontClipDist() {
    return TD_DbJNI.OdDbSpatialFilter_frontClipDist(swigCPtr, this);
  }

  public boolean backClipDistEnabled() {
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_backClipDistEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public double backClipDist() {
    return TD_DbJNI.OdDbSpatialFilter_backClipDist(swigCPtr, this);
  }

  public boolean isEnabled() {
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_isEnabled(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public void setPerspectiveCamera(OdGePoint3d camera) {
    TD_DbJNI.OdDbSpatialFilter_setPerspectiveCamera(swigCPtr, this, OdGePoint3d.getCPtr(camera), camera);
  }

  public boolean clipVolumeIntersectsExtents(OdGeExtents3d extents) {
    // Tests the given extents against the clip volume and throws any pending native error instead
    // of returning a possibly meaningless false.
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_clipVolumeIntersectsExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public boolean hasPerspectiveCamera() {
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_hasPerspectiveCamera(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The integer status from the native reader is mapped to an OdResult constant by
    // OdResult.swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSpatialFilter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    // The writers are void and report nothing back, not even through the pending-error check.
    TD_DbJNI.OdDbSpatialFilter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSpatialFilter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbSpatialFilter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public boolean isFilterInverted() {
    boolean ret_bool = TD_DbJNI.OdDbSpatialFilter_isFilterInverted(swigCPtr, this);
    if (Helpers.isErrorActive()){ 
    throw Helpers.getPendingError(); 
    }
    return ret_bool;
  }

  public void setFilterInverted(boolean invert) {
    // No error check follows; isFilterInverted reads the flag back.
    TD_DbJNI.OdDbSpatialFilter_setFilterInverted(swigCPtr, this, invert);
  }

  public OdResult generateClipBoundaryFromPline(OdDbObjectId plineId) {
    // Takes the polyline by object id and reports the outcome only through the returned OdResult.
    return OdResult.swigToEnum(TD_DbJNI.OdDbSpatialFilter_generateClipBoundaryFromPline(swigCPtr, this, OdDbObjectId.getCPtr(plineId), plineId));
  }

}
