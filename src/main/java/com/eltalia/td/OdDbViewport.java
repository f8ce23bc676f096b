/*
 * Java handle for a native viewport entity, reached through the raw address kept in swigCPtr.
 * Apart from the enum helpers, the instance methods hand that address and this to a static entry
 * in TD_DbJNI and convert the answer back into Java values, enums or wrapper objects. Boolean,
 * integer, string and object lookups ask Helpers whether the native call left an error and throw
 * it before using the result. Methods that return database objects or object ids check the
 * MemoryManager's current MemoryTransaction to decide whether the caller or the transaction owns
 * the native result. Native memory is freed by delete, called directly or from finalize, only when
 * this wrapper owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGiViewportTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Wraps one native viewport by address. The base entity wrapper gets the address as converted by
 * OdDbViewport_SWIGUpcast, while this class keeps the viewport-typed address for its own native
 * calls, so both handles point at the same native object and delete clears both.
 */
public class OdDbViewport extends OdDbEntity implements IDeletable {
  /**
   * Viewport-typed native address, or zero after delete has run; getCPtr also reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn tells whether this wrapper is responsible for freeing the native viewport; it is
   * handed to the base constructor, and delete later reads it back through swigCMemOwn.
   */
  public OdDbViewport(long cPtr, boolean cMemoryOwn) {
    // The base class must hold the entity-typed address for its own native calls, so the upcast
    // result goes up and the unconverted cPtr stays here.
    super(TD_DbJNI.OdDbViewport_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a possibly null wrapper into the address native calls expect, with null mapped to 0 so
   * it reaches native code as a null pointer.
   */
  public static long getCPtr(OdDbViewport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When garbage collection reaches an undeleted wrapper this falls back to delete, so an owned
   * native viewport is still released; the annotation only silences warnings about finalize
   * itself.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same native object. A
   * non-owning wrapper only drops its address. Clearing swigCMemOwn before the native delete and
   * zeroing swigCPtr afterwards make a second call harmless: it finds the address zero and goes
   * straight to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbViewport(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper releases its own entity-typed handle as well, so this runs whether or not
    // anything was freed above.
    super.delete();
  }

  /**
   * Asks the native side to view obj as a viewport and wraps the answer. A pending native error is
   * thrown before any wrapper is built, so no wrapper is made around a failed result.
   */
  public static OdDbViewport cast(OdRxObject obj)
  {
    long retCPtr = TD_DbJNI.OdDbViewport_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    // With an open transaction, the transaction receives a wrapper that owns the native object and
    // the caller receives a second, non-owning wrapper for the same address; the object then lives
    // until the transaction releases it, and the caller's delete frees nothing native. With no
    // transaction the caller's wrapper is the owner.
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject((OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, true));

    return (OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, false);
    }
    else
    {
        return (OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, true);
    }
  }

  /**
   * Returns the native class descriptor for viewports; the wrapper is built with ownership false,
   * so deleting it never frees the descriptor.
   */
  public static OdRxClass desc() {
    long retCPtr = TD_DbJNI.OdDbViewport_desc();
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Reports the runtime class of this particular native object, which may be more specific than
   * desc(); the returned wrapper does not own it.
   */
  public OdRxClass isA() {
    long retCPtr = TD_DbJNI.OdDbViewport_isA(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Looks up the protocol extension registered for otherClass on this object; the result comes
   * back as a non-owning wrapper whose concrete type is chosen by
   * Helpers.odrxCreateObjectInternal.
   */
  public OdRxObject queryX(OdRxClass otherClass) {
    long retCPtr = TD_DbJNI.OdDbViewport_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  /**
   * Creates a new native viewport and splits ownership the same way as cast: a transaction owns it
   * when one is open, otherwise the returned wrapper does.
   */
  public static OdDbViewport createObject() {
    long retCPtr = TD_DbJNI.OdDbViewport_createObject();
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject((OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, true));

    return (OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, false);
    }
    else
    {
        return (OdDbViewport) Helpers.odrxCreateObjectInternal(retCPtr, true);
    }
  }

  public double height() {
    return TD_DbJNI.OdDbViewport_height(swigCPtr, this);
  }

  public void setHeight(double height) {
    TD_DbJNI.OdDbViewport_setHeight(swigCPtr, this, height);
  }

  public double width() {
    return TD_DbJNI.OdDbViewport_width(swigCPtr, this);
  }

  public void setWidth(double width) {
    TD_DbJNI.OdDbViewport_setWidth(swigCPtr, this, width);
  }

  /**
   * The returned point is wrapped with ownership true, so its native storage belongs to the
   * returned object and is released with it, apart from this viewport.
   */
  public OdGePoint3d centerPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbViewport_centerPoint(swigCPtr, this), true);
  }

  /**
   * Both the address and the Java argument are passed so the argument object stays reachable for
   * the whole native call.
   */
  public void setCenterPoint(OdGePoint3d centerPoint) {
    TD_DbJNI.OdDbViewport_setCenterPoint(swigCPtr, this, OdGePoint3d.getCPtr(centerPoint), centerPoint);
  }

  /**
   * Returned as a short straight from the native side after the pending-error check; the meaning
   * of the number is not interpreted here.
   */
  public short number() {
    short retVal = TD_DbJNI.OdDbViewport_number(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * The on state is changed only through the argument-free setOn and setOff below; isOn reads it
   * back.
   */
  public boolean isOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setOn() {
    TD_DbJNI.OdDbViewport_setOn(swigCPtr, this);
  }

  public void setOff() {
    TD_DbJNI.OdDbViewport_setOff(swigCPtr, this);
  }

  /**
   * Like centerPoint, the returned target point is an owning wrapper, so changing or deleting it
   * does not touch the viewport; use setViewTarget to write a new value.
   */
  public OdGePoint3d viewTarget() {
    return new OdGePoint3d(TD_DbJNI.OdDbViewport_viewTarget(swigCPtr, this), true);
  }

  public void setViewTarget(OdGePoint3d target) {
    TD_DbJNI.OdDbViewport_setViewTarget(swigCPtr, this, OdGePoint3d.getCPtr(target), target);
  }

  public OdGeVector3d viewDirection() {
    return new OdGeVector3d(TD_DbJNI.OdDbViewport_viewDirection(swigCPtr, this), true);
  }

  public void setViewDirection(OdGeVector3d direction) {
    TD_DbJNI.OdDbViewport_setViewDirection(swigCPtr, this, OdGeVector3d.getCPtr(direction), direction);
  }

  public double viewHeight() {
    return TD_DbJNI.OdDbViewport_viewHeight(swigCPtr, this);
  }

  public void setViewHeight(double viewheight) {
    TD_DbJNI.OdDbViewport_setViewHeight(swigCPtr, this, viewheight);
  }

  /**
   * viewCenter is a 2D point while viewTarget is 3D; each has its own owning wrapper on return.
   */
  public OdGePoint2d viewCenter() {
    return new OdGePoint2d(TD_DbJNI.OdDbViewport_viewCenter(swigCPtr, this), true);
  }

  public void setViewCenter(OdGePoint2d viewCenter) {
    TD_DbJNI.OdDbViewport_setViewCenter(swigCPtr, this, OdGePoint2d.getCPtr(viewCenter), viewCenter);
  }

  public double twistAngle() {
    return TD_DbJNI.OdDbViewport_twistAngle(swigCPtr, this);
  }

  public void setTwistAngle(double angle) {
    TD_DbJNI.OdDbViewport_setTwistAngle(swigCPtr, this, angle);
  }

  public double lensLength() {
    return TD_DbJNI.OdDbViewport_lensLength(swigCPtr, this);
  }

  public void setLensLength(double lensLength) {
    TD_DbJNI.OdDbViewport_setLensLength(swigCPtr, this, lensLength);
  }

  /**
   * Turning front clipping on or off carries no distance; the distance is read and written
   * separately through frontClipDistance and setFrontClipDistance.
   */
  public boolean isFrontClipOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isFrontClipOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setFrontClipOn() {
    TD_DbJNI.OdDbViewport_setFrontClipOn(swigCPtr, this);
  }

  public void setFrontClipOff() {
    TD_DbJNI.OdDbViewport_setFrontClipOff(swigCPtr, this);
  }

  /**
   * Back clipping works the same way as front clipping, with backClipDistance held apart from the
   * on and off state.
   */
  public boolean isBackClipOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isBackClipOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setBackClipOn() {
    TD_DbJNI.OdDbViewport_setBackClipOn(swigCPtr, this);
  }

  public void setBackClipOff() {
    TD_DbJNI.OdDbViewport_setBackClipOff(swigCPtr, this);
  }

  /**
   * A separate flag from isFrontClipOn, with its own on and off setters.
   */
  public boolean isFrontClipAtEyeOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isFrontClipAtEyeOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setFrontClipAtEyeOn() {
    TD_DbJNI.OdDbViewport_setFrontClipAtEyeOn(swigCPtr, this);
  }

  public void setFrontClipAtEyeOff() {
    TD_DbJNI.OdDbViewport_setFrontClipAtEyeOff(swigCPtr, this);
  }

  public double frontClipDistance() {
    return TD_DbJNI.OdDbViewport_frontClipDistance(swigCPtr, this);
  }

  public void setFrontClipDistance(double distance) {
    TD_DbJNI.OdDbViewport_setFrontClipDistance(swigCPtr, this, distance);
  }

  public double backClipDistance() {
    return TD_DbJNI.OdDbViewport_backClipDistance(swigCPtr, this);
  }

  public void setBackClipDistance(double distance) {
    TD_DbJNI.OdDbViewport_setBackClipDistance(swigCPtr, this, distance);
  }

  /**
   * Perspective is toggled by setPerspectiveOn and setPerspectiveOff; lensLength is kept as its
   * own value.
   */
  public boolean isPerspectiveOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isPerspectiveOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setPerspectiveOn() {
    TD_DbJNI.OdDbViewport_setPerspectiveOn(swigCPtr, this);
  }

  public void setPerspectiveOff() {
    TD_DbJNI.OdDbViewport_setPerspectiveOff(swigCPtr, this);
  }

  public boolean isUcsFollowModeOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsFollowModeOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setUcsFollowModeOn() {
    TD_DbJNI.OdDbViewport_setUcsFollowModeOn(swigCPtr, this);
  }

  public void setUcsFollowModeOff() {
    TD_DbJNI.OdDbViewport_setUcsFollowModeOff(swigCPtr, this);
  }

  public boolean isUcsIconVisible() {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsIconVisible(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setUcsIconVisible() {
    TD_DbJNI.OdDbViewport_setUcsIconVisible(swigCPtr, this);
  }

  public void setUcsIconInvisible() {
    TD_DbJNI.OdDbViewport_setUcsIconInvisible(swigCPtr, this);
  }

  public boolean isUcsIconAtOrigin() {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsIconAtOrigin(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setUcsIconAtOrigin() {
    TD_DbJNI.OdDbViewport_setUcsIconAtOrigin(swigCPtr, this);
  }

  public void setUcsIconAtCorner() {
    TD_DbJNI.OdDbViewport_setUcsIconAtCorner(swigCPtr, this);
  }

  public boolean isFastZoomOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isFastZoomOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setFastZoomOn() {
    TD_DbJNI.OdDbViewport_setFastZoomOn(swigCPtr, this);
  }

  public void setFastZoomOff() {
    TD_DbJNI.OdDbViewport_setFastZoomOff(swigCPtr, this);
  }

  /**
   * The side count passes through as a plain int with no range check on the Java side; any limit
   * is enforced natively, if at all.
   */
  public int circleSides() {
    int retVal = TD_DbJNI.OdDbViewport_circleSides(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setCircleSides(int circleSides) {
    TD_DbJNI.OdDbViewport_setCircleSides(swigCPtr, this, circleSides);
  }

  public boolean isSnapOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isSnapOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setSnapOn() {
    TD_DbJNI.OdDbViewport_setSnapOn(swigCPtr, this);
  }

  public void setSnapOff() {
    TD_DbJNI.OdDbViewport_setSnapOff(swigCPtr, this);
  }

  /**
   * Isometric and standard snap share one flag: setSnapIsometric sets it and setSnapStandard
   * clears it.
   */
  public boolean isSnapIsometric() {
    boolean retVal = TD_DbJNI.OdDbViewport_isSnapIsometric(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setSnapIsometric() {
    TD_DbJNI.OdDbViewport_setSnapIsometric(swigCPtr, this);
  }

  public void setSnapStandard() {
    TD_DbJNI.OdDbViewport_setSnapStandard(swigCPtr, this);
  }

  public double snapAngle() {
    return TD_DbJNI.OdDbViewport_snapAngle(swigCPtr, this);
  }

  public void setSnapAngle(double angle) {
    TD_DbJNI.OdDbViewport_setSnapAngle(swigCPtr, this, angle);
  }

  /**
   * Returns an owning 2D point wrapper, like the other point and vector getters in this class.
   */
  public OdGePoint2d snapBasePoint() {
    return new OdGePoint2d(TD_DbJNI.OdDbViewport_snapBasePoint(swigCPtr, this), true);
  }

  public void setSnapBasePoint(OdGePoint2d basePoint) {
    TD_DbJNI.OdDbViewport_setSnapBasePoint(swigCPtr, this, OdGePoint2d.getCPtr(basePoint), basePoint);
  }

  public OdGeVector2d snapIncrement() {
    return new OdGeVector2d(TD_DbJNI.OdDbViewport_snapIncrement(swigCPtr, this), true);
  }

  public void setSnapIncrement(OdGeVector2d snapIncrement) {
    TD_DbJNI.OdDbViewport_setSnapIncrement(swigCPtr, this, OdGeVector2d.getCPtr(snapIncrement), snapIncrement);
  }

  /**
   * The iso pair comes back as a raw int; no Java enum maps it, so callers work with the native
   * code directly.
   */
  public int snapIsoPair() {
    int retVal = TD_DbJNI.OdDbViewport_snapIsoPair(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setSnapIsoPair(int isoPair) {
    TD_DbJNI.OdDbViewport_setSnapIsoPair(swigCPtr, this, isoPair);
  }

  public boolean isGridOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isGridOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridOn() {
    TD_DbJNI.OdDbViewport_setGridOn(swigCPtr, this);
  }

  public void setGridOff() {
    TD_DbJNI.OdDbViewport_setGridOff(swigCPtr, this);
  }

  public OdGeVector2d gridIncrement() {
    return new OdGeVector2d(TD_DbJNI.OdDbViewport_gridIncrement(swigCPtr, this), true);
  }

  public void setGridIncrement(OdGeVector2d gridIncrement) {
    TD_DbJNI.OdDbViewport_setGridIncrement(swigCPtr, this, OdGeVector2d.getCPtr(gridIncrement), gridIncrement);
  }

  /**
   * hiddenLinesRemoved reports the flag that showHiddenLines clears and removeHiddenLines sets.
   */
  public boolean hiddenLinesRemoved() {
    boolean retVal = TD_DbJNI.OdDbViewport_hiddenLinesRemoved(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void showHiddenLines() {
    TD_DbJNI.OdDbViewport_showHiddenLines(swigCPtr, this);
  }

  public void removeHiddenLines() {
    TD_DbJNI.OdDbViewport_removeHiddenLines(swigCPtr, this);
  }

  /**
   * Sends the whole id array in one native call; thawLayersInViewport takes the same kind of list,
   * and thawAllLayersInViewport needs none.
   */
  public void freezeLayersInViewport(OdDbObjectIdArray pLayers) {
    TD_DbJNI.OdDbViewport_freezeLayersInViewport(swigCPtr, this, OdDbObjectIdArray.getCPtr(pLayers), pLayers);
  }

  public void thawLayersInViewport(OdDbObjectIdArray pLayers) {
    TD_DbJNI.OdDbViewport_thawLayersInViewport(swigCPtr, this, OdDbObjectIdArray.getCPtr(pLayers), pLayers);
  }

  public void thawAllLayersInViewport() {
    TD_DbJNI.OdDbViewport_thawAllLayersInViewport(swigCPtr, this);
  }

  /**
   * Per-layer query for one id, thrown as an exception if the native side reports an error.
   */
  public boolean isLayerFrozenInViewport(OdDbObjectId layerId) {
    boolean retVal = TD_DbJNI.OdDbViewport_isLayerFrozenInViewport(swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * The caller provides the array, and the native side writes the frozen layer ids into it;
   * nothing is returned.
   */
  public void getFrozenLayerList(OdDbObjectIdArray pLayers) {
    TD_DbJNI.OdDbViewport_getFrozenLayerList(swigCPtr, this, OdDbObjectIdArray.getCPtr(pLayers), pLayers);
  }

  public void updateDisplay() {
    TD_DbJNI.OdDbViewport_updateDisplay(swigCPtr, this);
  }

  /**
   * The native result is returned unchanged as a long; its bits are not decoded here.
   */
  public long subSetAttributes(OdGiDrawableTraits pTraits) {
    long retVal = TD_DbJNI.OdDbViewport_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(pTraits), pTraits);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * Draws through the supplied world-draw context; the boolean is the native drawing result, with
   * native errors thrown first.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean retVal = TD_DbJNI.OdDbViewport_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * Lock state uses an on/off pair, setLocked and setUnlocked, like the other flags in this class.
   */
  public boolean isLocked() {
    boolean retVal = TD_DbJNI.OdDbViewport_isLocked(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setLocked() {
    TD_DbJNI.OdDbViewport_setLocked(swigCPtr, this);
  }

  public void setUnlocked() {
    TD_DbJNI.OdDbViewport_setUnlocked(swigCPtr, this);
  }

  public boolean isTransparent() {
    boolean retVal = TD_DbJNI.OdDbViewport_isTransparent(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setTransparent() {
    TD_DbJNI.OdDbViewport_setTransparent(swigCPtr, this);
  }

  public void setOpaque() {
    TD_DbJNI.OdDbViewport_setOpaque(swigCPtr, this);
  }

  public double customScale() {
    return TD_DbJNI.OdDbViewport_customScale(swigCPtr, this);
  }

  public void setCustomScale(double scale) {
    TD_DbJNI.OdDbViewport_setCustomScale(swigCPtr, this, scale);
  }

  /**
   * The native int is mapped through StandardScaleType.swigToEnum, so a code with no matching
   * constant throws IllegalArgumentException instead of returning null.
   */
  public StandardScaleType standardScale() {
    return StandardScaleType.swigToEnum(TD_DbJNI.OdDbViewport_standardScale(swigCPtr, this));
  }

  /**
   * Sends the constant's swigValue, not its ordinal; for this enum they match, so k1_2 is sent as
   * 3.
   */
  public void setStandardScale(StandardScaleType standardScaleType) {
    TD_DbJNI.OdDbViewport_setStandardScale(swigCPtr, this, standardScaleType.swigValue());
  }

  /**
   * plotStyleSheet returns the name stored on this viewport, and effectivePlotStyleSheet makes a
   * separate native call whose result may differ; both throw a pending native error before
   * returning.
   */
  public String plotStyleSheet() {
    String retVal = TD_DbJNI.OdDbViewport_plotStyleSheet(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public String effectivePlotStyleSheet() {
    String retVal = TD_DbJNI.OdDbViewport_effectivePlotStyleSheet(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setPlotStyleSheet(String stylesheetName) {
    TD_DbJNI.OdDbViewport_setPlotStyleSheet(swigCPtr, this, stylesheetName);
  }

  public boolean isNonRectClipOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isNonRectClipOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * Turns non-rectangular clipping on or off; the clipping entity itself is set separately with
   * setNonRectClipEntityId.
   */
  public void setNonRectClipOn() {
    TD_DbJNI.OdDbViewport_setNonRectClipOn(swigCPtr, this);
  }

  public void setNonRectClipOff() {
    TD_DbJNI.OdDbViewport_setNonRectClipOff(swigCPtr, this);
  }

  /**
   * Object ids follow the same ownership split as objects: with a transaction open, it owns one
   * wrapper and the caller gets a non-owning one for the same native id; with none, the caller's
   * id owns it.
   */
  public OdDbObjectId nonRectClipEntityId() {
    long retCPtr = TD_DbJNI.OdDbViewport_nonRectClipEntityId(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public void setNonRectClipEntityId(OdDbObjectId entId) {
    TD_DbJNI.OdDbViewport_setNonRectClipEntityId(swigCPtr, this, OdDbObjectId.getCPtr(entId), entId);
  }

  /**
   * All three arguments are output parameters: the caller allocates them and the native call
   * writes the origin and axes into them.
   */
  public void getUcs(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdDbViewport_getUcs(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * Two overloads reach separate native entries, one taking a database and one without; the view
   * argument goes over as a bare address with no Java object beside it.
   */
  public boolean isUcsOrthographic(SWIGTYPE_p_OdDb__OrthographicView view, OdDbDatabase db) {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsOrthographic__SWIG_0(swigCPtr, this, SWIGTYPE_p_OdDb__OrthographicView.getCPtr(view), OdDbDatabase.getCPtr(db), db);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public boolean isUcsOrthographic(SWIGTYPE_p_OdDb__OrthographicView view) {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsOrthographic__SWIG_1(swigCPtr, this, SWIGTYPE_p_OdDb__OrthographicView.getCPtr(view));
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * The UCS record id uses the same transaction-based ownership as the other id getters.
   */
  public OdDbObjectId ucsName() {
    long retCPtr = TD_DbJNI.OdDbViewport_ucsName(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public double elevation() {
    return TD_DbJNI.OdDbViewport_elevation(swigCPtr, this);
  }

  /**
   * setUcs has four forms: explicit origin and axes, an OrthographicView constant with or without
   * a database, and the id of a stored UCS; each goes to its own native entry.
   */
  public void setUcs(OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_0(swigCPtr, this, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  /**
   * OrthographicView is sent by its swigValue code, unlike isUcsOrthographic, which passes the
   * view as a raw address.
   */
  public void setUcs(OrthographicView view, OdDbDatabase db) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_1(swigCPtr, this, view.swigValue(), OdDbDatabase.getCPtr(db), db);
  }

  public void setUcs(OrthographicView view) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_2(swigCPtr, this, view.swigValue());
  }

  public void setUcs(OdDbObjectId id) {
    TD_DbJNI.OdDbViewport_setUcs__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void setUcsToWorld() {
    TD_DbJNI.OdDbViewport_setUcsToWorld(swigCPtr, this);
  }

  public void setElevation(double elev) {
    TD_DbJNI.OdDbViewport_setElevation(swigCPtr, this, elev);
  }

  public boolean isUcsSavedWithViewport() {
    boolean retVal = TD_DbJNI.OdDbViewport_isUcsSavedWithViewport(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * Writes the setting that isUcsSavedWithViewport reads back.
   */
  public void setUcsPerViewport(boolean ucsPerViewport) {
    TD_DbJNI.OdDbViewport_setUcsPerViewport(swigCPtr, this, ucsPerViewport);
  }

  /**
   * RenderMode goes to and from the native side as its swigValue code; renderMode maps the code
   * back through RenderMode.swigToEnum.
   */
  public void setRenderMode(RenderMode renderMode) {
    TD_DbJNI.OdDbViewport_setRenderMode(swigCPtr, this, renderMode.swigValue());
  }

  public RenderMode renderMode() {
    return RenderMode.swigToEnum(TD_DbJNI.OdDbViewport_renderMode(swigCPtr, this));
  }

  /**
   * Maps the native code to ShadePlotType; codes 0 to 5 map directly, and any other code throws
   * IllegalArgumentException.
   */
  public ShadePlotType shadePlot() {
    return ShadePlotType.swigToEnum(TD_DbJNI.OdDbViewport_shadePlot(swigCPtr, this));
  }

  /**
   * This overload sends only the plot type; the two-argument overload below also sends a render
   * settings id, which shadePlotId reads back.
   */
  public void setShadePlot(ShadePlotType shadePlotType) {
    TD_DbJNI.OdDbViewport_setShadePlot__SWIG_0(swigCPtr, this, shadePlotType.swigValue());
  }

  /**
   * Returns the id linked to the shade plot setting, with the usual transaction-based ownership
   * split.
   */
  public OdDbObjectId shadePlotId() {
    long retCPtr = TD_DbJNI.OdDbViewport_shadePlotId(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public void setShadePlot(ShadePlotType shadePlotType, OdDbObjectId renderSettingsId) {
    TD_DbJNI.OdDbViewport_setShadePlot__SWIG_1(swigCPtr, this, shadePlotType.swigValue(), OdDbObjectId.getCPtr(renderSettingsId), renderSettingsId);
  }

  /**
   * plotWireframe and plotAsRaster have no setters here; they only read state from the native
   * object.
   */
  public boolean plotWireframe() {
    boolean retVal = TD_DbJNI.OdDbViewport_plotWireframe(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public boolean plotAsRaster() {
    boolean retVal = TD_DbJNI.OdDbViewport_plotAsRaster(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  /**
   * The background id is returned with transaction-based ownership; setBackground writes a new
   * one.
   */
  public OdDbObjectId background() {
    long retCPtr = TD_DbJNI.OdDbViewport_background(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public void setBackground(OdDbObjectId background) {
    TD_DbJNI.OdDbViewport_setBackground(swigCPtr, this, OdDbObjectId.getCPtr(background), background);
  }

  public OdDbObjectId visualStyle() {
    long retCPtr = TD_DbJNI.OdDbViewport_visualStyle(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  /**
   * The setter name starts with a capital S while the getter is visualStyle; both work on the same
   * object id.
   */
  public void SetVisualStyle(OdDbObjectId visualStyle) {
    TD_DbJNI.OdDbViewport_SetVisualStyle(swigCPtr, this, OdDbObjectId.getCPtr(visualStyle), visualStyle);
  }

  public boolean isDefaultLightingOn() {
    boolean retVal = TD_DbJNI.OdDbViewport_isDefaultLightingOn(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setDefaultLightingOn(boolean defaultLightingOn) {
    TD_DbJNI.OdDbViewport_setDefaultLightingOn(swigCPtr, this, defaultLightingOn);
  }

  /**
   * The lighting type is a nested enum of OdGiViewportTraits, sent and received as its swigValue
   * code.
   */
  public OdGiViewportTraits.DefaultLightingType defaultLightingType() {
    return OdGiViewportTraits.DefaultLightingType.swigToEnum(TD_DbJNI.OdDbViewport_defaultLightingType(swigCPtr, this));
  }

  public void setDefaultLightingType(OdGiViewportTraits.DefaultLightingType defaultLightingType) {
    TD_DbJNI.OdDbViewport_setDefaultLightingType(swigCPtr, this, defaultLightingType.swigValue());
  }

  public double brightness() {
    return TD_DbJNI.OdDbViewport_brightness(swigCPtr, this);
  }

  public void setBrightness(double brightness) {
    TD_DbJNI.OdDbViewport_setBrightness(swigCPtr, this, brightness);
  }

  public double contrast() {
    return TD_DbJNI.OdDbViewport_contrast(swigCPtr, this);
  }

  public void setContrast(double contrast) {
    TD_DbJNI.OdDbViewport_setContrast(swigCPtr, this, contrast);
  }

  /**
   * The color comes back as an owning wrapper, separate from the viewport.
   */
  public OdCmColor ambientLightColor() {
    return new OdCmColor(TD_DbJNI.OdDbViewport_ambientLightColor(swigCPtr, this), true);
  }

  public void setAmbientLightColor(OdCmColor ambientColor) {
    TD_DbJNI.OdDbViewport_setAmbientLightColor(swigCPtr, this, OdCmColor.getCPtr(ambientColor), ambientColor);
  }

  public OdDbObjectId sunId() {
    long retCPtr = TD_DbJNI.OdDbViewport_sunId(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  /**
   * Passes the sun object by address and returns an object id from the native side; that id
   * follows the same transaction-based ownership as the id getters.
   */
  public OdDbObjectId setSun(OdDbSun sunOverride) {
    long retCPtr = TD_DbJNI.OdDbViewport_setSun(swigCPtr, this, OdDbSun.getCPtr(sunOverride), sunOverride);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  /**
   * Despite its getter-like name this takes an output parameter: the caller allocates params and
   * the native call fills it.
   */
  public void toneOperatorParameters(OdGiToneOperatorParameters params) {
    TD_DbJNI.OdDbViewport_toneOperatorParameters(swigCPtr, this, OdGiToneOperatorParameters.getCPtr(params), params);
  }

  public void setToneOperatorParameters(OdGiToneOperatorParameters params) {
    TD_DbJNI.OdDbViewport_setToneOperatorParameters(swigCPtr, this, OdGiToneOperatorParameters.getCPtr(params), params);
  }

  /**
   * Failure is reported through the returned OdResult code rather than an exception, since no
   * pending-error check follows this call.
   */
  public OdResult setAnnotationScale(OdDbAnnotationScale pAnnoScale) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_setAnnotationScale(swigCPtr, this, OdDbAnnotationScale.getCPtr(pAnnoScale), pAnnoScale));
  }

  /**
   * The annotation scale object is wrapped like createObject's result: owned by the transaction
   * when one is open, otherwise by the caller.
   */
  public OdDbAnnotationScale annotationScale() {
    long retCPtr = TD_DbJNI.OdDbViewport_annotationScale(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject((OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(retCPtr, true));

    return (OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(retCPtr, false);
    }
    else
    {
        return (OdDbAnnotationScale) Helpers.odrxCreateObjectInternal(retCPtr, true);
    }
  }

  public boolean isGridBoundToLimits() {
    boolean retVal = TD_DbJNI.OdDbViewport_isGridBoundToLimits(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridBoundToLimits(boolean isToBind) {
    TD_DbJNI.OdDbViewport_setGridBoundToLimits(swigCPtr, this, isToBind);
  }

  public boolean isGridAdaptive() {
    boolean retVal = TD_DbJNI.OdDbViewport_isGridAdaptive(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridAdaptive(boolean isAdaptive) {
    TD_DbJNI.OdDbViewport_setGridAdaptive(swigCPtr, this, isAdaptive);
  }

  public boolean isGridSubdivisionRestricted() {
    boolean retVal = TD_DbJNI.OdDbViewport_isGridSubdivisionRestricted(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridSubdivisionRestricted(boolean isRestricted) {
    TD_DbJNI.OdDbViewport_setGridSubdivisionRestricted(swigCPtr, this, isRestricted);
  }

  public boolean isGridFollow() {
    boolean retVal = TD_DbJNI.OdDbViewport_isGridFollow(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridFollow(boolean isFollow) {
    TD_DbJNI.OdDbViewport_setGridFollow(swigCPtr, this, isFollow);
  }

  /**
   * Grid major count as a raw int, with no range check on the Java side.
   */
  public int gridMajor() {
    int retVal = TD_DbJNI.OdDbViewport_gridMajor(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return retVal;
   }

  public void setGridMajor(int gridMajor) {
    TD_DbJNI.OdDbViewport_setGridMajor(swigCPtr, this, gridMajor);
  }

  /**
   * The model view travels as an opaque address with no Java object beside it; getModelView
   * returns a new owning wrapper, and removeModelView clears it.
   */
  public void setModelView(SWIGTYPE_p_OdDbXrefObjectId modView) {
    TD_DbJNI.OdDbViewport_setModelView(swigCPtr, this, SWIGTYPE_p_OdDbXrefObjectId.getCPtr(modView));
  }

  public SWIGTYPE_p_OdDbXrefObjectId getModelView() {
    return new SWIGTYPE_p_OdDbXrefObjectId(TD_DbJNI.OdDbViewport_getModelView(swigCPtr, this), true);
  }

  public void removeModelView() {
    TD_DbJNI.OdDbViewport_removeModelView(swigCPtr, this);
  }

  /**
   * Returns the native status as OdResult instead of throwing.
   */
  public OdResult syncModelView() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_syncModelView(swigCPtr, this));
  }

  public void setSheetView(OdDbObjectId sheetView) {
    TD_DbJNI.OdDbViewport_setSheetView(swigCPtr, this, OdDbObjectId.getCPtr(sheetView), sheetView);
  }

  /**
   * The sheet view id uses the same ownership split; setSheetView and removeSheetView change it.
   */
  public OdDbObjectId getSheetView() {
    long retCPtr = TD_DbJNI.OdDbViewport_getSheetView(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public void removeSheetView() {
    TD_DbJNI.OdDbViewport_removeSheetView(swigCPtr, this);
  }

  public void setLabelBlock(OdDbObjectId blockId) {
    TD_DbJNI.OdDbViewport_setLabelBlock(swigCPtr, this, OdDbObjectId.getCPtr(blockId), blockId);
  }

  /**
   * The label block id uses the same ownership split; setLabelBlock and removeLabelBlock change
   * it.
   */
  public OdDbObjectId getLabelBlock() {
    long retCPtr = TD_DbJNI.OdDbViewport_getLabelBlock(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
    mt.AddObject(new OdDbObjectId(retCPtr, true));

    return new OdDbObjectId(retCPtr, false);
    }
    else
    {
        return new OdDbObjectId(retCPtr, true);
    }
  }

  public void removeLabelBlock() {
    TD_DbJNI.OdDbViewport_removeLabelBlock(swigCPtr, this);
  }

  /**
   * The graphics view comes back as a non-owning wrapper, so deleting it never frees the native
   * view; its lifetime is managed elsewhere.
   */
  public OdGsView gsView() {
    long retCPtr = TD_DbJNI.OdDbViewport_gsView(swigCPtr, this);
    if (Helpers.isErrorActive()){
       throw Helpers.getPendingError();
    }
    return (OdGsView) Helpers.odrxCreateObjectInternal(retCPtr, false);
  }

  public void setGsView(OdGsView pView) {
    TD_DbJNI.OdDbViewport_setGsView(swigCPtr, this, OdGsView.getCPtr(pView), pView);
  }

  /**
   * Applies defaults from the given database to this viewport; setAttDef is passed through to the
   * native side unchanged.
   */
  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDef) {
    TD_DbJNI.OdDbViewport_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDef);
  }

  /**
   * Reads this viewport's fields from a DWG filer; the result code reports success. dwgOutFields
   * writes them and returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbViewport_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * DXF read and write, with separate R12 entry points below; only the read calls return a status.
   */
  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbViewport_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbViewport_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * pClsid is a raw native address passed as a long; the native call writes the class id there.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetClassID(swigCPtr, this, pClsid));
  }

  public void subClose() {
    TD_DbJNI.OdDbViewport_subClose(swigCPtr, this);
  }

  /**
   * pErasing is passed straight through, and the native status comes back as OdResult.
   */
  public OdResult subErase(boolean pErasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subErase(swigCPtr, this, pErasing));
  }

  public void zoomExtents() {
    TD_DbJNI.OdDbViewport_zoomExtents(swigCPtr, this);
  }

  /**
   * The caller's extents object is filled in place, and the OdResult tells whether the values are
   * usable.
   */
  public OdResult subGetGeomExtents(OdGeExtents3d extents) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetGeomExtents(swigCPtr, this, OdGeExtents3d.getCPtr(extents), extents));
  }

  public OdResult subTransformBy(OdGeMatrix3d xform) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
  }

  /**
   * modified and erased take another database object that triggered the notification; erased also
   * passes whether it is being erased or restored.
   */
  public void modified(OdDbObject dbObj) {
    TD_DbJNI.OdDbViewport_modified(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void erased(OdDbObject dbObj, boolean pErasing) {
    TD_DbJNI.OdDbViewport_erased(swigCPtr, this, OdDbObject.getCPtr(dbObj), dbObj, pErasing);
  }

  /**
   * Works from the matrix and the entity argument and reports only the status code.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d mat, OdDbEntity entity) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(mat), mat, OdDbEntity.getCPtr(entity), entity));
  }

  /**
   * Appends the resulting objects to the caller's array and reports the outcome as OdResult.
   */
  public OdResult explodeGeometry(OdRxObjectPtrArray explodedEntities) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbViewport_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(explodedEntities), explodedEntities));
  }

  /**
   * No constant gives a value, so the no-argument constructor numbers them from 0 in declaration
   * order: kScaleToFit is 0, kCustomScale 1, k1_1 2, k1_2 3, up to k1ft_1ft at 34. Inserting or
   * reordering constants renumbers every later one and breaks agreement with the native codes.
   */
  public enum StandardScaleType {
    kScaleToFit,
    kCustomScale,
    k1_1,
    k1_2,
    k1_4,
    k1_5,
    k1_8,
    k1_10,
    k1_16,
    k1_20,
    k1_30,
    k1_40,
    k1_50,
    k1_100,
    k2_1,
    k4_1,
    k8_1,
    k10_1,
    k100_1,
    k1_128in_1ft,
    k1_64in_1ft,
    k1_32in_1ft,
    k1_16in_1ft,
    k3_32in_1ft,
    k1_8in_1ft,
    k3_16in_1ft,
    k1_4in_1ft,
    k3_8in_1ft,
    k1_2in_1ft,
    k3_4in_1ft,
    k1in_1ft,
    k1and1_2in_1ft,
    k3in_1ft,
    k6in_1ft,
    k1ft_1ft;

    /**
     * The code exchanged with native calls; it is kept apart from ordinal so constants can carry
     * explicit codes.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the value as an array index and accepts the hit only if that constant's code
     * matches, then scans all constants, and throws if none matches. For example 3 lands on k1_2
     * at once, while 99 fails the bounds check, finds nothing in the scan and throws.
     */
    public static StandardScaleType swigToEnum(int swigValue) {
      StandardScaleType[] swigValues = StandardScaleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StandardScaleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StandardScaleType.class + " with value " + swigValue);
    }

    /**
     * Takes the next counter value, so implicit constants continue one past the previous
     * constant's code.
     */
    @SuppressWarnings("unused")
    private StandardScaleType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code also resets the counter, so a following constant without a value gets this
     * code plus one; for example a constant given 10 is followed by 11.
     */
    @SuppressWarnings("unused")
    private StandardScaleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    /**
     * Copies another constant's code and moves the counter one past it.
     */
    @SuppressWarnings("unused")
    private StandardScaleType(StandardScaleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
        private static int next = 0;
    }
  }

  /**
   * Each constant carries an explicit code from 0 to 5 in declaration order, so every valid code
   * equals its ordinal and swigToEnum finds it through the index shortcut; for example 4 gives
   * kVisualStyle.
   */
  public enum ShadePlotType {
    kAsDisplayed(0),
    kWireframe(1),
    kHidden(2),
    kRendered(3),
    kVisualStyle(4),
    kRenderPreset(5);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as StandardScaleType: index shortcut, then a scan, then
     * IllegalArgumentException; a code such as 6 or -1 fails both and throws.
     */
    public static ShadePlotType swigToEnum(int swigValue) {
      ShadePlotType[] swigValues = ShadePlotType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ShadePlotType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ShadePlotType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ShadePlotType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Each constant here uses this form, so the counter ends at 6 after kRenderPreset.
     */
    @SuppressWarnings("unused")
    private ShadePlotType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ShadePlotType(ShadePlotType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    /**
     * Fixed per constant at construction and never changed.
     */
    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
        private static int next = 0;
    }
  }

}
