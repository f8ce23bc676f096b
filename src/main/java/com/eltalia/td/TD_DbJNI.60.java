package com.eltalia.td;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;

/**
 * Entry points into native code. Every method is static and native, so a call fails with
 * UnsatisfiedLinkError unless a library exporting the matching symbol is loaded in this JVM first.
 */
public class TD_DbJNI {
  /**
   * A long is passed together with an object of the type it belongs to (jarg1 with jarg1_, jarg5
   * with the OdDbObjectId). The object is a live argument for the whole call, so the garbage
   * collector cannot reclaim it while native code is using the long.
   */
  public final static native void OdDbTable_setBlockAttributeValue__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg5, String jarg6);
  /**
   * Overloads carry a __SWIG_n suffix so each has its own method name and native symbol. The
   * variant with fewer arguments drops the trailing long, and the Java side never supplies a value
   * for it.
   */
  public final static native void OdDbTable_insertColumns__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3, long jarg4);
  public final static native void OdDbTable_insertColumns__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3);
  public final static native void OdDbTable_deleteColumns__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native void OdDbTable_deleteColumns__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native void OdDbTable_insertRows__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3, long jarg4);
  public final static native void OdDbTable_insertRows__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3);
  public final static native void OdDbTable_deleteRows__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native void OdDbTable_deleteRows__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native void OdDbTable_mergeCells(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  public final static native void OdDbTable_unmergeCells(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, long jarg5);
  /**
   * Java passes primitives by value, so the only way native code can hand back more than the
   * return value is to write into these arrays. The caller reads slot 0 after the call returns.
   */
  public final static native boolean OdDbTable_isMergedCell__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long[] jarg4, long[] jarg5, long[] jarg6, long[] jarg7);
  /**
   * Each lower-numbered overload drops the last long[] of the one before it. A caller gets only
   * the out values whose arrays it passes.
   */
  public final static native boolean OdDbTable_isMergedCell__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long[] jarg4, long[] jarg5, long[] jarg6);
  public final static native boolean OdDbTable_isMergedCell__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long[] jarg4, long[] jarg5);
  public final static native boolean OdDbTable_isMergedCell__SWIG_3(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long[] jarg4);
  /**
   * Takes no out arrays, so only the boolean comes back and no merge extents are reported.
   */
  public final static native boolean OdDbTable_isMergedCell__SWIG_4(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native long OdDbTable_mergedHeight(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native long OdDbTable_mergedWidth(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native boolean OdDbTable_mergedFlag(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native int OdDbTable_generateLayout(long jarg1, OdDbTable jarg1_);
  public final static native int OdDbTable_recomputeTableBlock__SWIG_0(long jarg1, OdDbTable jarg1_, boolean jarg2);
  public final static native int OdDbTable_recomputeTableBlock__SWIG_1(long jarg1, OdDbTable jarg1_);
  /**
   * The four hitTest forms differ only in their trailing out arrays: three int[], two int[], or
   * three int[] plus TableHitItem[] with or without one more int[]. The point and vector are each
   * passed as a long/object pair.
   */
  public final static native boolean OdDbTable_hitTest__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, int[] jarg6, int[] jarg7, int[] jarg8);
  public final static native boolean OdDbTable_hitTest__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, int[] jarg6, int[] jarg7);
  public final static native boolean OdDbTable_hitTest__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, int[] jarg6, int[] jarg7, int[] jarg8, TableHitItem[] jarg9, int[] jarg10);
  public final static native boolean OdDbTable_hitTest__SWIG_3(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, double jarg4, double jarg5, int[] jarg6, int[] jarg7, int[] jarg8, TableHitItem[] jarg9);
  /**
   * Same as the form below, plus a trailing OdDbFullSubentPathArray pair. That pair is the only
   * difference between the two forms.
   */
  public final static native int OdDbTable_select__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, boolean jarg7, boolean jarg8, int[] jarg9, int[] jarg10, long jarg11, OdDbFullSubentPathArray jarg12);
  public final static native int OdDbTable_select__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, double jarg5, double jarg6, boolean jarg7, boolean jarg8, int[] jarg9, int[] jarg10);
  /**
   * Two points and two vectors, each passed as a long/object pair, then four int[] out slots. The
   * __SWIG_1 form leaves off the OdDbFullSubentPathArray pair.
   */
  public final static native int OdDbTable_selectSubRegion__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdGeVector3d jarg5_, double jarg6, double jarg7, int jarg8, boolean jarg9, boolean jarg10, int[] jarg11, int[] jarg12, int[] jarg13, int[] jarg14, long jarg15, OdDbFullSubentPathArray jarg16);
  public final static native int OdDbTable_selectSubRegion__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdGePoint3d jarg2_, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdGeVector3d jarg5_, double jarg6, double jarg7, int jarg8, boolean jarg9, boolean jarg10, int[] jarg11, int[] jarg12, int[] jarg13, int[] jarg14);
  public final static native boolean OdDbTable_reselectSubRegion(long jarg1, OdDbTable jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);
  public final static native int OdDbTable_getSubSelection__SWIG_0(long jarg1, OdDbTable jarg1_, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5, int[] jarg6);
  public final static native int OdDbTable_getSubSelection__SWIG_1(long jarg1, OdDbTable jarg1_, int[] jarg2, int[] jarg3, int[] jarg4, int[] jarg5);
  /**
   * Unlike the int-returning forms above, this one and the next return a long.
   */
  public final static native long OdDbTable_getSubSelection__SWIG_2(long jarg1, OdDbTable jarg1_, int[] jarg2);
  public final static native long OdDbTable_getSubSelection__SWIG_3(long jarg1, OdDbTable jarg1_);
  public final static native int OdDbTable_setSubSelection__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, int jarg3);
  public final static native int OdDbTable_setSubSelection__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native int OdDbTable_setSubSelection__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native int OdDbTable_setSubSelection__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbTable_clearSubSelection(long jarg1, OdDbTable jarg1_);
  public final static native boolean OdDbTable_hasSubSelection(long jarg1, OdDbTable jarg1_);
  /**
   * The three forms drop a trailing boolean, then the OdDbFullSubentPathArray pair. The two int[]
   * out slots are common to all of them.
   */
  public final static native int OdDbTable_select_next_cell__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int[] jarg3, int[] jarg4, long jarg5, OdDbFullSubentPathArray jarg5_, boolean jarg6);
  public final static native int OdDbTable_select_next_cell__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int[] jarg3, int[] jarg4, long jarg5, OdDbFullSubentPathArray jarg5_);
  public final static native int OdDbTable_select_next_cell__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int[] jarg3, int[] jarg4);
  public final static native int OdDbTable_dwgInFields(long jarg1, OdDbTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbTable_dwgOutFields(long jarg1, OdDbTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbTable_dxfInFields(long jarg1, OdDbTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTable_dxfOutFields(long jarg1, OdDbTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTable_subClose(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_subSetDatabaseDefaults(long jarg1, OdDbTable jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native void OdDbTable_modified(long jarg1, OdDbTable jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native int OdDbTable_subGetClassID(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native boolean OdDbTable_subWorldDraw(long jarg1, OdDbTable jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native int OdDbTable_subTransformBy(long jarg1, OdDbTable jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native int OdDbTable_subGetTransformedCopy(long jarg1, OdDbTable jarg1_, long jarg2, OdGeMatrix3d jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native int OdDbTable_subGetGeomExtents(long jarg1, OdDbTable jarg1_, long jarg2, OdGeExtents3d jarg2_);
  /**
   * The enum arrays are out slots. Native code stores a DataType and a UnitType into index 0 of
   * each.
   */
  public final static native void OdDbTable_getDataType__SWIG_0(long jarg1, OdDbTable jarg1_, OdValue.DataType[] jarg2, OdValue.UnitType[] jarg3, int jarg4);
  public final static native void OdDbTable_setDataType__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setDataType__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String OdDbTable_format__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);
  public final static native void OdDbTable_setFormat__SWIG_0(long jarg1, OdDbTable jarg1_, String jarg2);
  public final static native void OdDbTable_setFormat__SWIG_1(long jarg1, OdDbTable jarg1_, String jarg2, int jarg3);
  /**
   * Cell-level counterpart of the call above. Row and column come as long, before the two enum out
   * arrays.
   */
  public final static native void OdDbTable_getDataType__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, OdValue.DataType[] jarg4, OdValue.UnitType[] jarg5);
  public final static native void OdDbTable_setDataType__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4, int jarg5);
  /**
   * In this group row and column are long. From setSize on, the per-cell methods take int. For
   * example, value__SWIG_0 takes long row and column, while value__SWIG_1 takes int row, column
   * and content index. A row or column above Integer.MAX_VALUE can reach only the long forms.
   */
  public final static native long OdDbTable_value__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native void OdDbTable_setValue__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdValue jarg4_);
  /**
   * Text form of setValue. The trailing int follows the String and is passed through unchanged.
   */
  public final static native void OdDbTable_setValue__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, String jarg4, int jarg5);
  public final static native void OdDbTable_resetValue(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native String OdDbTable_format__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);
  public final static native void OdDbTable_setFormat__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native boolean OdDbTable_isBreakEnabled(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_enableBreak(long jarg1, OdDbTable jarg1_, boolean jarg2);
  public final static native int OdDbTable_breakFlowDirection(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_setBreakFlowDirection(long jarg1, OdDbTable jarg1_, int jarg2);
  public final static native double OdDbTable_breakHeight(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native void OdDbTable_setBreakHeight(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3);
  /**
   * Returns only a long, with no Java object tied to it. setBreakOffset below takes the vector as
   * a long/object pair.
   */
  public final static native long OdDbTable_breakOffset(long jarg1, OdDbTable jarg1_, long jarg2);
  public final static native void OdDbTable_setBreakOffset(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, OdGeVector3d jarg3_);
  public final static native int OdDbTable_breakOption(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_setBreakOption(long jarg1, OdDbTable jarg1_, int jarg2);
  public final static native double OdDbTable_breakSpacing(long jarg1, OdDbTable jarg1_);
  public final static native void OdDbTable_setBreakSpacing(long jarg1, OdDbTable jarg1_, double jarg2);
  /**
   * From here on rows and columns are int. Many methods add a third int after row and column, and
   * it is passed through as given.
   */
  public final static native void OdDbTable_setSize(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbTable_canInsert(long jarg1, OdDbTable jarg1_, int jarg2, boolean jarg3);
  public final static native void OdDbTable_insertRowsAndInherit(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_insertColumnsAndInherit(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OdDbTable_canDelete(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean OdDbTable_isEmpty(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native long OdDbTable_getMergeRange(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbTable_isContentEditable(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbTable_isFormatEditable(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native long OdDbTable_cellState(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setCellState(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native int OdDbTable_numContents(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native int OdDbTable_createContent(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_moveContent(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbTable_deleteContent__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_deleteContent__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Range form of deleteContent: an OdCellRange long/object pair instead of int row and column.
   */
  public final static native void OdDbTable_deleteContent__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native int OdDbTable_contentType__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native int OdDbTable_contentType__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbTable_value__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbTable_value__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbTable_setValue__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdValue jarg5_);
  public final static native void OdDbTable_setValue__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdValue jarg5_, int jarg6);
  public final static native void OdDbTable_setValue__SWIG_4(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, String jarg5, int jarg6);
  public final static native String OdDbTable_dataFormat__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native String OdDbTable_dataFormat__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setDataFormat__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbTable_setDataFormat__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  /**
   * __SWIG_1 and __SWIG_3 have the same Java parameter types and differ only in name. Only the
   * suffix decides which native function runs.
   */
  public final static native String OdDbTable_textString__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String OdDbTable_textString__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native String OdDbTable_textString__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setTextString__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native boolean OdDbTable_hasFormula(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native String OdDbTable_getFormula(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setFormula(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native long OdDbTable_fieldId__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The trailing int comes after the OdDbObjectId pair and is passed through unchanged.
   */
  public final static native void OdDbTable_setFieldId__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_, int jarg6);
  public final static native long OdDbTable_blockTableRecordId__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setBlockTableRecordId__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_, boolean jarg6);
  public final static native String OdDbTable_getBlockAttributeValue__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native void OdDbTable_setBlockAttributeValue__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_, String jarg6);
  public final static native int OdDbTable_getCustomData__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setCustomData__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The String overload returns a long, while the one above returns an int. Neither return value
   * has a Java object tied to it here.
   */
  public final static native long OdDbTable_getCustomData__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbTable_setCustomData__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, OdValue jarg5_);
  public final static native String OdDbTable_cellStyle(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setCellStyle(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native double OdDbTable_margin(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setMargin(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native long OdDbTable_attachmentPoint__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbTable_contentColor__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setContentColor__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdCmColor jarg5_);
  public final static native void OdDbTable_getDataType__SWIG_2(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, OdValue.DataType[] jarg5, OdValue.UnitType[] jarg6);
  public final static native void OdDbTable_setDataType__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
  public final static native long OdDbTable_textStyle__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setTextStyle__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native double OdDbTable_textHeight__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setTextHeight__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native double OdDbTable_rotation__SWIG_0(long jarg1, OdDbTable jarg1_);
  public final static native double OdDbTable_rotation__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setRotation__SWIG_0(long jarg1, OdDbTable jarg1_, double jarg2);
  public final static native void OdDbTable_setRotation__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native boolean OdDbTable_isAutoScale__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setAutoScale__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, boolean jarg5);
  public final static native double OdDbTable_scale(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTable_setScale(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, double jarg5);
  public final static native int OdDbTable_contentLayout(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_setContentLayout(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OdDbTable_isMergeAllEnabled(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTable_enableMergeAll(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * This and the next differ only in the type of the third argument, int versus long. Because int
   * widens to long, an int can be passed to either, so the suffix alone picks the native function.
   */
  public final static native long OdDbTable_getOverride__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbTable_getOverride__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbTable_setOverride__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, int jarg4, long jarg5);
  public final static native void OdDbTable_setOverride__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, long jarg5);
  public final static native void OdDbTable_removeAllOverrides(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3);
  /**
   * The grid methods take the third argument as long, while the rows and columns before it stay
   * int.
   */
  public final static native int OdDbTable_gridLineStyle(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * The name is bound to its native symbol exactly as written, capital S included. Renaming it on
   * the Java side alone breaks linking at the first call.
   */
  public final static native void OdDbTable_SetGridLineStyle(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native int OdDbTable_gridLineWeight__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native long OdDbTable_gridLinetype(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbTable_setGridLinetype(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native long OdDbTable_gridColor__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * Capitalised like SetGridLineStyle. The same binding rule applies, so the name stays as it is.
   */
  public final static native void OdDbTable_SetGridColor(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdCmColor jarg5_);
  public final static native int OdDbTable_gridVisibility__SWIG_3(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * Spelling and capitalisation are part of the native symbol name. The method must keep this
   * exact name to link.
   */
  public final static native void OdDbTable_SetGridVisbility(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native double OdDbTable_gridDoubleLineSpacing(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbTable_setGridDoubleLineSpacing(long jarg1, OdDbTable jarg1_, int jarg2, int jarg3, long jarg4, double jarg5);

}
