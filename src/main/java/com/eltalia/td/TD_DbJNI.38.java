package com.eltalia.td;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Declares native bindings for operations on MPolygon, its tree nodes,
 * block begin and end markers, curves and dimensions.
 */
public class TD_DbJNI {
  /**
   * Each binding takes the native object's address followed by its Java wrapper. Because the
   * wrapper is a call argument, it stays reachable for the whole native call, so it cannot be
   * collected while native code is still using the address.
   */
  public final static native void OdDbMPolygon_setGradientOneColorMode(long jarg1, OdDbMPolygon jarg1_, boolean jarg2);
  public final static native void OdDbMPolygon_setGradientColors(long jarg1, OdDbMPolygon jarg1_, long jarg2, long jarg3, OdCmColor jarg4, double jarg5[]);
  public final static native void OdDbMPolygon_setGradient(long jarg1, OdDbMPolygon jarg1_, int jarg2, String gradientName);
  public final static native long OdDbMPolygon_patternColor(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPatternColor(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdCmColor jarg3);
  /**
   * Java passes primitives by value, so the area is written into the array argument and the int
   * return stays separate from it. The boolean appears only in this longer overload.
   */
  public final static native int OdDbMPolygon_getArea__SWIG_0(long jarg1, OdDbMPolygon jarg1_, double jarg2[], boolean jarg3);
  /**
   * This overload drops the trailing boolean and leaves its value to the native side.
   */
  public final static native int OdDbMPolygon_getArea__SWIG_1(long jarg1, OdDbMPolygon jarg1_, double jarg2[]);
  public final static native long OdDbMPolygon_getOffsetVector(long jarg1, OdDbMPolygon jarg1_);
  /**
   * The numbered overloads differ only in trailing arguments. Variant _0 passes both the boolean
   * and the double, _1 drops the double, and _2 drops both. The same pattern repeats for Polyline
   * and 2dPolyline boundaries.
   */
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbCircle jarg3, boolean jarg4, double jarg5);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbCircle jarg3, boolean jarg4);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_2(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbCircle jarg3);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_3(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbPolyline jarg3, boolean jarg4, double jarg5);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_4(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbPolyline jarg3, boolean jarg4);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_5(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbPolyline jarg3);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_6(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDb2dPolyline jarg3, boolean jarg4, double jarg5);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_7(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDb2dPolyline jarg3, boolean jarg4);
  public final static native int OdDbMPolygon_appendLoopFromBoundary__SWIG_8(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDb2dPolyline jarg3);
  public final static native int OdDbMPolygon_numMPolygonLoops(long jarg1, OdDbMPolygon jarg1_);
  /**
   * Points and the double array are filled through their addresses. The wrapper for the double
   * array is named jarg5_ and follows its address jarg5, unlike the point array, whose address and
   * wrapper are jarg3 and jarg4.
   */
  public final static native int OdDbMPolygon_getMPolygonLoopAt(long jarg1, OdDbMPolygon jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg4, long jarg5, OdGeDoubleArray jarg5_);
  /**
   * The trailing boolean and double follow the same drop-from-the-end pattern as
   * appendLoopFromBoundary.
   */
  public final static native int OdDbMPolygon_appendMPolygonLoop__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint2dArray jarg3, long jarg4, OdGeDoubleArray jarg5, boolean jarg6, double jarg7);
  public final static native int OdDbMPolygon_appendMPolygonLoop__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint2dArray jarg3, long jarg4, OdGeDoubleArray jarg5, boolean jarg6);
  public final static native int OdDbMPolygon_appendMPolygonLoop__SWIG_2(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint2dArray jarg3, long jarg4, OdGeDoubleArray jarg5);
  /**
   * Insert takes the loop index first, before the boundary data; append has no index.
   */
  public final static native int OdDbMPolygon_insertMPolygonLoopAt__SWIG_0(long jarg1, OdDbMPolygon jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg4, long jarg5, OdGeDoubleArray jarg5_, boolean jarg6, double jarg7);
  public final static native int OdDbMPolygon_insertMPolygonLoopAt__SWIG_1(long jarg1, OdDbMPolygon jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg4, long jarg5, OdGeDoubleArray jarg5_, boolean jarg6);
  public final static native int OdDbMPolygon_insertMPolygonLoopAt__SWIG_2(long jarg1, OdDbMPolygon jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg4, long jarg5, OdGeDoubleArray jarg5_);
  public final static native int OdDbMPolygon_removeMPolygonLoopAt(long jarg1, OdDbMPolygon jarg1_, int jarg2);
  /**
   * Java cannot return the direction through an int parameter, so it comes back in the array and
   * the int return is kept apart from it.
   */
  public final static native int OdDbMPolygon_getLoopDirection(long jarg1, OdDbMPolygon jarg1_, int jarg2, int jarg3[]);
  public final static native int OdDbMPolygon_setLoopDirection(long jarg1, OdDbMPolygon jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbMPolygon_isPointOnLoopBoundary__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint3d jarg3, int jarg4, double jarg5);
  public final static native boolean OdDbMPolygon_isPointOnLoopBoundary__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint3d jarg3, int jarg4);
  /**
   * The wrapper for the index array is jarg4_, so the address and the wrapper share one number
   * here.
   */
  public final static native int OdDbMPolygon_isPointInsideMPolygon__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdIntArray jarg4_, double jarg5);
  public final static native int OdDbMPolygon_isPointInsideMPolygon__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdIntArray jarg4_);
  public final static native int OdDbMPolygon_getParentLoop(long jarg1, OdDbMPolygon jarg1_, int jarg2);
  /**
   * Only a bare address is passed, with no wrapper, so nothing in this call keeps a Java object
   * reachable for it.
   */
  public final static native int OdDbMPolygon_getMPolygonTree(long jarg1, OdDbMPolygon jarg1_, long jarg2);
  /**
   * Unlike getMPolygonTree, this call takes the node as both an address and a wrapper.
   */
  public final static native void OdDbMPolygon_deleteMPolygonTree(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbMPolygonNode jarg2_);
  public final static native int OdDbMPolygon_getClosestLoopTo(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGePoint3d jarg3);
  public final static native double OdDbMPolygon_getPerimeter(long jarg1, OdDbMPolygon jarg1_);
  public final static native int OdDbMPolygon_balanceTree(long jarg1, OdDbMPolygon jarg1_);
  public final static native boolean OdDbMPolygon_isBalanced(long jarg1, OdDbMPolygon jarg1_);
  public final static native int OdDbMPolygon_balanceDisplay(long jarg1, OdDbMPolygon jarg1_);
  public final static native int OdDbMPolygon_createLoopsFromBoundaries__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbObjectIdArray jarg3, long jarg4, OdIntArray jarg5, boolean jarg6, double jarg7);
  public final static native int OdDbMPolygon_createLoopsFromBoundaries__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbObjectIdArray jarg3, long jarg4, OdIntArray jarg5, boolean jarg6);
  public final static native int OdDbMPolygon_createLoopsFromBoundaries__SWIG_2(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbObjectIdArray jarg3, long jarg4, OdIntArray jarg5);
  public final static native int OdDbMPolygon_createLoops__SWIG_0(long jarg1, OdDbMPolygon jarg1_, long jarg2, long jarg3, long jarg4, OdIntArray jarg5, boolean jarg6, double jarg7);
  public final static native int OdDbMPolygon_createLoops__SWIG_1(long jarg1, OdDbMPolygon jarg1_, long jarg2, long jarg3, long jarg4, OdIntArray jarg5, boolean jarg6);
  public final static native int OdDbMPolygon_createLoops__SWIG_2(long jarg1, OdDbMPolygon jarg1_, long jarg2, long jarg3, long jarg4, OdIntArray jarg5);
  /**
   * Resulting objects are added to the array passed by address rather than returned.
   */
  public final static native int OdDbMPolygon_subExplode(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native int OdDbMPolygon_subTransformBy(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGeMatrix3d jarg3);
  public final static native int OdDbMPolygon_dwgInFields(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdDbMPolygon_dwgOutFields(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native int OdDbMPolygon_dxfInFields(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void OdDbMPolygon_dxfOutFields(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native boolean OdDbMPolygon_subWorldDraw(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native void OdDbMPolygon_subSetDatabaseDefaults(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdDbDatabase jarg3, boolean jarg4);
  public final static native void OdDbMPolygon_saveAs(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGiWorldDraw jarg3, int jarg4);
  /**
   * Returns the address of a new node. The matching release is delete_OdDbMPolygonNode, which
   * takes only that address.
   */
  public final static native long new_OdDbMPolygonNode();
  /**
   * Field accessors work on the native node directly. Setting mParent stores the other node's
   * address, not a copy of it.
   */
  public final static native void OdDbMPolygonNode_mParent_set(long jarg1, OdDbMPolygonNode jarg1_, long jarg2, OdDbMPolygonNode jarg2_);
  public final static native long OdDbMPolygonNode_mParent_get(long jarg1, OdDbMPolygonNode jarg1_);
  /**
   * mChildren crosses as a bare address in both directions, with no wrapper.
   */
  public final static native void OdDbMPolygonNode_mChildren_set(long jarg1, OdDbMPolygonNode jarg1_, long jarg2);
  public final static native long OdDbMPolygonNode_mChildren_get(long jarg1, OdDbMPolygonNode jarg1_);
  public final static native void OdDbMPolygonNode_mLoopIndex_set(long jarg1, OdDbMPolygonNode jarg1_, int jarg2);
  public final static native int OdDbMPolygonNode_mLoopIndex_get(long jarg1, OdDbMPolygonNode jarg1_);
  /**
   * Only the address is passed, so no wrapper that still holds it is updated. The address must not
   * be used after this call.
   */
  public final static native void delete_OdDbMPolygonNode(long jarg1);

  /**
   * cast accepts any OdRxObject wrapper and returns an address as a long. desc and createObject
   * are static and take no object address.
   */
  public final static native long OdDbBlockBegin_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockBegin_desc();
  public final static native long OdDbBlockBegin_isA(long jarg1, OdDbBlockBegin jarg1_);
  public final static native long OdDbBlockBegin_queryX(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockBegin_createObject();
  public final static native int OdDbBlockBegin_dwgInFields(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdDbBlockBegin_dwgOutFields(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native int OdDbBlockBegin_dxfInFields(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void OdDbBlockBegin_dxfOutFields(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDxfFiler jarg3);
  /**
   * The _R12 variants are separate entry points from the plain dxfInFields and dxfOutFields. Of
   * the two marker types, only BlockBegin also has dxfIn.
   */
  public final static native int OdDbBlockBegin_dxfInFields_R12(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void OdDbBlockBegin_dxfOutFields_R12(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDxfFiler jarg3);
  /**
   * Extents are written into the OdGeExtents3d passed by address, and the int return is kept apart
   * from them.
   */
  public final static native int OdDbBlockBegin_subGetGeomExtents(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdGeExtents3d jarg3);
  public final static native int OdDbBlockBegin_dxfIn(long jarg1, OdDbBlockBegin jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void delete_OdDbBlockBegin(long jarg1);

  public final static native long OdDbBlockEnd_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbBlockEnd_desc();
  public final static native long OdDbBlockEnd_isA(long jarg1, OdDbBlockEnd jarg1_);
  public final static native long OdDbBlockEnd_queryX(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBlockEnd_createObject();
  public final static native int OdDbBlockEnd_dxfInFields(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void OdDbBlockEnd_dxfOutFields(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native int OdDbBlockEnd_dxfInFields_R12(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native void OdDbBlockEnd_dxfOutFields_R12(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdDbDxfFiler jarg3);
  public final static native int OdDbBlockEnd_subGetGeomExtents(long jarg1, OdDbBlockEnd jarg1_, long jarg2, OdGeExtents3d jarg3);
  public final static native void delete_OdDbBlockEnd(long jarg1);

  /**
   * This block follows the same cast, desc, isA, queryX and createObject layout as the block
   * markers.
   */
  public final static native long OdDbCurve_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbCurve_desc();
  public final static native long OdDbCurve_isA(long jarg1, OdDbCurve jarg1_);
  public final static native long OdDbCurve_queryX(long jarg1, OdDbCurve jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbCurve_createObject();
  public final static native boolean OdDbCurve_isClosed(long jarg1, OdDbCurve jarg1_);
  public final static native boolean OdDbCurve_isPeriodic(long jarg1, OdDbCurve jarg1_);
  /**
   * Parameters come back in the array argument because Java passes doubles by value.
   */
  public final static native int OdDbCurve_getStartParam(long jarg1, OdDbCurve jarg1_, double jarg2[]);
  public final static native int OdDbCurve_getEndParam(long jarg1, OdDbCurve jarg1_, double jarg2[]);
  /**
   * Point results are written into the OdGePoint3d passed by address, not returned.
   */
  public final static native int OdDbCurve_getStartPoint(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3);
  public final static native int OdDbCurve_getEndPoint(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3);
  public final static native int OdDbCurve_getPointAtParam(long jarg1, OdDbCurve jarg1_, double jarg2, long jarg3, OdGePoint3d jarg4);
  public final static native int OdDbCurve_getParamAtPoint(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, double jarg4[]);
  public final static native int OdDbCurve_getDistAtParam(long jarg1, OdDbCurve jarg1_, double jarg2, double jarg3[]);
  public final static native int OdDbCurve_getParamAtDist(long jarg1, OdDbCurve jarg1_, double jarg2, double jarg3[]);
  public final static native int OdDbCurve_getDistAtPoint(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, double jarg4[]);
  public final static native int OdDbCurve_getPointAtDist(long jarg1, OdDbCurve jarg1_, double jarg2, long jarg3, OdGePoint3d jarg4);
  /**
   * Overload _0 takes a parameter value, while _1 takes a point. Both write the vector through the
   * address they are given.
   */
  public final static native int OdDbCurve_getFirstDeriv__SWIG_0(long jarg1, OdDbCurve jarg1_, double jarg2, long jarg3, OdGeVector3d jarg4);
  public final static native int OdDbCurve_getFirstDeriv__SWIG_1(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5);
  public final static native int OdDbCurve_getSecondDeriv__SWIG_0(long jarg1, OdDbCurve jarg1_, double jarg2, long jarg3, OdGeVector3d jarg4);
  public final static native int OdDbCurve_getSecondDeriv__SWIG_1(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5);
  /**
   * Variants _2 and _3 add a direction vector before the result point. The trailing boolean is
   * present only in _0 and _2.
   */
  public final static native int OdDbCurve_getClosestPointTo__SWIG_0(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGePoint3d jarg5, boolean jarg6);
  public final static native int OdDbCurve_getClosestPointTo__SWIG_1(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGePoint3d jarg5);
  public final static native int OdDbCurve_getClosestPointTo__SWIG_2(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, long jarg6, OdGePoint3d jarg7, boolean jarg8);
  public final static native int OdDbCurve_getClosestPointTo__SWIG_3(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, long jarg6, OdGePoint3d jarg7);
  public final static native int OdDbCurve_getSpline(long jarg1, OdDbCurve jarg1_, long jarg2, OdDbSpline jarg3);
  public final static native int OdDbCurve_extend__SWIG_0(long jarg1, OdDbCurve jarg1_, double jarg2);
  public final static native int OdDbCurve_extend__SWIG_1(long jarg1, OdDbCurve jarg1_, boolean jarg2, long jarg3, OdGePoint3d jarg4);
  public final static native int OdDbCurve_getArea(long jarg1, OdDbCurve jarg1_, double jarg2[]);
  public final static native int OdDbCurve_getOrthoProjectedCurve(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePlane jarg3, long jarg4, OdDbCurve jarg4_);
  public final static native int OdDbCurve_getProjectedCurve(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePlane jarg3, long jarg4, OdGeVector3d jarg5, long jarg6, OdDbCurve jarg6_);
  public final static native int OdDbCurve_getOffsetCurves(long jarg1, OdDbCurve jarg1_, double jarg2, long jarg3, OdRxObjectPtrArray jarg4);
  public final static native int OdDbCurve_getOffsetCurvesGivenPlaneNormal(long jarg1, OdDbCurve jarg1_, long jarg2, OdGeVector3d jarg3, double jarg4, long jarg5, OdRxObjectPtrArray jarg6);
  /**
   * The two overloads split at either parameter values or points, and both fill the result array
   * by address.
   */
  public final static native int OdDbCurve_getSplitCurves__SWIG_0(long jarg1, OdDbCurve jarg1_, long jarg2, OdGeDoubleArray jarg3, long jarg4, OdRxObjectPtrArray jarg5);
  public final static native int OdDbCurve_getSplitCurves__SWIG_1(long jarg1, OdDbCurve jarg1_, long jarg2, OdGePoint3dArray jarg3, long jarg4, OdRxObjectPtrArray jarg5);
  public final static native int OdDbCurve_reverseCurve(long jarg1, OdDbCurve jarg1_);
  /**
   * The OdGeCurve3d here is passed as a wrapper only, with no address beside it.
   */
  public final static native int OdDbCurve_getOdGeCurve__SWIG_0(long jarg1, OdDbCurve jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg4);
  public final static native int OdDbCurve_getOdGeCurve__SWIG_1(long jarg1, OdDbCurve jarg1_, OdGeCurve3d jarg2);
  /**
   * This call is static and has no curve address first. The new curve comes back in the OdDbCurve
   * array, since a Java method cannot reassign its caller's reference.
   */
  public final static native int OdDbCurve_createFromOdGeCurve__SWIG_0(long jarg1, OdGeCurve3d jarg1_, OdDbCurve jarg2_[], long jarg3, OdGeVector3d jarg4, long jarg5, OdGeTol jarg6);
  public final static native int OdDbCurve_createFromOdGeCurve__SWIG_1(long jarg1, OdGeCurve3d jarg1_, OdDbCurve jarg2_[], long jarg3, OdGeVector3d jarg4);
  public final static native int OdDbCurve_createFromOdGeCurve__SWIG_2(long jarg1, OdGeCurve3d jarg1_, OdDbCurve jarg2_[]);
  /**
   * Overloads drop the tolerance first and then the vector, as in createFromOdGeCurve.
   */
  public final static native int OdDbCurve_setFromOdGeCurve__SWIG_0(long jarg1, OdDbCurve jarg1_, long jarg2, OdGeCurve3d jarg3, long jarg4, OdGeVector3d jarg5, long jarg6, OdGeTol jarg7);
  public final static native int OdDbCurve_setFromOdGeCurve__SWIG_1(long jarg1, OdDbCurve jarg1_, long jarg2, OdGeCurve3d jarg3, long jarg4, OdGeVector3d jarg5);
  public final static native int OdDbCurve_setFromOdGeCurve__SWIG_2(long jarg1, OdDbCurve jarg1_, long jarg2, OdGeCurve3d jarg3);
  public final static native int OdDbCurve_findVertexIndex(long jarg1, OdDbCurve jarg1_, long jarg2, OdDbVertex jarg3);
  public final static native void delete_OdDbCurve(long jarg1);

  /**
   * The dimension bindings pair each setter with a getter. Values that are objects return as
   * addresses in a long.
   */
  public final static native long OdDbDimension_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDimension_desc();
  public final static native long OdDbDimension_isA(long jarg1, OdDbDimension jarg1_);
  public final static native long OdDbDimension_queryX(long jarg1, OdDbDimension jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDimension_createObject();
  public final static native void OdDbDimension_setTextPosition(long jarg1, OdDbDimension jarg1_, long jarg2, OdGePoint3d jarg3);
  public final static native long OdDbDimension_textPosition(long jarg1, OdDbDimension jarg1_);
  /**
   * This reads the state that useSetTextPosition and useDefaultTextPosition select.
   */
  public final static native boolean OdDbDimension_isUsingDefaultTextPosition(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_useSetTextPosition(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_useDefaultTextPosition(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setNormal(long jarg1, OdDbDimension jarg1_, long jarg2, OdGeVector3d jarg3);
  public final static native long OdDbDimension_normal(long jarg1, OdDbDimension jarg1_);
  public final static native boolean OdDbDimension_isPlanar(long jarg1, OdDbDimension jarg1_);
  /**
   * The plane is written by address, and the int array receives a second result beside the int
   * return.
   */
  public final static native int OdDbDimension_getPlane(long jarg1, OdDbDimension jarg1_, long jarg2, OdGePlane jarg3, int jarg4[]);
  public final static native void OdDbDimension_setElevation(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_elevation(long jarg1, OdDbDimension jarg1_);
  /**
   * The text crosses as a Java String and is converted on the native side; dimensionText returns a
   * new Java String.
   */
  public final static native void OdDbDimension_setDimensionText(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_dimensionText(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setTextRotation(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_textRotation(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimensionStyle(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native long OdDbDimension_dimensionStyle(long jarg1, OdDbDimension jarg1_);
  public final static native int OdDbDimension_textAttachment(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setTextAttachment(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native int OdDbDimension_textLineSpacingStyle(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setTextLineSpacingStyle(long jarg1, OdDbDimension jarg1_, int jarg2);
  public final static native double OdDbDimension_textLineSpacingFactor(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setTextLineSpacingFactor(long jarg1, OdDbDimension jarg1_, double jarg2);
  /**
   * The style data is written into the OdDbDimStyleTableRecord passed by address.
   */
  public final static native void OdDbDimension_getDimstyleData(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbDimStyleTableRecord jarg3);
}
