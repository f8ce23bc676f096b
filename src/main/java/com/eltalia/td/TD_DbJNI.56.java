package com.eltalia.td;

import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Holds only static native entry points. Each instance call takes the object's native address as a
 * long, followed by its Java proxy. The proxy is passed so it stays reachable while the call runs,
 * which keeps it from being finalized and freeing the native object mid-call. The native library
 * must be loaded before any of these is called, or the call throws UnsatisfiedLinkError.
 */
public class TD_DbJNI {
  /**
   * The second long is a bare address with no proxy beside it, so nothing in this call keeps its
   * owner reachable. The caller must keep that memory alive until the call returns. The
   * subGetClassID entry points of the other classes follow the same pattern.
   */
  public final static native int OdDbDiametricDimension_subGetClassID(long jarg1, OdDbDiametricDimension jarg1_, long jarg2);
  /**
   * Frees the native object at this address. Call it at most once per address, and never use the
   * address or its proxy afterwards. The other delete_ entry points follow the same rule.
   */
  public final static native void delete_OdDbDiametricDimension(long jarg1);
  /**
   * cast accepts any OdRxObject and returns an address. A zero result stands for a null pointer,
   * so test it before wrapping it in a proxy.
   */
  public final static native long OdDbEllipse_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Takes no object, so the result describes the class itself rather than any instance.
   */
  public final static native long OdDbEllipse_desc();
  public final static native long OdDbEllipse_isA(long jarg1, OdDbEllipse jarg1_);
  public final static native long OdDbEllipse_queryX(long jarg1, OdDbEllipse jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Takes no instance and returns the address of a newly created native object, which must be
   * wrapped before use.
   */
  public final static native long OdDbEllipse_createObject();
  /**
   * Getters declared as returning long hand back a native address, not the value itself. Wrap it
   * in the matching proxy type before reading it. The same holds for normal, majorAxis, minorAxis
   * and the long-returning Leader and Line getters.
   */
  public final static native long OdDbEllipse_center(long jarg1, OdDbEllipse jarg1_);
  public final static native void OdDbEllipse_setCenter(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbEllipse_normal(long jarg1, OdDbEllipse jarg1_);
  public final static native long OdDbEllipse_majorAxis(long jarg1, OdDbEllipse jarg1_);
  public final static native long OdDbEllipse_minorAxis(long jarg1, OdDbEllipse jarg1_);
  public final static native double OdDbEllipse_radiusRatio(long jarg1, OdDbEllipse jarg1_);
  public final static native void OdDbEllipse_setRadiusRatio(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native double OdDbEllipse_startAngle(long jarg1, OdDbEllipse jarg1_);
  public final static native void OdDbEllipse_setStartAngle(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native double OdDbEllipse_endAngle(long jarg1, OdDbEllipse jarg1_);
  public final static native void OdDbEllipse_setEndAngle(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native double OdDbEllipse_paramAtAngle(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native double OdDbEllipse_angleAtParam(long jarg1, OdDbEllipse jarg1_, double jarg2);
  /**
   * Mirrors the argument list of set__SWIG_0, but the three trailing values come back through
   * arrays instead of going in. Each array needs at least one element, and the value lands in its
   * first slot. There is no return value, so the point and the two vectors are filled through
   * their addresses.
   */
  public final static native void OdDbEllipse_get(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double[] jarg5, double[] jarg6, double[] arg7);
  /**
   * Three overloads of set share one name. __SWIG_1 and __SWIG_2 drop the last one and the last
   * two doubles, leaving those to the native side's defaults.
   */
  public final static native void OdDbEllipse_set__SWIG_0(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, double jarg7);
  public final static native void OdDbEllipse_set__SWIG_1(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6);
  public final static native void OdDbEllipse_set__SWIG_2(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5);
  /**
   * In-field calls return an int code while out-field calls return nothing, so only reading can
   * report failure through this layer.
   */
  public final static native int OdDbEllipse_dwgInFields(long jarg1, OdDbEllipse jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbEllipse_dwgOutFields(long jarg1, OdDbEllipse jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbEllipse_dxfInFields(long jarg1, OdDbEllipse jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbEllipse_dxfOutFields(long jarg1, OdDbEllipse jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbEllipse_subWorldDraw(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbEllipse_subGetClassID(long jarg1, OdDbEllipse jarg1_, long jarg2);
  public final static native boolean OdDbEllipse_isClosed(long jarg1, OdDbEllipse jarg1_);
  public final static native boolean OdDbEllipse_isPeriodic(long jarg1, OdDbEllipse jarg1_);
  public final static native boolean OdDbEllipse_isPlanar(long jarg1, OdDbEllipse jarg1_);
  /**
   * The int[] likewise receives a single output value in its first element, alongside the plane
   * filled through jarg2.
   */
  public final static native int OdDbEllipse_getPlane(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  /**
   * Java has no reference parameters, so the value is written to the first element of the array
   * and the int return carries a status code. Check that code before trusting the array. Every
   * getStartParam, getEndParam, getParamAtPoint, getDistAtParam, getParamAtDist and getArea entry
   * point here follows this shape.
   */
  public final static native int OdDbEllipse_getStartParam(long jarg1, OdDbEllipse jarg1_, double[] jarg2);
  public final static native void OdDbEllipse_setStartParam(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native int OdDbEllipse_getEndParam(long jarg1, OdDbEllipse jarg1_, double[] jarg2);
  public final static native void OdDbEllipse_setEndParam(long jarg1, OdDbEllipse jarg1_, double jarg2);
  public final static native int OdDbEllipse_getStartPoint(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbEllipse_getEndPoint(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbEllipse_getPointAtParam(long jarg1, OdDbEllipse jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbEllipse_getParamAtPoint(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbEllipse_getDistAtParam(long jarg1, OdDbEllipse jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbEllipse_getParamAtDist(long jarg1, OdDbEllipse jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbEllipse_getFirstDeriv(long jarg1, OdDbEllipse jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbEllipse_getSecondDeriv(long jarg1, OdDbEllipse jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbEllipse_getArea(long jarg1, OdDbEllipse jarg1_, double[] jarg2);
  public final static native int OdDbEllipse_subTransformBy(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Here the curve goes in as the Java object alone, with no address beside it, unlike every other
   * object argument in this class. Pass the proxy itself, not a long taken from it; the native
   * side works through that object.
   */
  public final static native int OdDbEllipse_getOdGeCurve__SWIG_0(long jarg1, OdDbEllipse jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbEllipse_getOdGeCurve__SWIG_1(long jarg1, OdDbEllipse jarg1_, OdGeCurve3d jarg2);
  /**
   * __SWIG_1 leaves out the tolerance and __SWIG_2 also leaves out the vector, so the native
   * defaults fill them. The Line overloads further down follow the same scheme.
   */
  public final static native int OdDbEllipse_setFromOdGeCurve__SWIG_0(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbEllipse_setFromOdGeCurve__SWIG_1(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbEllipse_setFromOdGeCurve__SWIG_2(long jarg1, OdDbEllipse jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native int OdDbEllipse_reverseCurve(long jarg1, OdDbEllipse jarg1_);
  public final static native void delete_OdDbEllipse(long jarg1);
  public final static native long OdDbLeader_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLeader_desc();
  public final static native long OdDbLeader_isA(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_queryX(long jarg1, OdDbLeader jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLeader_createObject();
  public final static native long OdDbLeader_normal(long jarg1, OdDbLeader jarg1_);
  public final static native int OdDbLeader_numVertices(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_appendVertex(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void OdDbLeader_removeLastVertex(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_firstVertex(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_lastVertex(long jarg1, OdDbLeader jarg1_);
  /**
   * The index is passed straight to native code. Nothing on this side checks it against
   * numVertices, so a caller that needs a bounds check must do it first.
   */
  public final static native long OdDbLeader_vertexAt(long jarg1, OdDbLeader jarg1_, int jarg2);
  public final static native boolean OdDbLeader_setVertexAt(long jarg1, OdDbLeader jarg1_, int jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native boolean OdDbLeader_isArrowHeadEnabled(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_hasArrowHead(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_enableArrowHead(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_disableArrowHead(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_hasHookLine(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_isHookLineOnXDir(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_setToSplineLeader(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_setToStraightLeader(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_isSplined(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_dimensionStyle(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_setDimensionStyle(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  /**
   * __SWIG_0 attaches by id alone. __SWIG_1 also passes a vector, two doubles and a flag
   * explicitly, instead of leaving them to the native side's defaults.
   */
  public final static native void OdDbLeader_attachAnnotation__SWIG_0(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbLeader_attachAnnotation__SWIG_1(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, boolean jarg6);
  public final static native void OdDbLeader_detachAnnotation(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_annotationObjId(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_annotationXDir(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_annotationOffset(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_setAnnotationOffset(long jarg1, OdDbLeader jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbLeader_annoType(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_annoHeight(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_annoWidth(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_dimasz(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_dimclrd(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_dimgap(long jarg1, OdDbLeader jarg1_);
  public final static native int OdDbLeader_dimlwd(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_dimldrblk(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_dimsah(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_dimscale(long jarg1, OdDbLeader jarg1_);
  public final static native int OdDbLeader_dimtad(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_dimtxsty(long jarg1, OdDbLeader jarg1_);
  public final static native double OdDbLeader_dimtxt(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_setDimasz(long jarg1, OdDbLeader jarg1_, double jarg2);
  public final static native void OdDbLeader_setDimclrd(long jarg1, OdDbLeader jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native void OdDbLeader_setDimgap(long jarg1, OdDbLeader jarg1_, double jarg2);
  /**
   * The same setting can be given either as an object id or as a String. The matching getter
   * dimldrblk returns only a long address.
   */
  public final static native void OdDbLeader_setDimldrblk__SWIG_0(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbLeader_setDimldrblk__SWIG_1(long jarg1, OdDbLeader jarg1_, String jarg2);
  public final static native void OdDbLeader_setDimlwd(long jarg1, OdDbLeader jarg1_, int jarg2);
  public final static native void OdDbLeader_setDimsah(long jarg1, OdDbLeader jarg1_, boolean jarg2);
  public final static native void OdDbLeader_setDimscale(long jarg1, OdDbLeader jarg1_, double jarg2);
  public final static native void OdDbLeader_setDimtad(long jarg1, OdDbLeader jarg1_, int jarg2);
  public final static native void OdDbLeader_setDimtxsty(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbLeader_setDimtxt(long jarg1, OdDbLeader jarg1_, double jarg2);
  public final static native int OdDbLeader_subGetClassID(long jarg1, OdDbLeader jarg1_, long jarg2);
  public final static native int OdDbLeader_dwgInFields(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLeader_dwgOutFields(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLeader_dxfInFields(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLeader_dxfOutFields(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbLeader_subWorldDraw(long jarg1, OdDbLeader jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDbLeader_subViewportDraw(long jarg1, OdDbLeader jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  /**
   * Exploded pieces are added to the array passed in through jarg2, and the int return is the
   * status. The caller owns that array and must keep its proxy reachable until the call returns.
   */
  public final static native int OdDbLeader_subExplode(long jarg1, OdDbLeader jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native void OdDbLeader_subClose(long jarg1, OdDbLeader jarg1_);
  public final static native long OdDbLeader_subSetAttributes(long jarg1, OdDbLeader jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native boolean OdDbLeader_isPlanar(long jarg1, OdDbLeader jarg1_);
  public final static native int OdDbLeader_getPlane(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native boolean OdDbLeader_isClosed(long jarg1, OdDbLeader jarg1_);
  public final static native boolean OdDbLeader_isPeriodic(long jarg1, OdDbLeader jarg1_);
  public final static native int OdDbLeader_getStartParam(long jarg1, OdDbLeader jarg1_, double[] jarg2);
  public final static native int OdDbLeader_getEndParam(long jarg1, OdDbLeader jarg1_, double[] jarg2);
  public final static native int OdDbLeader_getStartPoint(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbLeader_getEndPoint(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbLeader_getPointAtParam(long jarg1, OdDbLeader jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbLeader_getParamAtPoint(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbLeader_subTransformBy(long jarg1, OdDbLeader jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * The copy is handed back through jarg3 rather than the return value. The int carries only the
   * status.
   */
  public final static native int OdDbLeader_subGetTransformedCopy(long jarg1, OdDbLeader jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbLeader_getDistAtParam(long jarg1, OdDbLeader jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbLeader_getParamAtDist(long jarg1, OdDbLeader jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbLeader_getFirstDeriv(long jarg1, OdDbLeader jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbLeader_getSecondDeriv(long jarg1, OdDbLeader jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbLeader_getArea(long jarg1, OdDbLeader jarg1_, double[] jarg2);
  public final static native void OdDbLeader_subSetDatabaseDefaults(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native int OdDbLeader_evaluateLeader(long jarg1, OdDbLeader jarg1_);
  public final static native void OdDbLeader_modifiedGraphics(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * erased__SWIG_1 omits the trailing boolean, so its value comes from the native default.
   */
  public final static native void OdDbLeader_erased__SWIG_0(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);
  public final static native void OdDbLeader_erased__SWIG_1(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbLeader_getDimstyleData(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDimStyleTableRecord jarg2_);
  /**
   * Both overloads set dimension style data, one from a record object and one from an object id.
   * getDimstyleData writes into the record passed as jarg2 instead of returning one.
   */
  public final static native void OdDbLeader_setDimstyleData__SWIG_0(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbDimStyleTableRecord jarg2_);
  public final static native void OdDbLeader_setDimstyleData__SWIG_1(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbLeader_setPlane(long jarg1, OdDbLeader jarg1_, long jarg2, OdGePlane jarg2_);
  /**
   * jarg3 is likewise a bare address with no proxy, so whatever owns that memory must stay
   * reachable for the whole call.
   */
  public final static native int OdDbLeader_subGetSubentPathsAtGsMarker(long jarg1, OdDbLeader jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDbLeader_subGetGsMarkersAtSubentPath(long jarg1, OdDbLeader jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native void delete_OdDbLeader(long jarg1);
  public final static native long OdDbLine_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLine_desc();
  public final static native long OdDbLine_isA(long jarg1, OdDbLine jarg1_);
  public final static native long OdDbLine_queryX(long jarg1, OdDbLine jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLine_createObject();
  public final static native long OdDbLine_startPoint(long jarg1, OdDbLine jarg1_);
  public final static native void OdDbLine_setStartPoint(long jarg1, OdDbLine jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbLine_endPoint(long jarg1, OdDbLine jarg1_);
  public final static native void OdDbLine_setEndPoint(long jarg1, OdDbLine jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbLine_thickness(long jarg1, OdDbLine jarg1_);
  public final static native void OdDbLine_setThickness(long jarg1, OdDbLine jarg1_, double jarg2);
  public final static native long OdDbLine_normal(long jarg1, OdDbLine jarg1_);
  public final static native void OdDbLine_setNormal(long jarg1, OdDbLine jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbLine_dwgInFields(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLine_dwgOutFields(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLine_dxfInFields(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLine_dxfOutFields(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbLine_dxfInFields_R12(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLine_dxfOutFields_R12(long jarg1, OdDbLine jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbLine_subWorldDraw(long jarg1, OdDbLine jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbLine_subGetGeomExtents(long jarg1, OdDbLine jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbLine_subGetClassID(long jarg1, OdDbLine jarg1_, long jarg2);
  public final static native int OdDbLine_subTransformBy(long jarg1, OdDbLine jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native boolean OdDbLine_isClosed(long jarg1, OdDbLine jarg1_);
  public final static native boolean OdDbLine_isPeriodic(long jarg1, OdDbLine jarg1_);
  public final static native boolean OdDbLine_isPlanar(long jarg1, OdDbLine jarg1_);
  public final static native int OdDbLine_getPlane(long jarg1, OdDbLine jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbLine_getStartParam(long jarg1, OdDbLine jarg1_, double[] jarg2);
  public final static native int OdDbLine_getEndParam(long jarg1, OdDbLine jarg1_, double[] jarg2);
  public final static native int OdDbLine_getStartPoint(long jarg1, OdDbLine jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbLine_getEndPoint(long jarg1, OdDbLine jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbLine_getPointAtParam(long jarg1, OdDbLine jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbLine_getParamAtPoint(long jarg1, OdDbLine jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbLine_getDistAtParam(long jarg1, OdDbLine jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbLine_getParamAtDist(long jarg1, OdDbLine jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbLine_getFirstDeriv(long jarg1, OdDbLine jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbLine_getSecondDeriv(long jarg1, OdDbLine jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbLine_getArea(long jarg1, OdDbLine jarg1_, double[] jarg2);
  public final static native long OdDbLine_getEcs(long jarg1, OdDbLine jarg1_);
  public final static native int OdDbLine_getOdGeCurve__SWIG_0(long jarg1, OdDbLine jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbLine_getOdGeCurve__SWIG_1(long jarg1, OdDbLine jarg1_, OdGeCurve3d jarg2);
  public final static native int OdDbLine_setFromOdGeCurve__SWIG_0(long jarg1, OdDbLine jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbLine_setFromOdGeCurve__SWIG_1(long jarg1, OdDbLine jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbLine_setFromOdGeCurve__SWIG_2(long jarg1, OdDbLine jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native int OdDbLine_reverseCurve(long jarg1, OdDbLine jarg1_);
}
