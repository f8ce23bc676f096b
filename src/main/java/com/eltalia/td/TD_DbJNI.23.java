package com.eltalia.td;

import com.eltalia.core.OdBoolArray;
import com.eltalia.core.OdBrBrep;
import com.eltalia.core.OdBrEntity;
import com.eltalia.core.OdBrMesh2d;
import com.eltalia.core.OdBrMesh2dFilter;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeCurve3dPtrArray;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiCommonDraw;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Declarations of the native entry points behind the proxy classes. JNI binds each one by class,
 * method name and parameter list, so renaming, moving or re-typing any of them breaks the link:
 * the call fails with UnsatisfiedLinkError the first time it is made.
 */
public class TD_DbJNI {
  /**
   * Each native object is passed twice: as its raw address (the long) and as its Java proxy.
   * Passing the proxy keeps the Java object reachable for the whole call, so its native memory
   * cannot be freed while native code is still using the address.
   */
  public final static native long OdDbPlotSettingsValidatorPE_queryX(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Binds to the base-class queryX without virtual dispatch. A Java subclass that does not
   * override queryX needs this route, because a virtual call would come back into Java and loop.
   */
  public final static native long OdDbPlotSettingsValidatorPE_queryXSwigExplicitOdDbPlotSettingsValidatorPE(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbPlotSettingsValidatorPE_createObject();
  /**
   * These setters and getters read and write the fields of the native paper-info struct at jarg1
   * directly. The Java proxy holds no copy, so each get sees the latest set.
   */
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_canonicalName_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, String jarg2);
  public final static native String OdDbPlotSettingsValidatorPE_psvPaperInfo_canonicalName_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_localeName_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, String jarg2);
  public final static native String OdDbPlotSettingsValidatorPE_psvPaperInfo_localeName_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_w_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_w_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_h_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_h_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_left_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_left_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_top_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_top_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_right_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_right_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_bottom_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, double jarg2);
  public final static native double OdDbPlotSettingsValidatorPE_psvPaperInfo_bottom_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  public final static native void OdDbPlotSettingsValidatorPE_psvPaperInfo_units_set(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, int jarg2);
  public final static native int OdDbPlotSettingsValidatorPE_psvPaperInfo_units_get(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_);
  /**
   * Returns the address of a new native struct. Whoever owns that address must pass it to the
   * matching delete_ call exactly once.
   */
  public final static native long new_OdDbPlotSettingsValidatorPE_psvPaperInfo();
  /**
   * Compares two native structs, each given by address plus proxy like every other object
   * argument.
   */
  public final static native boolean OdDbPlotSettingsValidatorPE_psvPaperInfo_isEqual(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native void delete_OdDbPlotSettingsValidatorPE_psvPaperInfo(long jarg1);
  public final static native int OdDbPlotSettingsValidatorPE_getDeviceList(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, long jarg2, OdStringArray jarg2_);
  /**
   * The media list is written into the native array at jarg3. The String names the device to
   * query.
   */
  public final static native int OdDbPlotSettingsValidatorPE_getMediaList(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, String jarg2, long jarg3, psvPaperInfoArray jarg3_, boolean jarg4);
  public final static native int OdDbPlotSettingsValidatorPE_getDefaultMedia(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, String jarg2, String jarg3);
  public final static native int OdDbPlotSettingsValidatorPE_getMediaMargins(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, String jarg2, long jarg3, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg3_);
  public final static native int OdDbPlotSettingsValidatorPE_getPlotStyleSheetList(long jarg1, OdDbPlotSettingsValidatorPE jarg1_, long jarg2, OdStringArray jarg2_, long jarg3, OdDbBaseHostAppServices jarg3_);
  public final static native long new_OdDbPlotSettingsValidatorPE();
  public final static native void delete_OdDbPlotSettingsValidatorPE(long jarg1);
  /**
   * Links a Java subclass to its native counterpart at cptr, so that native virtual calls can
   * reach the Java overrides. mem_own says whether the Java side is responsible for deleting cptr.
   * weak_global says whether the native side holds the Java object only weakly.
   */
  public final static native void OdDbPlotSettingsValidatorPE_director_connect(OdDbPlotSettingsValidatorPE obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for deleting cptr between Java and native code. After a release, the Java
   * proxy must not delete the object itself.
   */
  public final static native void OdDbPlotSettingsValidatorPE_change_ownership(OdDbPlotSettingsValidatorPE obj, long cptr, boolean take_or_release);
  public final static native long OdDbSetPlotSettingsPE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSetPlotSettingsPE_desc();
  public final static native long OdDbSetPlotSettingsPE_isA(long jarg1, OdDbSetPlotSettingsPE jarg1_);
  public final static native long OdDbSetPlotSettingsPE_queryX(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSetPlotSettingsPE_createObject();
  public final static native int OdDbSetPlotSettingsPE_setPlotCfgName(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
  public final static native int OdDbSetPlotSettingsPE_setPlotLayoutFlags(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, short jarg3);
  public final static native int OdDbSetPlotSettingsPE_setMargins(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native int OdDbSetPlotSettingsPE_setPlotPaperSize(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4);
  public final static native int OdDbSetPlotSettingsPE_setMediaName(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
  public final static native int OdDbSetPlotSettingsPE_setOrigin(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, long jarg3, OdGePoint2d jarg3_);
  public final static native int OdDbSetPlotSettingsPE_setPlotPaperUnits(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
  public final static native int OdDbSetPlotSettingsPE_setPlotRotation(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
  public final static native int OdDbSetPlotSettingsPE_setPlotType(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
  public final static native int OdDbSetPlotSettingsPE_setPlotWindowArea(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native int OdDbSetPlotSettingsPE_setPlotView(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbSetPlotSettingsPE_setPrintScale(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4);
  public final static native int OdDbSetPlotSettingsPE_setStyleSheet(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
  public final static native int OdDbSetPlotSettingsPE_setScaleType(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
  public final static native int OdDbSetPlotSettingsPE_setScaleFactor(long jarg1, OdDbSetPlotSettingsPE jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3);
  public final static native void delete_OdDbSetPlotSettingsPE(long jarg1);
  public final static native void OdLineSegInterval_startParam_set(long jarg1, OdLineSegInterval jarg1_, double jarg2);
  public final static native double OdLineSegInterval_startParam_get(long jarg1, OdLineSegInterval jarg1_);
  public final static native void OdLineSegInterval_endParam_set(long jarg1, OdLineSegInterval jarg1_, double jarg2);
  public final static native double OdLineSegInterval_endParam_get(long jarg1, OdLineSegInterval jarg1_);
  public final static native long new_OdLineSegInterval();
  public final static native void delete_OdLineSegInterval(long jarg1);
  public final static native void OdEdgeHLREdgeVisitor_edge(long jarg1, OdEdgeHLREdgeVisitor jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdGeCurve3d jarg5_, long jarg6, long jarg7, OdBoolArray jarg7_);
  public final static native void delete_OdEdgeHLREdgeVisitor(long jarg1);
  public final static native long OdModelerGeometry_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdModelerGeometry_desc();
  public final static native long OdModelerGeometry_isA(long jarg1, OdModelerGeometry jarg1_);
  public final static native long OdModelerGeometry_queryX(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdModelerGeometry_createObject();
  /**
   * The overloads differ only in dropping trailing parameters. The int[] is an out-parameter, so
   * its value is written into element 0.
   */
  public final static native int OdModelerGeometry_in__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3, boolean jarg4);
  public final static native int OdModelerGeometry_in__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdStreamBuf jarg2_, int[] jarg3);
  public final static native int OdModelerGeometry_in__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * Like the in overloads, these differ only in the trailing boolean.
   */
  public final static native int OdModelerGeometry_out__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3, boolean jarg4);
  public final static native int OdModelerGeometry_out__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native boolean OdModelerGeometry_brep(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdBrBrep jarg2_);
  public final static native int OdModelerGeometry_getEdgeSubentityGeometry(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeCurve3d jarg2_);
  public final static native int OdModelerGeometry_setSubentPath(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdBrEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_);
  public final static native int OdModelerGeometry_generateMesh(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdBrMesh2dFilter jarg2_, long jarg3, OdBrMesh2d jarg3_);
  public final static native boolean OdModelerGeometry_setFACETRES(long jarg1, OdModelerGeometry jarg1_, double jarg2);
  /**
   * Both isoline counts are stored in the native struct at jarg1. Java sees them as long values.
   */
  public final static native void OdModelerGeometry_NumIsolines_numU_set(long jarg1, OdModelerGeometry.NumIsolines jarg1_, long jarg2);
  public final static native long OdModelerGeometry_NumIsolines_numU_get(long jarg1, OdModelerGeometry.NumIsolines jarg1_);
  public final static native void OdModelerGeometry_NumIsolines_numV_set(long jarg1, OdModelerGeometry.NumIsolines jarg1_, long jarg2);
  public final static native long OdModelerGeometry_NumIsolines_numV_get(long jarg1, OdModelerGeometry.NumIsolines jarg1_);
  public final static native long new_OdModelerGeometry_NumIsolines();
  public final static native void delete_OdModelerGeometry_NumIsolines(long jarg1);
  /**
   * This overload takes an extra NumIsolines struct, passed by address plus proxy. The shorter
   * overload omits it.
   */
  public final static native boolean OdModelerGeometry_worldDraw__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGiCommonDraw jarg2_, long jarg3, long jarg4, OdModelerGeometry.NumIsolines jarg4_);
  public final static native boolean OdModelerGeometry_worldDraw__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGiCommonDraw jarg2_, long jarg3);
  public final static native boolean OdModelerGeometry_drawSilhouettes(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGiViewportDraw jarg2_);
  public final static native int OdModelerGeometry_getCachedSilhouettes(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeCurve3dPtrArray jarg2_);
  /**
   * The three overloads differ only in how many trailing long arguments are passed: two, one or
   * none.
   */
  public final static native int OdModelerGeometry_getHlrCurves__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdEdgeHLREdgeVisitor jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_, long jarg5, long jarg6);
  public final static native int OdModelerGeometry_getHlrCurves__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdEdgeHLREdgeVisitor jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_, long jarg5);
  public final static native int OdModelerGeometry_getHlrCurves__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdEdgeHLREdgeVisitor jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);
  public final static native boolean OdModelerGeometry_explode(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntityPtrArray jarg2_);
  public final static native boolean OdModelerGeometry_getTransformation(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdModelerGeometry_transformBy(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native void OdModelerGeometry_createBox(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void OdModelerGeometry_createFrustum(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, double jarg4, double jarg5);
  public final static native void OdModelerGeometry_createSphere(long jarg1, OdModelerGeometry jarg1_, double jarg2);
  public final static native void OdModelerGeometry_createTorus(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3);
  public final static native void OdModelerGeometry_createWedge(long jarg1, OdModelerGeometry jarg1_, double jarg2, double jarg3, double jarg4);
  /**
   * The two overloads differ only in the trailing boolean.
   */
  public final static native int OdModelerGeometry_extrude__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, double jarg3, double jarg4, boolean jarg5);
  public final static native int OdModelerGeometry_extrude__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, double jarg3, double jarg4);
  public final static native int OdModelerGeometry_revolve__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, boolean jarg6);
  public final static native int OdModelerGeometry_revolve__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5);
  public final static native void OdModelerGeometry_ClearColorAttributes(long jarg1, OdModelerGeometry jarg1_);
  public final static native void OdModelerGeometry_ClearMaterialAttributes__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSubentIdArraySt jarg2_);
  public final static native void OdModelerGeometry_ClearMaterialAttributes__SWIG_1(long jarg1, OdModelerGeometry jarg1_);
  public final static native void OdModelerGeometry_ClearMaterialMapperAttributes(long jarg1, OdModelerGeometry jarg1_);
  public final static native int OdModelerGeometry_hasMaterials(long jarg1, OdModelerGeometry jarg1_);
  public final static native boolean OdModelerGeometry_hasTrueColorAttributes(long jarg1, OdModelerGeometry jarg1_);
  public final static native int OdModelerGeometry_getPlane(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_);
  public final static native boolean OdModelerGeometry_setMMPerUnit(long jarg1, OdModelerGeometry jarg1_, double jarg2);
  /**
   * The double[] receives the value in element 0, so it needs at least one element.
   */
  public final static native boolean OdModelerGeometry_getMMPerUnit(long jarg1, OdModelerGeometry jarg1_, double[] jarg2);
  public final static native int OdModelerGeometry_bodyType(long jarg1, OdModelerGeometry jarg1_);
  /**
   * The two overloads differ in where the result goes. The first takes a database. The second
   * collects the resulting entities into the array at jarg4.
   */
  public final static native int OdModelerGeometry_booleanOper__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdModelerGeometry jarg4_);
  public final static native int OdModelerGeometry_booleanOper__SWIG_1(long jarg1, OdModelerGeometry jarg1_, int jarg2, long jarg3, OdModelerGeometry jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);
  /**
   * The area is written into element 0 of the array, not returned. The int return value is
   * separate from that result.
   */
  public final static native int OdModelerGeometry_getArea(long jarg1, OdModelerGeometry jarg1_, double[] jarg2);
  public final static native int OdModelerGeometry_getPerimeter(long jarg1, OdModelerGeometry jarg1_, double[] jarg2);
  /**
   * Every double[] here is an out-parameter that receives one value in element 0. The point and
   * vector proxies are filled through their native addresses. All of them must be non-empty or
   * live objects before the call.
   */
  public final static native int OdModelerGeometry_getAreaProp(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double[] jarg5, double[] jarg6, long jarg7, OdGePoint2d jarg7_, double[] jarg8, double[] jarg9, double[] jarg10, long jarg11, OdGeVector2d jarg11_, double[] jarg12, long jarg13, OdGePoint2d jarg13_, long jarg14, OdGePoint2d jarg14_);
  public final static native int OdModelerGeometry_clear(long jarg1, OdModelerGeometry jarg1_);
  public final static native int OdModelerGeometry_extrudeAlongPath__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdDbCurve jarg3_, double jarg4, boolean jarg5);
  public final static native int OdModelerGeometry_extrudeAlongPath__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdDbCurve jarg3_, double jarg4);
  public final static native int OdModelerGeometry_extrudeAlongPath__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbRegion jarg2_, long jarg3, OdDbCurve jarg3_);
  public final static native int OdModelerGeometry_imprintEntity(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_);
  /**
   * The boolean[] receives its result in element 0. The solid at jarg5 is a separate output
   * object.
   */
  public final static native int OdModelerGeometry_checkInterference(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDb3dSolid jarg2_, boolean jarg3, boolean[] jarg4, long jarg5, OdDb3dSolid jarg5_);
  /**
   * Like getAreaProp, each double[] receives one value in element 0. The point, vector and extents
   * objects are filled in place.
   */
  public final static native int OdModelerGeometry_getMassProp(long jarg1, OdModelerGeometry jarg1_, double[] jarg2, long jarg3, OdGePoint3d jarg3_, double[] jarg4, double[] jarg5, double[] jarg6, long jarg7, OdGeVector3d jarg7_, double[] jarg8, long jarg9, OdGeExtents3d jarg9_);
  /**
   * The first overload also fills the entity array at jarg4. The second writes only into the
   * region.
   */
  public final static native int OdModelerGeometry_getSection__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbRegion jarg3_, long jarg4, OdDbEntityPtrArray jarg4_);
  public final static native int OdModelerGeometry_getSection__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_, long jarg3, OdDbRegion jarg3_);
  public final static native int OdModelerGeometry_getSlice__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGePlane jarg2_, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  public final static native int OdModelerGeometry_getSlice__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbSurface jarg2_, boolean jarg3, long jarg4, OdDb3dSolid jarg4_);
  public final static native int OdModelerGeometry_cleanBody(long jarg1, OdModelerGeometry jarg1_);
  public final static native int OdModelerGeometry_offsetBody(long jarg1, OdModelerGeometry jarg1_, double jarg2);
  public final static native int OdModelerGeometry_separateBody(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDb3dSolidPtrArray jarg2_);
  /**
   * The three overloads differ only in dropping the trailing booleans, one at a time.
   */
  public final static native int OdModelerGeometry_createExtrudedObject__SWIG_0(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_, boolean jarg5, boolean jarg6);
  public final static native int OdModelerGeometry_createExtrudedObject__SWIG_1(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_, boolean jarg5);
  public final static native int OdModelerGeometry_createExtrudedObject__SWIG_2(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdDbSweepOptions jarg4_);
}
