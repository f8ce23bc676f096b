package com.eltalia.td;

import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// JNI bridge declaring native entry points for dimension data, linked table data,
// units formatters, thumbnail images and the database drawing context.
public class TD_DbJNI {

  /**
   * Each instance method takes the native address as a long, followed by the Java proxy that wraps
   * it. Because the proxy is an argument, the garbage collector cannot reclaim it while native
   * code is still using that address. All of these are declarations only. Calling any of them
   * before the native library is loaded throws UnsatisfiedLinkError.
   */
  public final static native void OdDbDimData_setDimResultantAngle(long jarg1, OdDbDimData jarg1_, boolean value);
  public final static native boolean OdDbDimData_isDimDeltaAngle(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimDeltaAngle(long jarg1, OdDbDimData jarg1_, boolean value);
  public final static native boolean OdDbDimData_isDimRadius(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setDimRadius(long jarg1, OdDbDimData jarg1_, boolean value);
  public final static native boolean OdDbDimData_isCustomDimValue(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setCustomDimValue(long jarg1, OdDbDimData jarg1_, boolean value);
  public final static native boolean OdDbDimData_isConstrained(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setConstrain(long jarg1, OdDbDimData jarg1_, boolean value);
  public final static native boolean OdDbDimData_isCustomString(long jarg1, OdDbDimData jarg1_);
  public final static native void OdDbDimData_setCustomString(long jarg1, OdDbDimData jarg1_, boolean value);
  /**
   * The proxy for jarg1 is named jarg2 here, not jarg1_, because it is typed as the base
   * OdRxObject. Any OdRxObject subclass can therefore be passed in.
   */
  public final static native long OdDbLinkedTableData_cast(long jarg1, OdRxObject jarg2);
  /**
   * desc and createObject take no handle at all. They are class-level and can be called before any
   * instance exists.
   */
  public final static native long OdDbLinkedTableData_desc();
  public final static native long OdDbLinkedTableData_isA(long jarg1, OdDbLinkedTableData jarg1_);
  /**
   * queryX takes the class descriptor as an address plus OdRxClass proxy and returns its result as
   * a raw long.
   */
  public final static native long OdDbLinkedTableData_queryX(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLinkedTableData_createObject();
  public final static native void OdDbLinkedTableData_setSize(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native int OdDbLinkedTableData_numColumns(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native String OdDbLinkedTableData_getColumnName(long jarg1, OdDbLinkedTableData jarg1_, int jarg2);
  public final static native void OdDbLinkedTableData_setColumnName(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, String jarg3);
  public final static native int OdDbLinkedTableData_appendColumn(long jarg1, OdDbLinkedTableData jarg1_, int jarg2);
  public final static native int OdDbLinkedTableData_insertColumn(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_deleteColumn(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native int OdDbLinkedTableData_numRows(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native boolean OdDbLinkedTableData_canInsert(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, boolean jarg3);
  public final static native int OdDbLinkedTableData_appendRow(long jarg1, OdDbLinkedTableData jarg1_, int jarg2);
  public final static native int OdDbLinkedTableData_insertRow(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbLinkedTableData_canDelete(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native void OdDbLinkedTableData_deleteRow(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native boolean OdDbLinkedTableData_isContentEditable(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  /**
   * Cell state is exchanged as a long in both directions. setCellState takes the same type that
   * cellState returns.
   */
  public final static native long OdDbLinkedTableData_cellState(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_setCellState(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native String OdDbLinkedTableData_getToolTip(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_setToolTip(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, String jarg4);
  /**
   * Numbered suffixes separate overloads of one operation. Here _0 addresses a cell by two ints
   * and carries an int value. _1 adds a String key and moves the value as an OdValue: the getter
   * returns its address as a raw long, and the setter takes it as an address plus proxy.
   */
  public final static native int OdDbLinkedTableData_getCustomData__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_setCustomData__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long OdDbLinkedTableData_getCustomData__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbLinkedTableData_setCustomData__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, OdValue jarg5_);
  /**
   * The content count comes back as a long, while the row and column counts above are ints.
   */
  public final static native long OdDbLinkedTableData_numContents(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_createContent(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native void OdDbLinkedTableData_moveContent(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * _0 adds a long to the two cell ints, and _1 takes only the two ints. _2 takes an OdCellRange
   * instead of ints, so a whole range is handled in one call.
   */
  public final static native void OdDbLinkedTableData_deleteContent__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbLinkedTableData_deleteContent__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_deleteContent__SWIG_2(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdCellRange jarg2_);
  public final static native int OdDbLinkedTableData_contentType__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native int OdDbLinkedTableData_contentType__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  /**
   * Java cannot pass enums by reference, so the data type and unit type come back through these
   * two arrays. Native code writes into them, and the caller reads the elements after the call
   * returns.
   */
  public final static native void OdDbLinkedTableData_getDataType__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, OdValue.DataType [] jarg4, OdValue.UnitType [] jarg5);
  public final static native void OdDbLinkedTableData_getDataType__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdValue.DataType [] jarg5, OdValue.UnitType [] jarg6);
  public final static native void OdDbLinkedTableData_setDataType__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbLinkedTableData_setDataType__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5, int jarg6);
  public final static native String OdDbLinkedTableData_dataFormat__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native String OdDbLinkedTableData_dataFormat__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbLinkedTableData_setDataFormat__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbLinkedTableData_setDataFormat__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, String jarg5);
  public final static native long OdDbLinkedTableData_getValue__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_getValue__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  /**
   * _0 takes the OdValue directly after the two cell ints. _1 and _2 put an extra long before the
   * OdValue pair, and _2 also appends an int.
   */
  public final static native void OdDbLinkedTableData_setValue__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdValue jarg4_);
  public final static native void OdDbLinkedTableData_setValue__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdValue jarg5_);
  public final static native void OdDbLinkedTableData_setValue__SWIG_2(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdValue jarg5_, int jarg6);
  public final static native String OdDbLinkedTableData_getText__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native String OdDbLinkedTableData_getText__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native String OdDbLinkedTableData_getText__SWIG_2(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native void OdDbLinkedTableData_setText__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdDbLinkedTableData_setText__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, String jarg5);
  public final static native boolean OdDbLinkedTableData_hasFormula(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native String OdDbLinkedTableData_getFormula(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbLinkedTableData_setFormula(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, String jarg5);
  public final static native long OdDbLinkedTableData_getFieldId__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_getFieldId__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbLinkedTableData_setFieldId__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLinkedTableData_setFieldId__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native long OdDbLinkedTableData_getField(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, int jarg5);
  public final static native long OdDbLinkedTableData_getBlockTableRecordId__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_getBlockTableRecordId__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4);
  public final static native void OdDbLinkedTableData_setBlockTableRecordId__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLinkedTableData_setBlockTableRecordId__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native String OdDbLinkedTableData_getBlockAttributeValue__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native String OdDbLinkedTableData_getBlockAttributeValue__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native void OdDbLinkedTableData_setBlockAttributeValue__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, String jarg5);
  public final static native void OdDbLinkedTableData_setBlockAttributeValue__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_, String jarg6);
  public final static native boolean OdDbLinkedTableData_isLinked(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_getDataLink__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native long OdDbLinkedTableData_getDataLink__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * Unlike the other two getDataLink overloads, this one returns an int rather than a handle. It
   * writes its results into the OdDbObjectIdArray the caller passes in.
   */
  public final static native int OdDbLinkedTableData_getDataLink__SWIG_2(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native void OdDbLinkedTableData_setDataLink__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, boolean jarg5);
  public final static native void OdDbLinkedTableData_setDataLink__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdCellRange jarg2_, long jarg3, OdDbObjectId jarg3_, boolean jarg4);
  public final static native long OdDbLinkedTableData_getDataLinkRange(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_removeDataLink__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_removeDataLink__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native void OdDbLinkedTableData_updateDataLink__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void OdDbLinkedTableData_updateDataLink__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, int jarg2, int jarg3);
  public final static native void OdDbLinkedTableData_clear(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native void OdDbLinkedTableData_copyFrom__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbLinkedTableData_copyFrom__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbLinkedTableData jarg2_, int jarg3);
  /**
   * After the int, this overload takes three OdCellRange address/proxy pairs. Each must refer to a
   * native object that stays valid for the whole call.
   */
  public final static native void OdDbLinkedTableData_copyFrom__SWIG_2(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbLinkedTableData jarg2_, int jarg3, long jarg4, OdCellRange jarg4_, long jarg5, OdCellRange jarg5_, long jarg6, OdCellRange jarg6_);
  public final static native long OdDbLinkedTableData_getIterator__SWIG_0(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native long OdDbLinkedTableData_getIterator__SWIG_1(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdCellRange jarg2_, int jarg3);
  /**
   * The dwg and dxf readers return an int, while the writers return nothing. Only reading hands
   * back a result the caller can check.
   */
  public final static native int OdDbLinkedTableData_dwgInFields(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLinkedTableData_dwgOutFields(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLinkedTableData_dxfInFields(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbLinkedTableData_dxfOutFields(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * Takes only the raw address with no proxy argument. Nothing in this call keeps a Java wrapper
   * reachable.
   */
  public final static native void delete_OdDbLinkedTableData(long jarg1);
  public final static native long OdDbBaseUnitsFormatter_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbBaseUnitsFormatter_desc();
  public final static native long OdDbBaseUnitsFormatter_isA(long jarg1, OdDbBaseUnitsFormatter jarg1_);
  public final static native long OdDbBaseUnitsFormatter_queryX(long jarg1, OdDbBaseUnitsFormatter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbBaseUnitsFormatter_createObject();
  public final static native String OdDbBaseUnitsFormatter_formatCmColor(long jarg1, OdDbBaseUnitsFormatter jarg1_, long jarg2, OdCmColorBase jarg2_);
  public final static native long OdDbBaseUnitsFormatter_unformatCmColor(long jarg1, OdDbBaseUnitsFormatter jarg1_, String jarg2);
  public final static native String OdDbBaseUnitsFormatter_formatLinear(long jarg1, OdDbBaseUnitsFormatter jarg1_, double jarg2);
  public final static native double OdDbBaseUnitsFormatter_unformatLinear(long jarg1, OdDbBaseUnitsFormatter jarg1_, String jarg2);
  public final static native String OdDbBaseUnitsFormatter_formatAngle(long jarg1, OdDbBaseUnitsFormatter jarg1_, double jarg2);
  public final static native double OdDbBaseUnitsFormatter_unformatAngle(long jarg1, OdDbBaseUnitsFormatter jarg1_, String jarg2);
  public final static native void delete_OdDbBaseUnitsFormatter(long jarg1);
  public final static native long OdDbUnitsFormatter_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbUnitsFormatter_desc();
  public final static native long OdDbUnitsFormatter_isA(long jarg1, OdDbUnitsFormatter jarg1_);
  public final static native long OdDbUnitsFormatter_queryX(long jarg1, OdDbUnitsFormatter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnitsFormatter_createObject();
  /**
   * Unlike every other formatter entry point here, formatColor and unformatColor take no formatter
   * handle. They need no formatter instance, and no formatter settings can reach them through
   * their arguments.
   */
  public final static native String OdDbUnitsFormatter_formatColor(long jarg1, OdCmColor jarg1_);
  public final static native long OdDbUnitsFormatter_unformatColor(String jarg1);
  public final static native double OdDbUnitsFormatter_toUserAngle(long jarg1, OdDbUnitsFormatter jarg1_, double jarg2);
  public final static native double OdDbUnitsFormatter_fromUserAngle(long jarg1, OdDbUnitsFormatter jarg1_, double jarg2);
  public final static native String OdDbUnitsFormatter_formatPoint(long jarg1, OdDbUnitsFormatter jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbUnitsFormatter_unformatPoint(long jarg1, OdDbUnitsFormatter jarg1_, String jarg2);
  public final static native long OdDbUnitsFormatter_toUCS(long jarg1, OdDbUnitsFormatter jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbUnitsFormatter_fromUCS(long jarg1, OdDbUnitsFormatter jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native void delete_OdDbUnitsFormatter(long jarg1);
  /**
   * Each image format has a set/get pair plus a has* query further down. Setters pass OdBinaryData
   * as an address plus proxy, and getters return its address as a raw long.
   */
  public final static native void OdThumbnailImage_header_set(long jarg1, OdThumbnailImage jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdThumbnailImage_header_get(long jarg1, OdThumbnailImage jarg1_);
  public final static native void OdThumbnailImage_bmp_set(long jarg1, OdThumbnailImage jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdThumbnailImage_bmp_get(long jarg1, OdThumbnailImage jarg1_);
  public final static native void OdThumbnailImage_wmf_set(long jarg1, OdThumbnailImage jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdThumbnailImage_wmf_get(long jarg1, OdThumbnailImage jarg1_);
  public final static native void OdThumbnailImage_png_set(long jarg1, OdThumbnailImage jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdThumbnailImage_png_get(long jarg1, OdThumbnailImage jarg1_);
  public final static native boolean OdThumbnailImage_hasHeader(long jarg1, OdThumbnailImage jarg1_);
  public final static native boolean OdThumbnailImage_hasBmp(long jarg1, OdThumbnailImage jarg1_);
  public final static native boolean OdThumbnailImage_hasWmf(long jarg1, OdThumbnailImage jarg1_);
  public final static native boolean OdThumbnailImage_hasPng(long jarg1, OdThumbnailImage jarg1_);
  public final static native int OdThumbnailImage_getNumEntries(long jarg1, OdThumbnailImage jarg1_);
  /**
   * Both conversions report their outcome as a boolean. Check it rather than assuming the target
   * format's field was filled.
   */
  public final static native boolean OdThumbnailImage_convPngToBmp(long jarg1, OdThumbnailImage jarg1_);
  public final static native boolean OdThumbnailImage_convBmpToPng(long jarg1, OdThumbnailImage jarg1_);
  /**
   * Both arguments are raw longs with no proxies. No Java object is held reachable for those
   * addresses during the call.
   */
  public final static native void OdThumbnailImage_setImageData(long jarg1, OdThumbnailImage jarg1_, long jarg2, long jarg3);
  /**
   * The int array is the only channel for a second result besides the returned long. Read it after
   * the call, not before.
   */
  public final static native long OdThumbnailImage_getImageData(long jarg1, OdThumbnailImage jarg1_, int[] jarg2);
  /**
   * setRasterImage returns a boolean, unlike the other setters here, which return nothing. A
   * caller can see whether the image was accepted.
   */
  public final static native boolean OdThumbnailImage_setRasterImage(long jarg1, OdThumbnailImage jarg1_, long jarg2, OdGiRasterImage jarg2_);
  public final static native long OdThumbnailImage_getRasterImage(long jarg1, OdThumbnailImage jarg1_);
  public final static native long new_OdThumbnailImage();
  public final static native void delete_OdThumbnailImage(long jarg1);
  public final static native long OdGiContextForDbDatabase_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdGiContextForDbDatabase_desc();
  public final static native long OdGiContextForDbDatabase_isA(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native long OdGiContextForDbDatabase_queryX(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdGiContextForDbDatabase_createObject();
  public final static native void delete_OdGiContextForDbDatabase(long jarg1);
  public final static native long OdGiContextForDbDatabase_database(long jarg1, OdGiContextForDbDatabase jarg1_);
  /**
   * The drawable is identified by an OdDbStub address plus proxy, and the result comes back as a
   * raw long.
   */
  public final static native long OdGiContextForDbDatabase_openDrawable(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbStub jarg2_);
  public final static native long OdGiContextForDbDatabase_numberOfIsolines(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native double OdGiContextForDbDatabase_commonLinetypeScale(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native int OdGiContextForDbDatabase_defaultLineWeight(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native boolean OdGiContextForDbDatabase_quickTextMode(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native long OdGiContextForDbDatabase_textQuality(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native boolean OdGiContextForDbDatabase_useTtfTriangleCache(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native int OdGiContextForDbDatabase_imageQuality(long jarg1, OdGiContextForDbDatabase jarg1_);
  /**
   * This is the only query on the drawing context that takes an argument. Its int goes straight to
   * native code unchanged.
   */
  public final static native long OdGiContextForDbDatabase_fadingIntensityPercentage(long jarg1, OdGiContextForDbDatabase jarg1_, int jarg2);
  public final static native boolean OdGiContextForDbDatabase_ttfPolyDraw(long jarg1, OdGiContextForDbDatabase jarg1_);
  public final static native long OdGiContextForDbDatabase_displaySilhouettes(long jarg1, OdGiContextForDbDatabase jarg1_);
  /**
   * _0 adds a trailing boolean to the _1 form. In both, the database is passed as an address plus
   * proxy.
   */
  public final static native void OdGiContextForDbDatabase_setDatabase__SWIG_0(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native void OdGiContextForDbDatabase_setDatabase__SWIG_1(long jarg1, OdGiContextForDbDatabase jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Like database() above, this returns the database only as a raw long. No proxy is returned with
   * it.
   */
  public final static native long OdGiContextForDbDatabase_getDatabase(long jarg1, OdGiContextForDbDatabase jarg1_);
}
