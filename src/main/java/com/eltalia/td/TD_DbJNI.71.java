package com.eltalia.td;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdEdBaseIO;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdEdIntegerTracker;
import com.eltalia.core.OdEdRealTracker;
import com.eltalia.core.OdEdStringTracker;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGiContextualColorsImpl;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdGsClientViewInfo;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdGsView;
import com.eltalia.core.OdPsPlotStyleData;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSSetTracker;
import com.eltalia.core.OdSelectionSet;
import com.eltalia.core.OdStreamBuf;

/**
 * Static native entry points for the drawing-database classes. Each instance operation takes the
 * object's native address as a long, immediately followed by the Java object that holds it.
 * Passing the object as well keeps it reachable while native code works with the address, so that
 * argument must stay even though it looks redundant.
 */
public class TD_DbJNI {
  /**
   * The jarg1/jarg1_ pair is the receiver. Every later long/object pair is an argument passed by
   * its native address. A bare long with no partner object is passed through as a plain number.
   */
  public final static native void OdGiContextForDbDatabase_fillGsClientViewInfo(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdGsClientViewInfo jarg3_);
  public final static native long OdGiContextForDbDatabase_getStubByID(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2);
  public final static native long OdGiContextForDbDatabase_getStubByMatName(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdRxObject jarg2_, String jarg3);
  public final static native long OdGiContextForDbDatabase_getStubByMaterialId(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdRxObject jarg2_, long jarg3);
  public final static native void OdGiContextForDbDatabase_getDefaultTextStyle(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdGiTextStyle jarg2_);
  public final static native long OdGiContextForDbDatabase_circleZoomPercent(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native long OdGiContextForDbDatabase_drawableFilterFunctionId(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native long OdGiContextForDbDatabase_drawableFilterFunction(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, long jarg3, OdGiDrawable jarg3_, long jarg4);
  public final static native boolean OdGiContextForDbDatabase_useGsModel(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_enableGsModel(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isPlotGeneration(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setPlotGeneration(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isZeroTextNormals(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setZeroTextNormals(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isLayoutHelperLinkReactorsDisabled(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_disableLayoutHelperLinkReactors(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isContextualColorsManagementEnabled(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_enableContextualColorsManagement(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native void OdGiContextForDbDatabase_updateContextualColors(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdGsView jarg2_);
  public final static native void OdGiContextForDbDatabase_fillContextualColors(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdGiContextualColorsImpl jarg2_);
  public final static native void OdGiContextForDbDatabase_setTtfPolyDrawMode(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native void OdGiContextForDbDatabase_setUseTtfTriangleCache(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isKeepPSLayoutHelperViewEnabled(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_enableKeepPSLayoutHelperView(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_erasePSLayoutHelperView(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setErasePSLayoutHelperView(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isConstantModelSpaceLineweightsEnabled(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_enableConstantModelSpaceLineweights(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_isForceDisplaySilhouettesEnabled(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setForceDisplaySilhouettes(long jarg1, OdGiContextForDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdGiContextForDbDatabase_fillTtf(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native boolean OdGiContextForDbDatabase_fillMode(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native long OdGiContextForDbDatabase_paletteBackground(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setPaletteBackground(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2);
  public final static native void OdGiContextForDbDatabase_loadPlotStyleTable(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native int OdGiContextForDbDatabase_plotStyleType(long jarg1, OdGiContextForDbDatabase jarg1_);
  /**
   * Two overloads select a plot style in different ways. One takes an int followed by an output
   * object, the other takes a stub followed by an output object. Either way the result is written
   * into the OdPsPlotStyleData passed in, and the method returns nothing.
   */
  public final static native void OdGiContextForDbDatabase_plotStyle__SWIG_0(long jarg1, OdGiContextForDbDatabase jarg1_, int jarg2, long jarg3, OdPsPlotStyleData jarg3_);
  public final static native void OdGiContextForDbDatabase_plotStyle__SWIG_1(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbStub jarg2_, long jarg3, OdPsPlotStyleData jarg3_);
  public final static native long OdGiContextForDbDatabase_getSectionGeometryManager(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native long OdGiContextForDbDatabase_antiAliasingMode(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native boolean OdGiContextForDbDatabase_xrefPropertiesOverride(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native int OdGiContextForDbDatabase_hatchAsPolygon(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native void OdGiContextForDbDatabase_setHatchAsPolygon(long jarg1, OdGiContextForDbDatabase jarg1_, int jarg2);
  public final static native boolean OdGiContextForDbDatabase_forceSortents(long jarg1, OdGiContextForDbDatabase jarg1_);
  /**
   * Tries to view an arbitrary OdRxObject as a layout helper and returns the resulting native
   * address. A caller must not assume the address is valid before checking it.
   */
  public final static native long OdGsLayoutHelper_cast(long jarg1, OdRxObject jarg1_);
  /**
   * The class descriptor takes no receiver because it belongs to the type, not to an instance.
   */
  public final static native long OdGsLayoutHelper_desc();
  public final static native long OdGsLayoutHelper_isA(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native long OdGsLayoutHelper_queryX(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Builds a fresh native instance and returns only its address. The caller's wrapper becomes
   * responsible for releasing it through the matching delete entry.
   */
  public final static native long OdGsLayoutHelper_createObject();
  public final static native long OdGsLayoutHelper_layoutId(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native long OdGsLayoutHelper_activeView(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native void OdGsLayoutHelper_makeViewActive(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdGsView jarg2_);
  public final static native long OdGsLayoutHelper_gsModel(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native long OdGsLayoutHelper_underlyingDevice(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native boolean OdGsLayoutHelper_setActiveViewport__SWIG_0(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdGePoint2d jarg2_);
  public final static native boolean OdGsLayoutHelper_setActiveViewport__SWIG_1(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdGsLayoutHelper_restoreGsViewDbLinkState(long jarg1, OdGsLayoutHelper jarg1_);
  public final static native boolean OdGsLayoutHelper_supportLayoutGsStateSaving(long jarg1, OdGsLayoutHelper jarg1_);
  /**
   * The two store overloads differ only in the trailing long. The shorter one leaves that argument
   * to the native side. Both write into the stream passed in and report success as a boolean.
   */
  public final static native boolean OdGsLayoutHelper_storeLayoutGsState__SWIG_0(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdStreamBuf jarg2_, long jarg3);
  public final static native boolean OdGsLayoutHelper_storeLayoutGsState__SWIG_1(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * This call takes no helper receiver and reads a saved state stream against a database. It fills
   * the object id passed as the third pair, so it can be used before any helper exists.
   */
  public final static native boolean OdGsLayoutHelper_extractLayoutIdForGsState__SWIG_0(long jarg1, OdStreamBuf jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_, long jarg4);
  public final static native boolean OdGsLayoutHelper_extractLayoutIdForGsState__SWIG_1(long jarg1, OdStreamBuf jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_);
  /**
   * Reads the same stream format that storeLayoutGsState writes, so the two must be kept in step.
   */
  public final static native boolean OdGsLayoutHelper_restoreLayoutGsState__SWIG_0(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdStreamBuf jarg2_, long jarg3);
  public final static native boolean OdGsLayoutHelper_restoreLayoutGsState__SWIG_1(long jarg1, OdGsLayoutHelper jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * Releases the native object at this address. It must be called at most once per address, and
   * the address must not be used afterwards.
   */
  public final static native void delete_OdGsLayoutHelper(long jarg1);
  public final static native long OdGsPaperLayoutHelper_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdGsPaperLayoutHelper_desc();
  public final static native long OdGsPaperLayoutHelper_isA(long jarg1, OdGsPaperLayoutHelper jarg1_);
  public final static native long OdGsPaperLayoutHelper_queryX(long jarg1, OdGsPaperLayoutHelper jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdGsPaperLayoutHelper_createObject();
  public final static native long OdGsPaperLayoutHelper_overallView(long jarg1, OdGsPaperLayoutHelper jarg1_);
  public final static native void OdGsPaperLayoutHelper_makeViewOverall(long jarg1, OdGsPaperLayoutHelper jarg1_, long jarg2, OdGsView jarg2_);
  public final static native void OdGsPaperLayoutHelper_initGsView(long jarg1, OdGsPaperLayoutHelper jarg1_, long jarg2, OdGsView jarg2_, long jarg3, OdDbViewport jarg3_);
  public final static native long OdGsPaperLayoutHelper_addViewport(long jarg1, OdGsPaperLayoutHelper jarg1_, long jarg2, OdDbViewport jarg2_);
  /**
   * Unlike addViewport, this call takes an int position ahead of the viewport, so the caller
   * chooses where the new view goes rather than appending it.
   */
  public final static native long OdGsPaperLayoutHelper_insertViewport(long jarg1, OdGsPaperLayoutHelper jarg1_, int jarg2, long jarg3, OdDbViewport jarg3_);
  public final static native void delete_OdGsPaperLayoutHelper(long jarg1);
  public final static native long OdGsModelLayoutHelper_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdGsModelLayoutHelper_desc();
  public final static native long OdGsModelLayoutHelper_isA(long jarg1, OdGsModelLayoutHelper jarg1_);
  public final static native long OdGsModelLayoutHelper_queryX(long jarg1, OdGsModelLayoutHelper jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdGsModelLayoutHelper_createObject();
  public final static native void delete_OdGsModelLayoutHelper(long jarg1);
  /**
   * The free functions from here on have no receiver pair. setupActiveLayoutViews acts on the
   * database's active layout, while setupLayoutViews names the layout explicitly by object id.
   */
  public final static native long setupActiveLayoutViews(long jarg1, OdGsDevice jarg1_, long jarg2, OdGiContextForDbDatabase jarg2_);
  public final static native long setupLayoutViews(long jarg1, OdDbObjectId jarg1_, long jarg2, OdGsDevice jarg2_, long jarg3, OdGiContextForDbDatabase jarg3_);
  /**
   * Each setupPalette overload drops trailing arguments from the previous one. SWIG_2 keeps only
   * the device and the context.
   */
  public final static native void setupPalette__SWIG_0(long jarg1, OdGsDevice jarg1_, long jarg2, OdGiContextForDbDatabase jarg2_, long jarg3, OdDbStub jarg3_, long jarg4);
  public final static native void setupPalette__SWIG_1(long jarg1, OdGsDevice jarg1_, long jarg2, OdGiContextForDbDatabase jarg2_, long jarg3, OdDbStub jarg3_);
  public final static native void setupPalette__SWIG_2(long jarg1, OdGsDevice jarg1_, long jarg2, OdGiContextForDbDatabase jarg2_);
  public final static native long OdEdSSetTracker_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdEdSSetTracker_desc();
  public final static native long OdEdSSetTracker_isA(long jarg1, OdEdSSetTracker jarg1_);
  public final static native long OdEdSSetTracker_queryX(long jarg1, OdEdSSetTracker jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdEdSSetTracker_createObject();
  /**
   * append and remove each come as a pair: one identifies the entity by stub address, the other by
   * object id. The boolean result is returned to the caller unchanged.
   */
  public final static native boolean OdEdSSetTracker_append__SWIG_0(long jarg1, OdEdSSetTracker jarg1_, long jarg2, OdDbStub jarg2_, long jarg3, OdDbSelectionMethod jarg3_);
  public final static native boolean OdEdSSetTracker_remove__SWIG_0(long jarg1, OdEdSSetTracker jarg1_, long jarg2, OdDbStub jarg2_, long jarg3, OdDbSelectionMethod jarg3_);
  public final static native boolean OdEdSSetTracker_append__SWIG_1(long jarg1, OdEdSSetTracker jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbSelectionMethod jarg3_);
  public final static native boolean OdEdSSetTracker_remove__SWIG_1(long jarg1, OdEdSSetTracker jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbSelectionMethod jarg3_);
  public final static native void delete_OdEdSSetTracker(long jarg1);
  public final static native long OdDbUserIO_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUserIO_desc();
  public final static native long OdDbUserIO_isA(long jarg1, OdDbUserIO jarg1_);
  /**
   * This variant calls the native base implementation directly. A Java subclass that overrides isA
   * can call it without being routed back into its own override and recursing.
   */
  public final static native long OdDbUserIO_isASwigExplicitOdDbUserIO(long jarg1, OdDbUserIO jarg1_);
  public final static native long OdDbUserIO_queryX(long jarg1, OdDbUserIO jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * This is the explicit base-class counterpart of queryX, with the same purpose as the isA
   * variant above.
   */
  public final static native long OdDbUserIO_queryXSwigExplicitOdDbUserIO(long jarg1, OdDbUserIO jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUserIO_createObject();
  public final static native void OdDbUserIO_setPickfirst(long jarg1, OdDbUserIO jarg1_, long jarg2, OdSelectionSet jarg2_);
  public final static native long OdDbUserIO_pickfirst(long jarg1, OdDbUserIO jarg1_);
  /**
   * The getColor overloads shrink from five arguments to one, dropping from the end: tracker, then
   * keyword string, then default color, then the int option. Only the prompt string is required.
   */
  public final static native long OdDbUserIO_getColor__SWIG_0(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_, String jarg5, long jarg6, OdEdColorTracker jarg6_);
  public final static native long OdDbUserIO_getColor__SWIG_1(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_, String jarg5);
  public final static native long OdDbUserIO_getColor__SWIG_2(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdCmColor jarg4_);
  public final static native long OdDbUserIO_getColor__SWIG_3(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3);
  public final static native long OdDbUserIO_getColor__SWIG_4(long jarg1, OdDbUserIO jarg1_, String jarg2);
  /**
   * The select overloads follow the same pattern, down to SWIG_6, which takes no prompt at all.
   * The point array is the last argument and is dropped first.
   */
  public final static native long OdDbUserIO_select__SWIG_0(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5, long jarg6, OdSSetTracker jarg6_, long jarg7, OdGePoint3dArray jarg7_);
  public final static native long OdDbUserIO_select__SWIG_1(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5, long jarg6, OdSSetTracker jarg6_);
  public final static native long OdDbUserIO_select__SWIG_2(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_, String jarg5);
  public final static native long OdDbUserIO_select__SWIG_3(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3, long jarg4, OdSelectionSet jarg4_);
  public final static native long OdDbUserIO_select__SWIG_4(long jarg1, OdDbUserIO jarg1_, String jarg2, int jarg3);
  public final static native long OdDbUserIO_select__SWIG_5(long jarg1, OdDbUserIO jarg1_, String jarg2);
  public final static native long OdDbUserIO_select__SWIG_6(long jarg1, OdDbUserIO jarg1_);
  /**
   * new_OdDbUserIO constructs the object for a Java subclass, whereas createObject returns a plain
   * native instance. Only the former is followed by director_connect.
   */
  public final static native long new_OdDbUserIO();
  public final static native void delete_OdDbUserIO(long jarg1);
  /**
   * Binds the native object at cptr to this Java object so that native virtual calls reach the
   * Java overrides. mem_own says whether Java frees it, and weak_global says whether the native
   * side holds only a weak reference.
   */
  public final static native void OdDbUserIO_director_connect(OdDbUserIO obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code. take_or_release chooses the
   * direction, and afterwards only the owner should call delete.
   */
  public final static native void OdDbUserIO_change_ownership(OdDbUserIO obj, long cptr, boolean take_or_release);
  public final static native long OdDbCommandContext_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbCommandContext_desc();
  public final static native long OdDbCommandContext_isA(long jarg1, OdDbCommandContext jarg1_);
  public final static native long OdDbCommandContext_queryX(long jarg1, OdDbCommandContext jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbCommandContext_createObject();
  public final static native long OdDbCommandContext_database(long jarg1, OdDbCommandContext jarg1_);
  public final static native long OdDbCommandContext_dbUserIO(long jarg1, OdDbCommandContext jarg1_);
  public final static native void delete_OdDbCommandContext(long jarg1);
  /**
   * Replaces the text this input source reads from. getInitString returns the string it was last
   * set up with.
   */
  public final static native void ExStringIO_reset(long jarg1, ExStringIO jarg1_, String jarg2);
  public final static native String ExStringIO_getInitString(long jarg1, ExStringIO jarg1_);
  /**
   * Builds the reader directly from its initial string and returns the new native address.
   */
  public final static native long ExStringIO_create(String jarg1);
  public final static native String ExStringIO_getString__SWIG_0(long jarg1, ExStringIO jarg1_, String jarg2, int jarg3, long jarg4, OdEdStringTracker jarg4_);
  public final static native String ExStringIO_getString__SWIG_1(long jarg1, ExStringIO jarg1_, String jarg2, int jarg3);
  public final static native String ExStringIO_getString__SWIG_2(long jarg1, ExStringIO jarg1_, String jarg2);
  public final static native void ExStringIO_putString(long jarg1, ExStringIO jarg1_, String jarg2);
  /**
   * Reports whether the supplied string has been used up. Checking this before getString helps
   * avoid reading past the end.
   */
  public final static native boolean ExStringIO_isEof(long jarg1, ExStringIO jarg1_);
  public final static native long ExStringIO_getKeyState(long jarg1, ExStringIO jarg1_);
  public final static native void delete_ExStringIO(long jarg1);
  /**
   * The three factory overloads take IO plus a database, IO plus an arbitrary object, or IO alone.
   * In all three the IO object is required.
   */
  public final static native long ExDbCommandContext_createObject__SWIG_0(long jarg1, OdEdBaseIO jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long ExDbCommandContext_createObject__SWIG_1(long jarg1, OdEdBaseIO jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native long ExDbCommandContext_createObject__SWIG_2(long jarg1, OdEdBaseIO jarg1_);
  public final static native long ExDbCommandContext_baseDatabase(long jarg1, ExDbCommandContext jarg1_);
  /**
   * Swaps the IO source and the attached object on an existing context without creating a new one.
   */
  public final static native void ExDbCommandContext_reset(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdEdBaseIO jarg2_, long jarg3, OdRxObject jarg3_);
  public final static native long ExDbCommandContext_baseIO(long jarg1, ExDbCommandContext jarg1_);
  /**
   * Clone overloads drop the trailing object and then the IO. SWIG_2 clones with neither given.
   */
  public final static native long ExDbCommandContext_cloneObject__SWIG_0(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdEdBaseIO jarg2_, long jarg3, OdRxObject jarg3_);
  public final static native long ExDbCommandContext_cloneObject__SWIG_1(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdEdBaseIO jarg2_);
  public final static native long ExDbCommandContext_cloneObject__SWIG_2(long jarg1, ExDbCommandContext jarg1_);
  public final static native long ExDbCommandContext_userIO(long jarg1, ExDbCommandContext jarg1_);
  public final static native long ExDbCommandContext_funcIO(long jarg1, ExDbCommandContext jarg1_);
  public final static native void ExDbCommandContext_setParam(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native long ExDbCommandContext_param(long jarg1, ExDbCommandContext jarg1_);
  public final static native void ExDbCommandContext_setResult(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native long ExDbCommandContext_result(long jarg1, ExDbCommandContext jarg1_);
  /**
   * Arbitrary data is stored under a string key, and arbitraryData reads it back by the same key.
   */
  public final static native void ExDbCommandContext_setArbitraryData(long jarg1, ExDbCommandContext jarg1_, String jarg2, long jarg3, OdRxObject jarg3_);
  public final static native long ExDbCommandContext_arbitraryData(long jarg1, ExDbCommandContext jarg1_, String jarg2);
  public final static native long ExDbCommandContext_pickfirst(long jarg1, ExDbCommandContext jarg1_);
  public final static native void ExDbCommandContext_setPickfirst(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdSelectionSet jarg2_);
  /**
   * Previous selection is kept apart from pickfirst. Each has its own setter, so updating one
   * leaves the other as it was.
   */
  public final static native long ExDbCommandContext_previousSelection(long jarg1, ExDbCommandContext jarg1_);
  public final static native void ExDbCommandContext_setPreviousSelection(long jarg1, ExDbCommandContext jarg1_, long jarg2, OdSelectionSet jarg2_);
  public final static native long ExDbCommandContext_baseFormatter(long jarg1, ExDbCommandContext jarg1_);
  public final static native long ExDbCommandContext_formatter(long jarg1, ExDbCommandContext jarg1_);
  public final static native void ExDbCommandContext_putString(long jarg1, ExDbCommandContext jarg1_, String jarg2);
  /**
   * getInt overloads drop, from the end: tracker, keyword string, default value, then the int
   * option. SWIG_4 takes only the prompt.
   */
  public final static native int ExDbCommandContext_getInt__SWIG_0(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, int jarg4, String jarg5, long jarg6, OdEdIntegerTracker jarg6_);
  public final static native int ExDbCommandContext_getInt__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, int jarg4, String jarg5);
  public final static native int ExDbCommandContext_getInt__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native int ExDbCommandContext_getInt__SWIG_3(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3);
  public final static native int ExDbCommandContext_getInt__SWIG_4(long jarg1, ExDbCommandContext jarg1_, String jarg2);
  /**
   * getReal mirrors getInt, with a double default value and a real tracker.
   */
  public final static native double ExDbCommandContext_getReal__SWIG_1(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5, long jarg6, OdEdRealTracker jarg6_);
  public final static native double ExDbCommandContext_getReal__SWIG_2(long jarg1, ExDbCommandContext jarg1_, String jarg2, int jarg3, double jarg4, String jarg5);
}
