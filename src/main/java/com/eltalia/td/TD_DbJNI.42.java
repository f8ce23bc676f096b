package com.eltalia.td;
import com.eltalia.core.OdCmEntityColor;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeDoubleArray;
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
import com.eltalia.core.OdUInt16Array;

/**
 * Native entry points for the OdDbFcf, OdDbHatch and OdDbMTextFragment wrappers and two free
 * edge-building functions. Each instance method takes the native object address as a long and then
 * the Java proxy that owns it. Passing the proxy keeps it reachable for the whole native call, so
 * the collector cannot finalize it and free the object mid-call. Wrapper classes must pass both
 * halves of the same object.
 */
public class TD_DbJNI {

  /**
   * A long return or argument paired with a proxy is a raw native address. A zero address is never
   * checked here, so callers must not pass a deleted or null object.
   */
  public final static native double OdDbFcf_dimtxt(long jarg1, OdDbFcf jarg1_);

  public final static native void OdDbFcf_setDimclrd(long jarg1, OdDbFcf jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native void OdDbFcf_setDimclrt(long jarg1, OdDbFcf jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native void OdDbFcf_setDimgap(long jarg1, OdDbFcf jarg1_, double jarg2);

  public final static native void OdDbFcf_setDimscale(long jarg1, OdDbFcf jarg1_, double jarg2);

  public final static native void OdDbFcf_setDimtxsty(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbFcf_setDimtxt(long jarg1, OdDbFcf jarg1_, double jarg2);

  public final static native int OdDbFcf_subGetClassID(long jarg1, OdDbFcf jarg1_, long jarg2);

  public final static native int OdDbFcf_dwgInFields(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbFcf_dwgOutFields(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbFcf_dxfInFields(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbFcf_dxfOutFields(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native boolean OdDbFcf_subWorldDraw(long jarg1, OdDbFcf jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbFcf_subViewportDraw(long jarg1, OdDbFcf jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native int OdDbFcf_subTransformBy(long jarg1, OdDbFcf jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native void OdDbFcf_subSetDatabaseDefaults(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);

  public final static native void OdDbFcf_getBoundingPoints(long jarg1, OdDbFcf jarg1_, long jarg2, OdGePoint3dArray jarg2_);

  public final static native void OdDbFcf_subClose(long jarg1, OdDbFcf jarg1_);

  public final static native void OdDbFcf_modified(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native void OdDbFcf_getDimstyleData(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDimStyleTableRecord jarg2_);

  /**
   * Overloads of one native method are told apart only by the __SWIG_n suffix. The number follows
   * the declaration order of the native overloads and carries no meaning of its own.
   */
  public final static native void OdDbFcf_setDimstyleData__SWIG_0(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbDimStyleTableRecord jarg2_);

  public final static native void OdDbFcf_setDimstyleData__SWIG_1(long jarg1, OdDbFcf jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbFcf_getBoundingPline(long jarg1, OdDbFcf jarg1_, long jarg2, OdGePoint3dArray jarg2_);

  /**
   * The boolean[] is an out-parameter. It must have at least one element, and the native side
   * writes its result into element 0. The returned long is a native object address that the caller
   * has to wrap and take ownership of.
   */
  public final static native long OdDbFcf_decomposeForSave(long jarg1, OdDbFcf jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);

  public final static native int OdDbFcf_subGetGeomExtents(long jarg1, OdDbFcf jarg1_, long jarg2, OdGeExtents3d jarg2_);

  /**
   * Frees the native object behind the address. Call it at most once per object and never on an
   * address still held by another proxy, or the memory is freed twice.
   */
  public final static native void delete_OdDbFcf(long jarg1);

  public final static native long OdDbHatch_cast(long jarg1, OdRxObject jarg1_);

  /**
   * Takes no object, since it returns the class descriptor shared by all hatches.
   */
  public final static native long OdDbHatch_desc();

  public final static native long OdDbHatch_isA(long jarg1, OdDbHatch jarg1_);

  public final static native long OdDbHatch_queryX(long jarg1, OdDbHatch jarg1_, long jarg2, OdRxClass jarg2_);

  /**
   * Returns the address of a newly made native hatch. The caller wraps it and decides who deletes
   * it.
   */
  public final static native long OdDbHatch_createObject();

  public final static native double OdDbHatch_elevation(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setElevation(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native long OdDbHatch_normal(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setNormal(long jarg1, OdDbHatch jarg1_, long jarg2, OdGeVector3d jarg2_);

  public final static native boolean OdDbHatch_isPlanar(long jarg1, OdDbHatch jarg1_);

  /**
   * The int[] is an out-parameter holding an enum value in element 0, so it needs at least one
   * slot. The int return is a result code that the caller has to check before trusting the plane.
   */
  public final static native int OdDbHatch_getPlane(long jarg1, OdDbHatch jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  public final static native int OdDbHatch_numLoops(long jarg1, OdDbHatch jarg1_);

  /**
   * Loop indices are ints here, counted from 0 up to numLoops() minus one. The int return is an
   * enum value, not a count.
   */
  public final static native int OdDbHatch_loopTypeAt(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native void OdDbHatch_getLoopAt__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);

  /**
   * Gets a polyline loop as parallel vertex and bulge arrays, so both output arrays belong to the
   * same loop. They end up with matching lengths, one bulge per vertex.
   */
  public final static native void OdDbHatch_getLoopAt__SWIG_1(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);

  public final static native void OdDbHatch_appendLoop__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);

  /**
   * Vertex and bulge arrays are read in parallel and must describe the same loop. For 4 vertices,
   * pass 4 bulge values.
   */
  public final static native void OdDbHatch_appendLoop__SWIG_1(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdGePoint2dArray jarg3_, long jarg4, OdGeDoubleArray jarg4_);

  public final static native void OdDbHatch_appendLoop__SWIG_2(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);

  /**
   * Unlike appendLoop, this takes only edge arrays, because edge order is the point of this
   * variant.
   */
  public final static native void OdDbHatch_appendOrderedLoop(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);

  public final static native void OdDbHatch_insertLoopAt__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2, int jarg3, long jarg4, EdgeArray jarg4_);

  /**
   * The first int is the loop type and the second is the insert position. Swapping them still
   * compiles but inserts the wrong thing.
   */
  public final static native void OdDbHatch_insertLoopAt__SWIG_1(long jarg1, OdDbHatch jarg1_, int jarg2, int jarg3, long jarg4, OdGePoint2dArray jarg4_, long jarg5, OdGeDoubleArray jarg5_);

  public final static native void OdDbHatch_insertLoopAt__SWIG_2(long jarg1, OdDbHatch jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectIdArray jarg4_);

  public final static native void OdDbHatch_removeLoopAt(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native boolean OdDbHatch_associative(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setAssociative(long jarg1, OdDbHatch jarg1_, boolean jarg2);

  public final static native void OdDbHatch_getAssocObjIdsAt(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);

  public final static native void OdDbHatch_getAssocObjIds(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

  public final static native void OdDbHatch_setAssocObjIdsAt(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);

  public final static native void OdDbHatch_removeAssocObjIds(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_patternType(long jarg1, OdDbHatch jarg1_);

  public final static native boolean OdDbHatch_isSolidFill(long jarg1, OdDbHatch jarg1_);

  public final static native String OdDbHatch_patternName(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPattern__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2, String jarg3);

  public final static native void OdDbHatch_setPattern__SWIG_1(long jarg1, OdDbHatch jarg1_, int jarg2, String jarg3, double jarg4, double jarg5, long jarg6, OdHatchPattern jarg6_, long jarg7, OdGePoint2d jarg7_);

  public final static native void OdDbHatch_setPattern__SWIG_2(long jarg1, OdDbHatch jarg1_, int jarg2, String jarg3, double jarg4, double jarg5, long jarg6, OdHatchPattern jarg6_);

  public final static native double OdDbHatch_patternAngle(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPatternAngle(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native double OdDbHatch_patternSpace(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPatternSpace(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native double OdDbHatch_patternScale(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPatternScale(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native boolean OdDbHatch_patternDouble(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPatternDouble(long jarg1, OdDbHatch jarg1_, boolean jarg2);

  public final static native int OdDbHatch_numPatternDefinitions(long jarg1, OdDbHatch jarg1_);

  /**
   * Every double[] is an out-parameter that gets its value in element 0, so each needs at least
   * one slot. The dash lengths come back in the OdGeDoubleArray.
   */
  public final static native void OdDbHatch_getPatternDefinitionAt(long jarg1, OdDbHatch jarg1_, int jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, long jarg8, OdGeDoubleArray jarg8_);

  public final static native void OdDbHatch_regeneratePattern__SWIG_0(long jarg1, OdDbHatch jarg1_, boolean jarg2);

  public final static native void OdDbHatch_regeneratePattern__SWIG_1(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_hatchStyle(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setHatchStyle(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native int OdDbHatch_numSeedPoints(long jarg1, OdDbHatch jarg1_);

  /**
   * The seed index is a long here because the native index is unsigned 32-bit. removeSeedPointAt
   * takes an int for the same kind of index, so values above Integer.MAX_VALUE cannot be removed
   * through it.
   */
  public final static native long OdDbHatch_getSeedPointAt(long jarg1, OdDbHatch jarg1_, long jarg2);

  public final static native void OdDbHatch_setSeedPointAt(long jarg1, OdDbHatch jarg1_, long jarg2, long jarg3, OdGePoint2d jarg3_);

  public final static native void OdDbHatch_appendSeedPoint(long jarg1, OdDbHatch jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native void OdDbHatch_removeSeedPointAt(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native double OdDbHatch_pixelSize(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setPixelSize(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native int OdDbHatch_dwgInFields(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbHatch_dwgOutFields(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbHatch_dxfInFields(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbHatch_dxfOutFields(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native int OdDbHatch_subGetClassID(long jarg1, OdDbHatch jarg1_, long jarg2);

  public final static native boolean OdDbHatch_subWorldDraw(long jarg1, OdDbHatch jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native void OdDbHatch_subViewportDraw(long jarg1, OdDbHatch jarg1_, long jarg2, OdGiViewportDraw jarg2_);

  public final static native int OdDbHatch_subTransformBy(long jarg1, OdDbHatch jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native int OdDbHatch_subGetTransformedCopy(long jarg1, OdDbHatch jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);

  public final static native long OdDbHatch_decomposeForSave(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);

  public final static native void OdDbHatch_subSetDatabaseDefaults(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);

  /**
   * Takes a flag and returns a result code. The overload with no flag uses the native default, so
   * both overloads must keep the same default on the native side.
   */
  public final static native int OdDbHatch_evaluateHatch__SWIG_0(long jarg1, OdDbHatch jarg1_, boolean jarg2);

  public final static native int OdDbHatch_evaluateHatch__SWIG_1(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_numHatchLines(long jarg1, OdDbHatch jarg1_);

  /**
   * Both points are filled by the native code as the start and end of one hatch line. Valid
   * indices run from 0 to numHatchLines() minus one, which is only meaningful after evaluateHatch.
   */
  public final static native void OdDbHatch_getHatchLineDataAt(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, OdGePoint2d jarg3_, long jarg4, OdGePoint2d jarg4_);

  public final static native void OdDbHatch_getHatchLinesData(long jarg1, OdDbHatch jarg1_, long jarg2, OdGePoint2dArray jarg2_, long jarg3, OdGePoint2dArray jarg3_);

  public final static native int OdDbHatch_subExplode(long jarg1, OdDbHatch jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

  public final static native void OdDbHatch_openedForModify(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native void OdDbHatch_modifiedGraphics(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native int OdDbHatch_hatchObjectType(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setHatchObjectType(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native boolean OdDbHatch_isGradient(long jarg1, OdDbHatch jarg1_);

  public final static native boolean OdDbHatch_isHatch(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_gradientType(long jarg1, OdDbHatch jarg1_);

  public final static native String OdDbHatch_gradientName(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setGradient(long jarg1, OdDbHatch jarg1_, int jarg2, String jarg3);

  public final static native double OdDbHatch_gradientAngle(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setGradientAngle(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native void OdDbHatch_getGradientColors(long jarg1, OdDbHatch jarg1_, long jarg2, OdCmColorArray jarg2_, long jarg3, OdGeDoubleArray jarg3_);

  /**
   * The long after the proxy is a colour count passed apart from the colour and the double[] of
   * values. Keep it consistent with what those arrays hold.
   */
  public final static native void OdDbHatch_setGradientColors(long jarg1, OdDbHatch jarg1_, long jarg2, long jarg3, OdCmColor jarg3_, double[] jarg4);

  public final static native boolean OdDbHatch_getGradientOneColorMode(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setGradientOneColorMode(long jarg1, OdDbHatch jarg1_, boolean jarg2);

  public final static native double OdDbHatch_getShadeTintValue(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setShadeTintValue(long jarg1, OdDbHatch jarg1_, double jarg2);

  public final static native double OdDbHatch_gradientShift(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setGradientShift(long jarg1, OdDbHatch jarg1_, double jarg2);

  /**
   * The double is the position along the gradient and the colour is an out-parameter filled in
   * place.
   */
  public final static native void OdDbHatch_evaluateGradientColorAt(long jarg1, OdDbHatch jarg1_, double jarg2, long jarg3, OdCmColor jarg3_);

  public final static native void OdDbHatch_appendToOwner(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);

  public final static native void OdDbHatch_subClose(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setRawPattern(long jarg1, OdDbHatch jarg1_, int jarg2, String jarg3, double jarg4, double jarg5, long jarg6, OdHatchPattern jarg6_);

  public final static native long OdDbHatch_getPattern(long jarg1, OdDbHatch jarg1_);

  public final static native long OdDbHatch_getRawPattern(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setOriginPoint(long jarg1, OdDbHatch jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native long OdDbHatch_originPoint(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_explodeGeometry(long jarg1, OdDbHatch jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

  /**
   * The area goes into element 0 of the double[], and the int return is a result code that must be
   * checked before the area is used.
   */
  public final static native int OdDbHatch_getArea(long jarg1, OdDbHatch jarg1_, double[] jarg2);

  public final static native long OdDbHatch_getRegionArea(long jarg1, OdDbHatch jarg1_);

  /**
   * Takes no hatch, so it works on a standalone edge array. The object id array, tolerance and
   * flag change how the loop is closed, and the edge array may be changed in place.
   */
  public final static native int OdDbHatch_makeClosedLoop(long jarg1, EdgeArray jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdGeTol jarg3_, boolean jarg4);

  public final static native int OdDbHatch_markModifiedLoop__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2);

  /**
   * Loops can be marked by index or by handle. Both overloads return a result code, so a failed
   * mark is only visible through it.
   */
  public final static native int OdDbHatch_markModifiedLoop__SWIG_1(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbHandle jarg2_);

  public final static native int OdDbHatch_unmarkModifiedLoop__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2);

  public final static native int OdDbHatch_unmarkModifiedLoop__SWIG_1(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbHandle jarg2_);

  public final static native void OdDbHatch_getMarkedModifiedLoops(long jarg1, OdDbHatch jarg1_, long jarg2, OdUInt16Array jarg2_);

  public final static native void OdDbHatch_clearMarkModifiedLoops(long jarg1, OdDbHatch jarg1_);

  public final static native int OdDbHatch_updateMarkedLoops(long jarg1, OdDbHatch jarg1_);

  /**
   * The long after the int is a graphics marker passed by value, not an address, so it has no
   * paired proxy. The _0 overload also fills an object id array, and the _1 overload leaves that
   * argument out.
   */
  public final static native int OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);

  public final static native int OdDbHatch_subGetSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDbHatch jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);

  public final static native int OdDbHatch_subGetGsMarkersAtSubentPath(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);

  /**
   * Returns a native address for the sub-entity that the caller must wrap. It may refer to a new
   * object, so ownership follows the wrapper's rules.
   */
  public final static native long OdDbHatch_subSubentPtr(long jarg1, OdDbHatch jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

  public final static native long OdDbHatch_backgroundColor(long jarg1, OdDbHatch jarg1_);

  public final static native void OdDbHatch_setBackgroundColor(long jarg1, OdDbHatch jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native long OdDbHatch_getEcs(long jarg1, OdDbHatch jarg1_);

  public final static native void delete_OdDbHatch(long jarg1);

  /**
   * Free function with no hatch argument. The _1 overload leaves the trailing flag to its native
   * default.
   */
  public final static native long oddbCreateEdgesFromEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePlane jarg2_, boolean jarg3);

  public final static native long oddbCreateEdgesFromEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdGePlane jarg2_);

  /**
   * The _set and _get pairs read and write fields of a native fragment directly. A setter taking a
   * point or colour proxy passes its address, so that proxy must stay valid for the call.
   */
  public final static native void OdDbMTextFragment_location_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbMTextFragment_location_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_text_set(long jarg1, OdDbMTextFragment jarg1_, String jarg2);

  public final static native String OdDbMTextFragment_text_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_font_set(long jarg1, OdDbMTextFragment jarg1_, String jarg2);

  public final static native String OdDbMTextFragment_font_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_bigfont_set(long jarg1, OdDbMTextFragment jarg1_, String jarg2);

  public final static native String OdDbMTextFragment_bigfont_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_extents_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native long OdDbMTextFragment_extents_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_capsHeight_set(long jarg1, OdDbMTextFragment jarg1_, double jarg2);

  public final static native double OdDbMTextFragment_capsHeight_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_widthFactor_set(long jarg1, OdDbMTextFragment jarg1_, double jarg2);

  public final static native double OdDbMTextFragment_widthFactor_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_obliqueAngle_set(long jarg1, OdDbMTextFragment jarg1_, double jarg2);

  public final static native double OdDbMTextFragment_obliqueAngle_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_trackingFactor_set(long jarg1, OdDbMTextFragment jarg1_, double jarg2);

  public final static native double OdDbMTextFragment_trackingFactor_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_color_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdCmEntityColor jarg2_);

  /**
   * Returns a native address to wrap, not a colour value. Using it after the fragment is deleted
   * reads freed memory.
   */
  public final static native long OdDbMTextFragment_color_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_vertical_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_vertical_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_stackTop_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_stackTop_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_stackBottom_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_stackBottom_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_underlined_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_underlined_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_overlined_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_overlined_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_strikethrough_set(long jarg1, OdDbMTextFragment jarg1_, boolean jarg2);

  public final static native boolean OdDbMTextFragment_strikethrough_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_underPoints_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbMTextFragment_underPoints_get(long jarg1, OdDbMTextFragment jarg1_);

  public final static native void OdDbMTextFragment_overPoints_set(long jarg1, OdDbMTextFragment jarg1_, long jarg2, OdGePoint3d jarg2_);

}
