package com.eltalia.td;

import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Declares the native entry points behind the proxy classes in this package. Each instance method
 * takes the object's native address as a long and then the Java proxy itself. Passing the proxy
 * keeps it reachable until the native call returns. Any returned long is a raw native address the
 * caller must wrap; the garbage collector does not track it.
 */
public class TD_DbJNI {
  /**
   * Setters in this file that return int hand back a status from the native side, while void
   * setters report nothing. Check the int before relying on the new value.
   */
  public final static native int OdDbRenderEnvironment_setFogDensity(long jarg1, OdDbRenderEnvironment jarg1_, double jarg2, double jarg3);
  /**
   * Java cannot pass a primitive by reference, so getters with array parameters write their
   * results into the arrays. Read the values back from the arrays after the call returns.
   */
  public final static native void OdDbRenderEnvironment_fogDensity(long jarg1, OdDbRenderEnvironment jarg1_, double[] jarg2, double[] jarg3);
  public final static native int OdDbRenderEnvironment_setDistances(long jarg1, OdDbRenderEnvironment jarg1_, double jarg2, double jarg3);
  public final static native void OdDbRenderEnvironment_distances(long jarg1, OdDbRenderEnvironment jarg1_, double[] jarg2, double[] jarg3);
  public final static native void OdDbRenderEnvironment_setEnvironmentImageEnabled(long jarg1, OdDbRenderEnvironment jarg1_, boolean jarg2);
  public final static native boolean OdDbRenderEnvironment_environmentImageEnabled(long jarg1, OdDbRenderEnvironment jarg1_);
  public final static native int OdDbRenderEnvironment_setEnvironmentImageFileName(long jarg1, OdDbRenderEnvironment jarg1_, String jarg2);
  public final static native String OdDbRenderEnvironment_environmentImageFileName(long jarg1, OdDbRenderEnvironment jarg1_);
  public final static native long OdDbRenderEnvironment_drawable(long jarg1, OdDbRenderEnvironment jarg1_);
  /**
   * Reads return an int status because the input can fail part way through. The matching Out
   * methods return void and give the caller nothing to check.
   */
  public final static native int OdDbRenderEnvironment_dwgInFields(long jarg1, OdDbRenderEnvironment jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRenderEnvironment_dwgOutFields(long jarg1, OdDbRenderEnvironment jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRenderEnvironment_dxfInFields(long jarg1, OdDbRenderEnvironment jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRenderEnvironment_dxfOutFields(long jarg1, OdDbRenderEnvironment jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbRenderEnvironment_subSetAttributes(long jarg1, OdDbRenderEnvironment jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native long OdDbRenderGlobal_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRenderGlobal_desc();
  public final static native long OdDbRenderGlobal_isA(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native long OdDbRenderGlobal_queryX(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Builds a new native object and returns only its address. Nothing on the Java side frees it
   * automatically, so it must reach a release path exactly once.
   */
  public final static native long OdDbRenderGlobal_createObject();
  /**
   * Takes the bare address with no proxy, so nothing keeps a Java object alive here. After this
   * call the address is dangling and must not be passed to any other method in this class.
   */
  public final static native void delete_OdDbRenderGlobal(long jarg1);
  /**
   * Sets both values in one call and returns no status. setProcedure and setDestination set one
   * value each and return an int status.
   */
  public final static native void OdDbRenderGlobal_setProcedureAndDestination(long jarg1, OdDbRenderGlobal jarg1_, int jarg2, int jarg3);
  /**
   * Unlike dimensions and fogDensity, the two outputs here are plain longs rather than Java
   * arrays. In this file's convention a long parameter is a native address, so the caller supplies
   * native storage and not a Java array.
   */
  public final static native void OdDbRenderGlobal_procedureAndDestination(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, long jarg3);
  public final static native int OdDbRenderGlobal_setProcedure(long jarg1, OdDbRenderGlobal jarg1_, int jarg2);
  public final static native int OdDbRenderGlobal_procedure(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native int OdDbRenderGlobal_setDestination(long jarg1, OdDbRenderGlobal jarg1_, int jarg2);
  public final static native int OdDbRenderGlobal_destination(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native void OdDbRenderGlobal_setSaveEnabled(long jarg1, OdDbRenderGlobal jarg1_, boolean jarg2);
  public final static native boolean OdDbRenderGlobal_saveEnabled(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native int OdDbRenderGlobal_setSaveFileName(long jarg1, OdDbRenderGlobal jarg1_, String jarg2);
  public final static native String OdDbRenderGlobal_saveFileName(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native int OdDbRenderGlobal_setDimensions(long jarg1, OdDbRenderGlobal jarg1_, int jarg2, int jarg3);
  /**
   * Width and height come back through the two arrays as a pair, in the same order that
   * setDimensions takes them.
   */
  public final static native void OdDbRenderGlobal_dimensions(long jarg1, OdDbRenderGlobal jarg1_, int[] jarg2, int[] jarg3);
  public final static native void OdDbRenderGlobal_setPredefinedPresetsFirst(long jarg1, OdDbRenderGlobal jarg1_, boolean jarg2);
  public final static native boolean OdDbRenderGlobal_predefinedPresetsFirst(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native void OdDbRenderGlobal_setHighInfoLevel(long jarg1, OdDbRenderGlobal jarg1_, boolean jarg2);
  public final static native boolean OdDbRenderGlobal_highInfoLevel(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native int OdDbRenderGlobal_setExposureType(long jarg1, OdDbRenderGlobal jarg1_, int jarg2);
  public final static native int OdDbRenderGlobal_exposureType(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native String OdDbRenderGlobal_dimensionName(long jarg1, OdDbRenderGlobal jarg1_);
  public final static native int OdDbRenderGlobal_dwgInFields(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRenderGlobal_dwgOutFields(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRenderGlobal_dxfInFields(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRenderGlobal_dxfOutFields(long jarg1, OdDbRenderGlobal jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdDbRenderEntry_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRenderEntry_desc();
  public final static native long OdDbRenderEntry_isA(long jarg1, OdDbRenderEntry jarg1_);
  public final static native long OdDbRenderEntry_queryX(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRenderEntry_createObject();
  public final static native void delete_OdDbRenderEntry(long jarg1);
  public final static native int OdDbRenderEntry_setImageFileName(long jarg1, OdDbRenderEntry jarg1_, String jarg2);
  public final static native String OdDbRenderEntry_imageFileName(long jarg1, OdDbRenderEntry jarg1_);
  public final static native void OdDbRenderEntry_setDisplayIndex(long jarg1, OdDbRenderEntry jarg1_, int jarg2);
  public final static native int OdDbRenderEntry_displayIndex(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_setPresetName(long jarg1, OdDbRenderEntry jarg1_, String jarg2);
  public final static native String OdDbRenderEntry_presetName(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_setViewName(long jarg1, OdDbRenderEntry jarg1_, String jarg2);
  public final static native String OdDbRenderEntry_viewName(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_setDimensions(long jarg1, OdDbRenderEntry jarg1_, int jarg2, int jarg3);
  public final static native void OdDbRenderEntry_dimensions(long jarg1, OdDbRenderEntry jarg1_, int[] jarg2, int[] jarg3);
  public final static native int OdDbRenderEntry_dimensionW(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_dimensionH(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_setStartTime(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native long OdDbRenderEntry_startTime(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_setEndTime(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native long OdDbRenderEntry_endTime(long jarg1, OdDbRenderEntry jarg1_);
  /**
   * Render time crosses as a float, so a double value is narrowed and loses precision beyond float
   * range and digits.
   */
  public final static native void OdDbRenderEntry_setRenderTime(long jarg1, OdDbRenderEntry jarg1_, float jarg2);
  public final static native float OdDbRenderEntry_renderTime(long jarg1, OdDbRenderEntry jarg1_);
  public final static native void OdDbRenderEntry_setMemoryAmount(long jarg1, OdDbRenderEntry jarg1_, int jarg2);
  public final static native int OdDbRenderEntry_memoryAmount(long jarg1, OdDbRenderEntry jarg1_);
  public final static native void OdDbRenderEntry_setMaterialCount(long jarg1, OdDbRenderEntry jarg1_, int jarg2);
  public final static native int OdDbRenderEntry_materialCount(long jarg1, OdDbRenderEntry jarg1_);
  public final static native void OdDbRenderEntry_setLightCount(long jarg1, OdDbRenderEntry jarg1_, int jarg2);
  public final static native int OdDbRenderEntry_lightCount(long jarg1, OdDbRenderEntry jarg1_);
  public final static native void OdDbRenderEntry_setTriangleCount(long jarg1, OdDbRenderEntry jarg1_, int jarg2);
  public final static native int OdDbRenderEntry_triangleCount(long jarg1, OdDbRenderEntry jarg1_);
  public final static native int OdDbRenderEntry_dwgInFields(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRenderEntry_dwgOutFields(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRenderEntry_dxfInFields(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRenderEntry_dxfOutFields(long jarg1, OdDbRenderEntry jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Java natives cannot have default arguments, so each default form gets its own entry. The
   * __SWIG_0 variants take the trailing boolean explicitly. The __SWIG_1 variants omit it, leaving
   * the native side to apply its default. The same pairing applies to every lookup down to line
   * 121 and to evaluateHatch.
   */
  public final static native long oddbGetRenderSettingsDictionaryId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderSettingsDictionaryId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  /**
   * The int selects how the returned object is opened; the boolean is the same trailing optional
   * flag as in the Id variant. The __SWIG_1 form drops only the boolean.
   */
  public final static native long oddbGetRenderSettingsDictionary__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderSettingsDictionary__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetRenderPlotSettingsDictionaryId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderPlotSettingsDictionaryId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetRenderPlotSettingsDictionary__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderPlotSettingsDictionary__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetRenderGlobalObjectId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderGlobalObjectId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetRenderGlobalObject__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderGlobalObject__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetRenderEnvironmentObjectId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderEnvironmentObjectId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetRenderEnvironmentObject__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderEnvironmentObject__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetActiveRenderSettingsObjectId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetActiveRenderSettingsObjectId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetActiveRenderSettingsObject__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetActiveRenderSettingsObject__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetRenderEntriesDictionaryId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderEntriesDictionaryId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetRenderEntriesDictionary__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderEntriesDictionary__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetRenderRapidRTSettingsDictionaryId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetRenderRapidRTSettingsDictionaryId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetRenderRapidRTSettingsDictionary__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetRenderRapidRTSettingsDictionary__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native long oddbGetActiveRenderRapidRTSettingsObjectId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native long oddbGetActiveRenderRapidRTSettingsObjectId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native long oddbGetActiveRenderRapidRTSettingsObject__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);
  public final static native long oddbGetActiveRenderRapidRTSettingsObject__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2);
  /**
   * Iteration follows start, then done, then id or curIdInfo, then next. Call start before the
   * first done test, and read the current entry only while done is false.
   */
  public final static native void OdDbBlockChangeIterator_start(long jarg1, OdDbBlockChangeIterator jarg1_);
  public final static native long OdDbBlockChangeIterator_id(long jarg1, OdDbBlockChangeIterator jarg1_);
  public final static native void OdDbBlockChangeIterator_next(long jarg1, OdDbBlockChangeIterator jarg1_);
  public final static native boolean OdDbBlockChangeIterator_done(long jarg1, OdDbBlockChangeIterator jarg1_);
  /**
   * The object id is written into the OdDbObjectId passed by address. The flags and data go into
   * element 0 of the two arrays, so both arrays must be non-null.
   */
  public final static native void OdDbBlockChangeIterator_curIdInfo(long jarg1, OdDbBlockChangeIterator jarg1_, long jarg2, OdDbObjectId jarg2_, short[] jarg3, int[] jarg4);
  public final static native void OdDbBlockChangeIterator_setCurIdInfo(long jarg1, OdDbBlockChangeIterator jarg1_, short jarg2, long jarg3);
  public final static native long OdDbBlockChangeIterator_updateData(long jarg1, OdDbBlockChangeIterator jarg1_);
  public final static native void OdDbBlockChangeIterator_clearProcessedFlags(long jarg1, OdDbBlockChangeIterator jarg1_);
  public final static native void delete_OdDbBlockChangeIterator(long jarg1);
  public final static native long OdDbIndexUpdateData_objectBeingIndexedId(long jarg1, OdDbIndexUpdateData jarg1_);
  public final static native void OdDbIndexUpdateData_addId(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbIndexUpdateData_setIdFlags(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_, short jarg3);
  public final static native boolean OdDbIndexUpdateData_setIdData(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3);
  public final static native boolean OdDbIndexUpdateData_getIdData(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_, int[] jarg3);
  public final static native boolean OdDbIndexUpdateData_getIdFlags(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_, short[] jarg3);
  public final static native boolean OdDbIndexUpdateData_getFlagsAndData(long jarg1, OdDbIndexUpdateData jarg1_, long jarg2, OdDbObjectId jarg2_, short[] jarg3, int[] jarg4);
  public final static native void delete_OdDbIndexUpdateData(long jarg1);
  /**
   * The iterator is built over an existing update-data object and receives only its address.
   * Release the iterator with delete_OdDbIndexUpdateDataIterator, separately from the data.
   */
  public final static native long new_OdDbIndexUpdateDataIterator(long jarg1, OdDbIndexUpdateData jarg1_);
  public final static native void OdDbIndexUpdateDataIterator_start(long jarg1, OdDbIndexUpdateDataIterator jarg1_);
  public final static native long OdDbIndexUpdateDataIterator_id(long jarg1, OdDbIndexUpdateDataIterator jarg1_);
  public final static native void OdDbIndexUpdateDataIterator_next(long jarg1, OdDbIndexUpdateDataIterator jarg1_);
  public final static native boolean OdDbIndexUpdateDataIterator_done(long jarg1, OdDbIndexUpdateDataIterator jarg1_);
  /**
   * Outputs follow the same layout as curIdInfo: id by address, flags in a short array, data in an
   * int array.
   */
  public final static native void OdDbIndexUpdateDataIterator_currentData(long jarg1, OdDbIndexUpdateDataIterator jarg1_, long jarg2, OdDbObjectId jarg2_, short[] jarg3, int[] jarg4);
  public final static native void delete_OdDbIndexUpdateDataIterator(long jarg1);
  public final static native long OdDbIndex_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbIndex_desc();
  public final static native long OdDbIndex_isA(long jarg1, OdDbIndex jarg1_);
  public final static native long OdDbIndex_queryX(long jarg1, OdDbIndex jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbIndex_createObject();
  /**
   * The filter is passed by address and the result is the address of a new iterator. A zero
   * address for the filter still needs its proxy argument.
   */
  public final static native long OdDbIndex_newIterator(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbFilter jarg2_);
  public final static native void OdDbIndex_rebuildFull(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbIndexUpdateData jarg2_);
  public final static native void OdDbIndex_setLastUpdatedAt(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native long OdDbIndex_lastUpdatedAt(long jarg1, OdDbIndex jarg1_);
  public final static native void OdDbIndex_setLastUpdatedAtU(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDate jarg2_);
  public final static native long OdDbIndex_lastUpdatedAtU(long jarg1, OdDbIndex jarg1_);
  public final static native boolean OdDbIndex_isUptoDate(long jarg1, OdDbIndex jarg1_);
  public final static native int OdDbIndex_dwgInFields(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbIndex_dwgOutFields(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbIndex_dxfInFields(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbIndex_dxfOutFields(long jarg1, OdDbIndex jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbIndex(long jarg1);
  /**
   * Acts on the whole database with no per-block selection and returns no status.
   */
  public final static native void updateIndexes(long jarg1, OdDbDatabase jarg1_);
  public final static native void addIndex(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbIndex jarg2_);
  public final static native void removeIndex(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * The index lookups come in two families. One family finds an index by its class, the other by
   * an int position. The trailing int in __SWIG_0 and __SWIG_2 is the same optional argument that
   * the __SWIG_1 and __SWIG_3 forms omit. For positional access, keep the position below
   * numIndexes.
   */
  public final static native long getIndex__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdRxClass jarg2_, int jarg3);
  public final static native long getIndex__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long getIndex__SWIG_2(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2, int jarg3);
  public final static native long getIndex__SWIG_3(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2);
  public final static native int numIndexes(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void addFilter(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdDbFilter jarg2_);
  public final static native void removeFilter(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Same two lookup families as getIndex. The positional form should stay below numFilters.
   */
  public final static native long getFilter__SWIG_0(long jarg1, OdDbBlockReference jarg1_, long jarg2, OdRxClass jarg2_, int jarg3);
  public final static native long getFilter__SWIG_1(long jarg1, OdDbBlockReference jarg1_, int jarg2, int jarg3);
  public final static native int numFilters(long jarg1, OdDbBlockReference jarg1_);
  /**
   * Only a getter exists for this global, so Java code can read the tolerance but never change it.
   */
  public final static native double OdDbMPolygonCrossingFuzz_get();
  public final static native void delete_OdDbMPolygon(long jarg1);
  public final static native long OdDbMPolygon_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbMPolygon_desc();
  public final static native long OdDbMPolygon_isA(long jarg1, OdDbMPolygon jarg1_);
  public final static native long OdDbMPolygon_queryX(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbMPolygon_createObject();
  /**
   * Returns the address of the hatch held by the polygon and makes no new object. Do not pass it
   * to a delete method.
   */
  public final static native long OdDbMPolygon_hatch__SWIG_0(long jarg1, OdDbMPolygon jarg1_);
  public final static native double OdDbMPolygon_elevation(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setElevation(long jarg1, OdDbMPolygon jarg1_, double jarg2);
  public final static native long OdDbMPolygon_normal(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setNormal(long jarg1, OdDbMPolygon jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native int OdDbMPolygon_evaluateHatch__SWIG_0(long jarg1, OdDbMPolygon jarg1_, boolean jarg2);
  public final static native int OdDbMPolygon_evaluateHatch__SWIG_1(long jarg1, OdDbMPolygon jarg1_);
  public final static native int OdDbMPolygon_patternType(long jarg1, OdDbMPolygon jarg1_);
  public final static native String OdDbMPolygon_patternName(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPattern(long jarg1, OdDbMPolygon jarg1_, int jarg2, String jarg3);
  public final static native double OdDbMPolygon_patternAngle(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPatternAngle(long jarg1, OdDbMPolygon jarg1_, double jarg2);
  public final static native double OdDbMPolygon_patternSpace(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPatternSpace(long jarg1, OdDbMPolygon jarg1_, double jarg2);
  public final static native double OdDbMPolygon_patternScale(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPatternScale(long jarg1, OdDbMPolygon jarg1_, double jarg2);
  public final static native boolean OdDbMPolygon_patternDouble(long jarg1, OdDbMPolygon jarg1_);
  public final static native void OdDbMPolygon_setPatternDouble(long jarg1, OdDbMPolygon jarg1_, boolean jarg2);
  public final static native int OdDbMPolygon_numPatternDefinitions(long jarg1, OdDbMPolygon jarg1_);
  /**
   * The index selects one definition and should lie in the range 0 to numPatternDefinitions minus
   * one. The five double arrays each receive one scalar in element 0. The dash values are appended
   * to the OdGeDoubleArray passed by address.
   */
  public final static native void OdDbMPolygon_getPatternDefinitionAt(long jarg1, OdDbMPolygon jarg1_, int jarg2, double[] jarg3, double[] jarg4, double[] jarg5, double[] jarg6, double[] jarg7, long jarg8, OdGeDoubleArray jarg8_);
  public final static native void OdDbMPolygon_setGradientAngle(long jarg1, OdDbMPolygon jarg1_, double jarg2);
  /**
   * The shift crosses as a float while the gradient angle is a double. Callers holding a double
   * must cast it, which drops precision.
   */
  public final static native void OdDbMPolygon_setGradientShift(long jarg1, OdDbMPolygon jarg1_, float jarg2);
}
