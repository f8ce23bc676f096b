package com.eltalia.td;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds only static native entry points with no Java logic. Each one binds by its exact name and
 * signature to a function in the native library, so renaming or retyping one makes its first call
 * fail with UnsatisfiedLinkError. Most take the native object's address as a long and the matching
 * Java proxy right after it. Because that proxy is a call argument, it stays reachable until the
 * call returns, so it cannot be collected while the native side still uses the address.
 */
public class TD_DbJNI {

  /**
   * Merge and unmerge take the cell range as an address plus its OdCellRange proxy, following the
   * same address-and-proxy rule as the table itself.
   */
  public final static native void OdDbFormattedTableData_merge(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native void OdDbFormattedTableData_unmerge(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native boolean OdDbFormattedTableData_isMerged(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  /**
   * The result is a native address, not a Java object. The caller decides how to wrap it, and
   * whether that wrapper owns the memory.
   */
  public final static native long OdDbFormattedTableData_getMergeRange(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbFormattedTableData_isMergeAllEnabled(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFormattedTableData_enableMergeAll(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean OdDbFormattedTableData_isFormatEditable(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  /**
   * Overloads carry __SWIG_0 and __SWIG_1 suffixes so each native symbol stays unique. In every
   * pair below, the _1 form takes one more int before any value argument, so callers must pick the
   * suffix that matches the argument count.
   */
  public final static native double OdDbFormattedTableData_rotation__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native double OdDbFormattedTableData_rotation__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbFormattedTableData_setRotation__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native void OdDbFormattedTableData_setRotation__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native double OdDbFormattedTableData_scale__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native double OdDbFormattedTableData_scale__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbFormattedTableData_setScale__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native void OdDbFormattedTableData_setScale__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native boolean OdDbFormattedTableData_isAutoScale__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbFormattedTableData_isAutoScale__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbFormattedTableData_setAutoScale__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void OdDbFormattedTableData_setAutoScale__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native int OdDbFormattedTableData_alignment(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFormattedTableData_setAlignment(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Colours come back as an address rather than an OdCmColor, so the Java side must wrap the
   * result before use.
   */
  public final static native long OdDbFormattedTableData_contentColor__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbFormattedTableData_contentColor__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * A colour being set is passed as an address and its proxy, so the OdCmColor stays reachable
   * while the native side reads it.
   */
  public final static native void OdDbFormattedTableData_setContentColor__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdCmColor jarg4_);
  public final static native void OdDbFormattedTableData_setContentColor__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdCmColor jarg5_);
  public final static native long OdDbFormattedTableData_textStyle__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbFormattedTableData_textStyle__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Object ids cross the boundary as an address plus OdDbObjectId proxy, like any other wrapped
   * value.
   */
  public final static native void OdDbFormattedTableData_setTextStyle__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbFormattedTableData_setTextStyle__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native double OdDbFormattedTableData_textHeight__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native double OdDbFormattedTableData_textHeight__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbFormattedTableData_setTextHeight__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native void OdDbFormattedTableData_setTextHeight__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native long OdDbFormattedTableData_backgroundColor(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFormattedTableData_setBackgroundColor(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdCmColor jarg4_);
  public final static native int OdDbFormattedTableData_contentLayout(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFormattedTableData_setContentLayout(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Flow direction takes no cell arguments, so it reads and sets one value for the whole table.
   */
  public final static native int OdDbFormattedTableData_flowDirection(long jarg1, OdDbFormattedTableData jarg1_);
  public final static native void OdDbFormattedTableData_setFlowDirection(long jarg1, OdDbFormattedTableData jarg1_, int jarg2);
  public final static native double OdDbFormattedTableData_margin(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbFormattedTableData_setMargin(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  /**
   * Each grid accessor takes a long after the two int arguments. It is declared as long, so an int
   * passed here is widened, never truncated.
   */
  public final static native int OdDbFormattedTableData_gridLineStyle(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridLineStyle(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native int OdDbFormattedTableData_gridLineWeight(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridLineWeight(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long OdDbFormattedTableData_gridLinetype(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridLinetype(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native long OdDbFormattedTableData_gridColor(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridColor(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdCmColor jarg5_);
  public final static native int OdDbFormattedTableData_gridVisibility(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridVisibility(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native double OdDbFormattedTableData_gridDoubleLineSpacing(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setGridDoubleLineSpacing(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, double jarg5);
  /**
   * This returns nothing. The result is written into the OdGridProperty passed in, so the caller
   * must supply a valid, live object.
   */
  public final static native void OdDbFormattedTableData_getGridProperty(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdGridProperty jarg5_);
  public final static native void OdDbFormattedTableData_setGridProperty__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdGridProperty jarg5_);
  /**
   * Unlike the _0 form, this overload addresses an OdCellRange instead of two int arguments, so
   * one call covers a whole range.
   */
  public final static native void OdDbFormattedTableData_setGridProperty__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, long jarg4, OdGridProperty jarg4_);
  /**
   * The two getOverride forms differ only in the type of the third argument, int in _0 and long in
   * _1, and each is a separate native symbol.
   */
  public final static native long OdDbFormattedTableData_getOverride__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbFormattedTableData_getOverride__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbFormattedTableData_setOverride__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native void OdDbFormattedTableData_setOverride__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native void OdDbFormattedTableData_removeAllOverrides(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3);
  /**
   * The read methods, dwgInFields and dxfInFields, return an int status while the write methods
   * return nothing. Only reading reports a result code to the caller.
   */
  public final static native int OdDbFormattedTableData_dwgInFields(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbFormattedTableData_dwgOutFields(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbFormattedTableData_dxfInFields(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbFormattedTableData_dxfOutFields(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Releases the native object at this address. Nothing in Java may use the address after this
   * call, and it must be called at most once for each address.
   */
  public final static native void delete_OdDbFormattedTableData(long jarg1);

  /**
   * The cast takes the base OdRxObject address, so a caller must pass the base pointer, not a
   * derived one, for the types below.
   */
  public final static native long OdDbTableContent_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc takes no object, so it gives a class-level descriptor that is independent of any
   * instance.
   */
  public final static native long OdDbTableContent_desc();
  public final static native long OdDbTableContent_isA(long jarg1, OdDbTableContent jarg1_);
  public final static native long OdDbTableContent_queryX(long jarg1, OdDbTableContent jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Returns the address of a new native object. No Java proxy exists for it yet, so the caller
   * must wrap it or release it.
   */
  public final static native long OdDbTableContent_createObject();
  public final static native long OdDbTableContent_tableStyleId(long jarg1, OdDbTableContent jarg1_);
  public final static native void OdDbTableContent_setTableStyleId(long jarg1, OdDbTableContent jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Cell style names cross as Java Strings, so this is converted at the boundary rather than
   * passed as an address.
   */
  public final static native String OdDbTableContent_cellStyle(long jarg1, OdDbTableContent jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTableContent_setCellStyle(long jarg1, OdDbTableContent jarg1_, int jarg2, int jarg3, String jarg4);
  /**
   * Row height and column width take a single int each, while cell-level accessors above take two.
   */
  public final static native double OdDbTableContent_rowHeight(long jarg1, OdDbTableContent jarg1_, int jarg2);
  public final static native void OdDbTableContent_setRowHeight(long jarg1, OdDbTableContent jarg1_, int jarg2, double jarg3);
  public final static native double OdDbTableContent_columnWidth(long jarg1, OdDbTableContent jarg1_, int jarg2);
  public final static native void OdDbTableContent_setColumnWidth(long jarg1, OdDbTableContent jarg1_, int jarg2, double jarg3);
  public final static native int OdDbTableContent_dwgInFields(long jarg1, OdDbTableContent jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbTableContent_dwgOutFields(long jarg1, OdDbTableContent jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbTableContent_dxfInFields(long jarg1, OdDbTableContent jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTableContent_dxfOutFields(long jarg1, OdDbTableContent jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Releases the native object for this address. The address must not be reused afterwards.
   */
  public final static native void delete_OdDbTableContent(long jarg1);

  public final static native long OdDbTableTemplate_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbTableTemplate_desc();
  public final static native long OdDbTableTemplate_isA(long jarg1, OdDbTableTemplate jarg1_);
  public final static native long OdDbTableTemplate_queryX(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbTableTemplate_createObject();
  /**
   * Capture and createTable both return an int status and take the OdDbTable as an address plus
   * proxy, followed by one int argument.
   */
  public final static native int OdDbTableTemplate_capture(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbTable jarg2_, int jarg3);
  public final static native int OdDbTableTemplate_createTable(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbTable jarg2_, int jarg3);
  public final static native int OdDbTableTemplate_dwgInFields(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbTableTemplate_dwgOutFields(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbTableTemplate_dxfInFields(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTableTemplate_dxfOutFields(long jarg1, OdDbTableTemplate jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbTableTemplate(long jarg1);

  /**
   * Each new_ here is paired with a delete_ on the returned address. A pointer from one pair must
   * only be freed through that same pair's delete.
   */
  public final static native long new_OdRxValueHelpers_DRAWING();
  public final static native void delete_OdRxValueHelpers_DRAWING(long jarg1);
  public final static native long new_OdRxValueTypeDesc_DRAWING();
  public final static native void delete_OdRxValueTypeDesc_DRAWING(long jarg1);

  /**
   * Each upcast converts a derived-class address into the address of its base part. Under C++
   * multiple inheritance the two can differ, so a derived address must never be reused as a base
   * address without passing through these.
   */
  public final static native long OdStaticRxObject_OdRxObject_SWIGUpcast(long jarg1);
  public final static native long OdValue_SWIGUpcast(long jarg1);
  public final static native long OdDbHardOwnershipId_SWIGUpcast(long jarg1);
  public final static native long OdDbSoftOwnershipId_SWIGUpcast(long jarg1);
  public final static native long OdDbHardPointerId_SWIGUpcast(long jarg1);
  public final static native long OdDbSoftPointerId_SWIGUpcast(long jarg1);
  public final static native long OdDbTypedId_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbTransactionReactor_SWIGUpcast(long jarg1);
  /**
   * Error types go through the same upcast, so their base address is also obtained from native
   * code rather than assumed equal.
   */
  public final static native long OdError_InvalidResBuf_SWIGUpcast(long jarg1);
  public final static native long OdResBuf_SWIGUpcast(long jarg1);
  public final static native long OdError_XdataSizeExceeded_SWIGUpcast(long jarg1);
  public final static native long OdDbObject_SWIGUpcast(long jarg1);
  public final static native long OdDbHostAppServices_SWIGUpcast(long jarg1);
  public final static native long OdDbHostAppServices2_SWIGUpcast(long jarg1);
  public final static native long OdDbLayerStateManager_SWIGUpcast(long jarg1);
  public final static native long OdDbLayerStateManagerReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbDatabase_SWIGUpcast(long jarg1);
  public final static native long ExHostAppServices_SWIGUpcast(long jarg1);
  public final static native long OdDbEntity_SWIGUpcast(long jarg1);
  public final static native long OdDbDatabaseReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContextManager_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldEvaluator_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldEvaluatorLoader_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldReactor_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldEngine_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldResult_SWIGUpcast(long jarg1);
  public final static native long OdFdFieldEnginePE_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContext_SWIGUpcast(long jarg1);
  public final static native long OdDbLayoutPaperPE_SWIGUpcast(long jarg1);
  public final static native long OdFileDependencyInfo_SWIGUpcast(long jarg1);
  public final static native long OdFileDependencyManager_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectIterator_SWIGUpcast(long jarg1);
  public final static native long OdSignatureDescription_SWIGUpcast(long jarg1);
  public final static native long OdDbCrypt_SWIGUpcast(long jarg1);
  public final static native long OdPwdIterator_SWIGUpcast(long jarg1);
  public final static native long OdPwdCache_SWIGUpcast(long jarg1);
  public final static native long OdDbGraphNode_SWIGUpcast(long jarg1);
  public final static native long OdDbFiler_SWIGUpcast(long jarg1);
  public final static native long OdDbDxfFiler_SWIGUpcast(long jarg1);
  public final static native long OdError_DwgObjectImproperlyRead_SWIGUpcast(long jarg1);
  public final static native long OdDbDwgFiler_SWIGUpcast(long jarg1);
  public final static native long OdIdFiler_SWIGUpcast(long jarg1);
  public final static native long OdDbIdMapping_SWIGUpcast(long jarg1);
  public final static native long OdDbIdMappingIter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbFilteredBlockIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbGroupIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbGroup_SWIGUpcast(long jarg1);
  public final static native long OdDbAnnotativeObjectPE_SWIGUpcast(long jarg1);
  public final static native long OdDbPaperOrientationPE_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContextCollection_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContextCollectionIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContextInterface_SWIGUpcast(long jarg1);
  public final static native long OdDbHyperlinkCollection_SWIGUpcast(long jarg1);
  public final static native long OdDbEntityHyperlinkPE_SWIGUpcast(long jarg1);
  public final static native long OdHatchPatternManager_SWIGUpcast(long jarg1);
  public final static native long OdDbGripPointsPE_SWIGUpcast(long jarg1);
  public final static native long OdDbPlotSettingsValidator_SWIGUpcast(long jarg1);
  public final static native long OdDbPlotSettingsValidatorPE_SWIGUpcast(long jarg1);
  public final static native long OdDbSetPlotSettingsPE_SWIGUpcast(long jarg1);
  public final static native long OdModelerGeometry_SWIGUpcast(long jarg1);
  public final static native long OdDbLayoutManagerReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbLayoutManager_SWIGUpcast(long jarg1);
  public final static native long OdApLongTransactionReactor_SWIGUpcast(long jarg1);
  public final static native long OdApLongTransactionManager_SWIGUpcast(long jarg1);
  public final static native long OdDbUnderlayFile_SWIGUpcast(long jarg1);
  public final static native long OdDbUnderlayHostPE_SWIGUpcast(long jarg1);
  public final static native long OdDbUnderlayItem_SWIGUpcast(long jarg1);
  public final static native long OdDbPageController_SWIGUpcast(long jarg1);
  public final static native long OdRxEventReactor_SWIGUpcast(long jarg1);
  public final static native long OdRxEvent_SWIGUpcast(long jarg1);
  public final static native long OdEditorReactor_SWIGUpcast(long jarg1);
  public final static native long OdEditor_SWIGUpcast(long jarg1);
  public final static native long OdDbJoinEntityPE_SWIGUpcast(long jarg1);
  public final static native long OdLyLayerFilter_SWIGUpcast(long jarg1);
  public final static native long OdLyLayerGroup_SWIGUpcast(long jarg1);
  public final static native long OdLyLayerFilterManager_SWIGUpcast(long jarg1);
  public final static native long OdDbXrecordIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbXrecord_SWIGUpcast(long jarg1);
  public final static native long OdDbLongTransWorkSetIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbLongTransaction_SWIGUpcast(long jarg1);
  public final static native long OdDbEvalGraph_SWIGUpcast(long jarg1);
  public final static native long OdDbEvalExpr_SWIGUpcast(long jarg1);
  public final static native long OdDbEvalConnectable_SWIGUpcast(long jarg1);
  public final static native long OdDbEvalContext_SWIGUpcast(long jarg1);
  public final static native long OdDbEvalContextIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbIdBufferIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbIdBuffer_SWIGUpcast(long jarg1);
  public final static native long OdDbSymbolTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbSortentsTable_SWIGUpcast(long jarg1);
  public final static native long OdDbField_SWIGUpcast(long jarg1);
  public final static native long OdDbProxyObject_SWIGUpcast(long jarg1);
  public final static native long OdDbRasterImageDef_SWIGUpcast(long jarg1);
  public final static native long OdDbRasterImageDefReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbRasterImageDefTransReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbDictionaryIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbDictionary_SWIGUpcast(long jarg1);
  public final static native long OdDbSun_SWIGUpcast(long jarg1);
  public final static native long OdDbFilter_SWIGUpcast(long jarg1);
  public final static native long OdDbTableStyle_SWIGUpcast(long jarg1);
  public final static native long OdError_DuplicateRecordName_SWIGUpcast(long jarg1);
  public final static native long OdDbSymbolTable_SWIGUpcast(long jarg1);
  public final static native long OdDbSymbolTableIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbPlotSettings_SWIGUpcast(long jarg1);
  public final static native long OdDbMlineStyle_SWIGUpcast(long jarg1);
  public final static native long OdDbMaterial_SWIGUpcast(long jarg1);
  public final static native long OdDbAnnotationScale_SWIGUpcast(long jarg1);
  public final static native long OdDbAnnotationScaleView_SWIGUpcast(long jarg1);
  public final static native long OdDbAnnotationScaleReactor_SWIGUpcast(long jarg1);
  public final static native long OdDbMLeaderStyle_SWIGUpcast(long jarg1);
  public final static native long OdDbPlaceHolder_SWIGUpcast(long jarg1);
  public final static native long OdDbScale_SWIGUpcast(long jarg1);
  public final static native long OdDbVisualStyle_SWIGUpcast(long jarg1);
  public final static native long OdDbDictionaryVar_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbAnnotScaleObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbMTextObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbTextObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbMTextAttributeObjectContextData_SWIGUpcast(long jarg1);
}
