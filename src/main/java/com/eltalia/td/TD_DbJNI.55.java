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

/**
 * Static native entry points for the TD_Db types. Each instance call takes the object's native
 * address as a long together with its Java wrapper. The wrapper argument keeps that object
 * reachable for the length of the call, so it cannot be finalized and freed while native code
 * still uses it. The native library must be loaded before the first call here; otherwise the JVM
 * throws UnsatisfiedLinkError.
 */
public class TD_DbJNI {
  /**
   * Both the point and matrix inputs and the two result arrays are passed as an address plus a
   * wrapper, so the arrays are filled in place on the native side. The int argument and the long
   * in third position have no wrapper, so nothing here keeps an owner of that long reachable
   * during the call.
   */
  public final static native int OdDb3dPolyline_subGetSubentPathsAtGsMarker(long jarg1, OdDb3dPolyline jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDb3dPolyline_subGetGsMarkersAtSubentPath(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native long OdDb3dPolyline_subSubentPtr(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  /**
   * Unlike the other arguments, the curve is passed as a bare Java object with no separate
   * address. The native side receives the wrapper itself rather than a raw pointer.
   */
  public final static native int OdDb3dPolyline_getOdGeCurve__SWIG_0(long jarg1, OdDb3dPolyline jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  /**
   * This is the same call as the one above without the tolerance argument.
   */
  public final static native int OdDb3dPolyline_getOdGeCurve__SWIG_1(long jarg1, OdDb3dPolyline jarg1_, OdGeCurve3d jarg2);
  /**
   * The numeric suffixes tell apart overloads that drop trailing arguments. Suffix 0 takes a
   * curve, a vector and a tolerance, suffix 1 drops the tolerance, and suffix 2 takes the curve
   * alone.
   */
  public final static native int OdDb3dPolyline_setFromOdGeCurve__SWIG_0(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDb3dPolyline_setFromOdGeCurve__SWIG_1(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDb3dPolyline_setFromOdGeCurve__SWIG_2(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdGeCurve3d jarg2_);
  /**
   * This works on the polyline in place through its address; no new object is returned.
   */
  public final static native int OdDb3dPolyline_reverseCurve(long jarg1, OdDb3dPolyline jarg1_);
  /**
   * The vertex goes in as an address plus a wrapper, so it stays reachable while the index is
   * looked up.
   */
  public final static native int OdDb3dPolyline_findVertexIndex(long jarg1, OdDb3dPolyline jarg1_, long jarg2, OdDbVertex jarg2_);
  /**
   * This frees the native polyline at this address. It takes no wrapper, so the caller must call
   * it at most once per address and never pass the same long to any other entry point afterwards.
   */
  public final static native void delete_OdDb3dPolyline(long jarg1);

  /**
   * This takes any OdRxObject and returns a raw address, which the Java side has to wrap itself.
   */
  public final static native long OdDbAlignedDimension_cast(long jarg1, OdRxObject jarg1_);
  /**
   * This takes no instance, so the result belongs to the class as a whole, not to one dimension.
   * Compare isA below, which needs an object.
   */
  public final static native long OdDbAlignedDimension_desc();
  public final static native long OdDbAlignedDimension_isA(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native long OdDbAlignedDimension_queryX(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * This returns the address of a new native object. Nothing on the Java side tracks it until a
   * wrapper is built around it.
   */
  public final static native long OdDbAlignedDimension_createObject();
  /**
   * Point getters return an address rather than coordinates, so the caller builds the OdGePoint3d
   * wrapper from the long.
   */
  public final static native long OdDbAlignedDimension_xLine1Point(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setXLine1Point(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbAlignedDimension_xLine2Point(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setXLine2Point(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbAlignedDimension_dimLinePoint(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setDimLinePoint(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * Plain doubles and booleans cross by value, so only the value is passed and no wrapper is
   * needed.
   */
  public final static native double OdDbAlignedDimension_oblique(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setOblique(long jarg1, OdDbAlignedDimension jarg1_, double jarg2);
  public final static native boolean OdDbAlignedDimension_jogSymbolOn(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setJogSymbolOn(long jarg1, OdDbAlignedDimension jarg1_, boolean jarg2);
  public final static native long OdDbAlignedDimension_jogSymbolPosition(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setJogSymbolPosition(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbAlignedDimension_jogSymbolHeight(long jarg1, OdDbAlignedDimension jarg1_);
  public final static native void OdDbAlignedDimension_setJogSymbolHeight(long jarg1, OdDbAlignedDimension jarg1_, double jarg2);
  /**
   * The filer goes in as an address plus a wrapper. The int result of each read is handed back
   * unchanged to the caller, while the matching write returns nothing.
   */
  public final static native int OdDbAlignedDimension_dwgInFields(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbAlignedDimension_dwgOutFields(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbAlignedDimension_dxfInFields(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAlignedDimension_dxfOutFields(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The R12 reads and writes are separate entry points from the plain DXF ones. Aligned, arc,
   * circle and diametric types have them, but the arc dimension below does not.
   */
  public final static native int OdDbAlignedDimension_dxfInFields_R12(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbAlignedDimension_dxfOutFields_R12(long jarg1, OdDbAlignedDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The second long here has no wrapper beside it, so the caller alone must keep the memory it
   * points to alive until the call returns.
   */
  public final static native int OdDbAlignedDimension_subGetClassID(long jarg1, OdDbAlignedDimension jarg1_, long jarg2);
  /**
   * This releases the native aligned dimension. After this call the address must not reach any
   * entry point again.
   */
  public final static native void delete_OdDbAlignedDimension(long jarg1);

  public final static native long OdDbArc_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbArc_desc();
  public final static native long OdDbArc_isA(long jarg1, OdDbArc jarg1_);
  public final static native long OdDbArc_queryX(long jarg1, OdDbArc jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbArc_createObject();
  public final static native long OdDbArc_center(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setCenter(long jarg1, OdDbArc jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbArc_radius(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setRadius(long jarg1, OdDbArc jarg1_, double jarg2);
  public final static native double OdDbArc_startAngle(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setStartAngle(long jarg1, OdDbArc jarg1_, double jarg2);
  public final static native double OdDbArc_endAngle(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setEndAngle(long jarg1, OdDbArc jarg1_, double jarg2);
  public final static native double OdDbArc_thickness(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setThickness(long jarg1, OdDbArc jarg1_, double jarg2);
  public final static native long OdDbArc_normal(long jarg1, OdDbArc jarg1_);
  public final static native void OdDbArc_setNormal(long jarg1, OdDbArc jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long OdDbArc_getEcs(long jarg1, OdDbArc jarg1_);
  public final static native int OdDbArc_dwgInFields(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbArc_dwgOutFields(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbArc_dxfInFields(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbArc_dxfOutFields(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbArc_dxfInFields_R12(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbArc_dxfOutFields_R12(long jarg1, OdDbArc jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The draw context is passed as an address plus a wrapper. The boolean result comes straight
   * back from the native side.
   */
  public final static native boolean OdDbArc_subWorldDraw(long jarg1, OdDbArc jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbArc_subTransformBy(long jarg1, OdDbArc jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * The third argument is the entity that receives the copy, passed as an address plus a wrapper
   * so it stays reachable while it is written.
   */
  public final static native int OdDbArc_subGetTransformedCopy(long jarg1, OdDbArc jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void delete_OdDbArc(long jarg1);
  public final static native int OdDbArc_subGetClassID(long jarg1, OdDbArc jarg1_, long jarg2);
  public final static native boolean OdDbArc_isClosed(long jarg1, OdDbArc jarg1_);
  public final static native boolean OdDbArc_isPeriodic(long jarg1, OdDbArc jarg1_);
  public final static native boolean OdDbArc_isPlanar(long jarg1, OdDbArc jarg1_);
  /**
   * The int array is the only way an int result comes back through this call, because Java cannot
   * pass a primitive by reference. The plane is filled in place through its address.
   */
  public final static native int OdDbArc_getPlane(long jarg1, OdDbArc jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  /**
   * Doubles computed on the native side come back through the array argument, because Java cannot
   * pass a primitive by reference. Read the value from the array after the call.
   */
  public final static native int OdDbArc_getStartParam(long jarg1, OdDbArc jarg1_, double[] jarg2);
  public final static native int OdDbArc_getEndParam(long jarg1, OdDbArc jarg1_, double[] jarg2);
  /**
   * The point is filled in place through its address. The wrapper argument only keeps it reachable
   * during the call.
   */
  public final static native int OdDbArc_getStartPoint(long jarg1, OdDbArc jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbArc_getEndPoint(long jarg1, OdDbArc jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbArc_getPointAtParam(long jarg1, OdDbArc jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  /**
   * This takes the point by address and wrapper and brings the parameter back through the double
   * array.
   */
  public final static native int OdDbArc_getParamAtPoint(long jarg1, OdDbArc jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbArc_getDistAtParam(long jarg1, OdDbArc jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbArc_getParamAtDist(long jarg1, OdDbArc jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbArc_getFirstDeriv(long jarg1, OdDbArc jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbArc_getSecondDeriv(long jarg1, OdDbArc jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbArc_getArea(long jarg1, OdDbArc jarg1_, double[] jarg2);
  public final static native int OdDbArc_getOdGeCurve__SWIG_0(long jarg1, OdDbArc jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbArc_getOdGeCurve__SWIG_1(long jarg1, OdDbArc jarg1_, OdGeCurve3d jarg2);
  public final static native int OdDbArc_setFromOdGeCurve__SWIG_0(long jarg1, OdDbArc jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbArc_setFromOdGeCurve__SWIG_1(long jarg1, OdDbArc jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbArc_setFromOdGeCurve__SWIG_2(long jarg1, OdDbArc jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native int OdDbArc_reverseCurve(long jarg1, OdDbArc jarg1_);
  /**
   * Here the subentity path is an input, and the result is a raw address the caller has to wrap.
   */
  public final static native long OdDbArc_subSubentPtr(long jarg1, OdDbArc jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

  public final static native long OdDbArcDimension_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbArcDimension_desc();
  public final static native long OdDbArcDimension_isA(long jarg1, OdDbArcDimension jarg1_);
  public final static native long OdDbArcDimension_queryX(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbArcDimension_createObject();
  public final static native long OdDbArcDimension_arcPoint(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setArcPoint(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbArcDimension_xLine1Point(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setXLine1Point(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbArcDimension_xLine2Point(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setXLine2Point(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbArcDimension_centerPoint(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setCenterPoint(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native boolean OdDbArcDimension_isPartial(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setIsPartial(long jarg1, OdDbArcDimension jarg1_, boolean jarg2);
  public final static native double OdDbArcDimension_arcStartParam(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setArcStartParam(long jarg1, OdDbArcDimension jarg1_, double jarg2);
  public final static native double OdDbArcDimension_arcEndParam(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setArcEndParam(long jarg1, OdDbArcDimension jarg1_, double jarg2);
  public final static native boolean OdDbArcDimension_hasLeader(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setHasLeader(long jarg1, OdDbArcDimension jarg1_, boolean jarg2);
  public final static native long OdDbArcDimension_leader1Point(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setLeader1Point(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbArcDimension_leader2Point(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setLeader2Point(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  /**
   * The arc symbol type crosses as a short, and the setter below takes the same width.
   */
  public final static native short OdDbArcDimension_arcSymbolType(long jarg1, OdDbArcDimension jarg1_);
  public final static native void OdDbArcDimension_setArcSymbolType(long jarg1, OdDbArcDimension jarg1_, short jarg2);
  public final static native int OdDbArcDimension_dwgInFields(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbArcDimension_dwgOutFields(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbArcDimension_dxfInFields(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbArcDimension_dxfOutFields(long jarg1, OdDbArcDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbArcDimension_subGetClassID(long jarg1, OdDbArcDimension jarg1_, long jarg2);
  /**
   * This releases the native arc dimension; the address must not be used afterwards.
   */
  public final static native void delete_OdDbArcDimension(long jarg1);

  public final static native long OdDbCircle_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbCircle_desc();
  public final static native long OdDbCircle_isA(long jarg1, OdDbCircle jarg1_);
  public final static native long OdDbCircle_queryX(long jarg1, OdDbCircle jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbCircle_createObject();
  public final static native long OdDbCircle_center(long jarg1, OdDbCircle jarg1_);
  public final static native void OdDbCircle_setCenter(long jarg1, OdDbCircle jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbCircle_radius(long jarg1, OdDbCircle jarg1_);
  public final static native void OdDbCircle_setRadius(long jarg1, OdDbCircle jarg1_, double jarg2);
  public final static native double OdDbCircle_thickness(long jarg1, OdDbCircle jarg1_);
  public final static native void OdDbCircle_setThickness(long jarg1, OdDbCircle jarg1_, double jarg2);
  public final static native long OdDbCircle_normal(long jarg1, OdDbCircle jarg1_);
  public final static native void OdDbCircle_setNormal(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbCircle_dwgInFields(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbCircle_dwgOutFields(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbCircle_dxfInFields(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbCircle_dxfOutFields(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbCircle_dxfInFields_R12(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbCircle_dxfOutFields_R12(long jarg1, OdDbCircle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native boolean OdDbCircle_subWorldDraw(long jarg1, OdDbCircle jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbCircle_subTransformBy(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * As with the arc, the entity that receives the copy is passed with its wrapper so it cannot be
   * collected mid-call.
   */
  public final static native int OdDbCircle_subGetTransformedCopy(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbCircle_subGetClassID(long jarg1, OdDbCircle jarg1_, long jarg2);
  public final static native boolean OdDbCircle_isClosed(long jarg1, OdDbCircle jarg1_);
  public final static native boolean OdDbCircle_isPeriodic(long jarg1, OdDbCircle jarg1_);
  public final static native boolean OdDbCircle_isPlanar(long jarg1, OdDbCircle jarg1_);
  public final static native int OdDbCircle_getPlane(long jarg1, OdDbCircle jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native int OdDbCircle_getStartParam(long jarg1, OdDbCircle jarg1_, double[] jarg2);
  public final static native int OdDbCircle_getEndParam(long jarg1, OdDbCircle jarg1_, double[] jarg2);
  public final static native int OdDbCircle_getStartPoint(long jarg1, OdDbCircle jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbCircle_getEndPoint(long jarg1, OdDbCircle jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native int OdDbCircle_getPointAtParam(long jarg1, OdDbCircle jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);
  public final static native int OdDbCircle_getParamAtPoint(long jarg1, OdDbCircle jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);
  public final static native int OdDbCircle_getDistAtParam(long jarg1, OdDbCircle jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbCircle_getParamAtDist(long jarg1, OdDbCircle jarg1_, double jarg2, double[] jarg3);
  public final static native int OdDbCircle_getFirstDeriv(long jarg1, OdDbCircle jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbCircle_getSecondDeriv(long jarg1, OdDbCircle jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbCircle_getArea(long jarg1, OdDbCircle jarg1_, double[] jarg2);
  public final static native long OdDbCircle_getEcs(long jarg1, OdDbCircle jarg1_);
  public final static native int OdDbCircle_getOdGeCurve__SWIG_0(long jarg1, OdDbCircle jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);
  public final static native int OdDbCircle_getOdGeCurve__SWIG_1(long jarg1, OdDbCircle jarg1_, OdGeCurve3d jarg2);
  public final static native int OdDbCircle_setFromOdGeCurve__SWIG_0(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);
  public final static native int OdDbCircle_setFromOdGeCurve__SWIG_1(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbCircle_setFromOdGeCurve__SWIG_2(long jarg1, OdDbCircle jarg1_, long jarg2, OdGeCurve3d jarg2_);
  /**
   * This releases the native circle. Since no wrapper is passed, the call does nothing to keep any
   * Java object alive.
   */
  public final static native void delete_OdDbCircle(long jarg1);

  public final static native long OdDbDiametricDimension_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDiametricDimension_desc();
  public final static native long OdDbDiametricDimension_isA(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native long OdDbDiametricDimension_queryX(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDiametricDimension_createObject();
  /**
   * The leader length crosses as a plain double value, with no wrapper.
   */
  public final static native void OdDbDiametricDimension_setLeaderLength(long jarg1, OdDbDiametricDimension jarg1_, double jarg2);
  public final static native double OdDbDiametricDimension_leaderLength(long jarg1, OdDbDiametricDimension jarg1_);
  /**
   * The chord points come back as addresses, the same as the other point getters here.
   */
  public final static native long OdDbDiametricDimension_chordPoint(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native void OdDbDiametricDimension_setChordPoint(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbDiametricDimension_farChordPoint(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native void OdDbDiametricDimension_setFarChordPoint(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native boolean OdDbDiametricDimension_extArcOn(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native double OdDbDiametricDimension_extArcStartAngle(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native void OdDbDiametricDimension_setExtArcStartAngle(long jarg1, OdDbDiametricDimension jarg1_, double jarg2);
  public final static native double OdDbDiametricDimension_extArcEndAngle(long jarg1, OdDbDiametricDimension jarg1_);
  public final static native void OdDbDiametricDimension_setExtArcEndAngle(long jarg1, OdDbDiametricDimension jarg1_, double jarg2);
  public final static native int OdDbDiametricDimension_dwgInFields(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDiametricDimension_dwgOutFields(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbDiametricDimension_dxfInFields(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDiametricDimension_dxfOutFields(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbDiametricDimension_dxfInFields_R12(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbDiametricDimension_dxfOutFields_R12(long jarg1, OdDbDiametricDimension jarg1_, long jarg2, OdDbDxfFiler jarg2_);

}
