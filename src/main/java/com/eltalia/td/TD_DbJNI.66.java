package com.eltalia.td;

import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiToneOperatorParameters;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * A thin bridge to native code: every member is a static native method, so calling any of them
 * before the library that implements them is loaded throws UnsatisfiedLinkError. Instance calls
 * take the object's native address as a long, followed by its Java wrapper. Passing the wrapper
 * keeps it reachable for the whole call, so both values must describe the same object.
 */
public class TD_DbJNI {

  /**
   * The first address/wrapper pair is the viewport data object, and the second pair is the object
   * it reads or changes. The same data object can therefore serve several targets, and each call
   * must name its target.
   */
  public final static native boolean OdDbAbstractViewportData_isUcsIconVisible(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setUcsIconVisible(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isUcsIconAtOrigin(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setUcsIconAtOrigin(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isSnapOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isSnapIsometric(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapIsometric(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native double OdDbAbstractViewportData_snapAngle(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapAngle(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, double jarg3);
  /**
   * Object results such as points, colors and ids return as a long address, not a Java object. The
   * caller has to wrap the address before use.
   */
  public final static native long OdDbAbstractViewportData_snapBase(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapBase(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGePoint2d jarg3_);
  public final static native long OdDbAbstractViewportData_snapIncrement(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapIncrement(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGeVector2d jarg3_);
  public final static native int OdDbAbstractViewportData_snapIsoPair(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setSnapIsoPair(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, int jarg3);
  public final static native double OdDbAbstractViewportData_brightness(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setBrightness(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, double jarg3);
  public final static native double OdDbAbstractViewportData_contrast(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setContrast(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, double jarg3);
  public final static native long OdDbAbstractViewportData_ambientLightColor(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setAmbientLightColor(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native long OdDbAbstractViewportData_sunId(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * Unlike the other setters in this group, setSun returns a long, and setNavvcubedisplay returns
   * an int, so these calls hand a value back.
   */
  public final static native long OdDbAbstractViewportData_setSun(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);
  /**
   * Despite the getter name, the return is void, and the parameters object passed in receives the
   * values.
   */
  public final static native void OdDbAbstractViewportData_toneOperatorParameters(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGiToneOperatorParameters jarg3_);
  public final static native void OdDbAbstractViewportData_setToneOperatorParameters(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGiToneOperatorParameters jarg3_);
  public final static native long OdDbAbstractViewportData_gsView(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGsView(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGsView jarg3_);
  public final static native int OdDbAbstractViewportData_navvcubedisplay(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native int OdDbAbstractViewportData_setNavvcubedisplay(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, int jarg3);
  public final static native void OdDbAbstractViewportData_setView(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);
  /**
   * Takes only the address, with no wrapper. Call it at most once per address, and never pass that
   * address to any other method afterwards.
   */
  public final static native void delete_OdDbAbstractViewportData(long jarg1);
  /**
   * A create/delete pair: each address from new_SavePeWriteEnabler should reach
   * delete_SavePeWriteEnabler exactly once.
   */
  public final static native long new_SavePeWriteEnabler(long jarg1, OdRxObject jarg1_);
  public final static native void delete_SavePeWriteEnabler(long jarg1);
  /**
   * Accepts any OdRxObject wrapper and returns an address. As with the other long results, the
   * caller must wrap it before use.
   */
  public final static native long OdDbAbstractViewTableRecord_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc and createObject take no instance, so they can be called before any record exists.
   */
  public final static native long OdDbAbstractViewTableRecord_desc();
  public final static native long OdDbAbstractViewTableRecord_isA(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native long OdDbAbstractViewTableRecord_queryX(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbAbstractViewTableRecord_createObject();
  public final static native long OdDbAbstractViewTableRecord_centerPoint(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setCenterPoint(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native double OdDbAbstractViewTableRecord_height(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setHeight(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native double OdDbAbstractViewTableRecord_width(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setWidth(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native long OdDbAbstractViewTableRecord_target(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setTarget(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbAbstractViewTableRecord_viewDirection(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setViewDirection(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native double OdDbAbstractViewTableRecord_viewTwist(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setViewTwist(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native double OdDbAbstractViewTableRecord_lensLength(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setLensLength(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native double OdDbAbstractViewTableRecord_frontClipDistance(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setFrontClipDistance(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native double OdDbAbstractViewTableRecord_backClipDistance(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setBackClipDistance(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native boolean OdDbAbstractViewTableRecord_perspectiveEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setPerspectiveEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbAbstractViewTableRecord_frontClipEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setFrontClipEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbAbstractViewTableRecord_backClipEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setBackClipEnabled(long jarg1, OdDbAbstractViewTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbAbstractViewTableRecord_frontClipAtEye(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setFrontClipAtEye(long jarg1, OdDbAbstractViewTableRecord jarg1_, boolean jarg2);
  public final static native void OdDbAbstractViewTableRecord_setRenderMode(long jarg1, OdDbAbstractViewTableRecord jarg1_, int jarg2);
  public final static native int OdDbAbstractViewTableRecord_renderMode(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  /**
   * Returns nothing: the passed point and two vectors are filled in. The caller supplies them and
   * reads them after the call.
   */
  public final static native void OdDbAbstractViewTableRecord_getUcs(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  /**
   * The int[] is the only array parameter in this class. Unlike a plain int, it lets the native
   * side hand an int back through the caller's array. The two suffixes only tell apart two
   * overloads, one of which also takes a database.
   */
  public final static native boolean OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_0(long jarg1, OdDbAbstractViewTableRecord jarg1_, int[] jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native boolean OdDbAbstractViewTableRecord_isUcsOrthographic__SWIG_1(long jarg1, OdDbAbstractViewTableRecord jarg1_, int[] jarg2);
  public final static native long OdDbAbstractViewTableRecord_ucsName(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native double OdDbAbstractViewTableRecord_elevation(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  /**
   * Four overloads share this base name and differ only in their parameters: a point with two
   * vectors, an int with a database, an int alone, or an object id. Choose one by the arguments
   * you hold, not by the suffix number.
   */
  public final static native void OdDbAbstractViewTableRecord_setUcs__SWIG_0(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  public final static native void OdDbAbstractViewTableRecord_setUcs__SWIG_1(long jarg1, OdDbAbstractViewTableRecord jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdDbAbstractViewTableRecord_setUcs__SWIG_2(long jarg1, OdDbAbstractViewTableRecord jarg1_, int jarg2);
  public final static native void OdDbAbstractViewTableRecord_setUcs__SWIG_3(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbAbstractViewTableRecord_setUcsToWorld(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setElevation(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native long OdDbAbstractViewTableRecord_background(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setBackground(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbAbstractViewTableRecord_visualStyle(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setVisualStyle(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbAbstractViewTableRecord_isDefaultLightingOn(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setDefaultLightingOn(long jarg1, OdDbAbstractViewTableRecord jarg1_, boolean jarg2);
  public final static native int OdDbAbstractViewTableRecord_defaultLightingType(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setDefaultLightingType(long jarg1, OdDbAbstractViewTableRecord jarg1_, int jarg2);
  public final static native double OdDbAbstractViewTableRecord_brightness(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setBrightness(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native double OdDbAbstractViewTableRecord_contrast(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setContrast(long jarg1, OdDbAbstractViewTableRecord jarg1_, double jarg2);
  public final static native long OdDbAbstractViewTableRecord_ambientLightColor(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native void OdDbAbstractViewTableRecord_setAmbientLightColor(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbAbstractViewTableRecord_sunId(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  /**
   * This setter also returns a long. Unlike the viewport data version, it takes an OdDbSun wrapper
   * rather than any OdRxObject.
   */
  public final static native long OdDbAbstractViewTableRecord_setSun(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbSun jarg2_);
  /**
   * The same output style applies here: the passed parameters object receives the values instead
   * of a returned one.
   */
  public final static native void OdDbAbstractViewTableRecord_toneOperatorParameters(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGiToneOperatorParameters jarg2_);
  public final static native void OdDbAbstractViewTableRecord_setToneOperatorParameters(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGiToneOperatorParameters jarg2_);
  /**
   * Reading returns an int while writing returns void, so only the read side hands a result code
   * back to the caller.
   */
  public final static native int OdDbAbstractViewTableRecord_dwgInFields(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbAbstractViewTableRecord_dwgOutFields(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbAbstractViewTableRecord_copyFrom(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native long OdDbAbstractViewTableRecord_drawable(long jarg1, OdDbAbstractViewTableRecord jarg1_);
  public final static native long OdDbAbstractViewTableRecord_subSetAttributes(long jarg1, OdDbAbstractViewTableRecord jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native void delete_OdDbAbstractViewTableRecord(long jarg1);
  public final static native long OdDbViewportTableRecord_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbViewportTableRecord_desc();
  public final static native long OdDbViewportTableRecord_isA(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native long OdDbViewportTableRecord_queryX(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbViewportTableRecord_createObject();
  public final static native long OdDbViewportTableRecord_lowerLeftCorner(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setLowerLeftCorner(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native long OdDbViewportTableRecord_upperRightCorner(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setUpperRightCorner(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native boolean OdDbViewportTableRecord_ucsFollowMode(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setUcsFollowMode(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native int OdDbViewportTableRecord_circleSides(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setCircleSides(long jarg1, OdDbViewportTableRecord jarg1_, int jarg2);
  public final static native boolean OdDbViewportTableRecord_iconEnabled(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setIconEnabled(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_iconAtOrigin(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setIconAtOrigin(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_gridEnabled(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridEnabled(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native long OdDbViewportTableRecord_gridIncrements(long jarg1, OdDbViewportTableRecord jarg1_);
  /**
   * Grid and snap increments on this record are passed as a 2D point. The viewport data
   * setSnapIncrement takes a 2D vector, and the two types are not interchangeable.
   */
  public final static native void OdDbViewportTableRecord_setGridIncrements(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native boolean OdDbViewportTableRecord_snapEnabled(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setSnapEnabled(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_isometricSnapEnabled(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setIsometricSnapEnabled(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  /**
   * snapPair and gridMajor cross as Java short, so only -32768 to 32767 fits. A cast such as
   * (short) 40000 silently becomes -25536. The viewport data snapIsoPair takes an int instead.
   */
  public final static native short OdDbViewportTableRecord_snapPair(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setSnapPair(long jarg1, OdDbViewportTableRecord jarg1_, short jarg2);
  public final static native double OdDbViewportTableRecord_snapAngle(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setSnapAngle(long jarg1, OdDbViewportTableRecord jarg1_, double jarg2);
  public final static native long OdDbViewportTableRecord_snapBase(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setSnapBase(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native long OdDbViewportTableRecord_snapIncrements(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setSnapIncrements(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native boolean OdDbViewportTableRecord_isUcsSavedWithViewport(long jarg1, OdDbViewportTableRecord jarg1_);
  /**
   * The setter name differs from the getter isUcsSavedWithViewport above, but both concern the
   * same per-viewport UCS flag as named here.
   */
  public final static native void OdDbViewportTableRecord_setUcsPerViewport(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_fastZoomsEnabled(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setFastZoomsEnabled(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_isGridBoundToLimits(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridBoundToLimits(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_isGridAdaptive(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridAdaptive(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_isGridSubdivisionRestricted(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridSubdivisionRestricted(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbViewportTableRecord_isGridFollow(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridFollow(long jarg1, OdDbViewportTableRecord jarg1_, boolean jarg2);
  public final static native short OdDbViewportTableRecord_gridMajor(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGridMajor(long jarg1, OdDbViewportTableRecord jarg1_, short jarg2);
  /**
   * As on the base record, the read methods return an int and the write methods return void.
   */
  public final static native int OdDbViewportTableRecord_dwgInFields(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbViewportTableRecord_dwgOutFields(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbViewportTableRecord_dxfInFields(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbViewportTableRecord_dxfOutFields(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * These are separate entry points for the R12 DXF layout and sit beside dxfInFields and
   * dxfOutFields rather than replacing them.
   */
  public final static native int OdDbViewportTableRecord_dxfInFields_R12(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbViewportTableRecord_dxfOutFields_R12(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbViewportTableRecord_gsView(long jarg1, OdDbViewportTableRecord jarg1_);
  public final static native void OdDbViewportTableRecord_setGsView(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdGsView jarg2_);
  public final static native long OdDbViewportTableRecord_drawable(long jarg1, OdDbViewportTableRecord jarg1_);
  /**
   * The second argument is a bare long with no wrapper beside it, so nothing on the Java side
   * keeps its owner reachable during the call.
   */
  public final static native int OdDbViewportTableRecord_subGetClassID(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2);
}
