package com.eltalia.td;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Every method here is a static native entry point, and this class loads no library itself. The
 * native library must already be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. Each object argument is passed twice: once as its raw long handle and once
 * as its Java proxy. The proxy keeps the Java object reachable for the length of the call, so its
 * native memory is not reclaimed mid-call.
 */
public class TD_DbJNI {

	/**
	 * Point getters return a bare long handle, not a Java object. The caller has to wrap it, and
	 * nothing here records who owns it.
	 */
	public final static native long OdDb2LineAngularDimension_xLine1Start(long jarg1, OdDb2LineAngularDimension jarg1_);
	public final static native void OdDb2LineAngularDimension_setXLine1Start(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb2LineAngularDimension_xLine1End(long jarg1, OdDb2LineAngularDimension jarg1_);
	public final static native void OdDb2LineAngularDimension_setXLine1End(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb2LineAngularDimension_xLine2Start(long jarg1, OdDb2LineAngularDimension jarg1_);
	public final static native void OdDb2LineAngularDimension_setXLine2Start(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb2LineAngularDimension_xLine2End(long jarg1, OdDb2LineAngularDimension jarg1_);
	public final static native void OdDb2LineAngularDimension_setXLine2End(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native boolean OdDb2LineAngularDimension_extArcOn(long jarg1, OdDb2LineAngularDimension jarg1_);
	public final static native void OdDb2LineAngularDimension_setExtArcOn(long jarg1, OdDb2LineAngularDimension jarg1_, boolean jarg2);
	/**
	 * The reader returns an int and the matching writer returns nothing, so only the read side can
	 * report a failure to its caller.
	 */
	public final static native int OdDb2LineAngularDimension_dwgInFields(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDb2LineAngularDimension_dwgOutFields(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDb2LineAngularDimension_dxfInFields(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb2LineAngularDimension_dxfOutFields(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	/**
	 * The R12 pair is separate from the plain DXF pair. Keep the two in step when changing either.
	 */
	public final static native int OdDb2LineAngularDimension_dxfInFields_R12(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb2LineAngularDimension_dxfOutFields_R12(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	/**
	 * The second argument is a bare long with no proxy beside it. Nothing here keeps the object it
	 * refers to alive, so the caller must hold it for the whole call.
	 */
	public final static native int OdDb2LineAngularDimension_subGetClassID(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2);
	/**
	 * Only the raw handle is passed, and nothing here guards against the same handle being passed
	 * again.
	 */
	public final static native void delete_OdDb2LineAngularDimension(long jarg1);

	/**
	 * The argument is typed as the generic base class, so any object handle can be offered here.
	 * Whether it matches is decided natively.
	 */
	public final static native long OdDb2dPolyline_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDb2dPolyline_desc();
	public final static native long OdDb2dPolyline_isA(long jarg1, OdDb2dPolyline jarg1_);
	public final static native long OdDb2dPolyline_queryX(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDb2dPolyline_createObject();
	public final static native int OdDb2dPolyline_polyType(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * The poly type travels as a plain int, and no range check happens on the Java side.
	 */
	public final static native void OdDb2dPolyline_setPolyType(long jarg1, OdDb2dPolyline jarg1_, int jarg2);
	public final static native void OdDb2dPolyline_makeClosed(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_makeOpen(long jarg1, OdDb2dPolyline jarg1_);
	public final static native double OdDb2dPolyline_defaultStartWidth(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setDefaultStartWidth(long jarg1, OdDb2dPolyline jarg1_, double jarg2);
	public final static native double OdDb2dPolyline_defaultEndWidth(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setDefaultEndWidth(long jarg1, OdDb2dPolyline jarg1_, double jarg2);
	public final static native double OdDb2dPolyline_thickness(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setThickness(long jarg1, OdDb2dPolyline jarg1_, double jarg2);
	public final static native long OdDb2dPolyline_normal(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setNormal(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGeVector3d jarg2_);
	public final static native double OdDb2dPolyline_elevation(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setElevation(long jarg1, OdDb2dPolyline jarg1_, double jarg2);
	public final static native boolean OdDb2dPolyline_isLinetypeGenerationOn(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * Linetype generation is switched by two separate calls rather than a boolean, so both must
	 * stay exported.
	 */
	public final static native void OdDb2dPolyline_setLinetypeGenerationOn(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_setLinetypeGenerationOff(long jarg1, OdDb2dPolyline jarg1_);
	public final static native void OdDb2dPolyline_straighten(long jarg1, OdDb2dPolyline jarg1_);
	public final static native long OdDb2dPolyline_appendVertex(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDb2dVertex jarg2_);
	/**
	 * Both overloads insert a vertex, but the position is given differently: here by object id,
	 * and in the next one by another vertex object. The suffix keeps the two native names
	 * distinct.
	 */
	public final static native long OdDb2dPolyline_insertVertexAt__SWIG_0(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDb2dVertex jarg3_);
	public final static native long OdDb2dPolyline_insertVertexAt__SWIG_1(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDb2dVertex jarg2_, long jarg3, OdDb2dVertex jarg3_);
	/**
	 * This overload passes an extra trailing boolean that the next one leaves out. Keep the
	 * argument order when adding parameters.
	 */
	public final static native long OdDb2dPolyline_openVertex__SWIG_0(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
	public final static native long OdDb2dPolyline_openVertex__SWIG_1(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
	/**
	 * The open mode is passed as a plain int, unchecked on the Java side.
	 */
	public final static native long OdDb2dPolyline_openSequenceEnd(long jarg1, OdDb2dPolyline jarg1_, int jarg2);
	public final static native long OdDb2dPolyline_vertexIterator(long jarg1, OdDb2dPolyline jarg1_);
	public final static native long OdDb2dPolyline_vertexPosition(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDb2dVertex jarg2_);
	public final static native boolean OdDb2dPolyline_subWorldDraw(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGiWorldDraw jarg2_);
	public final static native int OdDb2dPolyline_dwgInFields(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDb2dPolyline_dwgOutFields(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDb2dPolyline_dxfInFields(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb2dPolyline_dxfOutFields(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb2dPolyline_dxfInFields_R12(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb2dPolyline_dxfOutFields_R12(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	/**
	 * These whole-object DXF calls sit beside the per-field ones above. Callers choose between
	 * them by name alone, since the signatures match.
	 */
	public final static native void OdDb2dPolyline_dxfOut(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb2dPolyline_dxfIn(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb2dPolyline_subClose(long jarg1, OdDb2dPolyline jarg1_);
	public final static native int OdDb2dPolyline_subExplode(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
	public final static native int OdDb2dPolyline_explodeGeometry(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
	public final static native int OdDb2dPolyline_subTransformBy(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGeMatrix3d jarg2_);
	public final static native int OdDb2dPolyline_subGetClassID(long jarg1, OdDb2dPolyline jarg1_, long jarg2);
	public final static native boolean OdDb2dPolyline_isPlanar(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * Java cannot pass a double by reference, so the area comes back through the caller's array.
	 * Pass an array with at least one element.
	 */
	public final static native int OdDb2dPolyline_getArea(long jarg1, OdDb2dPolyline jarg1_, double[] jarg2);
	/**
	 * The plane comes back through the proxy argument, and a second value comes back through the
	 * int array. That array also needs at least one element.
	 */
	public final static native int OdDb2dPolyline_getPlane(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
	public final static native boolean OdDb2dPolyline_isClosed(long jarg1, OdDb2dPolyline jarg1_);
	public final static native boolean OdDb2dPolyline_isPeriodic(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * The start parameter is returned through the array, as with the other getters that take a
	 * double[].
	 */
	public final static native int OdDb2dPolyline_getStartParam(long jarg1, OdDb2dPolyline jarg1_, double[] jarg2);
	public final static native int OdDb2dPolyline_getEndParam(long jarg1, OdDb2dPolyline jarg1_, double[] jarg2);
	public final static native int OdDb2dPolyline_getStartPoint(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native int OdDb2dPolyline_getEndPoint(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
	/**
	 * The parameter goes in as a double, and the point comes back through the supplied point
	 * object, which must already exist.
	 */
	public final static native int OdDb2dPolyline_getPointAtParam(long jarg1, OdDb2dPolyline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
	public final static native int OdDb2dPolyline_getParamAtPoint(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
	public final static native int OdDb2dPolyline_getDistAtParam(long jarg1, OdDb2dPolyline jarg1_, double jarg2, double[] jarg3);
	public final static native int OdDb2dPolyline_getParamAtDist(long jarg1, OdDb2dPolyline jarg1_, double jarg2, double[] jarg3);
	public final static native int OdDb2dPolyline_getFirstDeriv(long jarg1, OdDb2dPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDb2dPolyline_getSecondDeriv(long jarg1, OdDb2dPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDb2dPolyline_convertToPolyType(long jarg1, OdDb2dPolyline jarg1_, int jarg2);
	public final static native int OdDb2dPolyline_curveFit(long jarg1, OdDb2dPolyline jarg1_);
	public final static native int OdDb2dPolyline_splineFit__SWIG_0(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * The int comes before the short. Callers holding a wider value must narrow it to the short
	 * range of -32768 to 32767 themselves, because nothing here checks it.
	 */
	public final static native int OdDb2dPolyline_splineFit__SWIG_1(long jarg1, OdDb2dPolyline jarg1_, int jarg2, short jarg3);
	/**
	 * The third logical argument arrives as two longs followed by a point proxy. Any change to
	 * this signature must keep all three in this order to match the native side.
	 */
	public final static native int OdDb2dPolyline_subGetSubentPathsAtGsMarker(long jarg1, OdDb2dPolyline jarg1_, int jarg2, long jarg3, long jarg3_, OdGePoint3d jarg3__, long jarg4, OdGeMatrix3d jarg4_, long jarg5, OdDbFullSubentPathArray jarg5_, long jarg6, OdDbObjectIdArray jarg6_);
	public final static native int OdDb2dPolyline_subGetGsMarkersAtSubentPath(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
	public final static native long OdDb2dPolyline_subSubentPtr(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
	public final static native long OdDb2dPolyline_getEcs(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * The curve argument is a proxy only, with no handle beside it, unlike every other object
	 * argument here. The second overload drops the tolerance argument.
	 */
	public final static native int OdDb2dPolyline_getOdGeCurve__SWIG_0(long jarg1, OdDb2dPolyline jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
	public final static native int OdDb2dPolyline_getOdGeCurve__SWIG_1(long jarg1, OdDb2dPolyline jarg1_, OdGeCurve3d jarg2);
	/**
	 * The three overloads shorten from the end: the first has curve, normal and tolerance, the
	 * second drops the tolerance, and the third drops both.
	 */
	public final static native int OdDb2dPolyline_setFromOdGeCurve__SWIG_0(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
	public final static native int OdDb2dPolyline_setFromOdGeCurve__SWIG_1(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDb2dPolyline_setFromOdGeCurve__SWIG_2(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_);
	public final static native int OdDb2dPolyline_reverseCurve(long jarg1, OdDb2dPolyline jarg1_);
	/**
	 * The vertex is typed as the general vertex class rather than the 2D one.
	 */
	public final static native int OdDb2dPolyline_findVertexIndex(long jarg1, OdDb2dPolyline jarg1_, long jarg2, OdDbVertex jarg2_);
	public final static native void delete_OdDb2dPolyline(long jarg1);

	/**
	 * This block follows the same handle-plus-proxy convention as the polyline blocks above.
	 */
	public final static native long OdDb3PointAngularDimension_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDb3PointAngularDimension_desc();
	public final static native long OdDb3PointAngularDimension_isA(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native long OdDb3PointAngularDimension_queryX(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDb3PointAngularDimension_createObject();
	public final static native long OdDb3PointAngularDimension_arcPoint(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native void OdDb3PointAngularDimension_setArcPoint(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb3PointAngularDimension_xLine1Point(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native void OdDb3PointAngularDimension_setXLine1Point(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb3PointAngularDimension_xLine2Point(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native void OdDb3PointAngularDimension_setXLine2Point(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native long OdDb3PointAngularDimension_centerPoint(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native boolean OdDb3PointAngularDimension_extArcOn(long jarg1, OdDb3PointAngularDimension jarg1_);
	public final static native void OdDb3PointAngularDimension_setExtArcOn(long jarg1, OdDb3PointAngularDimension jarg1_, boolean jarg2);
	/**
	 * The center point setter sits apart from its getter. Grouping by name does not imply any call
	 * order.
	 */
	public final static native void OdDb3PointAngularDimension_setCenterPoint(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native int OdDb3PointAngularDimension_dwgInFields(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDb3PointAngularDimension_dwgOutFields(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDb3PointAngularDimension_dxfInFields(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb3PointAngularDimension_dxfOutFields(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3PointAngularDimension_dxfInFields_R12(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb3PointAngularDimension_dxfOutFields_R12(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3PointAngularDimension_subGetClassID(long jarg1, OdDb3PointAngularDimension jarg1_, long jarg2);
	public final static native void delete_OdDb3PointAngularDimension(long jarg1);

	/**
	 * The 3D polyline calls mirror the 2D ones, but their vertex arguments are 3D vertex types.
	 * Handles of the two vertex kinds are not interchangeable even though both are longs.
	 */
	public final static native long OdDb3dPolyline_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDb3dPolyline_desc();
	public final static native long OdDb3dPolyline_isA(long jarg1, OdDb3dPolyline jarg1_);
	public final static native long OdDb3dPolyline_queryX(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDb3dPolyline_createObject();
	public final static native void OdDb3dPolyline_makeClosed(long jarg1, OdDb3dPolyline jarg1_);
	public final static native void OdDb3dPolyline_makeOpen(long jarg1, OdDb3dPolyline jarg1_);
	public final static native int OdDb3dPolyline_polyType(long jarg1, OdDb3dPolyline jarg1_);
	public final static native void OdDb3dPolyline_setPolyType(long jarg1, OdDb3dPolyline jarg1_, int jarg2);
	public final static native void OdDb3dPolyline_straighten(long jarg1, OdDb3dPolyline jarg1_);
	/**
	 * Appending takes a vertex proxy and returns a long handle.
	 */
	public final static native long OdDb3dPolyline_appendVertex(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDb3dPolylineVertex jarg2_);
	public final static native long OdDb3dPolyline_insertVertexAt__SWIG_0(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDb3dPolylineVertex jarg3_);
	public final static native long OdDb3dPolyline_insertVertexAt__SWIG_1(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDb3dPolylineVertex jarg2_, long jarg3, OdDb3dPolylineVertex jarg3_);
	/**
	 * As with the 2D polyline, the overload with the boolean differs only by that trailing
	 * argument.
	 */
	public final static native long OdDb3dPolyline_openVertex__SWIG_0(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
	public final static native long OdDb3dPolyline_openVertex__SWIG_1(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
	public final static native long OdDb3dPolyline_openSequenceEnd(long jarg1, OdDb3dPolyline jarg1_, int jarg2);
	public final static native long OdDb3dPolyline_vertexIterator(long jarg1, OdDb3dPolyline jarg1_);
	public final static native void OdDb3dPolyline_dxfOut(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3dPolyline_dxfIn(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3dPolyline_dwgInFields(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native void OdDb3dPolyline_dwgOutFields(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDwgFiler jarg2_);
	public final static native int OdDb3dPolyline_dxfInFields(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb3dPolyline_dxfOutFields(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3dPolyline_dxfInFields_R12(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDb3dPolyline_dxfOutFields_R12(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native int OdDb3dPolyline_subGetClassID(long jarg1, OdDb3dPolyline jarg1_, long jarg2);
	public final static native void OdDb3dPolyline_subClose(long jarg1, OdDb3dPolyline jarg1_);
	public final static native int OdDb3dPolyline_subExplode(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
	public final static native int OdDb3dPolyline_explodeGeometry(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
	public final static native int OdDb3dPolyline_subTransformBy(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGeMatrix3d jarg2_);
	public final static native boolean OdDb3dPolyline_subWorldDraw(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGiWorldDraw jarg2_);
	public final static native boolean OdDb3dPolyline_isPlanar(long jarg1, OdDb3dPolyline jarg1_);
	/**
	 * The plane type is written to the int array's first slot, so the array must not be empty.
	 */
	public final static native int OdDb3dPolyline_getPlane(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
	public final static native boolean OdDb3dPolyline_isClosed(long jarg1, OdDb3dPolyline jarg1_);
	public final static native boolean OdDb3dPolyline_isPeriodic(long jarg1, OdDb3dPolyline jarg1_);
	public final static native int OdDb3dPolyline_getStartParam(long jarg1, OdDb3dPolyline jarg1_, double[] jarg2);
	public final static native int OdDb3dPolyline_getEndParam(long jarg1, OdDb3dPolyline jarg1_, double[] jarg2);
	public final static native int OdDb3dPolyline_getStartPoint(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native int OdDb3dPolyline_getEndPoint(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native int OdDb3dPolyline_getPointAtParam(long jarg1, OdDb3dPolyline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
	public final static native int OdDb3dPolyline_getParamAtPoint(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
	public final static native int OdDb3dPolyline_getDistAtParam(long jarg1, OdDb3dPolyline jarg1_, double jarg2, double[] jarg3);
	public final static native int OdDb3dPolyline_getParamAtDist(long jarg1, OdDb3dPolyline jarg1_, double jarg2, double[] jarg3);
	public final static native int OdDb3dPolyline_getFirstDeriv(long jarg1, OdDb3dPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
	public final static native int OdDb3dPolyline_getSecondDeriv(long jarg1, OdDb3dPolyline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
	/**
	 * The area comes back through the array, as with the 2D polyline.
	 */
	public final static native int OdDb3dPolyline_getArea(long jarg1, OdDb3dPolyline jarg1_, double[] jarg2);
	public final static native int OdDb3dPolyline_convertToPolyType(long jarg1, OdDb3dPolyline jarg1_, int jarg2);
	public final static native int OdDb3dPolyline_splineFit__SWIG_0(long jarg1, OdDb3dPolyline jarg1_);
	/**
	 * The int and short arguments follow the same order and range limits as in the 2D splineFit.
	 */
	public final static native int OdDb3dPolyline_splineFit__SWIG_1(long jarg1, OdDb3dPolyline jarg1_, int jarg2, short jarg3);
}
