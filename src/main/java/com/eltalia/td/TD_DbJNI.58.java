package com.eltalia.td;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Native entry points of the TD_Db wrapper classes. An object argument is passed as
 * its native pointer followed by the Java object itself; output values are passed
 * as one-element arrays.
 */
public class TD_DbJNI {

  /**
   * Each wrapped object is passed twice, as its native pointer and then as the Java object. The
   * second copy keeps the Java object reachable until the native call returns, so collection
   * cannot release its native memory while the pointer is still in use.
   */
  public final static native int OdDbPolyline_getStartPoint(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbPolyline_getEndPoint(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbPolyline_getPointAtParam(long jarg1, OdDbPolyline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  /**
   * The parameter is written to jarg3[0]. getDistAtParam and getParamAtDist return their value in
   * the same way, through element 0 of a double array.
   */
  public final static native int OdDbPolyline_getParamAtPoint(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbPolyline_getFirstDeriv(long jarg1, OdDbPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbPolyline_getSecondDeriv(long jarg1, OdDbPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  /**
   * The area goes to jarg2[0], and the int result is not the area. The array needs at least one
   * element.
   */
  public final static native int OdDbPolyline_getArea(long jarg1, OdDbPolyline jarg1_, double[] jarg2);
  public final static native int OdDbPolyline_getDistAtParam(long jarg1, OdDbPolyline jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbPolyline_getParamAtDist(long jarg1, OdDbPolyline jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbPolyline_subExplode(long jarg1, OdDbPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbPolyline_explodeGeometry(long jarg1, OdDbPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * jarg3 is a bare long with no Java object after it, so it is a plain value and not a wrapped
   * object. The point, the matrix and both arrays follow the pointer-then-object pattern.
   */
  public final static native int OdDbPolyline_subGetSubentPathsAtGsMarker(long jarg1, OdDbPolyline jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbPolyline_subGetGsMarkersAtSubentPath(long jarg1, OdDbPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native long OdDbPolyline_subSubentPtr(long jarg1, OdDbPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  public final static native int OdDbPolyline_reverseCurve(long jarg1, OdDbPolyline jarg1_);
  public final static native long OdDbPolyline_getEcs(long jarg1, OdDbPolyline jarg1_);
  /**
   * Unlike every other object argument in this class, the curve has no native pointer before it,
   * so it crosses as a Java object only. __SWIG_0 adds a tolerance and __SWIG_1 omits it; the
   * suffix only tells the overloads apart.
   */
  public final static native int OdDbPolyline_getOdGeCurve__SWIG_0(long jarg1, OdDbPolyline jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbPolyline_getOdGeCurve__SWIG_1(long jarg1, OdDbPolyline jarg1_, OdGeCurve3d jarg2);
  public final static native int OdDbPolyline_setFromOdGeCurve__SWIG_0(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbPolyline_setFromOdGeCurve__SWIG_1(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  /**
   * The three setFromOdGeCurve overloads take the curve with a vector and a tolerance, the curve
   * with a vector, or the curve alone. Each argument that is present comes as a pointer followed
   * by its object.
   */
  public final static native int OdDbPolyline_setFromOdGeCurve__SWIG_2(long jarg1, OdDbPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_);
  /**
   * Takes only the bare pointer, unlike the methods above that also pass the Java object after it.
   */
  public final static native void delete_OdDbPolyline(long jarg1);
  /**
   * Accepts any OdRxObject, not only a radial dimension, and returns a long.
   */
  public final static native long OdDbRadialDimension_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRadialDimension_desc();
  public final static native long OdDbRadialDimension_isA(long jarg1, OdDbRadialDimension jarg1_);
  public final static native long OdDbRadialDimension_queryX(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Takes no arguments and returns a long. desc likewise needs no instance.
   */
  public final static native long OdDbRadialDimension_createObject();
  public final static native void OdDbRadialDimension_setLeaderLength(long jarg1, OdDbRadialDimension jarg1_, double jarg2);
  public final static native double OdDbRadialDimension_leaderLength(long jarg1, OdDbRadialDimension jarg1_);
  /**
   * Returns a long, not an OdGePoint3d: objects cross this boundary as long values, so the caller
   * must wrap the result before using it as a point.
   */
  public final static native long OdDbRadialDimension_center(long jarg1, OdDbRadialDimension jarg1_);
  public final static native void OdDbRadialDimension_setCenter(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRadialDimension_chordPoint(long jarg1, OdDbRadialDimension jarg1_);
  public final static native void OdDbRadialDimension_setChordPoint(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native boolean OdDbRadialDimension_extArcOn(long jarg1, OdDbRadialDimension jarg1_);
  public final static native double OdDbRadialDimension_extArcStartAngle(long jarg1, OdDbRadialDimension jarg1_);
  public final static native void OdDbRadialDimension_setExtArcStartAngle(long jarg1, OdDbRadialDimension jarg1_, double jarg2);
  public final static native double OdDbRadialDimension_extArcEndAngle(long jarg1, OdDbRadialDimension jarg1_);
  public final static native void OdDbRadialDimension_setExtArcEndAngle(long jarg1, OdDbRadialDimension jarg1_, double jarg2);
  public final static native int OdDbRadialDimension_dxfInFields_R12(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRadialDimension_dxfOutFields_R12(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRadialDimension_dwgInFields(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRadialDimension_dwgOutFields(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRadialDimension_dxfInFields(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRadialDimension_dxfOutFields(long jarg1, OdDbRadialDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * jarg2 is a bare long with no Java object behind it. Nothing passed here keeps whatever it
   * refers to reachable, so the caller has to hold that for the duration of the call.
   */
  public final static native int OdDbRadialDimension_subGetClassID(long jarg1, OdDbRadialDimension jarg1_, long jarg2);
  public final static native void delete_OdDbRadialDimension(long jarg1);
  public final static native long OdDbRasterImage_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRasterImage_desc();
  public final static native long OdDbRasterImage_isA(long jarg1, OdDbRasterImage jarg1_);
  public final static native long OdDbRasterImage_queryX(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRasterImage_createObject();
  public final static native void OdDbRasterImage_setImageDefId(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbRasterImage_imageDefId(long jarg1, OdDbRasterImage jarg1_);
  public final static native void OdDbRasterImage_setReactorId(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbRasterImage_reactorId(long jarg1, OdDbRasterImage jarg1_);
  public final static native void OdDbRasterImage_setClipBoundary(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGePoint2dArray jarg2_);
  public final static native long OdDbRasterImage_clipBoundary(long jarg1, OdDbRasterImage jarg1_);
  public final static native boolean OdDbRasterImage_isClipped(long jarg1, OdDbRasterImage jarg1_);
  public final static native int OdDbRasterImage_getVertices(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGePoint3dArray jarg2_);
  public final static native void OdDbRasterImage_setClipBoundaryToWholeImage(long jarg1, OdDbRasterImage jarg1_);
  public final static native int OdDbRasterImage_clipBoundaryType(long jarg1, OdDbRasterImage jarg1_);
  public final static native long OdDbRasterImage_getPixelToModelTransform(long jarg1, OdDbRasterImage jarg1_);
  /**
   * Java byte holds -128 to 127, so read it as 0 to 255 with b & 0xFF. For example, (byte) 200
   * arrives as -56, and -56 & 0xFF gives 200 back. The same holds for setContrast, setFade and the
   * three getters.
   */
  public final static native int OdDbRasterImage_setBrightness(long jarg1, OdDbRasterImage jarg1_, byte jarg2);
  public final static native byte OdDbRasterImage_brightness(long jarg1, OdDbRasterImage jarg1_);
  public final static native int OdDbRasterImage_setContrast(long jarg1, OdDbRasterImage jarg1_, byte jarg2);
  public final static native byte OdDbRasterImage_contrast(long jarg1, OdDbRasterImage jarg1_);
  public final static native int OdDbRasterImage_setFade(long jarg1, OdDbRasterImage jarg1_, byte jarg2);
  public final static native byte OdDbRasterImage_fade(long jarg1, OdDbRasterImage jarg1_);
  public final static native void OdDbRasterImage_setDisplayOpt(long jarg1, OdDbRasterImage jarg1_, int jarg2, boolean jarg3);
  public final static native boolean OdDbRasterImage_isSetDisplayOpt(long jarg1, OdDbRasterImage jarg1_, int jarg2);
  /**
   * The two overloads differ only in the boolean flag, and both return a long.
   */
  public final static native long OdDbRasterImage_imageSize__SWIG_0(long jarg1, OdDbRasterImage jarg1_, boolean jarg2);
  public final static native long OdDbRasterImage_imageSize__SWIG_1(long jarg1, OdDbRasterImage jarg1_);
  public final static native long OdDbRasterImage_scale(long jarg1, OdDbRasterImage jarg1_);
  public final static native boolean OdDbRasterImage_setOrientation(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  /**
   * Returns nothing, so the point and the two vectors passed in carry the result. setOrientation
   * takes the same three arguments and reports its outcome as a boolean.
   */
  public final static native void OdDbRasterImage_getOrientation(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  public final static native void OdDbRasterImage_setClipInverted(long jarg1, OdDbRasterImage jarg1_, boolean jarg2);
  public final static native boolean OdDbRasterImage_isClipInverted(long jarg1, OdDbRasterImage jarg1_);
  public final static native int OdDbRasterImage_dwgInFields(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRasterImage_dwgOutFields(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRasterImage_dxfInFields(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRasterImage_dxfOutFields(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRasterImage_subClose(long jarg1, OdDbRasterImage jarg1_);
  public final static native boolean OdDbRasterImage_subWorldDraw(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbRasterImage_subViewportDraw(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native int OdDbRasterImage_subGetGeomExtents(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbRasterImage_subGetClassID(long jarg1, OdDbRasterImage jarg1_, long jarg2);
  public final static native int OdDbRasterImage_subTransformBy(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbRasterImage_subExplode(long jarg1, OdDbRasterImage jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void delete_OdDbRasterImage(long jarg1);
  /**
   * Every argument follows the pointer-then-object pattern, and nothing is returned.
   */
  public final static native void pixelToModel(long jarg1, OdGeMatrix3d jarg1_, long jarg2, OdGePoint2d jarg2_, long jarg3, OdGePoint3d jarg3_);
  public final static native void modelToPixel__SWIG_0(long jarg1, OdGeMatrix3d jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint2d jarg3_);
  /**
   * This overload also takes a vector and a plane in front of the same point pair as __SWIG_0.
   * Both overloads share the matrix argument.
   */
  public final static native void modelToPixel__SWIG_1(long jarg1, OdGeVector3d jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdGePlane jarg3_, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGePoint2d jarg5_);
  public final static native long pixelToModelTransform(long jarg1, OdGePoint3d jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4);
  public final static native long OdDbRay_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRay_desc();
  public final static native long OdDbRay_isA(long jarg1, OdDbRay jarg1_);
  public final static native long OdDbRay_queryX(long jarg1, OdDbRay jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRay_createObject();
  public final static native long OdDbRay_basePoint(long jarg1, OdDbRay jarg1_);
  public final static native void OdDbRay_setBasePoint(long jarg1, OdDbRay jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRay_unitDir(long jarg1, OdDbRay jarg1_);
  public final static native void OdDbRay_setUnitDir(long jarg1, OdDbRay jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbRay_dwgInFields(long jarg1, OdDbRay jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRay_dwgOutFields(long jarg1, OdDbRay jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRay_dxfInFields(long jarg1, OdDbRay jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRay_dxfOutFields(long jarg1, OdDbRay jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRay_subGetClassID(long jarg1, OdDbRay jarg1_, long jarg2);
  public final static native boolean OdDbRay_subWorldDraw(long jarg1, OdDbRay jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbRay_subGetGeomExtents(long jarg1, OdDbRay jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native boolean OdDbRay_isClosed(long jarg1, OdDbRay jarg1_);
  public final static native boolean OdDbRay_isPeriodic(long jarg1, OdDbRay jarg1_);
  public final static native boolean OdDbRay_isPlanar(long jarg1, OdDbRay jarg1_);
  /**
   * The int[] receives a single value in element 0, separate from the int result returned.
   */
  public final static native int OdDbRay_getPlane(long jarg1, OdDbRay jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbRay_getStartParam(long jarg1, OdDbRay jarg1_, double[] jarg2);
  public final static native int OdDbRay_getEndParam(long jarg1, OdDbRay jarg1_, double[] jarg2);
  public final static native int OdDbRay_getStartPoint(long jarg1, OdDbRay jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbRay_getEndPoint(long jarg1, OdDbRay jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbRay_getPointAtParam(long jarg1, OdDbRay jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbRay_getParamAtPoint(long jarg1, OdDbRay jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbRay_getDistAtParam(long jarg1, OdDbRay jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbRay_getParamAtDist(long jarg1, OdDbRay jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbRay_getFirstDeriv(long jarg1, OdDbRay jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbRay_getSecondDeriv(long jarg1, OdDbRay jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbRay_getArea(long jarg1, OdDbRay jarg1_, double[] jarg2);
  public final static native int OdDbRay_subTransformBy(long jarg1, OdDbRay jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbRay_getOdGeCurve__SWIG_0(long jarg1, OdDbRay jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbRay_getOdGeCurve__SWIG_1(long jarg1, OdDbRay jarg1_, OdGeCurve3d jarg2);
  public final static native int OdDbRay_setFromOdGeCurve__SWIG_0(long jarg1, OdDbRay jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbRay_setFromOdGeCurve__SWIG_1(long jarg1, OdDbRay jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbRay_setFromOdGeCurve__SWIG_2(long jarg1, OdDbRay jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native void delete_OdDbRay(long jarg1);
  public final static native long OdDbRotatedDimension_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRotatedDimension_desc();
  public final static native long OdDbRotatedDimension_isA(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native long OdDbRotatedDimension_queryX(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRotatedDimension_createObject();
  public final static native long OdDbRotatedDimension_xLine1Point(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setXLine1Point(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRotatedDimension_xLine2Point(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setXLine2Point(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRotatedDimension_dimLinePoint(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setDimLinePoint(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbRotatedDimension_oblique(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setOblique(long jarg1, OdDbRotatedDimension jarg1_, double jarg2);
  public final static native double OdDbRotatedDimension_rotation(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setRotation(long jarg1, OdDbRotatedDimension jarg1_, double jarg2);
  public final static native boolean OdDbRotatedDimension_jogSymbolOn(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setJogSymbolOn(long jarg1, OdDbRotatedDimension jarg1_, boolean jarg2);
  public final static native long OdDbRotatedDimension_jogSymbolPosition(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setJogSymbolPosition(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbRotatedDimension_jogSymbolHeight(long jarg1, OdDbRotatedDimension jarg1_);
  public final static native void OdDbRotatedDimension_setJogSymbolHeight(long jarg1, OdDbRotatedDimension jarg1_, double jarg2);
  public final static native int OdDbRotatedDimension_dxfInFields_R12(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRotatedDimension_dxfOutFields_R12(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRotatedDimension_dwgInFields(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRotatedDimension_dwgOutFields(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRotatedDimension_dxfInFields(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRotatedDimension_dxfOutFields(long jarg1, OdDbRotatedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRotatedDimension_subGetClassID(long jarg1, OdDbRotatedDimension jarg1_, long jarg2);
  public final static native void delete_OdDbRotatedDimension(long jarg1);
  /**
   * Only a getter is declared, so this value cannot be set from Java.
   */
  public final static native long kPlineVerticesThrehold_get();
  public final static native long OdDbSpline_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSpline_desc();
  public final static native long OdDbSpline_isA(long jarg1, OdDbSpline jarg1_);
  public final static native long OdDbSpline_queryX(long jarg1, OdDbSpline jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSpline_createObject();
  public final static native boolean OdDbSpline_isRational(long jarg1, OdDbSpline jarg1_);
  public final static native int OdDbSpline_degree(long jarg1, OdDbSpline jarg1_);
  public final static native void OdDbSpline_elevateDegree(long jarg1, OdDbSpline jarg1_, int jarg2);
  public final static native int OdDbSpline_numControlPoints(long jarg1, OdDbSpline jarg1_);
  /**
   * Returns nothing, while getFitPointAt below returns an int result. Only the fit-point read
   * reports a result.
   */
  public final static native void OdDbSpline_getControlPointAt(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbSpline_setControlPointAt(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbSpline_numFitPoints(long jarg1, OdDbSpline jarg1_);
  public final static native int OdDbSpline_getFitPointAt(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbSpline_setFitPointAt(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbSpline_insertFitPointAt(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native void OdDbSpline_removeFitPointAt(long jarg1, OdDbSpline jarg1_, int jarg2);
  public final static native double OdDbSpline_fitTolerance(long jarg1, OdDbSpline jarg1_);
  public final static native void OdDbSpline_setFitTol(long jarg1, OdDbSpline jarg1_, double jarg2);
  public final static native int OdDbSpline_getFitTangents(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native void OdDbSpline_setFitTangents(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native boolean OdDbSpline_hasFitData(long jarg1, OdDbSpline jarg1_);
  /**
   * Fills the point array and both vectors. It writes one scalar each to element 0 of the int,
   * double and boolean arrays, so all three arrays must be non-empty.
   */
  public final static native int OdDbSpline_getFitData__SWIG_0(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3dArray jarg2_, int[] jarg3, double[] jarg4, boolean[] jarg5, long jarg6, OdGeVector3d jarg6_, long jarg7, OdGeVector3d jarg7_);
}
