package com.eltalia.td;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGeVector3dArray;
import com.eltalia.core.OdGiClipBoundary;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Every method here is a static native entry point that the JVM binds by its mangled package,
 * class and method name. Renaming the package, the class or any method breaks that binding, and
 * the call then throws UnsatisfiedLinkError. The native library has to be loaded before the first
 * call, for the same reason.
 */
public class TD_DbJNI {

  public final static native long OdDbPolyFaceMeshVertex_createObject();
  /**
   * Object arguments come in pairs: a long holding the native address, followed by the Java object
   * that owns it. Passing the object keeps it reachable for the whole call, so it cannot be
   * collected and its native memory cannot be released while native code still uses the address.
   */
  public final static native long OdDbPolyFaceMeshVertex_position(long jarg1, OdDbPolyFaceMeshVertex jarg1_);
  public final static native void OdDbPolyFaceMeshVertex_setPosition(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbPolyFaceMeshVertex_dwgInFields(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPolyFaceMeshVertex_dwgOutFields(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPolyFaceMeshVertex_dxfInFields_R12(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolyFaceMeshVertex_dxfOutFields_R12(long jarg1, OdDbPolyFaceMeshVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPolyFaceMeshVertex_subErase(long jarg1, OdDbPolyFaceMeshVertex jarg1_, boolean jarg2);
  public final static native void delete_OdDbPolyFaceMeshVertex(long jarg1);

  public final static native long OdDbNurbSurface_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbNurbSurface_desc();
  public final static native long OdDbNurbSurface_isA(long jarg1, OdDbNurbSurface jarg1_);
  public final static native long OdDbNurbSurface_queryX(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbNurbSurface_createObject();
  /**
   * Java has no by-reference primitives, so each scalar output arrives in element 0 of an array
   * the caller supplies. Each array needs at least one element, for example new int[1] for each
   * degree and count and new boolean[1] for the rational flag. The Ge array and knot-vector
   * arguments are filled in place.
   */
  public final static native int OdDbNurbSurface_get(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2, int[] jarg3, boolean[] jarg4, int[] jarg5, int[] jarg6, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, long jarg9, OdGeKnotVector jarg9_, long jarg10, OdGeKnotVector jarg10_);
  /**
   * The arguments line up with get, position for position, with plain values where get takes
   * one-element arrays. A get followed by a set with the same element-0 values and the same
   * containers therefore writes back what was read.
   */
  public final static native int OdDbNurbSurface_set(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, boolean jarg4, int jarg5, int jarg6, long jarg7, OdGePoint3dArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, long jarg9, OdGeKnotVector jarg9_, long jarg10, OdGeKnotVector jarg10_);
  public final static native int OdDbNurbSurface_dwgInFields(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbNurbSurface_dwgOutFields(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbNurbSurface_dxfInFields(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbNurbSurface_dxfOutFields(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The two int[] slots receive the counts, and the point array receives the points. The same two
   * counts must be passed back to setControlPoints together with an array of matching size.
   */
  public final static native int OdDbNurbSurface_getControlPoints(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2, int[] jarg3, long jarg4, OdGePoint3dArray jarg4_);
  public final static native int OdDbNurbSurface_setControlPoints(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3dArray jarg4_);
  public final static native int OdDbNurbSurface_getControlPointAt(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_);
  public final static native int OdDbNurbSurface_setControlPointAt(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint3d jarg4_);
  /**
   * The count comes back only through element 0 of the array. The int return value is a separate
   * result and is not the count.
   */
  public final static native int OdDbNurbSurface_getNumberOfControlPointsInU(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getNumberOfControlPointsInV(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getUKnots(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdGeKnotVector jarg2_);
  public final static native int OdDbNurbSurface_getVKnots(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdGeKnotVector jarg2_);
  public final static native int OdDbNurbSurface_getNumberOfKnotsInU(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getNumberOfKnotsInV(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getWeight(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, double[] jarg4);
  public final static native int OdDbNurbSurface_setWeight(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, double jarg4);
  /**
   * The numbered evaluate variants differ only in how many vector outputs they fill: none, two or
   * five. Every output object must already exist, because native code writes through its address.
   */
  public final static native int OdDbNurbSurface_evaluate__SWIG_0(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_);
  public final static native int OdDbNurbSurface_evaluate__SWIG_1(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_);
  public final static native int OdDbNurbSurface_evaluate__SWIG_2(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_, long jarg7, OdGeVector3d jarg7_, long jarg8, OdGeVector3d jarg8_, long jarg9, OdGeVector3d jarg9_);
  /**
   * Unlike the fixed-arity variants, this one takes an int and returns its vectors in an
   * OdGeVector3dArray instead of separate objects.
   */
  public final static native int OdDbNurbSurface_evaluate__SWIG_3(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, int jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGeVector3dArray jarg6_);
  public final static native int OdDbNurbSurface_getDegreeInU(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getDegreeInV(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_isClosedInU(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2);
  public final static native int OdDbNurbSurface_isClosedInV(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2);
  public final static native int OdDbNurbSurface_isPeriodicInU(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2);
  public final static native int OdDbNurbSurface_isPeriodicInV(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2);
  public final static native int OdDbNurbSurface_getPeriodInU(long jarg1, OdDbNurbSurface jarg1_, double[] jarg2);
  public final static native int OdDbNurbSurface_getPeriodInV(long jarg1, OdDbNurbSurface jarg1_, double[] jarg2);
  public final static native int OdDbNurbSurface_isRational(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2);
  /**
   * This overload reports planarity through element 0 of the boolean array and also fills a point
   * and a vector. The variant below returns the flag directly and gives neither.
   */
  public final static native int OdDbNurbSurface_isPlanar__SWIG_0(long jarg1, OdDbNurbSurface jarg1_, boolean[] jarg2, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_);
  public final static native boolean OdDbNurbSurface_isPlanar__SWIG_1_0(long jarg1, OdDbNurbSurface jarg1_);
  public final static native int OdDbNurbSurface_isPointOnSurface(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdGePoint3d jarg2_, boolean[] jarg3);
  public final static native int OdDbNurbSurface_getNormal(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGeVector3d jarg4_);
  public final static native int OdDbNurbSurface_getNumberOfSpansInU(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getNumberOfSpansInV(long jarg1, OdDbNurbSurface jarg1_, int[] jarg2);
  public final static native int OdDbNurbSurface_getIsolineAtU(long jarg1, OdDbNurbSurface jarg1_, double jarg2, long jarg3, OdDbCurvePtrArray jarg3_);
  public final static native int OdDbNurbSurface_getIsolineAtV(long jarg1, OdDbNurbSurface jarg1_, double jarg2, long jarg3, OdDbCurvePtrArray jarg3_);
  public final static native int OdDbNurbSurface_InsertKnotAtU(long jarg1, OdDbNurbSurface jarg1_, double jarg2);
  public final static native int OdDbNurbSurface_InsertKnotAtV(long jarg1, OdDbNurbSurface jarg1_, double jarg2);
  public final static native int OdDbNurbSurface_InsertControlPointsAtU(long jarg1, OdDbNurbSurface jarg1_, double jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);
  public final static native int OdDbNurbSurface_InsertControlPointsAtV(long jarg1, OdDbNurbSurface jarg1_, double jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);
  public final static native int OdDbNurbSurface_RemoveControlPointsAtU(long jarg1, OdDbNurbSurface jarg1_, int jarg2);
  public final static native int OdDbNurbSurface_RemoveControlPointsAtV(long jarg1, OdDbNurbSurface jarg1_, int jarg2);
  /**
   * The two rebuild variants differ only in the trailing boolean. The numeric suffix distinguishes
   * overloads that would otherwise share one native symbol name, so renumbering them breaks the
   * binding.
   */
  public final static native int OdDbNurbSurface_rebuild__SWIG_0(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, boolean jarg6);
  public final static native int OdDbNurbSurface_rebuild__SWIG_1(long jarg1, OdDbNurbSurface jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int OdDbNurbSurface_modifyPositionAndTangent__SWIG_0(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_);
  public final static native int OdDbNurbSurface_modifyPositionAndTangent__SWIG_1(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_);
  public final static native int OdDbNurbSurface_modifyPositionAndTangent__SWIG_2(long jarg1, OdDbNurbSurface jarg1_, double jarg2, double jarg3, long jarg4, OdGePoint3d jarg4_);
  public final static native int OdDbNurbSurface_getParameterOfPoint(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3, double[] jarg4);
  /**
   * The source surface is passed as an address plus its owner object, like every other object
   * argument. The variant without the trailing boolean binds to its own native symbol.
   */
  public final static native int OdDbNurbSurface_convertFrom__SWIG_0(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbSurface jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbNurbSurface_convertFrom__SWIG_1(long jarg1, OdDbNurbSurface jarg1_, long jarg2, OdDbSurface jarg2_, int jarg3);
  /**
   * This takes only the raw address. Once it has run, that address must not be passed to any
   * method here again, and it must not be passed to this method a second time.
   */
  public final static native void delete_OdDbNurbSurface(long jarg1);

  public final static native long OdDb2dVertex_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDb2dVertex_desc();
  public final static native long OdDb2dVertex_isA(long jarg1, OdDb2dVertex jarg1_);
  public final static native long OdDb2dVertex_queryX(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDb2dVertex_createObject();
  public final static native int OdDb2dVertex_vertexType(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setVertexType(long jarg1, OdDb2dVertex jarg1_, int jarg2);
  /**
   * The position comes back as a bare native address. The caller has to wrap it in an OdGePoint3d
   * before use, because nothing here ties its lifetime to a Java object.
   */
  public final static native long OdDb2dVertex_position(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setPosition(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDb2dVertex_startWidth(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setStartWidth(long jarg1, OdDb2dVertex jarg1_, double jarg2);
  public final static native double OdDb2dVertex_endWidth(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setEndWidth(long jarg1, OdDb2dVertex jarg1_, double jarg2);
  public final static native double OdDb2dVertex_bulge(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setBulge(long jarg1, OdDb2dVertex jarg1_, double jarg2);
  public final static native boolean OdDb2dVertex_isTangentUsed(long jarg1, OdDb2dVertex jarg1_);
  /**
   * useTangent and ignoreTangent take no value. They only switch the flag that isTangentUsed
   * reads, while setTangent stores the angle itself.
   */
  public final static native void OdDb2dVertex_useTangent(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_ignoreTangent(long jarg1, OdDb2dVertex jarg1_);
  public final static native double OdDb2dVertex_tangent(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setTangent(long jarg1, OdDb2dVertex jarg1_, double jarg2);
  public final static native int OdDb2dVertex_vertexIdentifier(long jarg1, OdDb2dVertex jarg1_);
  public final static native void OdDb2dVertex_setVertexIdentifier(long jarg1, OdDb2dVertex jarg1_, int jarg2);
  public final static native int OdDb2dVertex_dwgInFields(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDb2dVertex_dwgOutFields(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDb2dVertex_dxfInFields_R12(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDb2dVertex_dxfOutFields_R12(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDb2dVertex_subTransformBy(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDb2dVertex_subGetTransformedCopy(long jarg1, OdDb2dVertex jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void delete_OdDb2dVertex(long jarg1);

  public final static native long OdDbSpatialFilter_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSpatialFilter_desc();
  public final static native long OdDbSpatialFilter_isA(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native long OdDbSpatialFilter_queryX(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSpatialFilter_createObject();
  public final static native long OdDbSpatialFilter_indexClass(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native void OdDbSpatialFilter_queryBounds(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native void OdDbSpatialFilter_getVolume(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdGeVector2d jarg5_);
  /**
   * Variants 0 to 5 each drop one more trailing argument, down to only the boundary points.
   * Variant 0 passes the full set, and the doubles and boolean in it match the outputs of
   * getDefinition__SWIG_0.
   */
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_0(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, double jarg6, boolean jarg7);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_1(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, double jarg6);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_2(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_3(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_4(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_5(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_);
  /**
   * Variants 6 to 9 take an OdGeMatrix3d where variants 0 to 5 take a normal vector, and they have
   * at most two doubles before the trailing boolean.
   */
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_6(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeMatrix3d jarg3_, double jarg4, double jarg5, boolean jarg6);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_7(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeMatrix3d jarg3_, double jarg4, double jarg5);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_8(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeMatrix3d jarg3_, double jarg4);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_9(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  /**
   * The three doubles and the boolean arrive in element 0 of their one-element arrays, in the same
   * order setDefinition__SWIG_0 accepts them. The point array and the vector are filled in place.
   */
  public final static native void OdDbSpatialFilter_getDefinition__SWIG_0(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGeVector3d jarg3_, double[] jarg4, double[] jarg5, double[] jarg6, boolean[] jarg7);
  /**
   * This form takes a whole OdGiClipBoundary instead of separate points, normal and distances. The
   * trailing boolean is the only difference between variants 10 and 11.
   */
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_10(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGiClipBoundary jarg2_, boolean jarg3);
  public final static native void OdDbSpatialFilter_setDefinition__SWIG_11(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGiClipBoundary jarg2_);
  /**
   * Element 0 of the boolean array receives an output. The trailing plain boolean is an input that
   * variant 2 does not take.
   */
  public final static native void OdDbSpatialFilter_getDefinition__SWIG_1(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGiClipBoundary jarg2_, boolean[] jarg3, boolean jarg4);
  public final static native void OdDbSpatialFilter_getDefinition__SWIG_2(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGiClipBoundary jarg2_, boolean[] jarg3);
  /**
   * The matrix argument is written through its address. The long returned is a separate native
   * address that the caller must wrap before use.
   */
  public final static native long OdDbSpatialFilter_getClipSpaceToWCSMatrix(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbSpatialFilter_getOriginalInverseBlockXform(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbSpatialFilter_boundary(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint2dArray jarg2_);
  public final static native long OdDbSpatialFilter_normal(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native long OdDbSpatialFilter_origin(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native boolean OdDbSpatialFilter_frontClipEnabled(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native double OdDbSpatialFilter_frontClipDist(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native boolean OdDbSpatialFilter_backClipDistEnabled(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native double OdDbSpatialFilter_backClipDist(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native boolean OdDbSpatialFilter_isEnabled(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native void OdDbSpatialFilter_setPerspectiveCamera(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native boolean OdDbSpatialFilter_clipVolumeIntersectsExtents(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native boolean OdDbSpatialFilter_hasPerspectiveCamera(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native int OdDbSpatialFilter_dwgInFields(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSpatialFilter_dwgOutFields(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSpatialFilter_dxfInFields(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSpatialFilter_dxfOutFields(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The inverted state is kept apart from the clip definition, so calling setDefinition does not
   * go through this getter or its setter.
   */
  public final static native boolean OdDbSpatialFilter_isFilterInverted(long jarg1, OdDbSpatialFilter jarg1_);
  public final static native void OdDbSpatialFilter_setFilterInverted(long jarg1, OdDbSpatialFilter jarg1_, boolean jarg2);
  public final static native int OdDbSpatialFilter_generateClipBoundaryFromPline(long jarg1, OdDbSpatialFilter jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * This frees the filter behind the address. Any proxy still holding the address must not call
   * into it afterwards.
   */
  public final static native void delete_OdDbSpatialFilter(long jarg1);

  public final static native long OdDbPolygonMeshVertex_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPolygonMeshVertex_desc();
  public final static native long OdDbPolygonMeshVertex_isA(long jarg1, OdDbPolygonMeshVertex jarg1_);
  public final static native long OdDbPolygonMeshVertex_queryX(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPolygonMeshVertex_createObject();
  public final static native int OdDbPolygonMeshVertex_vertexType(long jarg1, OdDbPolygonMeshVertex jarg1_);
  public final static native long OdDbPolygonMeshVertex_position(long jarg1, OdDbPolygonMeshVertex jarg1_);
  public final static native void OdDbPolygonMeshVertex_setPosition(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbPolygonMeshVertex_dwgInFields(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPolygonMeshVertex_dwgOutFields(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPolygonMeshVertex_dxfInFields_R12(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPolygonMeshVertex_dxfOutFields_R12(long jarg1, OdDbPolygonMeshVertex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
}
