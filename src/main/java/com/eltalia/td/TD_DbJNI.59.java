package com.eltalia.td;
import com.eltalia.core.OdGeCurve3d;
import com.eltalia.core.OdGeDoubleArray;
import com.eltalia.core.OdGeKnotVector;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeTol;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.OdUInt32Array;

/**
 * Static entry points into the native library for splines, spline extensions and tables. Every
 * call takes a native address as a long. The first one is followed by its Java wrapper object,
 * which stays reachable while the call runs so its native object cannot be released mid-call. The
 * address and the wrapper passed together must refer to the same object.
 */
public class TD_DbJNI {

  /**
   * Single values come back through element 0 of each one-element array (int[], double[],
   * boolean[]). The point array and the two tangent vectors are filled in place. Callers must pass
   * arrays of length at least 1. The int return reports the outcome, not any of the values.
   */
  public final static native int OdDbSpline_getFitData__SWIG_1(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3dArray jarg2_, int[] jarg3, double[] jarg4, boolean[] jarg5, long jarg6, OdGeVector3d jarg6_, long jarg7, OdGeVector3d jarg7_, int[] jarg8);

  /**
   * Fit points, degree, tolerance and the start and end tangents, as addresses of existing native
   * objects. The two overloads differ only in the trailing int, which this form omits so the
   * native default applies.
   */
  public final static native void OdDbSpline_setFitData__SWIG_0(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3dArray jarg2_, int jarg3, double jarg4, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_);

  public final static native void OdDbSpline_setFitData__SWIG_1(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3dArray jarg2_, int jarg3, double jarg4, long jarg5, OdGeVector3d jarg5_, long jarg6, OdGeVector3d jarg6_, int jarg7);

  public final static native void OdDbSpline_purgeFitData(long jarg1, OdDbSpline jarg1_);

  /**
   * This form returns the knots as a plain double array and adds two trailing doubles through
   * one-element arrays. The next form returns the knots as a knot vector and has one trailing
   * double. Degree and the three flags come back in element 0 of their arrays.
   */
  public final static native void OdDbSpline_getNurbsData__SWIG_0(long jarg1, OdDbSpline jarg1_, int[] jarg2, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5, long jarg6, OdGePoint3dArray jarg6_, long jarg7, OdGeDoubleArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, double[] jarg9, double[] jarg10);

  public final static native void OdDbSpline_getNurbsData__SWIG_1(long jarg1, OdDbSpline jarg1_, int[] jarg2, boolean[] jarg3, boolean[] jarg4, boolean[] jarg5, long jarg6, OdGePoint3dArray jarg6_, long jarg7, OdGeKnotVector jarg7_, long jarg8, OdGeDoubleArray jarg8_, double[] jarg9);

  /**
   * Mirrors getNurbsData. With the double-array knots, two trailing doubles are passed in. With
   * the knot vector, one is.
   */
  public final static native void OdDbSpline_setNurbsData__SWIG_0(long jarg1, OdDbSpline jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OdGePoint3dArray jarg6_, long jarg7, OdGeDoubleArray jarg7_, long jarg8, OdGeDoubleArray jarg8_, double jarg9, double jarg10);

  public final static native void OdDbSpline_setNurbsData__SWIG_1(long jarg1, OdDbSpline jarg1_, int jarg2, boolean jarg3, boolean jarg4, boolean jarg5, long jarg6, OdGePoint3dArray jarg6_, long jarg7, OdGeKnotVector jarg7_, long jarg8, OdGeDoubleArray jarg8_, double jarg9);

  /**
   * The int selects a control point by index. The range check, if any, happens on the native side.
   */
  public final static native double OdDbSpline_weightAt(long jarg1, OdDbSpline jarg1_, int jarg2);

  public final static native void OdDbSpline_setWeightAt(long jarg1, OdDbSpline jarg1_, int jarg2, double jarg3);

  public final static native void OdDbSpline_insertKnot(long jarg1, OdDbSpline jarg1_, double jarg2);

  public final static native int OdDbSpline_reverseCurve(long jarg1, OdDbSpline jarg1_);

  /**
   * The long is the address of the buffer that receives the class id. There is no wrapper object
   * for it.
   */
  public final static native int OdDbSpline_subGetClassID(long jarg1, OdDbSpline jarg1_, long jarg2);

  public final static native int OdDbSpline_dwgInFields(long jarg1, OdDbSpline jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native void OdDbSpline_dwgOutFields(long jarg1, OdDbSpline jarg1_, long jarg2, OdDbDwgFiler jarg2_);

  public final static native int OdDbSpline_dxfInFields(long jarg1, OdDbSpline jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native void OdDbSpline_dxfOutFields(long jarg1, OdDbSpline jarg1_, long jarg2, OdDbDxfFiler jarg2_);

  public final static native boolean OdDbSpline_subWorldDraw(long jarg1, OdDbSpline jarg1_, long jarg2, OdGiWorldDraw jarg2_);

  public final static native int OdDbSpline_subTransformBy(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeMatrix3d jarg2_);

  public final static native boolean OdDbSpline_isPlanar(long jarg1, OdDbSpline jarg1_);

  /**
   * The plane is filled in place. The int that classifies it comes back in element 0 of the array.
   */
  public final static native int OdDbSpline_getPlane(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePlane jarg2_, int[] jarg3);

  public final static native int OdDbSpline_getPointAtParam(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native int OdDbSpline_getParamAtPoint(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3d jarg2_, double[] jarg3);

  public final static native int OdDbSpline_getStartParam(long jarg1, OdDbSpline jarg1_, double[] jarg2);

  public final static native int OdDbSpline_getEndParam(long jarg1, OdDbSpline jarg1_, double[] jarg2);

  public final static native int OdDbSpline_getStartPoint(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native int OdDbSpline_getEndPoint(long jarg1, OdDbSpline jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native int OdDbSpline_getDistAtParam(long jarg1, OdDbSpline jarg1_, double jarg2, double[] jarg3);

  public final static native int OdDbSpline_getParamAtDist(long jarg1, OdDbSpline jarg1_, double jarg2, double[] jarg3);

  public final static native int OdDbSpline_getFirstDeriv(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);

  public final static native int OdDbSpline_getSecondDeriv(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGeVector3d jarg3_);

  public final static native int OdDbSpline_getArea(long jarg1, OdDbSpline jarg1_, double[] jarg2);

  public final static native int OdDbSpline_getSplitCurves(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeDoubleArray jarg2_, long jarg3, OdRxObjectPtrArray jarg3_);

  /**
   * Returns the address of a replacement object, or 0 if there is none. Element 0 of the boolean
   * array receives the native flag.
   */
  public final static native long OdDbSpline_decomposeForSave(long jarg1, OdDbSpline jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_, boolean[] jarg4);

  public final static native int OdDbSpline_type(long jarg1, OdDbSpline jarg1_);

  public final static native int OdDbSpline_setType(long jarg1, OdDbSpline jarg1_, int jarg2);

  public final static native boolean OdDbSpline_cvFrame(long jarg1, OdDbSpline jarg1_);

  public final static native void OdDbSpline_setCvFrame(long jarg1, OdDbSpline jarg1_, boolean jarg2);

  /**
   * The two overloads differ only in the trailing double. Without it the native default is used.
   */
  public final static native int OdDbSpline_insertControlPointAt__SWIG_0(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_, double jarg4);

  public final static native int OdDbSpline_insertControlPointAt__SWIG_1(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_);

  public final static native int OdDbSpline_removeControlPointAt(long jarg1, OdDbSpline jarg1_, int jarg2);

  public final static native boolean OdDbSpline_isNull(long jarg1, OdDbSpline jarg1_);

  public final static native boolean OdDbSpline_modifyPositionAndTangent(long jarg1, OdDbSpline jarg1_, double jarg2, long jarg3, OdGePoint3d jarg3_, long jarg4, OdGeVector3d jarg4_);

  /**
   * The curve is passed as a bare object with no address, so the native side treats it as a holder
   * to fill rather than reading an existing curve. The same applies to the polyline holder in
   * toPolyline.
   */
  public final static native int OdDbSpline_getOdGeCurve__SWIG_0(long jarg1, OdDbSpline jarg1_, OdGeCurve3d jarg2, long jarg3, OdGeTol jarg3_);

  public final static native int OdDbSpline_getOdGeCurve__SWIG_1(long jarg1, OdDbSpline jarg1_, OdGeCurve3d jarg2);

  /**
   * Three forms that successively drop the trailing tolerance and the normal vector, leaving the
   * native defaults.
   */
  public final static native int OdDbSpline_setFromOdGeCurve__SWIG_0(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeTol jarg4_);

  public final static native int OdDbSpline_setFromOdGeCurve__SWIG_1(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeCurve3d jarg2_, long jarg3, OdGeVector3d jarg3_);

  public final static native int OdDbSpline_setFromOdGeCurve__SWIG_2(long jarg1, OdDbSpline jarg1_, long jarg2, OdGeCurve3d jarg2_);

  /**
   * Overloads 0 to 3 drop trailing parameters one at a time, from the long back to the int.
   * Overloads 4 to 7 do the same after two leading booleans. Whatever is left out takes the native
   * default. Any int[] out value comes back in element 0.
   */
  public final static native int OdDbSpline_toPolyline__SWIG_0(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, int jarg3, int[] jarg4, long jarg5);

  public final static native int OdDbSpline_toPolyline__SWIG_1(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, int jarg3, int[] jarg4);

  public final static native int OdDbSpline_toPolyline__SWIG_2(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, int jarg3);

  public final static native int OdDbSpline_toPolyline__SWIG_3(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2);

  public final static native int OdDbSpline_toPolyline__SWIG_4(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, boolean jarg3, boolean jarg4, int jarg5, int[] jarg6, long jarg7);

  public final static native int OdDbSpline_toPolyline__SWIG_5(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, boolean jarg3, boolean jarg4, int jarg5, int[] jarg6);

  public final static native int OdDbSpline_toPolyline__SWIG_6(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, boolean jarg3, boolean jarg4, int jarg5);

  public final static native int OdDbSpline_toPolyline__SWIG_7(long jarg1, OdDbSpline jarg1_, OdDbCurve jarg2, boolean jarg3, boolean jarg4);

  /**
   * The exploded pieces are appended to the pointer array passed in.
   */
  public final static native int OdDbSpline_subExplode(long jarg1, OdDbSpline jarg1_, long jarg2, OdRxObjectPtrArray jarg2_);

  /**
   * Releases the native object at this address. Call it at most once per address, and never use
   * the address afterwards.
   */
  public final static native void delete_OdDbSpline(long jarg1);

  /**
   * Converts a generic object address to this type's address. The returned long must only be used
   * where a spline extension is expected.
   */
  public final static native long OdDbSplinePE_cast(long jarg1, OdRxObject jarg1_);

  /**
   * The long returned by desc and by isA is the address of a class descriptor, not of an instance.
   */
  public final static native long OdDbSplinePE_desc();

  public final static native long OdDbSplinePE_isA(long jarg1, OdDbSplinePE jarg1_);

  public final static native long OdDbSplinePE_queryX(long jarg1, OdDbSplinePE jarg1_, long jarg2, OdRxClass jarg2_);

  /**
   * Returns the address of a new native object. It must eventually reach its delete function, or
   * its wrapper's equivalent.
   */
  public final static native long OdDbSplinePE_createObject();

  /**
   * The curve and the point are inputs. Element 0 of the double array receives the parameter.
   */
  public final static native int OdDbSplinePE_getParamAtPoint(long jarg1, OdDbSplinePE jarg1_, long jarg2, OdDbCurve jarg2_, long jarg3, OdGePoint3d jarg3_, double[] jarg4);

  public final static native int OdDbSplinePE_getArea(long jarg1, OdDbSplinePE jarg1_, long jarg2, OdDbCurve jarg2_, double[] jarg3);

  public final static native void delete_OdDbSplinePE(long jarg1);

  /**
   * Field accessors for a plain struct. The getter returns an address, not a copied point value.
   */
  public final static native void OdDbSubTable_position_set(long jarg1, OdDbSubTable jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbSubTable_position_get(long jarg1, OdDbSubTable jarg1_);

  public final static native void OdDbSubTable_height_set(long jarg1, OdDbSubTable jarg1_, double jarg2);

  public final static native double OdDbSubTable_height_get(long jarg1, OdDbSubTable jarg1_);

  /**
   * Pairs with delete_OdDbSubTable. Each created address is released exactly once.
   */
  public final static native long new_OdDbSubTable();

  public final static native void delete_OdDbSubTable(long jarg1);

  public final static native long OdDbTable_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbTable_desc();

  public final static native long OdDbTable_isA(long jarg1, OdDbTable jarg1_);

  public final static native long OdDbTable_queryX(long jarg1, OdDbTable jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbTable_createObject();

  public final static native long OdDbTable_tableStyle(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setTableStyle(long jarg1, OdDbTable jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbTable_direction(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setDirection(long jarg1, OdDbTable jarg1_, long jarg2, OdGeVector3d jarg2_);

  /**
   * Unsigned 32-bit counts and indices are carried as Java long, because int cannot hold them. For
   * example, 3000000000 is above the int maximum of 2147483647 but fits in a long.
   */
  public final static native long OdDbTable_numRows(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setNumRows(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native long OdDbTable_numColumns(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setNumColumns(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native double OdDbTable_width(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setWidth(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native double OdDbTable_columnWidth(long jarg1, OdDbTable jarg1_, long jarg2);

  /**
   * The two overloads differ only in the index. The second leaves out the column argument.
   */
  public final static native void OdDbTable_setColumnWidth__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3);

  public final static native void OdDbTable_setColumnWidth__SWIG_1(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native double OdDbTable_height(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setHeight(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native double OdDbTable_rowHeight(long jarg1, OdDbTable jarg1_, long jarg2);

  /**
   * The two overloads differ only in the index. The second leaves out the row argument.
   */
  public final static native void OdDbTable_setRowHeight__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, double jarg3);

  public final static native void OdDbTable_setRowHeight__SWIG_1(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native double OdDbTable_minimumColumnWidth(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native double OdDbTable_minimumRowHeight(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native double OdDbTable_minimumTableWidth(long jarg1, OdDbTable jarg1_);

  public final static native double OdDbTable_minimumTableHeight(long jarg1, OdDbTable jarg1_);

  public final static native double OdDbTable_horzCellMargin(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setHorzCellMargin(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native double OdDbTable_vertCellMargin(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setVertCellMargin(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native int OdDbTable_flowDirection(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_setFlowDirection(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native boolean OdDbTable_isTitleSuppressed(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_suppressTitleRow(long jarg1, OdDbTable jarg1_, boolean jarg2);

  public final static native boolean OdDbTable_isHeaderSuppressed(long jarg1, OdDbTable jarg1_);

  public final static native void OdDbTable_suppressHeaderRow(long jarg1, OdDbTable jarg1_, boolean jarg2);

  /**
   * Three scopes per property. An int argument selects by type. No extra argument uses the default
   * scope. A pair of longs selects a single cell. The same pattern applies to the background,
   * content color, text style and text height accessors that follow.
   */
  public final static native int OdDbTable_alignment__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native int OdDbTable_alignment__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native int OdDbTable_alignment__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  /**
   * The setter argument order differs by scope. The value comes first for the int scope and the
   * default scope, but last, after the two longs, for a single cell.
   */
  public final static native void OdDbTable_setAlignment__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2, long jarg3);

  public final static native void OdDbTable_setAlignment__SWIG_1(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native void OdDbTable_setAlignment__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native boolean OdDbTable_isBackgroundColorNone__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native boolean OdDbTable_isBackgroundColorNone__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native boolean OdDbTable_isBackgroundColorNone__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setBackgroundColorNone__SWIG_0(long jarg1, OdDbTable jarg1_, boolean jarg2, long jarg3);

  public final static native void OdDbTable_setBackgroundColorNone__SWIG_1(long jarg1, OdDbTable jarg1_, boolean jarg2);

  public final static native void OdDbTable_setBackgroundColorNone__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, boolean jarg4);

  /**
   * Colors are returned as the address of a native color object, not as a packed value.
   */
  public final static native long OdDbTable_backgroundColor__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native long OdDbTable_backgroundColor__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native long OdDbTable_backgroundColor__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setBackgroundColor__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdCmColor jarg2_, long jarg3);

  public final static native void OdDbTable_setBackgroundColor__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native void OdDbTable_setBackgroundColor__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdCmColor jarg4_);

  public final static native long OdDbTable_contentColor__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native long OdDbTable_contentColor__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native long OdDbTable_contentColor__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setContentColor__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdCmColor jarg2_, long jarg3);

  public final static native void OdDbTable_setContentColor__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native void OdDbTable_setContentColor__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdCmColor jarg4_);

  public final static native long OdDbTable_textStyle__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native long OdDbTable_textStyle__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native long OdDbTable_textStyle__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setTextStyle__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3);

  public final static native void OdDbTable_setTextStyle__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native void OdDbTable_setTextStyle__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg4_);

  public final static native double OdDbTable_textHeight__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native double OdDbTable_textHeight__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native double OdDbTable_textHeight__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setTextHeight__SWIG_0(long jarg1, OdDbTable jarg1_, double jarg2, long jarg3);

  public final static native void OdDbTable_setTextHeight__SWIG_1(long jarg1, OdDbTable jarg1_, double jarg2);

  public final static native void OdDbTable_setTextHeight__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, double jarg4);

  /**
   * The long picks the grid line. The int or the pair of longs narrows the scope in the same way
   * as the other per-scope accessors.
   */
  public final static native int OdDbTable_gridLineWeight__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, int jarg3);

  public final static native int OdDbTable_gridLineWeight__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native int OdDbTable_gridLineWeight__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native long OdDbTable_gridColor__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, int jarg3);

  public final static native long OdDbTable_gridColor__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native long OdDbTable_gridColor__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native int OdDbTable_gridVisibility__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, int jarg3);

  public final static native int OdDbTable_gridVisibility__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2);

  public final static native int OdDbTable_gridVisibility__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  /**
   * The override codes are written into the UInt32 array passed in. The boolean result is produced
   * on the native side.
   */
  public final static native boolean OdDbTable_tableStyleOverrides(long jarg1, OdDbTable jarg1_, long jarg2, OdUInt32Array jarg2_);

  public final static native void OdDbTable_clearTableStyleOverrides__SWIG_0(long jarg1, OdDbTable jarg1_, int jarg2);

  public final static native void OdDbTable_clearTableStyleOverrides__SWIG_1(long jarg1, OdDbTable jarg1_);

  public final static native int OdDbTable_cellType(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setCellType(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  /**
   * The points are written into the array passed in. The boolean is an input flag.
   */
  public final static native void OdDbTable_getCellExtents(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, boolean jarg4, long jarg5, OdGePoint3dArray jarg5_);

  public final static native long OdDbTable_attachmentPoint__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  /**
   * The three longs are a row, a column and the address of the array that receives the override
   * codes.
   */
  public final static native boolean OdDbTable_cellStyleOverrides(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdUInt32Array jarg4_);

  public final static native void OdDbTable_clearCellOverrides(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_deleteCellContent(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native int OdDbTable_rowType(long jarg1, OdDbTable jarg1_, long jarg2);

  /**
   * Text crosses the boundary as a Java String, converted to and from the native string type on
   * each call.
   */
  public final static native String OdDbTable_textString__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setTextString__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, String text);

  public final static native long OdDbTable_fieldId__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setFieldId__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg4_);

  public final static native int OdDbTable_textRotation(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setTextRotation(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, int jarg4);

  public final static native boolean OdDbTable_isAutoScale__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setAutoScale__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, boolean jarg4);

  public final static native long OdDbTable_blockTableRecordId__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  /**
   * The two overloads differ only in the trailing boolean. Without it the native default applies.
   */
  public final static native void OdDbTable_setBlockTableRecordId__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg4_, boolean jarg5);

  public final static native void OdDbTable_setBlockTableRecordId__SWIG_1(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg4_);

  public final static native double OdDbTable_blockScale(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setBlockScale(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, double jarg4);

  public final static native double OdDbTable_blockRotation(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3);

  public final static native void OdDbTable_setBlockRotation(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, double jarg4);

  public final static native void OdDbTable_getBlockAttributeValue__SWIG_0(long jarg1, OdDbTable jarg1_, long jarg2, long jarg3, long jarg4, OdDbObjectId jarg4_, String arg5);

}
