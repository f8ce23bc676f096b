package com.eltalia.td;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Declares native bridge methods for viewport, view, layout, UCS, block table,
 * dictionary and database summary information operations.
 */
public class TD_DbJNI {

/**
 * Every instance entry takes the object's raw native address together with its Java wrapper, and
 * both must describe the same object. The native side works on the address. The wrapper argument
 * keeps that Java object reachable until the call returns, so it cannot be collected while its
 * address is still in use. The same pairing holds for each later address and wrapper pair in a
 * signature. The class itself keeps no state, so every entry is static.
 */
public final static native void OdDbViewportTableRecord_copyFrom(long jarg1, OdDbViewportTableRecord jarg1_, long jarg2, OdRxObject jarg2_);
public final static native void OdDbViewportTableRecord_zoomExtents(long jarg1, OdDbViewportTableRecord jarg1_);
public final static native void OdDbViewportTableRecord_subClose(long jarg1, OdDbViewportTableRecord jarg1_);
/**
 * Nothing in this class records whether an address was already handed to a delete entry. Pass each
 * owned address at most once, and use it nowhere afterwards.
 */
public final static native void delete_OdDbViewportTableRecord(long jarg1);
/**
 * cast, isA and queryX return bare addresses rather than wrappers, so the caller must wrap each
 * result before using it. desc takes no object because it concerns the class as a whole.
 */
public final static native long OdDbAbstractViewTable_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbAbstractViewTable_desc();
public final static native long OdDbAbstractViewTable_isA(long jarg1, OdDbAbstractViewTable jarg1_);
public final static native long OdDbAbstractViewTable_queryX(long jarg1, OdDbAbstractViewTable jarg1_, long jarg2, OdRxClass jarg2_);
/**
 * Takes no arguments and returns the address of a new native object. The caller holds the only
 * reference to it, as a plain long, until it is wrapped.
 */
public final static native long OdDbAbstractViewTable_createObject();
public final static native void delete_OdDbAbstractViewTable(long jarg1);
public final static native long OdDbViewportTable_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbViewportTable_desc();
public final static native long OdDbViewportTable_isA(long jarg1, OdDbViewportTable jarg1_);
public final static native long OdDbViewportTable_queryX(long jarg1, OdDbViewportTable jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbViewportTable_createObject();
public final static native void OdDbViewportTable_SetActiveViewport(long jarg1, OdDbViewportTable jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native long OdDbViewportTable_getActiveViewportId(long jarg1, OdDbViewportTable jarg1_);
public final static native void OdDbViewportTable_DeleteConfiguration(long jarg1, OdDbViewportTable jarg1_, String jarg2);
public final static native long OdDbViewportTable_add(long jarg1, OdDbViewportTable jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);
public final static native int OdDbViewportTable_dxfIn(long jarg1, OdDbViewportTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
/**
 * The trailing long has no wrapper beside it, so nothing here keeps its owner reachable. The
 * caller must keep whatever it points into alive for the whole call.
 */
public final static native int OdDbViewportTable_subGetClassID(long jarg1, OdDbViewportTable jarg1_, long jarg2);
public final static native void OdDbViewportTable_subClose(long jarg1, OdDbViewportTable jarg1_);
public final static native void delete_OdDbViewportTable(long jarg1);
public final static native long OdDbViewTable_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbViewTable_desc();
public final static native long OdDbViewTable_isA(long jarg1, OdDbViewTable jarg1_);
public final static native long OdDbViewTable_queryX(long jarg1, OdDbViewTable jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbViewTable_createObject();
public final static native int OdDbViewTable_subGetClassID(long jarg1, OdDbViewTable jarg1_, long jarg2);
public final static native void delete_OdDbViewTable(long jarg1);
public final static native long OdDbViewTableRecord_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbViewTableRecord_desc();
public final static native long OdDbViewTableRecord_isA(long jarg1, OdDbViewTableRecord jarg1_);
public final static native long OdDbViewTableRecord_queryX(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbViewTableRecord_createObject();
public final static native boolean OdDbViewTableRecord_isPaperspaceView(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setIsPaperspaceView(long jarg1, OdDbViewTableRecord jarg1_, boolean jarg2);
public final static native boolean OdDbViewTableRecord_isUcsAssociatedToView(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_disassociateUcsFromView(long jarg1, OdDbViewTableRecord jarg1_);
/**
 * Only the reading direction returns an int here; the matching write entry returns nothing. Write
 * problems therefore cannot surface through a return value on this side.
 */
public final static native int OdDbViewTableRecord_dwgInFields(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native void OdDbViewTableRecord_dwgOutFields(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native int OdDbViewTableRecord_dxfInFields(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native void OdDbViewTableRecord_dxfOutFields(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native int OdDbViewTableRecord_dxfInFields_R12(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native void OdDbViewTableRecord_dxfOutFields_R12(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native int OdDbViewTableRecord_subGetClassID(long jarg1, OdDbViewTableRecord jarg1_, long jarg2);
public final static native String OdDbViewTableRecord_getCategoryName(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setCategoryName(long jarg1, OdDbViewTableRecord jarg1_, String jarg2);
public final static native String OdDbViewTableRecord_getLayerState(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setLayerState(long jarg1, OdDbViewTableRecord jarg1_, String jarg2);
public final static native long OdDbViewTableRecord_getLayout(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setLayout(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native boolean OdDbViewTableRecord_isViewAssociatedToViewport(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setViewAssociatedToViewport(long jarg1, OdDbViewTableRecord jarg1_, boolean jarg2);
public final static native void OdDbViewTableRecord_getThumbnail(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdBinaryData jarg2_);
public final static native void OdDbViewTableRecord_setThumbnail(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdBinaryData jarg2_);
public final static native boolean OdDbViewTableRecord_isCameraPlottable(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setIsCameraPlottable(long jarg1, OdDbViewTableRecord jarg1_, boolean jarg2);
public final static native long OdDbViewTableRecord_camera(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setCamera(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native void OdDbViewTableRecord_subClose(long jarg1, OdDbViewTableRecord jarg1_);
/**
 * The numeric suffixes give each overload its own Java name, and so its own native symbol. The
 * three forms differ only in how many trailing boolean arguments they pass. Renaming or
 * renumbering any of them breaks its binding to the matching native function.
 */
public final static native void OdDbViewTableRecord_subSwapIdWith__SWIG_0(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3, boolean jarg4);
public final static native void OdDbViewTableRecord_subSwapIdWith__SWIG_1(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
public final static native void OdDbViewTableRecord_subSwapIdWith__SWIG_2(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native long OdDbViewTableRecord_liveSection(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void OdDbViewTableRecord_setLiveSection(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native int OdDbViewTableRecord_setAnnotationScale(long jarg1, OdDbViewTableRecord jarg1_, long jarg2, OdDbAnnotationScale jarg2_);
public final static native long OdDbViewTableRecord_annotationScale(long jarg1, OdDbViewTableRecord jarg1_);
public final static native void delete_OdDbViewTableRecord(long jarg1);
public final static native long OdDbLayout_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbLayout_desc();
public final static native long OdDbLayout_isA(long jarg1, OdDbLayout jarg1_);
public final static native long OdDbLayout_queryX(long jarg1, OdDbLayout jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbLayout_createObject();
public final static native long OdDbLayout_getLIMMIN(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setLIMMIN(long jarg1, OdDbLayout jarg1_, long jarg2, OdGePoint2d jarg2_);
public final static native long OdDbLayout_getLIMMAX(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setLIMMAX(long jarg1, OdDbLayout jarg1_, long jarg2, OdGePoint2d jarg2_);
public final static native long OdDbLayout_getEXTMIN(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setEXTMIN(long jarg1, OdDbLayout jarg1_, long jarg2, OdGePoint3d jarg2_);
public final static native long OdDbLayout_getEXTMAX(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setEXTMAX(long jarg1, OdDbLayout jarg1_, long jarg2, OdGePoint3d jarg2_);
public final static native long OdDbLayout_getINSBASE(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setINSBASE(long jarg1, OdDbLayout jarg1_, long jarg2, OdGePoint3d jarg2_);
public final static native boolean OdDbLayout_getLIMCHECK(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setLIMCHECK(long jarg1, OdDbLayout jarg1_, boolean jarg2);
public final static native boolean OdDbLayout_getPSLTSCALE(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setPSLTSCALE(long jarg1, OdDbLayout jarg1_, boolean jarg2);
public final static native long OdDbLayout_getBlockTableRecordId(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setBlockTableRecordId(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native void OdDbLayout_addToLayoutDict(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_);
public final static native String OdDbLayout_getLayoutName(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setLayoutName(long jarg1, OdDbLayout jarg1_, String jarg2);
public final static native int OdDbLayout_getTabOrder(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setTabOrder(long jarg1, OdDbLayout jarg1_, int jarg2);
public final static native boolean OdDbLayout_getTabSelected(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setTabSelected(long jarg1, OdDbLayout jarg1_, boolean jarg2);
public final static native long OdDbLayout_getViewportArray(long jarg1, OdDbLayout jarg1_);
/**
 * Java passes an int by value, so the array is the only way the native side can hand an int back
 * alongside the returned address. Pass a non-null array and read it after the call.
 */
public final static native long OdDbLayout_thumbnailBitmap(long jarg1, OdDbLayout jarg1_, int[] jarg2);
/**
 * Neither long comes with a wrapper. Whatever these values refer to must be kept alive by the
 * caller until the call returns.
 */
public final static native void OdDbLayout_setThumbnailBitmap(long jarg1, OdDbLayout jarg1_, long jarg2, long jarg3);
public final static native long OdDbLayout_getPreviewImage(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setPreviewImage(long jarg1, OdDbLayout jarg1_, long jarg2, OdGiRasterImage jarg2_);
public final static native int OdDbLayout_subGetClassID(long jarg1, OdDbLayout jarg1_, long jarg2);
public final static native int OdDbLayout_dwgInFields(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native void OdDbLayout_dwgOutFields(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native void OdDbLayout_appendToOwner(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
public final static native int OdDbLayout_dxfInFields(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native void OdDbLayout_dxfOutFields(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native long OdDbLayout_activeViewportId(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setActiveViewportId(long jarg1, OdDbLayout jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native long OdDbLayout_overallVportId(long jarg1, OdDbLayout jarg1_);
public final static native long OdDbLayout_subSetAttributes(long jarg1, OdDbLayout jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
public final static native boolean OdDbLayout_subWorldDraw(long jarg1, OdDbLayout jarg1_, long jarg2, OdGiWorldDraw jarg2_);
public final static native void OdDbLayout_subViewportDraw(long jarg1, OdDbLayout jarg1_, long jarg2, OdGiViewportDraw jarg2_);
public final static native int OdDbLayout_getGeomExtents(long jarg1, OdDbLayout jarg1_, long jarg2, OdGeExtents3d jarg2_);
public final static native void OdDbLayout_subClose(long jarg1, OdDbLayout jarg1_);
public final static native boolean OdDbLayout_annoAllVisible(long jarg1, OdDbLayout jarg1_);
public final static native void OdDbLayout_setAnnoAllVisible(long jarg1, OdDbLayout jarg1_, boolean jarg2);
public final static native void delete_OdDbLayout(long jarg1);
public final static native long OdDbUCSTable_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbUCSTable_desc();
public final static native long OdDbUCSTable_isA(long jarg1, OdDbUCSTable jarg1_);
public final static native long OdDbUCSTable_queryX(long jarg1, OdDbUCSTable jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbUCSTable_createObject();
public final static native int OdDbUCSTable_subGetClassID(long jarg1, OdDbUCSTable jarg1_, long jarg2);
public final static native void delete_OdDbUCSTable(long jarg1);
public final static native long OdDbBlockTableIterator_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbBlockTableIterator_desc();
public final static native long OdDbBlockTableIterator_isA(long jarg1, OdDbBlockTableIterator jarg1_);
public final static native long OdDbBlockTableIterator_queryX(long jarg1, OdDbBlockTableIterator jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbBlockTableIterator_createObject();
public final static native void delete_OdDbBlockTableIterator(long jarg1);
public final static native long OdDbBlockTable_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbBlockTable_desc();
public final static native long OdDbBlockTable_isA(long jarg1, OdDbBlockTable jarg1_);
public final static native long OdDbBlockTable_queryX(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbBlockTable_createObject();
/**
 * The four getAt forms differ only in which of the trailing int and boolean arguments are passed.
 * The suffix, not the parameter list, decides which native function runs.
 */
public final static native long OdDbBlockTable_getAt__SWIG_0(long jarg1, OdDbBlockTable jarg1_, String jarg2, int jarg3, boolean jarg4);
public final static native long OdDbBlockTable_getAt__SWIG_1(long jarg1, OdDbBlockTable jarg1_, String jarg2, int jarg3);
public final static native long OdDbBlockTable_getAt__SWIG_2(long jarg1, OdDbBlockTable jarg1_, String jarg2, boolean jarg3);
public final static native long OdDbBlockTable_getAt__SWIG_3(long jarg1, OdDbBlockTable jarg1_, String jarg2);
public final static native boolean OdDbBlockTable_has__SWIG_0(long jarg1, OdDbBlockTable jarg1_, String jarg2);
public final static native boolean OdDbBlockTable_has__SWIG_1(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbObjectId jarg2_);
/**
 * As with getAt, these forms differ only in how many trailing booleans are passed. The result is a
 * bare address that the caller must wrap.
 */
public final static native long OdDbBlockTable_newIterator__SWIG_0(long jarg1, OdDbBlockTable jarg1_, boolean jarg2, boolean jarg3);
public final static native long OdDbBlockTable_newIterator__SWIG_1(long jarg1, OdDbBlockTable jarg1_, boolean jarg2);
public final static native long OdDbBlockTable_newIterator__SWIG_2(long jarg1, OdDbBlockTable jarg1_);
public final static native long OdDbBlockTable_add(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);
public final static native long OdDbBlockTable_getModelSpaceId(long jarg1, OdDbBlockTable jarg1_);
public final static native long OdDbBlockTable_getPaperSpaceId(long jarg1, OdDbBlockTable jarg1_);
public final static native int OdDbBlockTable_dwgInFields(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native void OdDbBlockTable_dwgOutFields(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native int OdDbBlockTable_dxfIn(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native int OdDbBlockTable_subGetClassID(long jarg1, OdDbBlockTable jarg1_, long jarg2);
public final static native void OdDbBlockTable_applyPartialUndo(long jarg1, OdDbBlockTable jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
public final static native void delete_OdDbBlockTable(long jarg1);
public final static native long OdDbDictionaryWithDefault_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbDictionaryWithDefault_desc();
public final static native long OdDbDictionaryWithDefault_isA(long jarg1, OdDbDictionaryWithDefault jarg1_);
public final static native long OdDbDictionaryWithDefault_queryX(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbDictionaryWithDefault_createObject();
public final static native void OdDbDictionaryWithDefault_setDefaultId(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdDbObjectId jarg2_);
public final static native long OdDbDictionaryWithDefault_defaultId(long jarg1, OdDbDictionaryWithDefault jarg1_);
public final static native int OdDbDictionaryWithDefault_dwgInFields(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native void OdDbDictionaryWithDefault_dwgOutFields(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdDbDwgFiler jarg2_);
public final static native int OdDbDictionaryWithDefault_dxfInFields(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native void OdDbDictionaryWithDefault_dxfOutFields(long jarg1, OdDbDictionaryWithDefault jarg1_, long jarg2, OdDbDxfFiler jarg2_);
public final static native void delete_OdDbDictionaryWithDefault(long jarg1);
public final static native long OdDbDatabaseSummaryInfo_cast(long jarg1, OdRxObject jarg1_);
public final static native long OdDbDatabaseSummaryInfo_desc();
public final static native long OdDbDatabaseSummaryInfo_isA(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native long OdDbDatabaseSummaryInfo_queryX(long jarg1, OdDbDatabaseSummaryInfo jarg1_, long jarg2, OdRxClass jarg2_);
public final static native long OdDbDatabaseSummaryInfo_createObject();
public final static native String OdDbDatabaseSummaryInfo_getTitle(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setTitle(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getSubject(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setSubject(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getAuthor(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setAuthor(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getKeywords(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setKeywords(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getComments(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setComments(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getLastSavedBy(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setLastSavedBy(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getRevisionNumber(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setRevisionNumber(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native String OdDbDatabaseSummaryInfo_getHyperlinkBase(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_setHyperlinkBase(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
public final static native int OdDbDatabaseSummaryInfo_numCustomInfo(long jarg1, OdDbDatabaseSummaryInfo jarg1_);
public final static native void OdDbDatabaseSummaryInfo_addCustomSummaryInfo(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2, String jarg3);
/**
 * Custom entries can be removed by position or by key. Only the key form returns a result, so a
 * call by position gives the caller no sign of what happened.
 */
public final static native void OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_0(long jarg1, OdDbDatabaseSummaryInfo jarg1_, int jarg2);
public final static native boolean OdDbDatabaseSummaryInfo_deleteCustomSummaryInfo__SWIG_1(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2);
/**
 * A Java String cannot be changed in place, so the key and value come back through the two arrays
 * rather than the return value. Read them from the arrays after the call; both arrays must be
 * supplied.
 */
public final static native void OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_0(long jarg1, OdDbDatabaseSummaryInfo jarg1_, int jarg2, String[] jarg3, String[] jarg4);
public final static native void OdDbDatabaseSummaryInfo_setCustomSummaryInfo__SWIG_0(long jarg1, OdDbDatabaseSummaryInfo jarg1_, int jarg2, String jarg3, String jarg4);
/**
 * This form takes the key as input, so only one array is passed for the text that comes back. It
 * returns a boolean, unlike the position-based form above, which returns nothing.
 */
public final static native boolean OdDbDatabaseSummaryInfo_getCustomSummaryInfo__SWIG_1(long jarg1, OdDbDatabaseSummaryInfo jarg1_, String jarg2, String[] jarg3);

}
