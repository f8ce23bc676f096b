package com.eltalia.td;
import com.eltalia.core.FaceData;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeCurve3dPtrArray;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;

/**
 * Static entry points into the native modeler, one per wrapped member. The class declares no
 * loader, so the native library must already be loaded by the time any of these is first called;
 * otherwise the JVM throws UnsatisfiedLinkError. Each long argument is a native address. The proxy
 * object passed beside it is an ordinary Java argument, so it stays reachable for the whole call
 * and cannot be collected while native code uses its address.
 */
public class TD_DbJNI {

  /**
   * A higher __SWIG_ suffix drops one trailing argument; here the last boolean is left out and the
   * native default applies. The int result is a native status code, not a count.
   */
  public static final native int OdModelerGeometry_createLoftedObject__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_, boolean jarg6);

  public static final native int OdModelerGeometry_createLoftedObject__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_);

  /**
   * The third argument is a bare address with no proxy beside it, so nothing here keeps a Java
   * owner reachable; the caller must hold that object for the duration of the call.
   */
  public static final native int OdModelerGeometry_createBlendObject__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, boolean jarg4);

  public static final native int OdModelerGeometry_createBlendObject__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3);

  public static final native int OdModelerGeometry_createPyramid__SWIG_0(long jarg1, OdModelerGeometry jarg1_, double jarg2, int jarg3, double jarg4, double jarg5);

  public static final native int OdModelerGeometry_createPyramid__SWIG_1(long jarg1, OdModelerGeometry jarg1_, double jarg2, int jarg3, double jarg4);

  /**
   * Three arities: _1 drops the last boolean and _2 drops both, so the order of the trailing flags
   * must match the native signature exactly.
   */
  public static final native int OdModelerGeometry_createRevolvedObject__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_, boolean jarg8, boolean jarg9);

  public static final native int OdModelerGeometry_createRevolvedObject__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_, boolean jarg8);

  public static final native int OdModelerGeometry_createRevolvedObject__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_);

  public static final native int OdModelerGeometry_createSweptObject__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_, boolean jarg5, boolean jarg6);

  public static final native int OdModelerGeometry_createSweptObject__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_, boolean jarg5);

  public static final native int OdModelerGeometry_createSweptObject__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_);

  /**
   * The three boolean arrays carry results back. Java passes primitives by value, so arrays are
   * the only way native code can return them. Each array needs at least one element, and only
   * element 0 is used.
   */
  public static final native int OdModelerGeometry_checkCrossSectionCurves__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5, boolean jarg6);

  public static final native int OdModelerGeometry_checkCrossSectionCurves__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5);

  public static final native int OdModelerGeometry_checkGuideCurves__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean jarg3);

  public static final native int OdModelerGeometry_checkGuideCurves__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);

  public static final native int OdModelerGeometry_checkPathCurve__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);

  public static final native int OdModelerGeometry_checkPathCurve__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_);

  /**
   * Mixes outputs and inputs. The int[], boolean[] and double[] arguments return values through
   * their first element. The point and vector are proxies the native side can read or fill in
   * place.
   */
  public static final native int OdModelerGeometry_checkSweepCurve__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, int[] jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, boolean[] jarg6, double[] jarg7, boolean jarg8);

  public static final native int OdModelerGeometry_checkSweepCurve__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, int[] jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, boolean[] jarg6, double[] jarg7);

  public static final native int OdModelerGeometry_checkSweepPathCurve__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);

  public static final native int OdModelerGeometry_checkSweepPathCurve__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_);

  public static final native int OdModelerGeometry_checkRevolveCurve__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean jarg8);

  public static final native int OdModelerGeometry_checkRevolveCurve__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7);

  public static final native int OdModelerGeometry_createFrom(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_);

  public static final native int OdModelerGeometry_convertToRegion(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);

  public static final native int OdModelerGeometry_thicken(long jarg1, OdModelerGeometry jarg1_, double jarg2, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);

  /**
   * The two trailing longs are raw addresses with no proxies beside them, so callers must keep
   * their owners reachable across the call.
   */
  public static final native int OdModelerGeometry_intersectWith__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePoint3dArray jarg4_, long jarg5, long jarg6);

  public static final native int OdModelerGeometry_intersectWith__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, OdGePlane jarg4_, long jarg5, OdGePoint3dArray jarg5_, long jarg6, long jarg7);

  public static final native int OdModelerGeometry_copySubEntity(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbEntity jarg3_);

  public static final native int OdModelerGeometry_taperFaces(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5);

  public static final native int OdModelerGeometry_removeFaces(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_);

  public static final native int OdModelerGeometry_offsetFaces(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3);

  public static final native int OdModelerGeometry_shellBody(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3);

  public static final native int OdModelerGeometry_transformFaces(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);

  public static final native int OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_0(long jarg1, OdModelerGeometry jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);

  public static final native int OdModelerGeometry_getSubentPathsAtGsMarker__SWIG_1(long jarg1, OdModelerGeometry jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);

  public static final native int OdModelerGeometry_getGsMarkersAtSubentPath(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);

  /**
   * Returns a native address, not a Java object. The caller has to wrap it, and the result stays
   * valid only while the native geometry it refers to lives.
   */
  public static final native long OdModelerGeometry_internalSubentId(long jarg1, OdModelerGeometry jarg1_, long jarg2);

  public static final native long OdModelerGeometry_internalSubentPtr(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_);

  public static final native boolean OdModelerGeometry_getNurbCurvesCache(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeCurve3dPtrArray jarg2_);

  /**
   * The body is passed as a bare address, so no Java object is tied to its lifetime by this call.
   */
  public static final native int OdModelerGeometry_setBody(long jarg1, OdModelerGeometry jarg1_, long jarg2);

  /**
   * Raw address of the current body; nothing about the body's ownership passes to Java through
   * this value.
   */
  public static final native long OdModelerGeometry_body(long jarg1, OdModelerGeometry jarg1_);

  public static final native int OdModelerGeometry_setSubentColor(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);

  public static final native int OdModelerGeometry_getSubentColor(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);

  public static final native int OdModelerGeometry_setSubentMaterial(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);

  /**
   * The material id comes back as a raw value in element 0 of the long array, because a primitive
   * cannot be returned through an argument any other way.
   */
  public static final native int OdModelerGeometry_getSubentMaterial(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long[] jarg3);

  /**
   * The three short arrays pass mapper settings in and out through their first elements. The get
   * form below uses the same layout, so values read there can be passed straight back here.
   */
  public static final native int OdModelerGeometry_setSubentMaterialMapper(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGeMatrix3d jarg3_, short[] jarg4, short[] jarg5, short[] jarg6);

  public static final native int OdModelerGeometry_getSubentMaterialMapper(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGeMatrix3d jarg3_, short[] jarg4, short[] jarg5, short[] jarg6);

  public static final native int OdModelerGeometry_chamferEdges(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbSubentId jarg3_, double jarg4, double jarg5);

  public static final native int OdModelerGeometry_filletEdges(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeDoubleArray jarg3_, long jarg4, OdGeDoubleArray jarg4_, long jarg5, OdGeDoubleArray jarg5_);

  public static final native int OdModelerGeometry_createSectionObjects(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbEntityPtrArray jarg3_);

  public static final native int OdModelerGeometry_createInterferenceObjects(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4);

  public static final native int OdModelerGeometry_sliceByPlane(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbSurface jarg3_, long jarg4, OdDbSurface jarg4_, boolean jarg5);

  public static final native int OdModelerGeometry_sliceBySurface(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdDbSurface jarg3_, long jarg4, OdDbSurface jarg4_, boolean jarg5);

  public static final native int OdModelerGeometry_extrudeFaces(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3, double jarg4);

  public static final native int OdModelerGeometry_extrudeFacesAlongPath(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbCurve jarg3_);

  public static final native int OdModelerGeometry_ChangeFacesDoubleSidedParam(long jarg1, OdModelerGeometry jarg1_, boolean jarg2);

  public static final native int OdModelerGeometry_convertToNurbSurface(long jarg1, OdModelerGeometry jarg1_, long jarg2);

  /**
   * Reads the whole NURBS description. The int, boolean and int arrays return degree, count and
   * closure values through element 0. The arrays and knot vectors are proxies filled in place. The
   * argument order matches set below, so a get followed by a set with the same values should
   * round-trip.
   */
  public static final native int OdModelerGeometry_get(long jarg1, OdModelerGeometry jarg1_, int[] jarg2, int[] jarg3, boolean[] jarg4, int[] jarg5, int[] jarg6, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, long jarg9, OdGeKnotVector jarg9_, long jarg10, OdGeKnotVector jarg10_);

  /**
   * The same layout as get, with the scalars passed by value instead of through arrays.
   */
  public static final native int OdModelerGeometry_set(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, long jarg9, OdGeKnotVector jarg9_, long jarg10, OdGeKnotVector jarg10_);

  public static final native int OdModelerGeometry_getNumberOfControlPointsInU(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getNumberOfControlPointsInV(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getNumberOfKnotsInU(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getNumberOfKnotsInV(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getUKnots(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeKnotVector jarg2_);

  public static final native int OdModelerGeometry_getVKnots(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeKnotVector jarg2_);

  public static final native int OdModelerGeometry_getDegreeInU(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getDegreeInV(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_isClosedInU(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2);

  public static final native int OdModelerGeometry_isClosedInV(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2);

  public static final native int OdModelerGeometry_isPeriodicInU(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2);

  public static final native int OdModelerGeometry_isPeriodicInV(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2);

  public static final native int OdModelerGeometry_getPeriodInU(long jarg1, OdModelerGeometry jarg1_, double[] jarg2);

  public static final native int OdModelerGeometry_getPeriodInV(long jarg1, OdModelerGeometry jarg1_, double[] jarg2);

  /**
   * Four overloads differ only in how many derivative outputs are filled. _3 instead takes a
   * derivative order and returns all of them in one vector array.
   */
  public static final native int OdModelerGeometry_evaluate__SWIG_0(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_);

  public static final native int OdModelerGeometry_evaluate__SWIG_1(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_);

  public static final native int OdModelerGeometry_evaluate__SWIG_2(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_, long jarg7, OdGeVector3d jarg7_, long jarg8, OdGeVector3d jarg8_, long jarg9, OdGeVector3d jarg9_);

  /**
   * The int gives the requested derivative order; the results go into the vector array proxy.
   */
  public static final native int OdModelerGeometry_evaluate__SWIG_3(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, int jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeVector3dArray jarg6_);

  public static final native int OdModelerGeometry_isRational(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2);

  public static final native int OdModelerGeometry_isPlanar(long jarg1, OdModelerGeometry jarg1_, boolean[] jarg2, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_);

  public static final native int OdModelerGeometry_isPointOnSurface(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePoint3d jarg2_, boolean[] jarg3);

  public static final native int OdModelerGeometry_getNormal(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, long jarg4, OdGeVector3d jarg4_);

  public static final native int OdModelerGeometry_getNumberOfSpansInU(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getNumberOfSpansInV(long jarg1, OdModelerGeometry jarg1_, int[] jarg2);

  public static final native int OdModelerGeometry_getIsolineAtU(long jarg1, OdModelerGeometry jarg1_, double jarg2, long jarg3, OdDbCurvePtrArray jarg3_);

  public static final native int OdModelerGeometry_getIsolineAtV(long jarg1, OdModelerGeometry jarg1_, double jarg2, long jarg3, OdDbCurvePtrArray jarg3_);

  public static final native int OdModelerGeometry_InsertKnot(long jarg1, OdModelerGeometry jarg1_, double jarg2, int jarg3);

  public static final native int OdModelerGeometry_InsertControlPointsAtU(long jarg1, OdModelerGeometry jarg1_, double jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);

  public static final native int OdModelerGeometry_InsertControlPointsAtV(long jarg1, OdModelerGeometry jarg1_, double jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);

  public static final native int OdModelerGeometry_RemoveControlPointsAtU(long jarg1, OdModelerGeometry jarg1_, int jarg2);

  public static final native int OdModelerGeometry_RemoveControlPointsAtV(long jarg1, OdModelerGeometry jarg1_, int jarg2);

  /**
   * Every argument is passed by value, so the native side returns nothing here except its status
   * code.
   */
  public static final native int OdModelerGeometry_rebuild(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);

  public static final native int OdModelerGeometry_modifyPositionAndTangent(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_);

  public static final native int OdModelerGeometry_getParameterOfPoint(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3, double[] jarg4);

  public static final native int OdModelerGeometry_getControlPoints(long jarg1, OdModelerGeometry jarg1_, int[] jarg2, int[] jarg3, long jarg4, OdGePoint3dArray jarg4_);

  public static final native int OdModelerGeometry_setControlPoints(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3dArray jarg4_);

  /**
   * The weight and a rational flag come back through element 0 of their arrays. The setter below
   * takes the weight by value and has no flag.
   */
  public static final native int OdModelerGeometry_getControlPointAndWeight(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_, double[] jarg5, boolean[] jarg6);

  public static final native int OdModelerGeometry_setControlPointAndWeight(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_, double jarg5);

  public static final native int OdModelerGeometry_setColorToSubents(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdCmColor jarg2_);

  public static final native int OdModelerGeometry_setMaterialToSubents(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * The resolver is a bare address, so nothing here ties its lifetime to any Java object; it must
   * stay valid for as long as the geometry may use it.
   */
  public static final native int OdModelerGeometry_setMaterialResolver(long jarg1, OdModelerGeometry jarg1_, long jarg2);

  public static final native int OdModelerGeometry_setMaterialMapperToSubents(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeMatrix3d jarg2_, short[] jarg3, short[] jarg4, short[] jarg5);

  public static final native int OdModelerGeometry_trimSurface(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdGeVector3dArray jarg4_, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeVector3d jarg6_, boolean jarg7, boolean jarg8);

  public static final native int OdModelerGeometry_projectOnToEntity(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);

  public static final native int OdModelerGeometry_createSculptedSolid(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdIntArray jarg3_);

  public static final native int OdModelerGeometry_rayTest(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, long jarg5, OdDbSubentIdArraySt jarg5_, long jarg6, OdGeDoubleArray jarg6_);

  public static final native int OdModelerGeometry_createFilletSurface(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSurface jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdDbSurface jarg4_, long jarg5, OdGePoint3d jarg5_, double jarg6, int jarg7, long jarg8, OdGeVector3d jarg8_);

  public static final native int OdModelerGeometry_extendEdges(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_, double jarg3, int jarg4);

  /**
   * FaceData is passed as an array so the native side can hand back a reference through element 0.
   * Java cannot reassign a caller's variable any other way.
   */
  public static final native int OdModelerGeometry_getObjectMesh(long jarg1, OdModelerGeometry jarg1_, long jarg2, MeshFaceterSettings jarg2_, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdIntArray jarg4_, FaceData[] jarg5);

  public static final native int OdModelerGeometry_getBoundingBox(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeExtents3d jarg2_);

  /**
   * Each OdDbEntityPtrArray[] is an output slot through which native code can return an array
   * reference in element 0. The last long is a bare address with no proxy; _1 drops it.
   */
  public static final native int OdModelerGeometry_getSectionViewInfo__SWIG_0(long jarg1, OdModelerGeometry jarg1_, OdDbEntityPtrArray[] jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeVector3d jarg4_, OdDbEntityPtrArray[] jarg5, OdDbEntityPtrArray[] jarg6, OdDbEntityPtrArray[] jarg7, OdDbEntityPtrArray[] jarg8, int jarg9, long jarg10);

  public static final native int OdModelerGeometry_getSectionViewInfo__SWIG_1(long jarg1, OdModelerGeometry jarg1_, OdDbEntityPtrArray[] jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeVector3d jarg4_, OdDbEntityPtrArray[] jarg5, OdDbEntityPtrArray[] jarg6, OdDbEntityPtrArray[] jarg7, OdDbEntityPtrArray[] jarg8, int jarg9);
}
