/*
 * Wraps a native underlay reference entity through the JNI calls in TD_DbJNI. Each method passes
 * the native pointer held in swigCPtr, together with each argument's own native pointer, and
 * converts the result into a Java wrapper, an OdResult enum or a primitive. Many getters and
 * factories check Helpers for a pending native error right after the call and rethrow it, while
 * the filer, setter and transform calls do not. The factory-style calls (cast, createObject,
 * definitionId) register an owning wrapper with the current MemoryTransaction when one is active
 * and give the caller a non-owning one. delete frees this layer's pointer before the superclass
 * releases its own.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbUnderlayReference extends OdDbEntity implements IDeletable {

  /**
   * Native pointer to this object as its own type; it becomes zero once delete has run, and
   * getCPtr also yields zero for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDbUnderlayReference(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the upcast pointer rather than cPtr, because the base-class view of
    // the same native object may sit at a different address; cMemoryOwn decides whether delete
    // frees the native object.
    super(TD_DbJNI.OdDbUnderlayReference_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbUnderlayReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes garbage collection through delete, so an owning wrapper that was never deleted
   * explicitly still frees its native object when collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: after the first, swigCPtr is zero and the native delete is
   * skipped. swigCMemOwn is cleared before freeing, so no later call can free the same object
   * again. super.delete runs on every call so the base pointer is released too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUnderlayReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * If a transaction is active, two wrappers are made over the same pointer: the owning one goes
   * to the transaction, which frees it later, and the caller gets a non-owning one. With no
   * transaction, the caller's wrapper owns the object and must be deleted or collected.
   */
  public static OdDbUnderlayReference cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.<OdDbUnderlayReference>AddObject((OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The class descriptor comes back as a non-owning wrapper, so deleting it leaves the native
   * descriptor in place.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * The returned object is wrapped without ownership and without transaction registration, unlike
   * cast and createObject.
   */
  public OdRxObject queryX(OdRxClass pClass) {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Uses the same ownership split as cast: with an active transaction, the caller's wrapper does
   * not own the new entity.
   */
  public static OdDbUnderlayReference createObject() {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.<OdDbUnderlayReference>AddObject((OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else {
      return (OdDbUnderlayReference)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The native result code is mapped to OdResult by swigToEnum; there is no pending-error check
   * here, so the caller learns the outcome only from the returned value.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbUnderlayReference_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbUnderlayReference_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * The native long result is returned unchanged after the pending-error check.
   */
  public long subSetAttributes(OdGiDrawableTraits pEntityTraits) {
    long lRes = TD_DbJNI.OdDbUnderlayReference_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pEntityTraits), pEntityTraits);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return lRes;
  }

  /**
   * The boolean from the native world draw is returned as is, once any pending native error has
   * been rethrown.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbUnderlayReference_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  /**
   * This overload forwards insertionMat and maps to the native _SWIG_0 variant; the overload below
   * omits it and maps to _SWIG_1. objectSnapMode is sent as its swigValue, so a null mode fails in
   * Java before the native call.
   */
  public OdResult subGetOsnapPoints(OsnapMode objectSnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGeMatrix3d insertionMat, OdGePoint3dArray snapPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subGetOsnapPoints__SWIG_0(swigCPtr, this, objectSnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGeMatrix3d.getCPtr(insertionMat), insertionMat, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult subGetOsnapPoints(OsnapMode objectSnapMode, long gsSelectionMark, OdGePoint3d pickPoint, OdGePoint3d lastPoint, OdGeMatrix3d viewXform, OdGePoint3dArray snapPoints) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subGetOsnapPoints__SWIG_1(swigCPtr, this, objectSnapMode.swigValue(), gsSelectionMark, OdGePoint3d.getCPtr(pickPoint), pickPoint, OdGePoint3d.getCPtr(lastPoint), lastPoint, OdGeMatrix3d.getCPtr(viewXform), viewXform, OdGePoint3dArray.getCPtr(snapPoints), snapPoints));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * Each call builds a new owning point wrapper that is not registered with any transaction, so
   * the caller is responsible for releasing it.
   */
  public OdGePoint3d position() {
    return new OdGePoint3d(TD_DbJNI.OdDbUnderlayReference_position(swigCPtr, this), true);
  }

  public void setPosition(OdGePoint3d pos) {
    TD_DbJNI.OdDbUnderlayReference_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pos), pos);
  }

  public OdGeScale3d scaleFactors() {
    return new OdGeScale3d(TD_DbJNI.OdDbUnderlayReference_scaleFactors(swigCPtr, this), true);
  }

  public void setScaleFactors(OdGeScale3d scaleFactors) {
    TD_DbJNI.OdDbUnderlayReference_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(scaleFactors), scaleFactors);
  }

  public double rotation() {
    return TD_DbJNI.OdDbUnderlayReference_rotation(swigCPtr, this);
  }

  public void setRotation(double angle) {
    TD_DbJNI.OdDbUnderlayReference_setRotation(swigCPtr, this, angle);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbUnderlayReference_normal(swigCPtr, this), true);
  }

  public void setNormal(OdGeVector3d normal) {
    TD_DbJNI.OdDbUnderlayReference_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
  }

  /**
   * Returns a new owning matrix wrapper on each call, like position and normal.
   */
  public OdGeMatrix3d transform() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayReference_transform(swigCPtr, this), true);
  }

  /**
   * Unlike the other setters, this one returns the native result code, so a matrix that the native
   * side rejects shows up in the returned OdResult.
   */
  public OdResult setTransform(OdGeMatrix3d pos) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_setTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(pos), pos));
  }

  /**
   * The id is wrapped directly with the OdDbObjectId constructor rather than
   * odrxCreateObjectInternal, but it follows the same transaction split: the transaction owns one
   * wrapper and the caller receives a non-owning one.
   */
  public OdDbObjectId definitionId() {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_definitionId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.<OdDbObjectId>AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    } else {
      return new OdDbObjectId(cPtr, true);
    }
  }

  public void setDefinitionId(OdDbObjectId id) {
    TD_DbJNI.OdDbUnderlayReference_setDefinitionId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  /**
   * The array wrapper is created with ownership false, so deleting it does not free the native
   * array.
   */
  public OdGePoint2dArray clipBoundary() {
    long cPtr = TD_DbJNI.OdDbUnderlayReference_clipBoundary(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return new OdGePoint2dArray(cPtr, false);
  }

  /**
   * Only the native pointer of the single point orgPt is passed, together with the count nPts as a
   * long.
   */
  public void setClipBoundary(OdGePoint2d orgPt, long nPts) {
    TD_DbJNI.OdDbUnderlayReference_setClipBoundary(swigCPtr, this, OdGePoint2d.getCPtr(orgPt), orgPt, nPts);
  }

  public boolean isClipped() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isClipped(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void setIsClipped(boolean pValue) {
    TD_DbJNI.OdDbUnderlayReference_setIsClipped(swigCPtr, this, pValue);
  }

  /**
   * The contrast value is a short; the static contrastLowerLimit, contrastUpperLimit and
   * contrastDefault calls below report the native range and default for it.
   */
  public short contrast() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_contrast(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public void setContrast(short val) {
    TD_DbJNI.OdDbUnderlayReference_setContrast(swigCPtr, this, val);
  }

  public short fade() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_fade(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public void setFade(short val) {
    TD_DbJNI.OdDbUnderlayReference_setFade(swigCPtr, this, val);
  }

  public boolean isOn() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isOn(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void setIsOn(boolean pValue) {
    TD_DbJNI.OdDbUnderlayReference_setIsOn(swigCPtr, this, pValue);
  }

  public boolean isMonochrome() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isMonochrome(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void setIsMonochrome(boolean val) {
    TD_DbJNI.OdDbUnderlayReference_setIsMonochrome(swigCPtr, this, val);
  }

  public boolean isAdjustedForBackground() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isAdjustedForBackground(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void setIsAdjustedForBackground(boolean val) {
    TD_DbJNI.OdDbUnderlayReference_setIsAdjustedForBackground(swigCPtr, this, val);
  }

  public boolean isFrameVisible() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isFrameVisible(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public boolean isFramePlottable() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isFramePlottable(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public long underlayLayerCount() {
    long lRes = TD_DbJNI.OdDbUnderlayReference_underlayLayerCount(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return lRes;
  }

  /**
   * idx and the native pointer of info are passed through; the outcome comes back only as
   * OdResult, since this call has no pending-error check.
   */
  public OdResult getUnderlayLayer(int idx, OdUnderlayLayer info) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_getUnderlayLayer(swigCPtr, this, idx, OdUnderlayLayer.getCPtr(info), info));
  }

  public OdResult setUnderlayLayer(int idx, OdUnderlayLayer info) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_setUnderlayLayer(swigCPtr, this, idx, OdUnderlayLayer.getCPtr(info), info));
  }

  /**
   * Static: no instance pointer is needed, and the native side is queried again on every call.
   */
  public static short contrastLowerLimit() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_contrastLowerLimit();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public static short contrastUpperLimit() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_contrastUpperLimit();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public static short contrastDefault() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_contrastDefault();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  /**
   * The fade limits and default mirror the contrast ones and are likewise fetched from native code
   * on every call.
   */
  public static short fadeLowerLimit() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_fadeLowerLimit();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public static short fadeUpperLimit() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_fadeUpperLimit();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public static short fadeDefault() {
    short sRes = TD_DbJNI.OdDbUnderlayReference_fadeDefault();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return sRes;
  }

  public boolean isClipInverted() {
    boolean bRes = TD_DbJNI.OdDbUnderlayReference_isClipInverted(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return bRes;
  }

  public void setClipInverted(boolean pValue) {
    TD_DbJNI.OdDbUnderlayReference_setClipInverted(swigCPtr, this, pValue);
  }

  /**
   * The polyline is identified only by the native pointer of its object id; whether the boundary
   * was generated is reported in the returned OdResult.
   */
  public OdResult generateClipBoundaryFromPline(OdDbObjectId id) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbUnderlayReference_generateClipBoundaryFromPline(swigCPtr, this, OdDbObjectId.getCPtr(id), id));
  }

  /**
   * Returns a new owning matrix wrapper, built the same way as transform.
   */
  public OdGeMatrix3d getEcs() {
    return new OdGeMatrix3d(TD_DbJNI.OdDbUnderlayReference_getEcs(swigCPtr, this), true);
  }

}
