package com.eltalia.td;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Every method is a static native entry point. Each long jargN is a raw native address. The
 * matching jargN_ object is passed beside it so that the Java wrapper stays reachable until the
 * call returns, and cannot be finalized while native code still uses the address. Callers must
 * pass the address taken from that same object.
 */
public class TD_DbJNI {
  /**
   * Returns a native address rather than a Java value. The caller wraps it before use.
   */
  public final static native long OdDbTrace_getEcs(long jarg1, OdDbTrace jarg1_);
  /**
   * Frees the native object at jarg1. Call it at most once per address, and never pass that
   * address to any other method here afterwards.
   */
  public final static native void delete_OdDbTrace(long jarg1);
  /**
   * The object is passed only as an OdRxObject. The returned long is a new address that must be
   * wrapped before use.
   */
  public final static native long OdDbViewport_cast(long jarg1, OdRxObject jarg2);
  /**
   * Takes no instance, so it can be called before any viewport exists.
   */
  public final static native long OdDbViewport_desc();
  public final static native long OdDbViewport_isA(long jarg1, OdDbViewport jarg1_);
  public final static native long OdDbViewport_queryX(long jarg1, OdDbViewport jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Returns the address of a new native object. No existing Java wrapper is tied to it, so the
   * caller must wrap it to manage it.
   */
  public final static native long OdDbViewport_createObject();
  public final static native double OdDbViewport_height(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setHeight(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native double OdDbViewport_width(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setWidth(long jarg1, OdDbViewport jarg1_, double jarg2);
  /**
   * Points and vectors come back as native addresses, not as Java fields, so each getter result
   * needs wrapping.
   */
  public final static native long OdDbViewport_centerPoint(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setCenterPoint(long jarg1, OdDbViewport jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native short OdDbViewport_number(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isOn(long jarg1, OdDbViewport jarg1_);
  /**
   * On and off are two separate calls with no argument. The state is held natively and read back
   * through isOn.
   */
  public final static native void OdDbViewport_setOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setOff(long jarg1, OdDbViewport jarg1_);
  public final static native long OdDbViewport_viewTarget(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setViewTarget(long jarg1, OdDbViewport jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbViewport_viewDirection(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setViewDirection(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGeVector3d jarg2_);
  public final static native double OdDbViewport_viewHeight(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setViewHeight(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native long OdDbViewport_viewCenter(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setViewCenter(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGePoint2d jarg2_);
  public final static native double OdDbViewport_twistAngle(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setTwistAngle(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native double OdDbViewport_lensLength(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setLensLength(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native boolean OdDbViewport_isFrontClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFrontClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFrontClipOff(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isBackClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setBackClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setBackClipOff(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isFrontClipAtEyeOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFrontClipAtEyeOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFrontClipAtEyeOff(long jarg1, OdDbViewport jarg1_);
  public final static native double OdDbViewport_frontClipDistance(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFrontClipDistance(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native double OdDbViewport_backClipDistance(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setBackClipDistance(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native boolean OdDbViewport_isPerspectiveOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setPerspectiveOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setPerspectiveOff(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isUcsFollowModeOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsFollowModeOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsFollowModeOff(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isUcsIconVisible(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsIconVisible(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsIconInvisible(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isUcsIconAtOrigin(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsIconAtOrigin(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsIconAtCorner(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isFastZoomOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFastZoomOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setFastZoomOff(long jarg1, OdDbViewport jarg1_);
  /**
   * The circle side count crosses JNI as an int.
   */
  public final static native int OdDbViewport_circleSides(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setCircleSides(long jarg1, OdDbViewport jarg1_, int jarg2);
  public final static native boolean OdDbViewport_isSnapOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapOff(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isSnapIsometric(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapIsometric(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapStandard(long jarg1, OdDbViewport jarg1_);
  public final static native double OdDbViewport_snapAngle(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapAngle(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native long OdDbViewport_snapBasePoint(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapBasePoint(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGePoint2d jarg2_);
  public final static native long OdDbViewport_snapIncrement(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapIncrement(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGeVector2d jarg2_);
  /**
   * The iso pair crosses JNI as an int, just as it does in setSnapIsoPair.
   */
  public final static native int OdDbViewport_snapIsoPair(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSnapIsoPair(long jarg1, OdDbViewport jarg1_, int jarg2);
  public final static native boolean OdDbViewport_isGridOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridOff(long jarg1, OdDbViewport jarg1_);
  public final static native long OdDbViewport_gridIncrement(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridIncrement(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGeVector2d jarg2_);
  public final static native boolean OdDbViewport_hiddenLinesRemoved(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_showHiddenLines(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_removeHiddenLines(long jarg1, OdDbViewport jarg1_);
  /**
   * Takes a whole array of ids in one call. The thaw method below takes the same shape of
   * argument.
   */
  public final static native void OdDbViewport_freezeLayersInViewport(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbViewport_thawLayersInViewport(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbViewport_thawAllLayersInViewport(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isLayerFrozenInViewport(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Fills the array passed as jarg2 and returns nothing, so the caller supplies the array.
   */
  public final static native void OdDbViewport_getFrozenLayerList(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbViewport_updateDisplay(long jarg1, OdDbViewport jarg1_);
  /**
   * Returns a long that the caller must wrap.
   */
  public final static native long OdDbViewport_subSetAttributes(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGiDrawableTraits jarg2_);
  /**
   * The boolean result comes straight from the native draw call.
   */
  public final static native boolean OdDbViewport_subWorldDraw(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGiWorldDraw jarg2_);
  public final static native boolean OdDbViewport_isLocked(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setLocked(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUnlocked(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isTransparent(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setTransparent(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setOpaque(long jarg1, OdDbViewport jarg1_);
  public final static native double OdDbViewport_customScale(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setCustomScale(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native int OdDbViewport_standardScale(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setStandardScale(long jarg1, OdDbViewport jarg1_, int jarg2);
  /**
   * The strings cross JNI as java.lang.String values in both directions.
   */
  public final static native String OdDbViewport_plotStyleSheet(long jarg1, OdDbViewport jarg1_);
  /**
   * A separate entry point from plotStyleSheet above, so the two calls can return different
   * strings.
   */
  public final static native String OdDbViewport_effectivePlotStyleSheet(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setPlotStyleSheet(long jarg1, OdDbViewport jarg1_, String jarg2);
  public final static native boolean OdDbViewport_isNonRectClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setNonRectClipOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setNonRectClipOff(long jarg1, OdDbViewport jarg1_);
  public final static native long OdDbViewport_nonRectClipEntityId(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setNonRectClipEntityId(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Returns nothing. The origin and the two axis vectors are written into the objects passed as
   * jarg2, jarg3 and jarg4, so those must be live, writable instances.
   */
  public final static native void OdDbViewport_getUcs(long jarg1, OdDbViewport jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, com.eltalia.core.OdGeVector3d jarg3_, long jarg4, com.eltalia.core.OdGeVector3d jarg4_);
  public final static native boolean OdDbViewport_isUcsOrthographic__SWIG_0(long jarg1, OdDbViewport jarg1_, long jarg2, long jarg3, OdDbDatabase jarg3_);
  /**
   * The numeric suffixes keep the overloads of one native method apart. This form takes jarg2 as a
   * bare address and has no database argument, unlike the form above.
   */
  public final static native boolean OdDbViewport_isUcsOrthographic__SWIG_1(long jarg1, OdDbViewport jarg1_, long jarg2);
  public final static native long OdDbViewport_ucsName(long jarg1, OdDbViewport jarg1_);
  public final static native double OdDbViewport_elevation(long jarg1, OdDbViewport jarg1_);
  /**
   * Takes an origin and two axis vectors, the same three values that getUcs fills.
   */
  public final static native void OdDbViewport_setUcs__SWIG_0(long jarg1, OdDbViewport jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, com.eltalia.core.OdGeVector3d jarg3_, long jarg4, com.eltalia.core.OdGeVector3d jarg4_);
  /**
   * The int overloads of setUcs differ only in whether a database is passed. The object-id form
   * below takes no int at all.
   */
  public final static native void OdDbViewport_setUcs__SWIG_1(long jarg1, OdDbViewport jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdDbViewport_setUcs__SWIG_2(long jarg1, OdDbViewport jarg1_, int jarg2);
  /**
   * Sets the UCS from an object id instead of an origin and two axes.
   */
  public final static native void OdDbViewport_setUcs__SWIG_3(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbViewport_setUcsToWorld(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setElevation(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native boolean OdDbViewport_isUcsSavedWithViewport(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setUcsPerViewport(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native void OdDbViewport_setRenderMode(long jarg1, OdDbViewport jarg1_, int jarg2);
  public final static native int OdDbViewport_renderMode(long jarg1, OdDbViewport jarg1_);
  public final static native int OdDbViewport_shadePlot(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setShadePlot__SWIG_0(long jarg1, OdDbViewport jarg1_, int jarg2);
  public final static native long OdDbViewport_shadePlotId(long jarg1, OdDbViewport jarg1_);
  /**
   * The second setShadePlot form also takes an object id. The first form carries only the int
   * mode.
   */
  public final static native void OdDbViewport_setShadePlot__SWIG_1(long jarg1, OdDbViewport jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native boolean OdDbViewport_plotWireframe(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_plotAsRaster(long jarg1, OdDbViewport jarg1_);
  public final static native long OdDbViewport_background(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setBackground(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbViewport_visualStyle(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_SetVisualStyle(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbViewport_isDefaultLightingOn(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setDefaultLightingOn(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native int OdDbViewport_defaultLightingType(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setDefaultLightingType(long jarg1, OdDbViewport jarg1_, int jarg2);
  public final static native double OdDbViewport_brightness(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setBrightness(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native double OdDbViewport_contrast(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setContrast(long jarg1, OdDbViewport jarg1_, double jarg2);
  public final static native long OdDbViewport_ambientLightColor(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setAmbientLightColor(long jarg1, OdDbViewport jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbViewport_sunId(long jarg1, OdDbViewport jarg1_);
  /**
   * Returns a long rather than void. The caller receives an address from the call and has to wrap
   * it to use it.
   */
  public final static native long OdDbViewport_setSun(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbSun jarg2_);
  public final static native void OdDbViewport_toneOperatorParameters(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGiToneOperatorParameters jarg2_);
  public final static native void OdDbViewport_setToneOperatorParameters(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGiToneOperatorParameters jarg2_);
  /**
   * Unlike most setters here, this one returns an int result, so a failed change shows up only in
   * that value.
   */
  public final static native int OdDbViewport_setAnnotationScale(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbAnnotationScale jarg2_);
  public final static native long OdDbViewport_annotationScale(long jarg1, OdDbViewport jarg1_);
  public final static native boolean OdDbViewport_isGridBoundToLimits(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridBoundToLimits(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native boolean OdDbViewport_isGridAdaptive(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridAdaptive(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native boolean OdDbViewport_isGridSubdivisionRestricted(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridSubdivisionRestricted(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native boolean OdDbViewport_isGridFollow(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridFollow(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native int OdDbViewport_gridMajor(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGridMajor(long jarg1, OdDbViewport jarg1_, int jarg2);
  /**
   * jarg2 is a bare address with no companion object, so nothing here keeps its Java owner alive.
   * The caller must hold that owner until the call returns.
   */
  public final static native void OdDbViewport_setModelView(long jarg1, OdDbViewport jarg1_, long jarg2);
  public final static native long OdDbViewport_getModelView(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_removeModelView(long jarg1, OdDbViewport jarg1_);
  public final static native int OdDbViewport_syncModelView(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setSheetView(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbViewport_getSheetView(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_removeSheetView(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setLabelBlock(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbViewport_getLabelBlock(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_removeLabelBlock(long jarg1, OdDbViewport jarg1_);
  /**
   * Returns the address of a view object, which the caller wraps. setGsView below takes the view
   * together with its wrapper.
   */
  public final static native long OdDbViewport_gsView(long jarg1, OdDbViewport jarg1_);
  public final static native void OdDbViewport_setGsView(long jarg1, OdDbViewport jarg1_, long jarg2, com.eltalia.core.OdGsView jarg2_);
  /**
   * The boolean jarg3 is passed through unchanged with the database.
   */
  public final static native void OdDbViewport_subSetDatabaseDefaults(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  /**
   * The readers return an int result while the writers return void, so only the reading side
   * reports a failure here.
   */
  public final static native int OdDbViewport_dwgInFields(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbViewport_dwgOutFields(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbViewport_dxfInFields(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbViewport_dxfOutFields(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The R12 readers and writers are separate entry points from the current-format ones above. Each
   * side must use the matching pair.
   */
  public final static native int OdDbViewport_dxfInFields_R12(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbViewport_dxfOutFields_R12(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * jarg2 is a bare address with no companion object. The caller keeps the memory it points to
   * valid for the whole call.
   */
  public final static native int OdDbViewport_subGetClassID(long jarg1, OdDbViewport jarg1_, long jarg2);
  public final static native void OdDbViewport_subClose(long jarg1, OdDbViewport jarg1_);
  /**
   * The boolean passed in decides the direction of the erase, and the int is the result.
   */
  public final static native int OdDbViewport_subErase(long jarg1, OdDbViewport jarg1_, boolean jarg2);
  public final static native void OdDbViewport_zoomExtents(long jarg1, OdDbViewport jarg1_);
  /**
   * The extents are written into jarg2, and the int reports how the call went. Read jarg2 only
   * after checking that int.
   */
  public final static native int OdDbViewport_subGetGeomExtents(long jarg1, OdDbViewport jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbViewport_subTransformBy(long jarg1, OdDbViewport jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Takes the object that changed as jarg2, passed with its Java wrapper so that both stay valid
   * during the notification.
   */
  public final static native void OdDbViewport_modified(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * Same as modified, with a boolean added as jarg3.
   */
  public final static native void OdDbViewport_erased(long jarg1, OdDbViewport jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  /**
   * The copy is delivered through jarg3, not through the return value. The int is only the call's
   * result.
   */
  public final static native int OdDbViewport_subGetTransformedCopy(long jarg1, OdDbViewport jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  /**
   * The exploded pieces are added to the array passed in jarg2, and the int is the result of the
   * call.
   */
  public final static native int OdDbViewport_explodeGeometry(long jarg1, OdDbViewport jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * Frees the native viewport. After this call, any wrapper still holding the address must not use
   * it.
   */
  public final static native void delete_OdDbViewport(long jarg1);
  public final static native long OdDbSequenceEnd_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbSequenceEnd_desc();
  public final static native long OdDbSequenceEnd_isA(long jarg1, OdDbSequenceEnd jarg1_);
  public final static native long OdDbSequenceEnd_queryX(long jarg1, OdDbSequenceEnd jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSequenceEnd_createObject();
  /**
   * Only the writing side and a full dxfIn exist here for this type. There are no separate field
   * readers for it.
   */
  public final static native void OdDbSequenceEnd_dxfOutFields(long jarg1, OdDbSequenceEnd jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbSequenceEnd_dxfIn(long jarg1, OdDbSequenceEnd jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Same out-parameter rule as the other extents queries: the result lands in jarg2.
   */
  public final static native int OdDbSequenceEnd_subGetGeomExtents(long jarg1, OdDbSequenceEnd jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * Same erase contract as the viewport version: a boolean in, an int result out.
   */
  public final static native int OdDbSequenceEnd_subErase(long jarg1, OdDbSequenceEnd jarg1_, boolean jarg2);
  public final static native int OdDbSequenceEnd_subGetTransformedCopy(long jarg1, OdDbSequenceEnd jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void delete_OdDbSequenceEnd(long jarg1);
  public final static native long OdDbVertex_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbVertex_desc();
  public final static native long OdDbVertex_isA(long jarg1, OdDbVertex jarg1_);
  public final static native long OdDbVertex_queryX(long jarg1, OdDbVertex jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbVertex_createObject();
  public final static native int OdDbVertex_dxfInFields(long jarg1, OdDbVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbVertex_dxfOutFields(long jarg1, OdDbVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Same out-parameter rule: the extents land in jarg2.
   */
  public final static native int OdDbVertex_subGetGeomExtents(long jarg1, OdDbVertex jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbVertex_subTransformBy(long jarg1, OdDbVertex jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Returns an address built from the path in jarg2. The caller wraps it before use.
   */
  public final static native long OdDbVertex_subSubentPtr(long jarg1, OdDbVertex jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native void delete_OdDbVertex(long jarg1);
  /**
   * Follows the same address-plus-wrapper convention as the viewport methods. Only the cast takes
   * the object as a plain OdRxObject.
   */
  public final static native long OdDbSurface_cast(long jarg1,  OdRxObject jarg2);
  public final static native long OdDbSurface_desc();
  public final static native long OdDbSurface_isA(long jarg1, OdDbSurface jarg1_);
  public final static native long OdDbSurface_queryX(long jarg1, OdDbSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSurface_createObject();
  /**
   * The density is a Java int on both the get and the set side.
   */
  public final static native int OdDbSurface_uIsolineDensity(long jarg1, OdDbSurface jarg1_);
  public final static native void OdDbSurface_setUIsolineDensity(long jarg1, OdDbSurface jarg1_, int jarg2);
}
