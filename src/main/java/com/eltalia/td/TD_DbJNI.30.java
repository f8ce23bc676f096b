package com.eltalia.td;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

// Native method declarations that bridge the table-cell range, grid property,
// table style and symbol table types to their native implementations.
public class TD_DbJNI {

  /**
   * Every method here needs the native library already loaded into the JVM, because the first call
   * to an unlinked native method throws UnsatisfiedLinkError. Instance methods take the native
   * handle as a long, followed by the Java wrapper it belongs to. Passing the wrapper keeps it
   * strongly reachable until the call returns, so no cleanup tied to its collection can run
   * mid-call.
   */
  public final static native int OdCellRange_m_rightColumn_get(long jarg1, OdCellRange jarg1_);
  public final static native long new_OdCellRange__SWIG_0();
  /**
   * All four ints are required. The no-argument form leaves the field values to the native
   * constructor.
   */
  public final static native long new_OdCellRange__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  /**
   * Java has no operator overloading, so equality and inequality are separate native calls.
   * Nothing on this side ties isNotEqual to be the negation of isEqual.
   */
  public final static native boolean OdCellRange_isEqual(long jarg1, OdCellRange jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native boolean OdCellRange_isNotEqual(long jarg1, OdCellRange jarg1_, long jarg2, OdCellRange jarg2_);
  /**
   * Takes the handle alone, with no wrapper argument, so nothing in this call keeps a Java object
   * reachable. The caller must hold its own reference until the call returns. The other delete
   * methods follow the same pattern.
   */
  public final static native void delete_OdCellRange(long jarg1);
  public final static native void OdGridProperty_m_propMask_set(long jarg1, OdGridProperty jarg1_, long jarg2);
  public final static native long OdGridProperty_m_propMask_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_lineStyle_set(long jarg1, OdGridProperty jarg1_, int jarg2);
  public final static native int OdGridProperty_m_lineStyle_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_lineWeight_set(long jarg1, OdGridProperty jarg1_, int jarg2);
  public final static native int OdGridProperty_m_lineWeight_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_linetype_set(long jarg1, OdGridProperty jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdGridProperty_m_linetype_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_color_set(long jarg1, OdGridProperty jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdGridProperty_m_color_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_visibility_set(long jarg1, OdGridProperty jarg1_, int jarg2);
  public final static native int OdGridProperty_m_visibility_get(long jarg1, OdGridProperty jarg1_);
  public final static native void OdGridProperty_m_doubleLineSpacing_set(long jarg1, OdGridProperty jarg1_, double jarg2);
  public final static native double OdGridProperty_m_doubleLineSpacing_get(long jarg1, OdGridProperty jarg1_);
  public final static native long new_OdGridProperty();
  public final static native void delete_OdGridProperty(long jarg1);
  /**
   * cast accepts a handle to any OdRxObject. desc takes no handle at all, so it describes the
   * class rather than an instance; isA and queryX need an instance.
   */
  public final static native long OdDbTableStyle_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbTableStyle_desc();
  public final static native long OdDbTableStyle_isA(long jarg1, OdDbTableStyle jarg1_);
  public final static native long OdDbTableStyle_queryX(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbTableStyle_createObject();
  public final static native String OdDbTableStyle_getName(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setName(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native String OdDbTableStyle_description(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setDescription(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native long OdDbTableStyle_bitFlags(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setBitFlags(long jarg1, OdDbTableStyle jarg1_, long jarg2);
  public final static native int OdDbTableStyle_flowDirection(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setFlowDirection(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native double OdDbTableStyle_horzCellMargin(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setHorzCellMargin(long jarg1, OdDbTableStyle jarg1_, double jarg2);
  public final static native double OdDbTableStyle_vertCellMargin(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setVertCellMargin(long jarg1, OdDbTableStyle jarg1_, double jarg2);
  public final static native boolean OdDbTableStyle_isTitleSuppressed(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_suppressTitleRow(long jarg1, OdDbTableStyle jarg1_, boolean jarg2);
  public final static native boolean OdDbTableStyle_isHeaderSuppressed(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_suppressHeaderRow(long jarg1, OdDbTableStyle jarg1_, boolean jarg2);
  /**
   * Variants of one operation share a base name and differ by a numbered suffix. Here _0 takes the
   * trailing int, _1 omits it, and a later _2 takes a cell style name instead.
   */
  public final static native long OdDbTableStyle_textStyle__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native long OdDbTableStyle_textStyle__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setTextStyle__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native void OdDbTableStyle_setTextStyle__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native double OdDbTableStyle_textHeight__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native double OdDbTableStyle_textHeight__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setTextHeight__SWIG_0(long jarg1, OdDbTableStyle jarg1_, double jarg2, int jarg3);
  public final static native void OdDbTableStyle_setTextHeight__SWIG_1(long jarg1, OdDbTableStyle jarg1_, double jarg2);
  public final static native int OdDbTableStyle_alignment__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native int OdDbTableStyle_alignment__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setAlignment__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTableStyle_setAlignment__SWIG_1(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native long OdDbTableStyle_color__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native long OdDbTableStyle_color__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setColor__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, int jarg3);
  public final static native void OdDbTableStyle_setColor__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbTableStyle_backgroundColor__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native long OdDbTableStyle_backgroundColor__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setBackgroundColor__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, int jarg3);
  public final static native void OdDbTableStyle_setBackgroundColor__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native boolean OdDbTableStyle_isBackgroundColorNone__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native boolean OdDbTableStyle_isBackgroundColorNone__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setBackgroundColorNone__SWIG_0(long jarg1, OdDbTableStyle jarg1_, boolean jarg2, int jarg3);
  public final static native void OdDbTableStyle_setBackgroundColorNone__SWIG_1(long jarg1, OdDbTableStyle jarg1_, boolean jarg2);
  /**
   * The grid getters take a long and an int, and the shorter variant drops the int. The setters
   * below drop trailing ints one at a time, down to a single value.
   */
  public final static native int OdDbTableStyle_gridLineWeight__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, int jarg3);
  public final static native int OdDbTableStyle_gridLineWeight__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2);
  public final static native void OdDbTableStyle_setGridLineWeight__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTableStyle_setGridLineWeight__SWIG_1(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTableStyle_setGridLineWeight__SWIG_2(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native long OdDbTableStyle_gridColor__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, int jarg3);
  public final static native long OdDbTableStyle_gridColor__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2);
  public final static native void OdDbTableStyle_setGridColor__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, int jarg3, int jarg4);
  public final static native void OdDbTableStyle_setGridColor__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, int jarg3);
  public final static native void OdDbTableStyle_setGridColor__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native int OdDbTableStyle_gridVisibility__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, int jarg3);
  public final static native int OdDbTableStyle_gridVisibility__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2);
  public final static native void OdDbTableStyle_setGridVisibility__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTableStyle_setGridVisibility__SWIG_1(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3);
  public final static native void OdDbTableStyle_setGridVisibility__SWIG_2(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  /**
   * Returns void, so the data type and unit type can come back to the caller only through the two
   * arrays passed in.
   */
  public final static native void OdDbTableStyle_getDataType__SWIG_0(long jarg1, OdDbTableStyle jarg1_, OdValue.DataType[] jarg2, OdValue.UnitType[] jarg3, int jarg4);
  public final static native void OdDbTableStyle_getDataType__SWIG_1(long jarg1, OdDbTableStyle jarg1_, OdValue.DataType[] jarg2, OdValue.UnitType[] jarg3);
  public final static native void OdDbTableStyle_setDataType__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbTableStyle_setDataType__SWIG_1(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3);
  public final static native String OdDbTableStyle_format__SWIG_0(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  public final static native String OdDbTableStyle_format__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_setFormat__SWIG_0(long jarg1, OdDbTableStyle jarg1_, String jarg2, int jarg3);
  public final static native void OdDbTableStyle_setFormat__SWIG_1(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  /**
   * Only the reading direction returns an int, while the writing direction returns nothing.
   * Callers reading a table style get a result to check; callers writing do not.
   */
  public final static native int OdDbTableStyle_dwgInFields(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbTableStyle_dwgOutFields(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbTableStyle_dxfInFields(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTableStyle_dxfOutFields(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbTableStyle_setDatabaseDefaults__SWIG_0(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbTableStyle_setDatabaseDefaults__SWIG_1(long jarg1, OdDbTableStyle jarg1_);
  /**
   * Takes the target database and a name. The result is a raw long handle, not a Java object, so
   * the caller wraps it.
   */
  public final static native long OdDbTableStyle_postTableStyleToDb(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  /**
   * The no-argument form returns a name as a String. The forms taking names in return nothing.
   */
  public final static native String OdDbTableStyle_createCellStyle__SWIG_0(long jarg1, OdDbTableStyle jarg1_);
  public final static native void OdDbTableStyle_createCellStyle__SWIG_1(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_createCellStyle__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2, String jarg3);
  public final static native void OdDbTableStyle_renameCellStyle(long jarg1, OdDbTableStyle jarg1_, String jarg2, String jarg3);
  public final static native void OdDbTableStyle_deleteCellStyle(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_copyCellStyle__SWIG_0(long jarg1, OdDbTableStyle jarg1_, String jarg2, String jarg3);
  public final static native void OdDbTableStyle_copyCellStyle__SWIG_1(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbTableStyle jarg2_, String jarg3, String jarg4);
  public final static native void OdDbTableStyle_getUniqueCellStyleName(long jarg1, OdDbTableStyle jarg1_, String jarg2, String jarg3);
  public final static native boolean OdDbTableStyle_isCellStyleInUse(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native int OdDbTableStyle_numCellStyles(long jarg1, OdDbTableStyle jarg1_);
  public final static native int OdDbTableStyle_getCellStyles(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdStringArray jarg2_);
  /**
   * Takes a name and returns an int. cellStyleName takes an int and returns a String, so the two
   * map in opposite directions.
   */
  public final static native int OdDbTableStyle_cellStyleId(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native String OdDbTableStyle_cellStyleName(long jarg1, OdDbTableStyle jarg1_, int jarg2);
  /**
   * From here on, the overloads take a cell style name String where the earlier forms end with an
   * int or take nothing extra.
   */
  public final static native long OdDbTableStyle_textStyle__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setTextStyle__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbObjectId jarg2_, String jarg3);
  public final static native double OdDbTableStyle_textHeight__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setTextHeight__SWIG_2(long jarg1, OdDbTableStyle jarg1_, double jarg2, String jarg3);
  public final static native int OdDbTableStyle_alignment__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setAlignment__SWIG_2(long jarg1, OdDbTableStyle jarg1_, int jarg2, String jarg3);
  public final static native long OdDbTableStyle_color__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setColor__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, String jarg3);
  public final static native long OdDbTableStyle_backgroundColor__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setBackgroundColor__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, String jarg3);
  /**
   * Same shape as the int-keyed getDataType: the results come back only through the two arrays,
   * here for the named cell style.
   */
  public final static native void OdDbTableStyle_getDataType__SWIG_2(long jarg1, OdDbTableStyle jarg1_, OdValue.DataType[] jarg2, OdValue.UnitType[] jarg3, String jarg4);
  public final static native void OdDbTableStyle_setDataType__SWIG_2(long jarg1, OdDbTableStyle jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native String OdDbTableStyle_format__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setFormat__SWIG_2(long jarg1, OdDbTableStyle jarg1_, String jarg2, String jarg3);
  public final static native int OdDbTableStyle_cellClass(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setCellClass(long jarg1, OdDbTableStyle jarg1_, int jarg2, String jarg3);
  public final static native double OdDbTableStyle_rotation(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_setRotation(long jarg1, OdDbTableStyle jarg1_, double jarg2, String jarg3);
  public final static native boolean OdDbTableStyle_isMergeAllEnabled(long jarg1, OdDbTableStyle jarg1_, String jarg2);
  public final static native void OdDbTableStyle_enableMergeAll(long jarg1, OdDbTableStyle jarg1_, boolean jarg2, String jarg3);
  public final static native double OdDbTableStyle_margin(long jarg1, OdDbTableStyle jarg1_, int jarg2, String jarg3);
  public final static native void OdDbTableStyle_setMargin(long jarg1, OdDbTableStyle jarg1_, int jarg2, double jarg3, String jarg4);
  public final static native int OdDbTableStyle_gridLineWeight__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  /**
   * In the name-keyed grid setters the second number is a long, where the older setGridLineWeight
   * forms take an int. Values meant for these forms must be widened to long.
   */
  public final static native void OdDbTableStyle_setGridLineWeight__SWIG_3(long jarg1, OdDbTableStyle jarg1_, int jarg2, long jarg3, String jarg4);
  public final static native long OdDbTableStyle_gridColor__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  public final static native void OdDbTableStyle_setGridColor__SWIG_3(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdCmColor jarg2_, long jarg3, String jarg4);
  public final static native int OdDbTableStyle_gridVisibility__SWIG_2(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  public final static native void OdDbTableStyle_setGridVisibility__SWIG_3(long jarg1, OdDbTableStyle jarg1_, int jarg2, long jarg3, String jarg4);
  public final static native double OdDbTableStyle_gridDoubleLineSpacing(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  public final static native void OdDbTableStyle_setGridDoubleLineSpacing(long jarg1, OdDbTableStyle jarg1_, double jarg2, long jarg3, String jarg4);
  public final static native int OdDbTableStyle_gridLineStyle(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  public final static native void OdDbTableStyle_setGridLineStyle(long jarg1, OdDbTableStyle jarg1_, int jarg2, long jarg3, String jarg4);
  public final static native long OdDbTableStyle_gridLinetype(long jarg1, OdDbTableStyle jarg1_, long jarg2, String jarg3);
  public final static native void OdDbTableStyle_setGridLinetype(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, String jarg4);
  /**
   * Returns void, so the grid settings come back only through the OdGridProperty passed as the
   * second handle and wrapper. The long and String after it further select what is read, mirroring
   * setGridProperty.
   */
  public final static native void OdDbTableStyle_getGridProperty(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdGridProperty jarg2_, long jarg3, String jarg4);
  public final static native void OdDbTableStyle_setGridProperty(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdGridProperty jarg2_, long jarg3, String jarg4);
  /**
   * The second argument is a bare long with no wrapper beside it, unlike the other handle pairs,
   * so nothing here keeps a Java owner of that value reachable during the call.
   */
  public final static native int OdDbTableStyle_subGetClassID(long jarg1, OdDbTableStyle jarg1_, long jarg2);
  public final static native long OdDbTableStyle_getTemplate(long jarg1, OdDbTableStyle jarg1_);
  /**
   * setTemplate takes an id plus an int. removeTemplate returns a long, unlike the void setters
   * around it.
   */
  public final static native void OdDbTableStyle_setTemplate(long jarg1, OdDbTableStyle jarg1_, long jarg2, OdDbObjectId jarg2_, int jarg3);
  public final static native long OdDbTableStyle_removeTemplate(long jarg1, OdDbTableStyle jarg1_);
  public final static native void delete_OdDbTableStyle(long jarg1);
  /**
   * Built from an object id. existingRecordId hands back an id as a long handle.
   */
  public final static native long new_OdError_DuplicateRecordName(long jarg1, OdDbObjectId jarg1_);
  public final static native long OdError_DuplicateRecordName_existingRecordId(long jarg1, OdError_DuplicateRecordName jarg1_);
  public final static native void delete_OdError_DuplicateRecordName(long jarg1);
  public final static native long OdDbSymbolTable_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSymbolTable_desc();
  public final static native long OdDbSymbolTable_isA(long jarg1, OdDbSymbolTable jarg1_);
  public final static native long OdDbSymbolTable_queryX(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSymbolTable_createObject();
  /**
   * Every getAt form keeps the name and drops the int, the boolean, or both. All of them return a
   * long handle.
   */
  public final static native long OdDbSymbolTable_getAt__SWIG_0(long jarg1, OdDbSymbolTable jarg1_, String jarg2, int jarg3, boolean jarg4);
  public final static native long OdDbSymbolTable_getAt__SWIG_1(long jarg1, OdDbSymbolTable jarg1_, String jarg2, int jarg3);
  public final static native long OdDbSymbolTable_getAt__SWIG_2(long jarg1, OdDbSymbolTable jarg1_, String jarg2, boolean jarg3);
  public final static native long OdDbSymbolTable_getAt__SWIG_3(long jarg1, OdDbSymbolTable jarg1_, String jarg2);
  public final static native boolean OdDbSymbolTable_has__SWIG_0(long jarg1, OdDbSymbolTable jarg1_, String jarg2);
  /**
   * has is overloaded on either a name or an object id. Java picks between the two by argument
   * type, the native side by suffix.
   */
  public final static native boolean OdDbSymbolTable_has__SWIG_1(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * newIterator accepts two, one or no booleans, dropping them from the right.
   */
  public final static native long OdDbSymbolTable_newIterator__SWIG_0(long jarg1, OdDbSymbolTable jarg1_, boolean jarg2, boolean jarg3);
  public final static native long OdDbSymbolTable_newIterator__SWIG_1(long jarg1, OdDbSymbolTable jarg1_, boolean jarg2);
  public final static native long OdDbSymbolTable_newIterator__SWIG_2(long jarg1, OdDbSymbolTable jarg1_);
  public final static native long OdDbSymbolTable_add(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);
  /**
   * As with the table style, the DWG and DXF readers return an int and the writers return nothing.
   */
  public final static native int OdDbSymbolTable_dwgInFields(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSymbolTable_dwgOutFields(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSymbolTable_dxfInFields(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSymbolTable_dxfOutFields(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * dxfIn and dxfOut sit beside the field-level dxfInFields and dxfOutFields as distinct native
   * entry points. They follow the same pattern: the reader returns an int and the writer returns
   * nothing.
   */
  public final static native int OdDbSymbolTable_dxfIn(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSymbolTable_dxfOut(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * These are entry points separate from dxfInFields and dxfOutFields. Which pair is used is
   * chosen by the caller, not by this class.
   */
  public final static native int OdDbSymbolTable_dxfInFields_R12(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSymbolTable_dxfOutFields_R12(long jarg1, OdDbSymbolTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbSymbolTable(long jarg1);
  public final static native long OdDbSymbolTableIterator_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbSymbolTableIterator_desc();
  public final static native long OdDbSymbolTableIterator_isA(long jarg1, OdDbSymbolTableIterator jarg1_);
  public final static native long OdDbSymbolTableIterator_queryX(long jarg1, OdDbSymbolTableIterator jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbSymbolTableIterator_createObject();
  /**
   * start drops its booleans from the right in the same way as newIterator.
   */
  public final static native void OdDbSymbolTableIterator_start__SWIG_0(long jarg1, OdDbSymbolTableIterator jarg1_, boolean jarg2, boolean jarg3);
  public final static native void OdDbSymbolTableIterator_start__SWIG_1(long jarg1, OdDbSymbolTableIterator jarg1_, boolean jarg2);
  public final static native void OdDbSymbolTableIterator_start__SWIG_2(long jarg1, OdDbSymbolTableIterator jarg1_);
  public final static native boolean OdDbSymbolTableIterator_done(long jarg1, OdDbSymbolTableIterator jarg1_);
}
