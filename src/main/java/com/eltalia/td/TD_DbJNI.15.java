package com.eltalia.td;
import com.eltalia.core.OdCmTransparency;
import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

/**
 * Native entry points for the Java proxies of the database, entity, host-services and load-reactor
 * types. In every binding, a leading long parameter is the address of the native object, and the
 * proxy that follows it is passed so that it stays reachable until the call returns. If the proxy
 * were collected mid-call, its cleanup could free the native object while it is still in use.
 */
public class TD_DbJNI {
  /**
   * Each DIM variable has a set/get pair on the database. The setter takes the same Java type that
   * the getter returns, so a value read from one database can be written to another without
   * conversion.
   */
  public final static native void OdDbDatabase_setDimtoh(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtoh(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtol(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtol(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtolj(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtolj(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtp(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtp(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtsz(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtsz(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtvp(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtvp(long jarg1, OdDbDatabase jarg1_);
  /**
   * Object-id arguments travel as a native address plus their proxy, like the receiver. The proxy
   * must therefore be live, and its address must still be valid when the call is made.
   */
  public final static native void OdDbDatabase_setDimtxsty(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Returns a native address rather than a proxy. The caller wraps it and decides who owns the
   * memory behind it.
   */
  public final static native long OdDbDatabase_dimtxsty(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtxt(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtxt(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtzin(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtzin(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimupt(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimupt(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimzin(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimzin(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimfxl(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimfxl(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimfxlon(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimfxlon(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimjogang(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimjogang(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtfill(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtfill(long jarg1, OdDbDatabase jarg1_);
  /**
   * A colour argument is passed by address plus proxy. The getter on the next line returns only an
   * address, which the caller has to wrap.
   */
  public final static native void OdDbDatabase_setDimtfillclr(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDatabase_dimtfillclr(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimarcsym(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimarcsym(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimltype(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDatabase_dimltype(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimltex1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDatabase_dimltex1(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimltex2(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDatabase_dimltex2(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtxtdirection(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtxtdirection(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimmzf(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimmzf(long jarg1, OdDbDatabase jarg1_);
  /**
   * The Java String is converted to a native string for the call. The getter hands back a fresh
   * Java String, so changing the returned value does not reach the database.
   */
  public final static native void OdDbDatabase_setDimmzs(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_dimmzs(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltmzf(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimaltmzf(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltmzs(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_dimaltmzs(long jarg1, OdDbDatabase jarg1_);
  public final static native long getGapsAmount(long jarg1, OdDbDatabase jarg1_);
  public final static native long getClassByName(long jarg1, OdDbDatabase jarg1_, String jarg2);
  /**
   * Unlike the other bindings, this one takes a file name as a String instead of a database. It
   * returns a plain int result, and the description is filled in through the address and proxy
   * given in the last two arguments.
   */
  public final static native int validateDrawingSignature(String jarg1, long jarg2, long jarg3, OdSignatureDescription jarg3_);
  public final static native void odDbGetPreviewBitmap(long jarg1, OdStreamBuf jarg1_, long jarg2, OdThumbnailImage jarg2_);
  public final static native void odDbSetDWGCODEPAGE(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native void odDbSetTDUCREATE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native void odDbSetTDUUPDATE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native void odDbSetTDINDWG(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native void odDbSetTDUSRTIMER(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native void odDbSetPSTYLEMODE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native void odDbSetUCSORG(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void odDbSetUCSXDIR(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void odDbSetUCSYDIR(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void odDbSetPUCSORG(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void odDbSetPUCSXDIR(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void odDbSetPUCSYDIR(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGeVector3d jarg2_);
  /**
   * The __SWIG_n suffixes separate native overloads. Versions with fewer arguments leave the
   * omitted trailing parameters at their native defaults, so here the int is not passed at all.
   */
  public final static native void odDbSaveLineTypeFile__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_, int jarg3);
  public final static native void odDbSaveLineTypeFile__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * The two variants differ only in the trailing int. As with the line-type file overloads, the
   * shorter one lets the native default apply.
   */
  public final static native void odDbLoadMlineStyleFile__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdStreamBuf jarg3_, int jarg4);
  public final static native void odDbLoadMlineStyleFile__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdStreamBuf jarg3_);
  public final static native void odDbSaveMlineStyleFile(long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native String DwgVersionToStr(int jarg1);
  public final static native int DwgVersionFromStr(String jarg1);
  public final static native long odDbGetDataLinkManager(long jarg1, OdDbDatabase jarg1_);
  public final static native boolean OdMTLoadReactor_shouldInterrupt(long jarg1, OdMTLoadReactor jarg1_);
  public final static native void OdMTLoadReactor_insertDetected(long jarg1, OdMTLoadReactor jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Returns the address of a native object. Its lifetime belongs to the reactor, so it must not be
   * used after delete_OdMTLoadReactor.
   */
  public final static native long OdMTLoadReactor_accessMutex(long jarg1, OdMTLoadReactor jarg1_);
  /**
   * Pairs with delete_OdMTLoadReactor. The returned address stays valid until that call and must
   * be passed to it exactly once, because a second delete would free the same memory twice.
   */
  public final static native long new_OdMTLoadReactor();
  public final static native void delete_OdMTLoadReactor(long jarg1);
  /**
   * Creates the native host-services object. A Java subclass is attached to it afterwards through
   * ExHostAppServices_director_connect, so that native virtual calls can reach Java overrides.
   */
  public final static native long new_ExHostAppServices();
  public final static native long ExHostAppServices_newProgressMeter(long jarg1, ExHostAppServices jarg1_);
  /**
   * A SwigExplicit variant calls the native class's own implementation directly instead of
   * dispatching virtually. A Java override that wants the base behaviour must use this form. Using
   * the plain form would dispatch back into the Java override and recurse.
   */
  public final static native long ExHostAppServices_newProgressMeterSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_releaseProgressMeter(long jarg1, ExHostAppServices jarg1_, long jarg2, OdDbHostAppProgressMeter jarg2_);
  public final static native void ExHostAppServices_releaseProgressMeterSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_, long jarg2, OdDbHostAppProgressMeter jarg2_);
  /**
   * Two overloads of start: one passes a String, and the other leaves that native parameter at its
   * default.
   */
  public final static native void ExHostAppServices_start__SWIG_0(long jarg1, ExHostAppServices jarg1_, String jarg2);
  public final static native void ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_0(long jarg1, ExHostAppServices jarg1_, String jarg2);
  public final static native void ExHostAppServices_start__SWIG_1(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_1(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_stop(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_stopSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_meterProgress(long jarg1, ExHostAppServices jarg1_);
  public final static native void ExHostAppServices_meterProgressSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_);
  /**
   * Both the plain and the SwigExplicit setLimit take the limit as a Java int.
   */
  public final static native void ExHostAppServices_setLimit(long jarg1, ExHostAppServices jarg1_, int jarg2);
  public final static native void ExHostAppServices_setLimitSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_, int jarg2);
  /**
   * disableOutput and setPrefix have no SwigExplicit twin, so they are always dispatched through
   * the plain entry point.
   */
  public final static native void ExHostAppServices_disableOutput(long jarg1, ExHostAppServices jarg1_, boolean jarg2);
  public final static native void ExHostAppServices_setPrefix(long jarg1, ExHostAppServices jarg1_, String jarg2);
  public final static native long ExHostAppServices_patternManager(long jarg1, ExHostAppServices jarg1_);
  public final static native long ExHostAppServices_patternManagerSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_);
  /**
   * readFile takes the file name, two flags, an int and a second String. It returns a native
   * address that the caller wraps into a database proxy.
   */
  public final static native long ExHostAppServices_readFile(long jarg1, ExHostAppServices jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, String jarg6);
  public final static native long ExHostAppServices_readFileSwigExplicitExHostAppServices(long jarg1, ExHostAppServices jarg1_, String jarg2, boolean jarg3, boolean jarg4, int jarg5, String jarg6);
  /**
   * Frees the native host-services object. After this call the address is dangling and must not
   * reach any other binding.
   */
  public final static native void delete_ExHostAppServices(long jarg1);
  /**
   * Links the Java object to its native counterpart so that native virtual calls are routed to
   * Java overrides. mem_own says whether the Java side deletes the native object. weak_global
   * makes the native side hold only a weak global reference, so the Java object can still be
   * collected.
   */
  public final static native void ExHostAppServices_director_connect(ExHostAppServices obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between the Java proxy and the native side, according to
   * take_or_release. Whichever side owns the object is the one that deletes it.
   */
  public final static native void ExHostAppServices_change_ownership(ExHostAppServices obj, long cptr, boolean take_or_release);
  /**
   * Takes any OdRxObject address and returns an address to wrap as an entity. The result must only
   * be wrapped as an entity if the cast succeeded.
   */
  public final static native long OdDbEntity_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Returns the address of the class descriptor for OdDbEntity. It takes no receiver because it
   * does not depend on any instance.
   */
  public final static native long OdDbEntity_desc();
  public final static native long OdDbEntity_isA(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_isASwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_queryX(long jarg1, OdDbEntity jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbEntity_queryXSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * createObject and new_OdDbEntity both return a raw native address. The caller must wrap it in a
   * proxy that records who owns it.
   */
  public final static native long OdDbEntity_createObject();
  public final static native long new_OdDbEntity();
  public final static native long OdDbEntity_blockId(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_color(long jarg1, OdDbEntity jarg1_);
  /**
   * setColor and the other entity setters return an int result from the native call. The trailing
   * boolean, where present, is dropped in the __SWIG_1 form, which leaves it at the native
   * default.
   */
  public final static native int OdDbEntity_setColor__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmColor jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmColor jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setColor__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native int OdDbEntity_setColorSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native int OdDbEntity_colorIndex(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_entityColor(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_entityColorSwigExplicitOdDbEntity(long jarg1, OdDbEntity jarg1_);
  /**
   * The colour index is passed as a Java int.
   */
  public final static native int OdDbEntity_setColorIndex__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbEntity_setColorIndex__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native int OdDbEntity_setColorIndexSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native long OdDbEntity_colorId(long jarg1, OdDbEntity jarg1_);
  public final static native int OdDbEntity_setColorId__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setColorId__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbEntity_setColorIdSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbEntity_transparency(long jarg1, OdDbEntity jarg1_);
  public final static native int OdDbEntity_setTransparency__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmTransparency jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmTransparency jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setTransparency__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmTransparency jarg2_);
  public final static native int OdDbEntity_setTransparencySwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdCmTransparency jarg2_);
  public final static native String OdDbEntity_plotStyleName(long jarg1, OdDbEntity jarg1_);
  /**
   * The plot-style id is written into the object id whose address and proxy are passed, and the
   * int returned is the call's result.
   */
  public final static native int OdDbEntity_getPlotStyleNameId(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbEntity_setPlotStyleName__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setPlotStyleName__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  /**
   * Besides the String forms above, setPlotStyleName accepts an int. That int is followed by an
   * optional object id and flag: __SWIG_2 passes both, __SWIG_3 drops the flag, and __SWIG_4
   * passes the int alone.
   */
  public final static native int OdDbEntity_setPlotStyleName__SWIG_2(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean jarg4);
  public final static native int OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean jarg4);
  public final static native int OdDbEntity_setPlotStyleName__SWIG_3(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native int OdDbEntity_setPlotStyleName__SWIG_4(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native int OdDbEntity_setPlotStyleNameSwigExplicitOdDbEntity__SWIG_4(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native String OdDbEntity_layer(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_layerId(long jarg1, OdDbEntity jarg1_);
  /**
   * Layer can be set by name or by object id, with up to two trailing booleans. Each step down in
   * the overload number drops the last boolean, leaving it at its native default.
   */
  public final static native int OdDbEntity_setLayer__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native int OdDbEntity_setLayer__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setLayer__SWIG_2(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setLayer__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3, boolean jarg4);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3, boolean jarg4);
  public final static native int OdDbEntity_setLayer__SWIG_4(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_4(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setLayer__SWIG_5(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbEntity_setLayerSwigExplicitOdDbEntity__SWIG_5(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native String OdDbEntity_linetype(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_linetypeId(long jarg1, OdDbEntity jarg1_);
  /**
   * Linetype follows the same scheme as layer, but with one optional boolean instead of two.
   */
  public final static native int OdDbEntity_setLinetype__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setLinetype__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setLinetype__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setLinetype__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbEntity_setLinetypeSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native String OdDbEntity_material(long jarg1, OdDbEntity jarg1_);
  public final static native long OdDbEntity_materialId(long jarg1, OdDbEntity jarg1_);
  /**
   * Material follows the same scheme: set by name or by id, with one optional boolean.
   */
  public final static native int OdDbEntity_setMaterial__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, String jarg2, boolean jarg3);
  public final static native int OdDbEntity_setMaterial__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, String jarg2);
  public final static native int OdDbEntity_setMaterial__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_2(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdDbEntity_setMaterial__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbEntity_setMaterialSwigExplicitOdDbEntity__SWIG_3(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * The int selects which visual-style id is read. The __SWIG_1 form leaves it at the native
   * default.
   */
  public final static native long OdDbEntity_visualStyleId__SWIG_0(long jarg1, OdDbEntity jarg1_, int jarg2);
  public final static native long OdDbEntity_visualStyleId__SWIG_1(long jarg1, OdDbEntity jarg1_);
  /**
   * The id is followed by the same int selector as visualStyleId, then an optional boolean that
   * __SWIG_1 leaves at its native default.
   */
  public final static native int OdDbEntity_setVisualStyle__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_0(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3, boolean jarg4);
  public final static native int OdDbEntity_setVisualStyle__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native int OdDbEntity_setVisualStyleSwigExplicitOdDbEntity__SWIG_1(long jarg1, OdDbEntity jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
}
