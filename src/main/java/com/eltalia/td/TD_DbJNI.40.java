package com.eltalia.td;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiMapper;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsMarkerArray;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.wrTriangulationParams;

/**
 * Static native entry points backing the wrapper classes of this package. Each instance method
 * takes the native address as a long, followed by the Java wrapper that owns it. Passing the
 * wrapper keeps it reachable, so it cannot be finalized and free the native object while the call
 * is still running. Calling any of these before the implementing library is loaded throws
 * UnsatisfiedLinkError.
 */
public class TD_DbJNI {

  /**
   * Java has no unsigned small integer, so the value crosses as a short. Any range check happens
   * on the native side.
   */
  public final static native void OdDbDimension_setDimarcsym(long jarg1, OdDbDimension jarg1_, short jarg2);
  public final static native short OdDbDimension_dimarcsym(long jarg1, OdDbDimension jarg1_);
  /**
   * An object id crosses as its native address plus its wrapper, and the getter below returns only
   * an address. The caller must wrap that address again before use.
   */
  public final static native void OdDbDimension_setDimltype(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_dimltype(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimltex1(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_dimltex1(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimltex2(long jarg1, OdDbDimension jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimension_dimltex2(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimtxtdirection(long jarg1, OdDbDimension jarg1_, boolean jarg2);
  public final static native boolean OdDbDimension_dimtxtdirection(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimmzf(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimmzf(long jarg1, OdDbDimension jarg1_);
  /**
   * Strings are converted between Java and native form on every call, so the native side never
   * keeps the Java String passed here.
   */
  public final static native void OdDbDimension_setDimmzs(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_dimmzs(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltmzf(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native double OdDbDimension_dimaltmzf(long jarg1, OdDbDimension jarg1_);
  public final static native void OdDbDimension_setDimaltmzs(long jarg1, OdDbDimension jarg1_, String jarg2);
  public final static native String OdDbDimension_dimaltmzs(long jarg1, OdDbDimension jarg1_);
  /**
   * Frees the native object at this address. The address must not be used afterwards, and deleting
   * the same address twice frees it twice.
   */
  public final static native void delete_OdDbDimension(long jarg1);
  public final static native void OdDbDimensionRecomputePE_setMeasurementValue(long jarg1, OdDbDimension jarg1_, double jarg2);
  public final static native void OdDbDimensionRecomputePE_resetDimBlockInsertParams(long jarg1, OdDbDimension jarg1_);
  public final static native long OdDbDimensionRecomputePE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbDimensionRecomputePE_desc();
  public final static native long OdDbDimensionRecomputePE_isA(long jarg1, OdDbDimensionRecomputePE jarg1_);
  /**
   * Calls the native base implementation directly and skips any Java override. An overriding isA
   * or queryX can delegate here without calling itself again.
   */
  public final static native long OdDbDimensionRecomputePE_isASwigExplicitOdDbDimensionRecomputePE(long jarg1, OdDbDimensionRecomputePE jarg1_);
  public final static native long OdDbDimensionRecomputePE_queryX(long jarg1, OdDbDimensionRecomputePE jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Base-implementation counterpart of queryX. It follows the same rule as isASwigExplicit above,
   * so overrides can delegate without recursion.
   */
  public final static native long OdDbDimensionRecomputePE_queryXSwigExplicitOdDbDimensionRecomputePE(long jarg1, OdDbDimensionRecomputePE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbDimensionRecomputePE_createObject();
  public final static native void OdDbDimensionRecomputePE_recomputeDimMeasurement(long jarg1, OdDbDimensionRecomputePE jarg1_, long jarg2, OdDbDimension jarg2_);
  public final static native void OdDbDimensionRecomputePE_recomputeDimBlock(long jarg1, OdDbDimensionRecomputePE jarg1_, long jarg2, OdDbDimension jarg2_, long jarg3, OdDbDimensionObjectContextData jarg3_);
  public final static native void OdDbDimensionRecomputePE_formatMeasurement(long jarg1, OdDbDimensionRecomputePE jarg1_, long jarg2, OdDbDimension jarg2_, String jarg3, double jarg4, String jarg5);
  public final static native long new_OdDbDimensionRecomputePE();
  public final static native void delete_OdDbDimensionRecomputePE(long jarg1);
  /**
   * Links a Java subclass instance to its native counterpart so native virtual calls reach Java
   * overrides. mem_own says whether Java owns the native memory, and weak_global holds the Java
   * object only weakly.
   */
  public final static native void OdDbDimensionRecomputePE_director_connect(OdDbDimensionRecomputePE obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Passes ownership of the native object to Java or takes it back, as take_or_release says. Only
   * the owner may delete it.
   */
  public final static native void OdDbDimensionRecomputePE_change_ownership(OdDbDimensionRecomputePE obj, long cptr, boolean take_or_release);
  public final static native long OdDb3dSolid_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDb3dSolid_desc();
  public final static native long OdDb3dSolid_isA(long jarg1, OdDb3dSolid jarg1_);
  public final static native long OdDb3dSolid_queryX(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDb3dSolid_createObject();
  public final static native boolean OdDb3dSolid_isNull(long jarg1, OdDb3dSolid jarg1_);
  /**
   * Overloads ending in __SWIG_0, __SWIG_1 and so on share one native method. The shorter forms
   * drop trailing arguments, which then take their native defaults.
   */
  public final static native int OdDb3dSolid_acisOut__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native int OdDb3dSolid_acisOut__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * The int array carries a value back to the caller, because Java passes primitives by value.
   * Pass a caller-allocated array.
   */
  public final static native int OdDb3dSolid_acisIn__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3);
  public final static native int OdDb3dSolid_acisIn__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native void OdDb3dSolid_brep(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdBrBrep jarg2_);
  /**
   * Two arguments here are bare addresses with no wrapper, so nothing keeps their Java owners
   * reachable. The caller must hold those owners until the call returns.
   */
  public final static native boolean OdDb3dSolid_getFaceMesh(long jarg1, OdDb3dSolid jarg1_, long jarg2, long jarg3, long jarg4, wrTriangulationParams jarg4_);
  public final static native boolean OdDb3dSolid_subWorldDraw(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native void OdDb3dSolid_subViewportDraw(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native int OdDb3dSolid_dwgInFields(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDb3dSolid_dwgOutFields(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDb3dSolid_dxfInFields(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDb3dSolid_dxfOutFields(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The second argument is a bare address, so its owner must stay reachable for the whole call.
   */
  public final static native int OdDb3dSolid_subGetClassID(long jarg1, OdDb3dSolid jarg1_, long jarg2);
  public final static native void OdDb3dSolid_createBox(long jarg1, OdDb3dSolid jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void OdDb3dSolid_createFrustum(long jarg1, OdDb3dSolid jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void OdDb3dSolid_createSphere(long jarg1, OdDb3dSolid jarg1_, double jarg2);
  public final static native void OdDb3dSolid_createTorus(long jarg1, OdDb3dSolid jarg1_, double jarg2, double jarg3);
  public final static native void OdDb3dSolid_createWedge(long jarg1, OdDb3dSolid jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native int OdDb3dSolid_extrude__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbRegion jarg2_, double jarg3, double jarg4);
  public final static native int OdDb3dSolid_extrude__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbRegion jarg2_, double jarg3);
  public final static native int OdDb3dSolid_revolve(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5);
  /**
   * The int selects the boolean operation, and the second solid is the operand. The int return is
   * a status code, as with most calls here.
   */
  public final static native int OdDb3dSolid_booleanOper(long jarg1, OdDb3dSolid jarg1_, int jarg2, long jarg3, OdDb3dSolid jarg3_);
  public final static native int OdDb3dSolid_extrudeAlongPath__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdDbCurve jarg3_, double jarg4);
  public final static native int OdDb3dSolid_extrudeAlongPath__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdDbCurve jarg3_);
  public final static native int OdDb3dSolid_imprintEntity(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * The area is written into the first element of the caller's array. It is only meaningful when
   * the returned status reports success.
   */
  public final static native int OdDb3dSolid_getArea(long jarg1, OdDb3dSolid jarg1_, double[] jarg2);
  /**
   * The boolean array returns whether the solids interfere. The last solid receives the result
   * only if the flag before the array asks for it.
   */
  public final static native int OdDb3dSolid_checkInterference(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDb3dSolid jarg2_, boolean jarg3, boolean[] jarg4, long jarg5, OdDb3dSolid jarg5_);
  /**
   * Several results come back through caller-allocated double arrays. Point, vector and extents
   * results are written into the wrappers passed in.
   */
  public final static native int OdDb3dSolid_getMassProp(long jarg1, OdDb3dSolid jarg1_, double[] jarg2, long jarg3, OdGePoint3d jarg3_, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, OdGeVector3d jarg7_, double[] jarg8, long jarg9, OdGeExtents3d jarg9_);
  public final static native int OdDb3dSolid_getSection(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbRegion jarg3_);
  public final static native int OdDb3dSolid_getSlice__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGePlane jarg2_, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  public final static native int OdDb3dSolid_getSlice__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSurface jarg2_, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  public final static native int OdDb3dSolid_cleanBody(long jarg1, OdDb3dSolid jarg1_);
  public final static native int OdDb3dSolid_offsetBody(long jarg1, OdDb3dSolid jarg1_, double jarg2);
  public final static native int OdDb3dSolid_separateBody(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDb3dSolidPtrArray jarg2_);
  public final static native int OdDb3dSolid_createExtrudedSolid__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_);
  public final static native int OdDb3dSolid_createExtrudedSolid__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbSubentId jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdDbSweepOptions jarg5_);
  public final static native int OdDb3dSolid_createExtrudedSolid__SWIG_2(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbSubentId jarg3_, double jarg4, long jarg5, OdDbSweepOptions jarg5_);
  public final static native int OdDb3dSolid_createLoftedSolid(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbLoftOptions jarg5_);
  public final static native int OdDb3dSolid_createPyramid__SWIG_0(long jarg1, OdDb3dSolid jarg1_, double jarg2, int jarg3, double jarg4, double jarg5);
  public final static native int OdDb3dSolid_createPyramid__SWIG_1(long jarg1, OdDb3dSolid jarg1_, double jarg2, int jarg3, double jarg4);
  public final static native int OdDb3dSolid_createRevolvedSolid__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, long jarg7, OdDbRevolveOptions jarg7_);
  public final static native int OdDb3dSolid_createRevolvedSolid__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbSubentId jarg3_, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeVector3d jarg5_, double jarg6, double jarg7, long jarg8, OdDbRevolveOptions jarg8_);
  public final static native int OdDb3dSolid_createSweptSolid__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbSubentId jarg3_, long jarg4, OdDbEntity jarg4_, long jarg5, OdDbSweepOptions jarg5_);
  public final static native int OdDb3dSolid_createSweptSolid__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_, long jarg4, OdDbSweepOptions jarg4_);
  /**
   * Stream overloads write to an open stream, and the String overloads below write to a named
   * file. The boolean and the optional double are passed through unchanged to native code.
   */
  public final static native int OdDb3dSolid_stlOut__SWIG_0(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_, boolean jarg3, double jarg4);
  public final static native int OdDb3dSolid_stlOut__SWIG_1(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdStreamBuf jarg2_, boolean jarg3);
  public final static native int OdDb3dSolid_stlOut__SWIG_2(long jarg1, OdDb3dSolid jarg1_, String jarg2, boolean jarg3, double jarg4);
  public final static native int OdDb3dSolid_stlOut__SWIG_3(long jarg1, OdDb3dSolid jarg1_, String jarg2, boolean jarg3);
  /**
   * The boolean array returns a second result alongside the returned address. That address must be
   * wrapped before use.
   */
  public final static native long OdDb3dSolid_decomposeForSave(long jarg1, OdDb3dSolid jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);
  public final static native int OdDb3dSolid_subExplode(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);
  public final static native int OdDb3dSolid_subTransformBy(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdDb3dSolid_saveAs(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGiWorldDraw jarg2_, int jarg3);
  /**
   * The body crosses as a bare address with no wrapper, so nothing here keeps its owner alive
   * during the call.
   */
  public final static native int OdDb3dSolid_setBody(long jarg1, OdDb3dSolid jarg1_, long jarg2);
  /**
   * Returns a bare native address, which must be wrapped before use.
   */
  public final static native long OdDb3dSolid_body(long jarg1, OdDb3dSolid jarg1_);
  public final static native int OdDb3dSolid_copyEdge(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDb3dSolid_copyFace(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbEntity jarg3_);
  /**
   * The marker crosses as an int, followed by a bare address that has no wrapper. Results are
   * appended to the path array passed in, and to the id array in the longer overload.
   */
  public final static native int OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_0(long jarg1, OdDb3dSolid jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_, long jarg7, OdDbObjectIdArray jarg7_);
  public final static native int OdDb3dSolid_subGetSubentPathsAtGsMarker__SWIG_1(long jarg1, OdDb3dSolid jarg1_, int jarg2, long jarg3, long jarg4, OdGePoint3d jarg4_, long jarg5, OdGeMatrix3d jarg5_, long jarg6, OdDbFullSubentPathArray jarg6_);
  /**
   * Takes a bare address and returns a new id as a native address, which must be wrapped before
   * use.
   */
  public final static native long OdDb3dSolid_internalSubentId(long jarg1, OdDb3dSolid jarg1_, long jarg2);
  public final static native long OdDb3dSolid_internalSubentPtr(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_);
  public final static native int OdDb3dSolid_subGetGsMarkersAtSubentPath(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdGsMarkerArray jarg3_);
  public final static native long OdDb3dSolid_subSubentPtr(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbFullSubentPath jarg2_);
  /**
   * Operates on the faces listed in the subentity array. Each id must belong to this solid.
   */
  public final static native int OdDb3dSolid_extrudeFaces(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3, double jarg4);
  public final static native int OdDb3dSolid_extrudeFacesAlongPath(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbCurve jarg3_);
  public final static native int OdDb3dSolid_taperFaces(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5);
  public final static native int OdDb3dSolid_transformFaces(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native int OdDb3dSolid_removeFaces(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_);
  public final static native int OdDb3dSolid_offsetFaces(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3);
  public final static native int OdDb3dSolid_shellBody(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, double jarg3);
  /**
   * Returns a count as a long, because Java has no unsigned 32-bit type.
   */
  public final static native long OdDb3dSolid_numChanges(long jarg1, OdDb3dSolid jarg1_);
  public final static native int OdDb3dSolid_setSubentColor(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDb3dSolid_getSubentColor(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdCmColor jarg3_);
  public final static native int OdDb3dSolid_setSubentMaterial(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDb3dSolid_getSubentMaterial(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDb3dSolid_setSubentMaterialMapper(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDb3dSolid_getSubentMaterialMapper(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentId jarg2_, long jarg3, OdGiMapper jarg3_);
  public final static native int OdDb3dSolid_chamferEdges(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdDbSubentId jarg3_, double jarg4, double jarg5);
  /**
   * Three parallel double arrays apply per edge. Their native side decides how mismatched lengths
   * are handled.
   */
  public final static native int OdDb3dSolid_filletEdges(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbSubentIdArray jarg2_, long jarg3, OdGeDoubleArray jarg3_, long jarg4, OdGeDoubleArray jarg4_, long jarg5, OdGeDoubleArray jarg5_);
  public final static native int OdDb3dSolid_createFrom(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_);
  public final static native boolean OdDb3dSolid_recordHistory(long jarg1, OdDb3dSolid jarg1_);
  public final static native boolean OdDb3dSolid_showHistory(long jarg1, OdDb3dSolid jarg1_);
  public final static native int OdDb3dSolid_setRecordHistory(long jarg1, OdDb3dSolid jarg1_, boolean jarg2);
  public final static native int OdDb3dSolid_setShowHistory(long jarg1, OdDb3dSolid jarg1_, boolean jarg2);
  public final static native int OdDb3dSolid_convertToBrepAtSubentPaths(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  /**
   * Returns a flags value as a long rather than an object address.
   */
  public final static native long OdDb3dSolid_subSetAttributes(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native int OdDb3dSolid_projectOnToSolid(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);
  public final static native int OdDb3dSolid_createSculptedSolid(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdDbEntityPtrArray jarg2_, long jarg3, OdIntArray jarg3_);
  public final static native void OdDb3dSolid_subClose(long jarg1, OdDb3dSolid jarg1_);
  public final static native int OdDb3dSolid_subGetGeomExtents(long jarg1, OdDb3dSolid jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * Frees the native solid. Every wrapper still holding this address is left dangling.
   */
  public final static native void delete_OdDb3dSolid(long jarg1);
  public final static native long OdDbArcAlignedText_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbArcAlignedText_desc();
  public final static native long OdDbArcAlignedText_isA(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native long OdDbArcAlignedText_queryX(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbArcAlignedText_createObject();
  public final static native int OdDbArcAlignedText_dwgInFields(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbArcAlignedText_dwgOutFields(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbArcAlignedText_dxfInFields(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbArcAlignedText_dxfOutFields(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native String OdDbArcAlignedText_textString(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setTextString(long jarg1, OdDbArcAlignedText jarg1_, String jarg2);
  /**
   * Returns the arc's object id as a native address, which must be wrapped before use.
   */
  public final static native long OdDbArcAlignedText_arcId(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setArcId(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Returns the point as a native address rather than a Java point. Wrap it before reading
   * coordinates.
   */
  public final static native long OdDbArcAlignedText_center(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setCenter(long jarg1, OdDbArcAlignedText jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native double OdDbArcAlignedText_radius(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setRadius(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native void OdDbArcAlignedText_setStartAngle(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_startAngle(long jarg1, OdDbArcAlignedText jarg1_);
  public final static native void OdDbArcAlignedText_setEndAngle(long jarg1, OdDbArcAlignedText jarg1_, double jarg2);
  public final static native double OdDbArcAlignedText_endAngle(long jarg1, OdDbArcAlignedText jarg1_);
  /**
   * Returns the normal vector as a native address, following the same rule as center above.
   */
  public final static native long OdDbArcAlignedText_normal(long jarg1, OdDbArcAlignedText jarg1_);

}
