/*
 * Java wrapper that forwards each of its view queries and updates to native code through TD_DbJNI,
 * keeping the native address in swigCPtr. Each instance method passes that address and this
 * object. It also passes the address and Java reference of pObj, the object whose view is read or
 * changed, and any further arguments unpacked the same way. Results come back in one of three
 * forms: native addresses wrapped in new point, vector, id or matrix objects; primitives; or enum
 * constants mapped through swigToEnum. Getters and setters come in pairs over the same pObj.
 * Several calls have overloads, and each overload maps to its own native entry point.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdGeBoundBlock3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdAbstractViewPE extends OdRxObject {
  /**
   * Native address of the wrapped object; it becomes 0 once delete has run, and getCPtr then
   * reports 0 as well.
   */
  private long swigCPtr;

  public OdAbstractViewPE(long cPtr, boolean memoryOwn) {
    // The base class receives the address returned by the upcast call, while this class keeps cPtr
    // unchanged, so each level hands native code the address recorded for its own type; memoryOwn
    // decides whether delete frees the native object.
    super(TD_DbJNI.OdAbstractViewPE_SWIGUpcast(cPtr), memoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAbstractViewPE obj) {
    // Returns 0 for a null wrapper instead of throwing, so a null argument reaches native code as
    // address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete when the collector finalizes the object; the guards in delete turn this into a
    // no-op if delete was already called.
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both see a nonzero address and free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call finds it
        // false and skips freeing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAbstractViewPE(swigCPtr);
      }
      // Zeroed even when this wrapper did not own the memory, so later calls pass address 0 rather
      // than a stale one.
      swigCPtr = 0;
    }
    // Reached in every case, also when swigCPtr was already 0, so the base class's delete always
    // runs.
    super.delete();
  }

  public static OdAbstractViewPE cast(OdRxObject pObject) {
    // Asks native code for pObject as this type and wraps the returned address with the flag true,
    // as createObject does; the Java cast throws ClassCastException if the helper returns a
    // different type.
    return (OdAbstractViewPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_cast(OdRxObject.getCPtr(pObject), pObject), true);
  }

  public static OdRxClass desc() {
    // desc, isA and queryX pass false to the helper, unlike cast, createObject and plotDataObject.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_desc(), false);
  }

  public OdRxClass isA() {
    return (OdRxClass)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_isA(swigCPtr, this), false);
  }

  public OdRxObject queryX(OdRxClass pClass) {
    // Passing each Java reference next to its address keeps that object reachable until the native
    // call returns.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_queryX(swigCPtr, this, OdRxClass.getCPtr(pClass), pClass), false);
  }

  public static OdAbstractViewPE createObject() {
    return (OdAbstractViewPE)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_createObject(), true);
  }

  public OdGePoint2d lowerLeftCorner(OdRxObject pObj) {
    // The returned address is wrapped in a new point with true as its second constructor argument,
    // the position this class uses for memoryOwn; the other point, vector, id and matrix getters
    // follow the same pattern.
    return new OdGePoint2d(TD_DbJNI.OdAbstractViewPE_lowerLeftCorner(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public OdGePoint2d upperRightCorner(OdRxObject pObj) {
    return new OdGePoint2d(TD_DbJNI.OdAbstractViewPE_upperRightCorner(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public void setViewport(OdRxObject pObj, OdGePoint2d lowerLeft, OdGePoint2d upperRight) {
    // Counterpart of lowerLeftCorner and upperRightCorner; both corners are sent together in one
    // native call.
    TD_DbJNI.OdAbstractViewPE_setViewport(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGePoint2d.getCPtr(lowerLeft), lowerLeft, OdGePoint2d.getCPtr(upperRight), upperRight);
  }

  public OdGePoint3d target(OdRxObject pObj) {
    return new OdGePoint3d(TD_DbJNI.OdAbstractViewPE_target(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public OdGeVector3d direction(OdRxObject pObj) {
    return new OdGeVector3d(TD_DbJNI.OdAbstractViewPE_direction(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public OdGeVector3d upVector(OdRxObject pObj) {
    return new OdGeVector3d(TD_DbJNI.OdAbstractViewPE_upVector(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public double fieldWidth(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_fieldWidth(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public double fieldHeight(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_fieldHeight(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public boolean isPerspective(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_isPerspective(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public OdGeVector2d viewOffset(OdRxObject pObj) {
    return new OdGeVector2d(TD_DbJNI.OdAbstractViewPE_viewOffset(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public double viewTwist(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_viewTwist(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setView(OdRxObject pObj, OdGePoint3d target, OdGeVector3d direction, OdGeVector3d upVector, double fieldWidth, double fieldHeight, boolean isPerspective, OdGeVector2d offset) {
    // Sets all view parameters in one native call; the overload below omits offset and calls a
    // separate native entry point, so the offset it applies is chosen on the native side.
    TD_DbJNI.OdAbstractViewPE_setView__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGePoint3d.getCPtr(target), target, OdGeVector3d.getCPtr(direction), direction, OdGeVector3d.getCPtr(upVector), upVector, fieldWidth, fieldHeight, isPerspective, OdGeVector2d.getCPtr(offset), offset);
  }

  public void setView(OdRxObject pObj, OdGePoint3d target, OdGeVector3d direction, OdGeVector3d upVector, double fieldWidth, double fieldHeight, boolean isPerspective) {
    TD_DbJNI.OdAbstractViewPE_setView__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGePoint3d.getCPtr(target), target, OdGeVector3d.getCPtr(direction), direction, OdGeVector3d.getCPtr(upVector), upVector, fieldWidth, fieldHeight, isPerspective);
  }

  public void setLensLength(OdRxObject pObj, double lensLength) {
    TD_DbJNI.OdAbstractViewPE_setLensLength(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, lensLength);
  }

  public double lensLength(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_lensLength(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public boolean isFrontClipOn(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_isFrontClipOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setFrontClipOn(OdRxObject pObj, boolean clipOn) {
    TD_DbJNI.OdAbstractViewPE_setFrontClipOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, clipOn);
  }

  public boolean isBackClipOn(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_isBackClipOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setBackClipOn(OdRxObject pObj, boolean clipOn) {
    TD_DbJNI.OdAbstractViewPE_setBackClipOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, clipOn);
  }

  public boolean isFrontClipAtEyeOn(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_isFrontClipAtEyeOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setFrontClipAtEyeOn(OdRxObject pObj, boolean frontClipAtEye) {
    TD_DbJNI.OdAbstractViewPE_setFrontClipAtEyeOn(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, frontClipAtEye);
  }

  public double frontClipDistance(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_frontClipDistance(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setFrontClipDistance(OdRxObject pObj, double distance) {
    TD_DbJNI.OdAbstractViewPE_setFrontClipDistance(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, distance);
  }

  public double backClipDistance(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_backClipDistance(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setBackClipDistance(OdRxObject pObj, double distance) {
    TD_DbJNI.OdAbstractViewPE_setBackClipDistance(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, distance);
  }

  public void setRenderMode(OdRxObject pObj, RenderMode mode) {
    // mode.swigValue() is read before the native call, so a null mode throws NullPointerException
    // and nothing is sent.
    TD_DbJNI.OdAbstractViewPE_setRenderMode(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, mode.swigValue());
  }

  public RenderMode renderMode(OdRxObject pObj) {
    // The native int is mapped back through swigToEnum, which throws IllegalArgumentException for
    // a value with no matching constant, for example 8.
    return RenderMode.swigToEnum(TD_DbJNI.OdAbstractViewPE_renderMode(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj));
  }

  public void setVisualStyle(OdRxObject pObj, OdDbObjectId visualStyleId) {
    TD_DbJNI.OdAbstractViewPE_setVisualStyle(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdDbObjectId.getCPtr(visualStyleId), visualStyleId);
  }

  public OdDbObjectId visualStyle(OdRxObject pObj) {
    return new OdDbObjectId(TD_DbJNI.OdAbstractViewPE_visualStyle(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public void frozenLayers(OdRxObject pObj, OdDbObjectIdArray frozenLayers) {
    // Returns void and only hands over the array's address, so any result can reach the caller
    // only through the array passed in.
    TD_DbJNI.OdAbstractViewPE_frozenLayers(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdDbObjectIdArray.getCPtr(frozenLayers), frozenLayers);
  }

  public void setFrozenLayers(OdRxObject pObj, OdDbObjectIdArray frozenLayers) {
    TD_DbJNI.OdAbstractViewPE_setFrozenLayers(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdDbObjectIdArray.getCPtr(frozenLayers), frozenLayers);
  }

  public void setView(OdRxObject pObj, OdRxObject pSourceView) {
    // Overload that takes a second object, pSourceView, in place of explicit view parameters.
    TD_DbJNI.OdAbstractViewPE_setView__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdRxObject.getCPtr(pSourceView), pSourceView);
  }

  public boolean hasUcs(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_hasUcs(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public OrthographicView orthoUcs(OdRxObject pObj, OdDbDatabase db) {
    // This overload also passes db, while the one below leaves it out and uses another native
    // entry point; both map the returned int through OrthographicView.swigToEnum, which throws for
    // values outside 0 to 6.
    return OrthographicView.swigToEnum(TD_DbJNI.OdAbstractViewPE_orthoUcs__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdDbDatabase.getCPtr(db), db));
  }

  public OrthographicView orthoUcs(OdRxObject pObj) {
    return OrthographicView.swigToEnum(TD_DbJNI.OdAbstractViewPE_orthoUcs__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj));
  }

  public boolean setUcs(OdRxObject pObj, OrthographicView viewType, OdDbDatabase db) {
    // setUcs has five overloads, each with its own native entry point; the three that return
    // boolean pass the native result through, and the two void ones report nothing back. A null
    // viewType throws NullPointerException at swigValue().
    return TD_DbJNI.OdAbstractViewPE_setUcs__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, viewType.swigValue(), OdDbDatabase.getCPtr(db), db);
  }

  public boolean setUcs(OdRxObject pObj, OrthographicView viewType) {
    return TD_DbJNI.OdAbstractViewPE_setUcs__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, viewType.swigValue());
  }

  public OdDbObjectId ucsName(OdRxObject pObj) {
    return new OdDbObjectId(TD_DbJNI.OdAbstractViewPE_ucsName(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public boolean setUcs(OdRxObject pObj, OdDbObjectId ucsObjectId) {
    return TD_DbJNI.OdAbstractViewPE_setUcs__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdDbObjectId.getCPtr(ucsObjectId), ucsObjectId);
  }

  public void getUcs(OdRxObject pObj, OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    // origin, xAxis and yAxis are sent as addresses and the method returns void, so results come
    // back only through these three objects.
    TD_DbJNI.OdAbstractViewPE_getUcs(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  public void setUcs(OdRxObject pObj, OdGePoint3d origin, OdGeVector3d xAxis, OdGeVector3d yAxis) {
    TD_DbJNI.OdAbstractViewPE_setUcs__SWIG_3(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGePoint3d.getCPtr(origin), origin, OdGeVector3d.getCPtr(xAxis), xAxis, OdGeVector3d.getCPtr(yAxis), yAxis);
  }

  public double elevation(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_elevation(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public void setElevation(OdRxObject pObj, double elevation) {
    TD_DbJNI.OdAbstractViewPE_setElevation(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, elevation);
  }

  public void setUcs(OdRxObject pObj, OdRxObject pUcsObj) {
    TD_DbJNI.OdAbstractViewPE_setUcs__SWIG_4(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdRxObject.getCPtr(pUcsObj), pUcsObj);
  }

  public boolean viewExtents(OdRxObject pObj, OdGeBoundBlock3d extents) {
    // Returns the native boolean; extents is passed by address, so viewExtents and plotExtents can
    // deliver bounds only through it.
    return TD_DbJNI.OdAbstractViewPE_viewExtents(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGeBoundBlock3d.getCPtr(extents), extents);
  }

  public boolean plotExtents(OdRxObject pObj, OdGeBoundBlock3d extents) {
    return TD_DbJNI.OdAbstractViewPE_plotExtents(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGeBoundBlock3d.getCPtr(extents), extents);
  }

  public boolean zoomExtents(OdRxObject pObj, OdGeBoundBlock3d extents, double factor) {
    // Three overloads (with extents and factor, with extents only, with neither); each calls its
    // own native entry point and returns its boolean.
    return TD_DbJNI.OdAbstractViewPE_zoomExtents__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGeBoundBlock3d.getCPtr(extents), extents, factor);
  }

  public boolean zoomExtents(OdRxObject pObj, OdGeBoundBlock3d extents) {
    return TD_DbJNI.OdAbstractViewPE_zoomExtents__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, OdGeBoundBlock3d.getCPtr(extents), extents);
  }

  public boolean zoomExtents(OdRxObject pObj) {
    return TD_DbJNI.OdAbstractViewPE_zoomExtents__SWIG_2(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj);
  }

  public OdGeMatrix3d worldToEye(OdRxObject pObj) {
    return new OdGeMatrix3d(TD_DbJNI.OdAbstractViewPE_worldToEye(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public OdGeMatrix3d eyeToWorld(OdRxObject pObj) {
    return new OdGeMatrix3d(TD_DbJNI.OdAbstractViewPE_eyeToWorld(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

  public OdRxObject plotDataObject(OdRxObject pObj, OpenMode mode) {
    // Unlike queryX, the result is wrapped with the flag true; the overload below omits mode.
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_plotDataObject__SWIG_0(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj, mode.swigValue()), true);
  }

  public OdRxObject plotDataObject(OdRxObject pObj) {
    return (OdRxObject)Helpers.odrxCreateObjectInternal(TD_DbJNI.OdAbstractViewPE_plotDataObject__SWIG_1(swigCPtr, this, OdRxObject.getCPtr(pObj), pObj), true);
  }

}
