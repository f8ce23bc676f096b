package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;

/**
 * Static native entry points for the database summary info and the extruded, revolved, plane and
 * lofted surface types, with their sweep and loft option objects. Every method is native, so
 * calling any of them before the native library is loaded throws UnsatisfiedLinkError. By the
 * usual SWIG convention, a long argument is the native address of an object, and the object
 * argument after it is its Java wrapper. The wrapper is passed so it stays reachable, and is not
 * finalized, while the native call runs.
 */
public class TD_DbJNI {
  public final static native void oddbPutSummaryInfo(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
  /**
   * Only this shorter variant exists here, so callers get just the two-string form.
   */
  public final static native void OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_1(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2, String jarg3);
  public final static native long OdDbDatabaseSummaryInfo_database(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
  public final static native void OdDbDatabaseSummaryInfo_setDatabase(long jarg1, OdDbDatabaseSummaryInfo jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Frees the native object behind the handle. Once this returns, that handle, and any wrapper
   * still holding it, must not be used again.
   */
  public final static native void delete_OdDbDatabaseSummaryInfo(long jarg1);
  public final static native long oddbGetLibraryInfo();
  public final static native long oddbGetSummaryInfo(long jarg1, OdDbDatabase jarg1_);
  /**
   * Takes any OdRxObject handle and returns a handle to the same native object viewed as this
   * type. The Java side does no type check, so check the result before use.
   */
  public final static native long OdDbExtrudedSurface_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbExtrudedSurface_desc();
  public final static native long OdDbExtrudedSurface_isA(long jarg1, OdDbExtrudedSurface jarg1_);
  public final static native long OdDbExtrudedSurface_queryX(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbExtrudedSurface_createObject();
  /**
   * Variant 0 takes a trailing OdStreamBuf. Variant 1 below drops it and leaves the native default
   * in its place. The two must stay in step with the native overloads.
   */
  public final static native int OdDbExtrudedSurface_createExtrudedSurface__SWIG_0(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_, long jarg5, OdStreamBuf jarg5_);
  public final static native int OdDbExtrudedSurface_createExtrudedSurface__SWIG_1(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_);
  public final static native long OdDbExtrudedSurface_getSweepEntity(long jarg1, OdDbExtrudedSurface jarg1_);
  public final static native long OdDbExtrudedSurface_getSweepVec(long jarg1, OdDbExtrudedSurface jarg1_);
  public final static native void OdDbExtrudedSurface_setSweepVec(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native double OdDbExtrudedSurface_getHeight(long jarg1, OdDbExtrudedSurface jarg1_);
  public final static native void OdDbExtrudedSurface_setHeight(long jarg1, OdDbExtrudedSurface jarg1_, double jarg2);
  /**
   * Returns nothing. The current options are written into the caller's OdDbSweepOptions, so the
   * caller must allocate it first.
   */
  public final static native void OdDbExtrudedSurface_getSweepOptions(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  public final static native void OdDbExtrudedSurface_setSweepOptions(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  public final static native int OdDbExtrudedSurface_setExtrude(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdDbSweepOptions jarg3_);
  public final static native int OdDbExtrudedSurface_subTransformBy(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbExtrudedSurface_dwgInFields(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbExtrudedSurface_dwgOutFields(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbExtrudedSurface_dxfInFields(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbExtrudedSurface_dxfOutFields(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The second argument is a bare native address with no Java wrapper. Nothing on this side keeps
   * its owner reachable, so the caller must hold the owning object until the call returns.
   */
  public final static native int OdDbExtrudedSurface_subGetClassID(long jarg1, OdDbExtrudedSurface jarg1_, long jarg2);
  public final static native boolean OdDbExtrudedSurface_isDependent(long jarg1, OdDbExtrudedSurface jarg1_);
  public final static native void delete_OdDbExtrudedSurface(long jarg1);
  public final static native long new_OdDbSweepOptions__SWIG_0();
  public final static native void delete_OdDbSweepOptions(long jarg1);
  /**
   * Builds a new native OdDbSweepOptions from an existing one. The result is a separate object
   * that needs its own delete_OdDbSweepOptions.
   */
  public final static native long new_OdDbSweepOptions__SWIG_1(long jarg1, OdDbSweepOptions jarg1_);
  /**
   * Copies the second argument's settings into the first object. Both handles must still be live.
   */
  public final static native long OdDbSweepOptions_assign(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  public final static native boolean OdDbSweepOptions_isEqual(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  public final static native double OdDbSweepOptions_draftAngle(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setDraftAngle(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native double OdDbSweepOptions_startDraftDist(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setStartDraftDist(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native double OdDbSweepOptions_endDraftDist(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setEndDraftDist(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native double OdDbSweepOptions_twistAngle(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setTwistAngle(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native double OdDbSweepOptions_scaleFactor(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setScaleFactor(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native double OdDbSweepOptions_alignAngle(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setAlignAngle(long jarg1, OdDbSweepOptions jarg1_, double jarg2);
  public final static native int OdDbSweepOptions_align(long jarg1, OdDbSweepOptions jarg1_);
  /**
   * The mode goes across as a plain int with no range check here. It has to be a value the native
   * enum accepts.
   */
  public final static native void OdDbSweepOptions_setAlign(long jarg1, OdDbSweepOptions jarg1_, int jarg2);
  public final static native int OdDbSweepOptions_miterOption(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setMiterOption(long jarg1, OdDbSweepOptions jarg1_, int jarg2);
  public final static native boolean OdDbSweepOptions_alignStart(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setAlignStart(long jarg1, OdDbSweepOptions jarg1_, boolean jarg2);
  public final static native long OdDbSweepOptions_basePoint(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setBasePoint(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native boolean OdDbSweepOptions_bank(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setBank(long jarg1, OdDbSweepOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbSweepOptions_checkIntersections(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setCheckIntersections(long jarg1, OdDbSweepOptions jarg1_, boolean jarg2);
  public final static native long OdDbSweepOptions_twistRefVec(long jarg1, OdDbSweepOptions jarg1_);
  public final static native void OdDbSweepOptions_setTwistRefVec(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGeVector3d jarg2_);
  /**
   * Fills the caller's matrix and returns a flag. Read the matrix only when the flag says it was
   * set.
   */
  public final static native boolean OdDbSweepOptions_getSweepEntityTransform(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbSweepOptions_setSweepEntityTransform__SWIG_0(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Variant 2 omits the trailing boolean and uses the native default. The same rule holds for
   * every __SWIG_0/__SWIG_1/__SWIG_2 family in this class that differs only by a trailing
   * argument.
   */
  public final static native int OdDbSweepOptions_setSweepEntityTransform__SWIG_1(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean jarg3);
  public final static native int OdDbSweepOptions_setSweepEntityTransform__SWIG_2(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);
  public final static native boolean OdDbSweepOptions_getPathEntityTransform(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbSweepOptions_setPathEntityTransform__SWIG_0(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbSweepOptions_setPathEntityTransform__SWIG_1(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);
  public final static native int OdDbSweepOptions_setPathEntityTransform__SWIG_2(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * The array parameters carry values back from the native side. Pass arrays of at least one
   * element; index 0 is what gets read or written. The point and vector arguments are native
   * objects whose handles must be live for the whole call.
   */
  public final static native int OdDbSweepOptions_checkSweepCurve__SWIG_0(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_, int[] jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, boolean[] jarg6, double[] jarg7, boolean jarg8);
  /**
   * Same as the variant above, minus the trailing boolean, which falls back to the native default.
   */
  public final static native int OdDbSweepOptions_checkSweepCurve__SWIG_1(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_, int[] jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, boolean[] jarg6, double[] jarg7);
  public final static native int OdDbSweepOptions_checkPathCurve__SWIG_0(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);
  public final static native int OdDbSweepOptions_checkPathCurve__SWIG_1(long jarg1, OdDbSweepOptions jarg1_, long jarg2, OdDbEntity jarg2_);
  public final static native long OdDbRevolvedSurface_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRevolvedSurface_desc();
  public final static native long OdDbRevolvedSurface_isA(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native long OdDbRevolvedSurface_queryX(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRevolvedSurface_createObject();
  /**
   * The two doubles are passed straight through with no check on the Java side. Their units and
   * allowed range are set natively.
   */
  public final static native int OdDbRevolvedSurface_createRevolvedSurface__SWIG_0(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_, long jarg8, OdStreamBuf jarg8_);
  public final static native int OdDbRevolvedSurface_createRevolvedSurface__SWIG_1(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_);
  public final static native long OdDbRevolvedSurface_getRevolveEntity(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native long OdDbRevolvedSurface_getAxisPnt(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native void OdDbRevolvedSurface_setAxisPnt(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRevolvedSurface_getAxisVec(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native void OdDbRevolvedSurface_setAxisVec(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native double OdDbRevolvedSurface_getRevolveAngle(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native void OdDbRevolvedSurface_setRevolveAngle(long jarg1, OdDbRevolvedSurface jarg1_, double jarg2);
  public final static native double OdDbRevolvedSurface_getStartAngle(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native void OdDbRevolvedSurface_setStartAngle(long jarg1, OdDbRevolvedSurface jarg1_, double jarg2);
  /**
   * Writes into the caller-supplied OdDbRevolveOptions rather than returning a new object.
   */
  public final static native void OdDbRevolvedSurface_getRevolveOptions(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbRevolveOptions jarg2_);
  public final static native void OdDbRevolvedSurface_setRevolveOptions(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbRevolveOptions jarg2_);
  /**
   * Unlike the extruded setExtrude, this setter returns nothing, so no failure status comes back
   * to Java.
   */
  public final static native void OdDbRevolvedSurface_setRevolve(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, long jarg5, OdDbRevolveOptions jarg5_);
  public final static native int OdDbRevolvedSurface_subTransformBy(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbRevolvedSurface_dwgInFields(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRevolvedSurface_dwgOutFields(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRevolvedSurface_dxfInFields(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRevolvedSurface_dxfOutFields(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRevolvedSurface_subGetClassID(long jarg1, OdDbRevolvedSurface jarg1_, long jarg2);
  public final static native boolean OdDbRevolvedSurface_isDependent(long jarg1, OdDbRevolvedSurface jarg1_);
  public final static native void delete_OdDbRevolvedSurface(long jarg1);
  public final static native long OdDbPlaneSurface_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbPlaneSurface_desc();
  public final static native long OdDbPlaneSurface_isA(long jarg1, OdDbPlaneSurface jarg1_);
  public final static native long OdDbPlaneSurface_queryX(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPlaneSurface_createObject();
  /**
   * The region is only read through its handle. This call does not free it, and ownership stays
   * with the caller.
   */
  public final static native int OdDbPlaneSurface_createFromRegion(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdDbRegion jarg2_);
  public final static native int OdDbPlaneSurface_dwgInFields(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbPlaneSurface_dwgOutFields(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbPlaneSurface_dxfInFields(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbPlaneSurface_dxfOutFields(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbPlaneSurface_subGetClassID(long jarg1, OdDbPlaneSurface jarg1_, long jarg2);
  public final static native boolean OdDbPlaneSurface_isDependent(long jarg1, OdDbPlaneSurface jarg1_);
  /**
   * Exploded pieces are appended to the caller's OdRxObjectPtrArray, so the caller must create
   * that array first.
   */
  public final static native int OdDbPlaneSurface_subExplode(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  /**
   * Fills the caller's OdGePlane. The int array hands one more value back through its first
   * element, so it needs at least one slot.
   */
  public final static native int OdDbPlaneSurface_getPlane(long jarg1, OdDbPlaneSurface jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);
  public final static native void delete_OdDbPlaneSurface(long jarg1);
  public final static native long OdDbLoftedSurface_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLoftedSurface_desc();
  public final static native long OdDbLoftedSurface_isA(long jarg1, OdDbLoftedSurface jarg1_);
  public final static native long OdDbLoftedSurface_queryX(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLoftedSurface_createObject();
  public final static native int OdDbLoftedSurface_createLoftedSurface__SWIG_0(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_, long jarg6, OdStreamBuf jarg6_);
  public final static native int OdDbLoftedSurface_createLoftedSurface__SWIG_1(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_);
  /**
   * The third argument is a bare native address with no wrapper, so nothing keeps its owner alive
   * during the call. Variant 0 also takes an OdStreamBuf; variant 1 below does not.
   */
  public final static native int OdDbLoftedSurface_createBlendSurface__SWIG_0(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, long jarg4, OdStreamBuf jarg4_);
  public final static native int OdDbLoftedSurface_createBlendSurface__SWIG_1(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3);
  public final static native int OdDbLoftedSurface_numCrossSections(long jarg1, OdDbLoftedSurface jarg1_);
  /**
   * The index should lie from 0 to numCrossSections() - 1. Nothing on the Java side checks it, so
   * an out-of-range value reaches native code unchecked.
   */
  public final static native long OdDbLoftedSurface_getCrossSection(long jarg1, OdDbLoftedSurface jarg1_, int jarg2);
  public final static native int OdDbLoftedSurface_numGuideCurves(long jarg1, OdDbLoftedSurface jarg1_);
  /**
   * The index should lie from 0 to numGuideCurves() - 1, with no bounds check on this side.
   */
  public final static native long OdDbLoftedSurface_getGuideCurve(long jarg1, OdDbLoftedSurface jarg1_, int jarg2);
  public final static native long OdDbLoftedSurface_getPathEntity(long jarg1, OdDbLoftedSurface jarg1_);
  /**
   * Writes into the caller's OdDbLoftOptions; nothing new is allocated for the caller.
   */
  public final static native void OdDbLoftedSurface_getLoftOptions(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbLoftOptions jarg2_);
  /**
   * Returns a status, unlike the sweep and revolve option setters, because loft options can be
   * refused.
   */
  public final static native int OdDbLoftedSurface_setLoftOptions(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbLoftOptions jarg2_);
  public final static native int OdDbLoftedSurface_subTransformBy(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbLoftedSurface_dwgInFields(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLoftedSurface_dwgOutFields(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLoftedSurface_dxfInFields(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLoftedSurface_dxfOutFields(long jarg1, OdDbLoftedSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbLoftedSurface_subGetClassID(long jarg1, OdDbLoftedSurface jarg1_, long jarg2);
  public final static native boolean OdDbLoftedSurface_isDependent(long jarg1, OdDbLoftedSurface jarg1_);
  public final static native void delete_OdDbLoftedSurface(long jarg1);
  public final static native long new_OdDbLoftOptions__SWIG_0();
  /**
   * Builds a new native copy of the given options. The copy must be freed separately with
   * delete_OdDbLoftOptions.
   */
  public final static native long new_OdDbLoftOptions__SWIG_1(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void delete_OdDbLoftOptions(long jarg1);
  public final static native long OdDbLoftOptions_assign(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbLoftOptions jarg2_);
  public final static native boolean OdDbLoftOptions_isEqual(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbLoftOptions jarg2_);
  public final static native double OdDbLoftOptions_draftStart(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setDraftStart(long jarg1, OdDbLoftOptions jarg1_, double jarg2);
  public final static native double OdDbLoftOptions_draftEnd(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setDraftEnd(long jarg1, OdDbLoftOptions jarg1_, double jarg2);
  public final static native double OdDbLoftOptions_draftStartMag(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setDraftStartMag(long jarg1, OdDbLoftOptions jarg1_, double jarg2);
  public final static native double OdDbLoftOptions_draftEndMag(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setDraftEndMag(long jarg1, OdDbLoftOptions jarg1_, double jarg2);
  public final static native boolean OdDbLoftOptions_arcLengthParam(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setArcLengthParam(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_noTwist(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setNoTwist(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_alignDirection(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setAlignDirection(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_simplify(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setSimplify(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_closed(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setClosed(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_ruled(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setRuled(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native boolean OdDbLoftOptions_virtualGuide(long jarg1, OdDbLoftOptions jarg1_);
  public final static native void OdDbLoftOptions_setVirtualGuide(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native int OdDbLoftOptions_normal(long jarg1, OdDbLoftOptions jarg1_);
  /**
   * Passed across as a raw int with no range check, so it must match a value the native enum
   * defines.
   */
  public final static native void OdDbLoftOptions_setNormal(long jarg1, OdDbLoftOptions jarg1_, int jarg2);
  /**
   * Copies settings from the database's system variables into these options. The database handle
   * must be live.
   */
  public final static native int OdDbLoftOptions_setOptionsFromSysvars(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * The reverse of the previous call: it writes these options back into the database's system
   * variables and so changes the database.
   */
  public final static native int OdDbLoftOptions_setSysvarsFromOptions(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Variant 0 passes the boolean explicitly. Variant 1 below uses the native default. Both return
   * a status rather than throwing.
   */
  public final static native int OdDbLoftOptions_checkOptions__SWIG_0(long jarg1, OdDbLoftOptions jarg1_, boolean jarg2);
  public final static native int OdDbLoftOptions_checkOptions__SWIG_1(long jarg1, OdDbLoftOptions jarg1_);
}
