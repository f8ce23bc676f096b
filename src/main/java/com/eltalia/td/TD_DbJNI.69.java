package com.eltalia.td;

import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdTimeStamp;

/**
 * JNI bridge class that exposes the native database API.
 */

public class TD_DbJNI {
  /**
   * Every native object crosses this boundary as a long address paired with its Java proxy; the
   * proxy argument keeps that wrapper reachable for the length of the call, so its memory cannot
   * be reclaimed while native code still uses the address. The boolean[] parameters are
   * out-parameters, because Java cannot pass a primitive by reference; read the results from the
   * arrays after the call returns. The int result is a status code, not a count.
   */
  public final static native int OdDbLoftOptions_checkLoftCurves__SWIG_0(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean jarg8);
  /**
   * This overload differs from the previous one only by the missing trailing flag, which leaves
   * that value to the native side. The same pairing holds for every later pair that differs by one
   * trailing argument.
   */
  public final static native int OdDbLoftOptions_checkLoftCurves__SWIG_1(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7);
  /**
   * Takes only the cross-section array and reports back through three boolean[] out-parameters,
   * like the loft-curve check above.
   */
  public final static native int OdDbLoftOptions_checkCrossSectionCurves__SWIG_0(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5, boolean jarg6);
  public final static native int OdDbLoftOptions_checkCrossSectionCurves__SWIG_1(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5);
  /**
   * The guide and path checks return only a status and have no out-parameters.
   */
  public final static native int OdDbLoftOptions_checkGuideCurves__SWIG_0(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, boolean jarg3);
  public final static native int OdDbLoftOptions_checkGuideCurves__SWIG_1(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);
  public final static native int OdDbLoftOptions_checkPathCurve__SWIG_0(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntity jarg2_, boolean jarg3);
  public final static native int OdDbLoftOptions_checkPathCurve__SWIG_1(long jarg1, OdDbLoftOptions jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * Takes any runtime object address and returns an address typed as a swept surface. Callers
   * check the result before using it, since the argument may be of another class.
   */
  public final static native long OdDbSweptSurface_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Static class descriptor; it takes no instance, unlike isA, which needs a live object.
   */
  public final static native long OdDbSweptSurface_desc();
  public final static native long OdDbSweptSurface_isA(long jarg1, OdDbSweptSurface jarg1_);
  public final static native long OdDbSweptSurface_queryX(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSweptSurface_createObject();
  /**
   * The variant with an OdStreamBuf passes an extra stream to the native call; the shorter
   * overload omits it.
   */
  public final static native int OdDbSweptSurface_createSweptSurface__SWIG_0(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_, long jarg5, OdStreamBuf jarg5_);
  public final static native int OdDbSweptSurface_createSweptSurface__SWIG_1(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_);
  public final static native long OdDbSweptSurface_getSweepEntity(long jarg1, OdDbSweptSurface jarg1_);
  public final static native long OdDbSweptSurface_getPathEntity(long jarg1, OdDbSweptSurface jarg1_);
  /**
   * The getter fills the options object passed in rather than returning a new one, so the caller
   * allocates jarg2 and keeps ownership of it.
   */
  public final static native void OdDbSweptSurface_getSweepOptions(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  public final static native void OdDbSweptSurface_setSweepOptions(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbSweepOptions jarg2_);
  /**
   * The length comes back through the double[] out-parameter; the int return is only the status,
   * so check it before reading the array.
   */
  public final static native int OdDbSweptSurface_getPathLength(long jarg1, OdDbSweptSurface jarg1_, double[] jarg2);
  public final static native int OdDbSweptSurface_subTransformBy(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  /**
   * Reading fields returns a status because input can fail, while the matching out-method returns
   * void and reports nothing. This split repeats for the DWG and DXF filers of every class here.
   */
  public final static native int OdDbSweptSurface_dwgInFields(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSweptSurface_dwgOutFields(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSweptSurface_dxfInFields(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSweptSurface_dxfOutFields(long jarg1, OdDbSweptSurface jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * jarg2 is a bare address with no Java proxy beside it, so nothing here keeps its owner
   * reachable; the caller must keep that memory alive across the call.
   */
  public final static native int OdDbSweptSurface_subGetClassID(long jarg1, OdDbSweptSurface jarg1_, long jarg2);
  public final static native boolean OdDbSweptSurface_isDependent(long jarg1, OdDbSweptSurface jarg1_);
  /**
   * Frees the native object at jarg1. The address must not reach any method of this class
   * afterwards, and freeing it twice is undefined behaviour.
   */
  public final static native void delete_OdDbSweptSurface(long jarg1);
  /**
   * load accepts a database plus a path string, an array of object ids, or a single block record.
   * All three return a status code.
   */
  public final static native int OdDbXRefMan_load__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native int OdDbXRefMan_load__SWIG_1(long jarg1, OdDbObjectIdArray jarg1_);
  public final static native int OdDbXRefMan_load__SWIG_2(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native int OdDbXRefMan_loadAll__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native int OdDbXRefMan_loadAll__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  /**
   * unload and unloadAll return nothing, so no failure is reported to the caller, unlike load,
   * bind and detach.
   */
  public final static native void OdDbXRefMan_unload__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbXRefMan_unload__SWIG_1(long jarg1, OdDbObjectIdArray jarg1_);
  public final static native void OdDbXRefMan_unloadAll(long jarg1, OdDbDatabase jarg1_);
  public final static native int OdDbXRefMan_bind__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native int OdDbXRefMan_bind__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native int OdDbXRefMan_detach(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbXRefMan_setOverlaid__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native void OdDbXRefMan_setOverlaid__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  /**
   * Returns the address of a new native instance; it stays allocated until it is passed to the
   * matching delete function.
   */
  public final static native long new_OdDbXRefMan();
  public final static native void delete_OdDbXRefMan(long jarg1);
  /**
   * The three overloads drop trailing arguments in turn: first the handle, then the last string.
   * Each shorter form leaves the dropped values to the native side.
   */
  public final static native long OdDbXRefManExt_addNewXRefDefBlock__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3, boolean jarg4, String jarg5, long jarg6, OdDbHandle jarg6_);
  public final static native long OdDbXRefManExt_addNewXRefDefBlock__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3, boolean jarg4, String jarg5);
  public final static native long OdDbXRefManExt_addNewXRefDefBlock__SWIG_2(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3, boolean jarg4);
  /**
   * Each dependent-record helper exists twice, once for a block record object and once for an
   * object id of the same record.
   */
  public final static native long OdDbXRefManExt_addNewXRefDependentLayer__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, String jarg2);
  public final static native long OdDbXRefManExt_addNewXRefDependentLayer__SWIG_1(long jarg1, OdDbObjectId jarg1_, String jarg2);
  public final static native long OdDbXRefManExt_addNewXRefDependentLinetype__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, String jarg2);
  public final static native long OdDbXRefManExt_addNewXRefDependentLinetype__SWIG_1(long jarg1, OdDbObjectId jarg1_, String jarg2);
  public final static native long OdDbXRefManExt_addNewXRefDependentTextStyle__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, String jarg2);
  public final static native long OdDbXRefManExt_addNewXRefDependentTextStyle__SWIG_1(long jarg1, OdDbObjectId jarg1_, String jarg2);
  public final static native void OdDbXRefManExt_addNestedXRefId(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Results are appended into the caller-supplied id array rather than returned.
   */
  public final static native void OdDbXRefManExt_getNestedXRefIds(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native long OdDbXRefManExt_getSymbolTableRecordXrefBlockId(long jarg1, OdDbSymbolTableRecord jarg1_);
  public final static native long new_OdDbXRefManExt();
  public final static native void delete_OdDbXRefManExt(long jarg1);
  /**
   * Default and copy construction; the copy takes the address of an existing options object and
   * yields a separate native instance.
   */
  public final static native long new_OdDbRevolveOptions__SWIG_0();
  public final static native long new_OdDbRevolveOptions__SWIG_1(long jarg1, OdDbRevolveOptions jarg1_);
  public final static native void delete_OdDbRevolveOptions(long jarg1);
  /**
   * Assignment copies jarg2 into the object at jarg1 and returns an address rather than a new Java
   * object.
   */
  public final static native long OdDbRevolveOptions_assign(long jarg1, OdDbRevolveOptions jarg1_, long jarg2, OdDbRevolveOptions jarg2_);
  public final static native double OdDbRevolveOptions_draftAngle(long jarg1, OdDbRevolveOptions jarg1_);
  public final static native void OdDbRevolveOptions_setDraftAngle(long jarg1, OdDbRevolveOptions jarg1_, double jarg2);
  public final static native double OdDbRevolveOptions_twistAngle(long jarg1, OdDbRevolveOptions jarg1_);
  public final static native void OdDbRevolveOptions_setTwistAngle(long jarg1, OdDbRevolveOptions jarg1_, double jarg2);
  public final static native boolean OdDbRevolveOptions_closeToAxis(long jarg1, OdDbRevolveOptions jarg1_);
  public final static native void OdDbRevolveOptions_setCloseToAxis(long jarg1, OdDbRevolveOptions jarg1_, boolean jarg2);
  /**
   * The base point and axis vector describe the revolve axis. As with the loft checks, the three
   * boolean[] out-parameters carry results back, and the final flag is optional.
   */
  public final static native int OdDbRevolveOptions_checkRevolveCurve__SWIG_0(long jarg1, OdDbRevolveOptions jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean jarg8);
  public final static native int OdDbRevolveOptions_checkRevolveCurve__SWIG_1(long jarg1, OdDbRevolveOptions jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, boolean[] jarg5, boolean[] jarg6, boolean[] jarg7);
  public final static native long OdDbHelix_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbHelix_desc();
  public final static native long OdDbHelix_isA(long jarg1, OdDbHelix jarg1_);
  public final static native long OdDbHelix_queryX(long jarg1, OdDbHelix jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbHelix_createObject();
  public final static native int OdDbHelix_dwgInFields(long jarg1, OdDbHelix jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbHelix_dwgOutFields(long jarg1, OdDbHelix jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbHelix_dxfInFields(long jarg1, OdDbHelix jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbHelix_dxfOutFields(long jarg1, OdDbHelix jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Explode fills the supplied pointer array with the resulting objects and returns a status.
   */
  public final static native int OdDbHelix_subExplode(long jarg1, OdDbHelix jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDbHelix_subTransformBy(long jarg1, OdDbHelix jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDbHelix_createHelix(long jarg1, OdDbHelix jarg1_);
  public final static native long OdDbHelix_axisPoint(long jarg1, OdDbHelix jarg1_);
  /**
   * The flagged overload passes an extra boolean with the new axis point; the shorter one leaves
   * it to the native side.
   */
  public final static native void OdDbHelix_setAxisPoint__SWIG_0(long jarg1, OdDbHelix jarg1_, long jarg2, OdGePoint3d jarg2_, boolean jarg3);
  public final static native void OdDbHelix_setAxisPoint__SWIG_1(long jarg1, OdDbHelix jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbHelix_startPoint(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setStartPoint(long jarg1, OdDbHelix jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbHelix_axisVector(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setAxisVector(long jarg1, OdDbHelix jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native double OdDbHelix_height(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setHeight(long jarg1, OdDbHelix jarg1_, double jarg2);
  public final static native double OdDbHelix_baseRadius(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setBaseRadius(long jarg1, OdDbHelix jarg1_, double jarg2);
  public final static native double OdDbHelix_topRadius(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setTopRadius(long jarg1, OdDbHelix jarg1_, double jarg2);
  public final static native double OdDbHelix_turns(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setTurns(long jarg1, OdDbHelix jarg1_, double jarg2);
  public final static native double OdDbHelix_turnHeight(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setTurnHeight(long jarg1, OdDbHelix jarg1_, double jarg2);
  public final static native boolean OdDbHelix_twist(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setTwist(long jarg1, OdDbHelix jarg1_, boolean jarg2);
  public final static native int OdDbHelix_constrain(long jarg1, OdDbHelix jarg1_);
  public final static native void OdDbHelix_setConstrain(long jarg1, OdDbHelix jarg1_, int jarg2);
  /**
   * turnSlope and totalLength are read-only here; neither has a setter.
   */
  public final static native double OdDbHelix_turnSlope(long jarg1, OdDbHelix jarg1_);
  public final static native double OdDbHelix_totalLength(long jarg1, OdDbHelix jarg1_);
  public final static native int OdDbHelix_subGetClassID(long jarg1, OdDbHelix jarg1_, long jarg2);
  public final static native int OdDbHelix_reverseCurve(long jarg1, OdDbHelix jarg1_);
  public final static native void delete_OdDbHelix(long jarg1);
  /**
   * Direct accessors for the fields of a native pattern line. Setters copy a value in, while the
   * getters for points, vectors and the dash array return addresses that point into the object at
   * jarg1.
   */
  public final static native void OdHatchPatternLine_m_dLineAngle_set(long jarg1, OdHatchPatternLine jarg1_, double jarg2);
  public final static native double OdHatchPatternLine_m_dLineAngle_get(long jarg1, OdHatchPatternLine jarg1_);
  public final static native void OdHatchPatternLine_m_basePoint_set(long jarg1, OdHatchPatternLine jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native long OdHatchPatternLine_m_basePoint_get(long jarg1, OdHatchPatternLine jarg1_);
  public final static native void OdHatchPatternLine_m_patternOffset_set(long jarg1, OdHatchPatternLine jarg1_, long jarg2, OdGeVector2d jarg2_);
  public final static native long OdHatchPatternLine_m_patternOffset_get(long jarg1, OdHatchPatternLine jarg1_);
  public final static native void OdHatchPatternLine_m_dashes_set(long jarg1, OdHatchPatternLine jarg1_, long jarg2, OdGeDoubleArray jarg2_);
  public final static native long OdHatchPatternLine_m_dashes_get(long jarg1, OdHatchPatternLine jarg1_);
  public final static native long new_OdHatchPatternLine__SWIG_0();
  public final static native long new_OdHatchPatternLine__SWIG_1(long jarg1, OdHatchPatternLine jarg1_);
  public final static native void OdHatchPatternLine_transformBy(long jarg1, OdHatchPatternLine jarg1_, long jarg2, OdGeMatrix2d jarg2_);
  /**
   * Scales the pattern line in place by the given factor.
   */
  public final static native void OdHatchPatternLine_scale(long jarg1, OdHatchPatternLine jarg1_, double jarg2);
  public final static native void delete_OdHatchPatternLine(long jarg1);
  public final static native long OdDbRadialDimensionLarge_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRadialDimensionLarge_desc();
  public final static native long OdDbRadialDimensionLarge_isA(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native long OdDbRadialDimensionLarge_queryX(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRadialDimensionLarge_createObject();
  public final static native long OdDbRadialDimensionLarge_center(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setCenter(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRadialDimensionLarge_chordPoint(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setChordPoint(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRadialDimensionLarge_overrideCenter(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setOverrideCenter(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbRadialDimensionLarge_jogPoint(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setJogPoint(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbRadialDimensionLarge_jogAngle(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setJogAngle(long jarg1, OdDbRadialDimensionLarge jarg1_, double jarg2);
  public final static native boolean OdDbRadialDimensionLarge_extArcOn(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native double OdDbRadialDimensionLarge_extArcStartAngle(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setExtArcStartAngle(long jarg1, OdDbRadialDimensionLarge jarg1_, double jarg2);
  public final static native double OdDbRadialDimensionLarge_extArcEndAngle(long jarg1, OdDbRadialDimensionLarge jarg1_);
  public final static native void OdDbRadialDimensionLarge_setExtArcEndAngle(long jarg1, OdDbRadialDimensionLarge jarg1_, double jarg2);
  public final static native int OdDbRadialDimensionLarge_dwgInFields(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRadialDimensionLarge_dwgOutFields(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRadialDimensionLarge_dxfInFields(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRadialDimensionLarge_dxfOutFields(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbRadialDimensionLarge_subGetClassID(long jarg1, OdDbRadialDimensionLarge jarg1_, long jarg2);
  public final static native void delete_OdDbRadialDimensionLarge(long jarg1);
  public final static native long new_OdDbDate__SWIG_0();
  public final static native long new_OdDbDate__SWIG_1(long jarg1, OdTimeStamp jarg1_);
  /**
   * An int-based constructor besides the default and the timestamp one.
   */
  public final static native long new_OdDbDate__SWIG_2(int jarg1);
  public final static native long OdDbDate_assign(long jarg1, OdDbDate jarg1_, long jarg2, OdTimeStamp jarg2_);
  public final static native void OdDbDate_dwgIn(long jarg1, OdDbDate jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbDate_dwgOut(long jarg1, OdDbDate jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void delete_OdDbDate(long jarg1);
  public final static native long new_OdDbDimData__SWIG_0();
  /**
   * Constructors SWIG_1 to SWIG_5 take the dimension plus zero to four trailing longs. Each
   * shorter form drops the last raw argument.
   */
  public final static native long new_OdDbDimData__SWIG_1(long jarg1, OdDbDimension jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native long new_OdDbDimData__SWIG_2(long jarg1, OdDbDimension jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long new_OdDbDimData__SWIG_3(long jarg1, OdDbDimension jarg1_, long jarg2, long jarg3);
  public final static native long new_OdDbDimData__SWIG_4(long jarg1, OdDbDimension jarg1_, long jarg2);
  public final static native long new_OdDbDimData__SWIG_5(long jarg1, OdDbDimension jarg1_);
  public final static native void delete_OdDbDimData(long jarg1);
  /**
   * Copy construction from another dim-data object.
   */
  public final static native long new_OdDbDimData__SWIG_6(long jarg1, OdDbDimData jarg1_);
  public final static native long OdDbDimData_assign(long jarg1, OdDbDimData jarg1_, long jarg2, OdDbDimData jarg2_);
  public final static native long OdDbDimData_dimension(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimension(long jarg1, OdDbDimData jarg1_, long jarg2, OdDbDimension jarg2_);
  public final static native long OdDbDimData_ownerId(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setOwnerId(long jarg1, OdDbDimData jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * The flag word is exchanged as a plain long; the boolean accessors that follow read and write
   * individual properties.
   */
  public final static native long OdDbDimData_bitFlags(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setBitFlags(long jarg1, OdDbDimData jarg1_, long jarg2);
  public final static native boolean OdDbDimData_isDimFocal(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimFocal(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  public final static native boolean OdDbDimData_isDimEditable(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimEditable(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  public final static native boolean OdDbDimData_isDimInvisible(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimInvisible(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  public final static native boolean OdDbDimData_isDimHideIfValueIsZero(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimHideIfValueIsZero(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  /**
   * Application data travels as a raw native address in a long, not as a Java object, so it is not
   * tracked by the garbage collector.
   */
  public final static native long OdDbDimData_appData(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setAppData(long jarg1, OdDbDimData jarg1_, long jarg2);
  /**
   * The value and custom-string callbacks are stored as raw function addresses in a long, so Java
   * code can pass them along but cannot call them directly.
   */
  public final static native long OdDbDimData_dimValueFunc(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimValueFunc(long jarg1, OdDbDimData jarg1_, long jarg2);
  public final static native long OdDbDimData_customStringFunc(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setCustomStringFunc(long jarg1, OdDbDimData jarg1_, long jarg2);
  public final static native boolean OdDbDimData_isDimResultantLength(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimResultantLength(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  public final static native boolean OdDbDimData_isDimDeltaLength(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimDeltaLength(long jarg1, OdDbDimData jarg1_, boolean jarg2);
  public final static native boolean OdDbDimData_isDimResultantAngle(long jarg1, OdDbDimData jarg1_);
}
