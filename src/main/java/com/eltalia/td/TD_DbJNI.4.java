package com.eltalia.td;

/**
 * Native JNI bindings for array-like containers (curve, filter, object id,
 * hatch pattern, paper info, eval edge, eval expression and node id arrays),
 * covering their construction, element access, range operations, searching
 * and deletion.
 */
public class TD_DbJNI {
  /**
   * Each instance method here takes the native address as a long and then the Java proxy it came
   * from. Passing the proxy keeps it reachable for the whole call, so the garbage collector cannot
   * reclaim it and free the native array while native code is still using the address. Both
   * arguments must describe the same object.
   */
  public final static native void OdDbCurvePtrArray_resize(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2);
  /**
   * Positions are Java int values, so no element past Integer.MAX_VALUE can be addressed, even
   * though size and capacity come back as long. Both this method and get return a raw native
   * address, not a proxy, and the caller has to wrap it before use.
   */
  public final static native long OdDbCurvePtrArray_getItemCopy(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2);
  public final static native long OdDbCurvePtrArray_get(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2);
  /**
   * The element is passed as an address plus its proxy for the same reachability reason as the
   * array itself. A proxy for a different native object than the address would make the two
   * disagree.
   */
  public final static native void OdDbCurvePtrArray_set(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, long jarg3, OdDbCurve jarg3_);
  /**
   * The source array is passed as an address plus proxy, so both arrays stay reachable for the
   * call. The source is only read, through the address given.
   */
  public final static native void OdDbCurvePtrArray_addRange(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurvePtrArray jarg2_);
  /**
   * The result is the address of a separate native array, not a view of this one. It needs its own
   * proxy, and the caller is responsible for handing it to delete_OdDbCurvePtrArray when done.
   */
  public final static native long OdDbCurvePtrArray_getRange(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbCurvePtrArray_insert(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, long jarg3, OdDbCurve jarg3_);
  public final static native void OdDbCurvePtrArray_insertRange(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, long jarg3, OdDbCurvePtrArray jarg3_);
  public final static native void OdDbCurvePtrArray_removeAt(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2);
  public final static native void OdDbCurvePtrArray_removeRange(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, int jarg3);
  /**
   * This method takes no array argument. It builds a new array from one element and an int count
   * and returns the new array's address, so it works as a factory rather than acting on an
   * existing array.
   */
  public final static native long OdDbCurvePtrArray_repeat(long jarg1, OdDbCurve jarg1_, int jarg2);
  /**
   * The numeric suffix keeps overloads apart. This variant reverses the whole array, while the
   * next one takes two int bounds and reverses only part of it.
   */
  public final static native void OdDbCurvePtrArray_reverse__SWIG_0(long jarg1, OdDbCurvePtrArray jarg1_);
  public final static native void OdDbCurvePtrArray_reverse__SWIG_1(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbCurvePtrArray_setRange(long jarg1, OdDbCurvePtrArray jarg1_, int jarg2, long jarg3, OdDbCurvePtrArray jarg3_);
  /**
   * contains, indexOf, lastIndexOf and remove all locate an element by value. Only the Java return
   * types are fixed here: boolean for contains and remove, and an int position for the index
   * searches.
   */
  public final static native boolean OdDbCurvePtrArray_contains(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurve jarg2_);
  public final static native int OdDbCurvePtrArray_indexOf(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurve jarg2_);
  public final static native int OdDbCurvePtrArray_lastIndexOf(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurve jarg2_);
  public final static native boolean OdDbCurvePtrArray_remove(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurve jarg2_);
  /**
   * This takes only the address, with no proxy, because the object is being destroyed. After it
   * returns, the address points to freed memory and must not be passed to any other method in this
   * class. Nothing on the Java side here prevents a second call with the same address.
   */
  public final static native void delete_OdDbCurvePtrArray(long jarg1);
  /**
   * The three constructors differ only in their argument: none, one long, or one int. Each returns
   * the address of a newly allocated native array, which stays allocated until it is passed to
   * delete_OdDbFilterArray.
   */
  public final static native long new_OdDbFilterArray__SWIG_0();
  public final static native long new_OdDbFilterArray__SWIG_1(long jarg1);
  public final static native long new_OdDbFilterArray__SWIG_2(int jarg1);
  public final static native void OdDbFilterArray_clear(long jarg1, OdDbFilterArray jarg1_);
  public final static native void OdDbFilterArray_add(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilter jarg2_);
  /**
   * size and capacity are returned as long. Counts above Integer.MAX_VALUE can therefore be
   * reported, but the int-indexed methods cannot reach the elements beyond that point.
   */
  public final static native long OdDbFilterArray_size(long jarg1, OdDbFilterArray jarg1_);
  public final static native long OdDbFilterArray_capacity(long jarg1, OdDbFilterArray jarg1_);
  /**
   * reserve and resize both take a long count. Only resize is named for changing the element
   * count; reserve is named for capacity.
   */
  public final static native void OdDbFilterArray_reserve(long jarg1, OdDbFilterArray jarg1_, long jarg2);
  public final static native void OdDbFilterArray_resize(long jarg1, OdDbFilterArray jarg1_, long jarg2);
  /**
   * Positions are int here, as in every other array type in this class.
   */
  public final static native long OdDbFilterArray_getItemCopy(long jarg1, OdDbFilterArray jarg1_, int jarg2);
  public final static native long OdDbFilterArray_get(long jarg1, OdDbFilterArray jarg1_, int jarg2);
  public final static native void OdDbFilterArray_set(long jarg1, OdDbFilterArray jarg1_, int jarg2, long jarg3, OdDbFilter jarg3_);
  public final static native void OdDbFilterArray_addRange(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilterArray jarg2_);
  public final static native long OdDbFilterArray_getRange(long jarg1, OdDbFilterArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFilterArray_insert(long jarg1, OdDbFilterArray jarg1_, int jarg2, long jarg3, OdDbFilter jarg3_);
  public final static native void OdDbFilterArray_insertRange(long jarg1, OdDbFilterArray jarg1_, int jarg2, long jarg3, OdDbFilterArray jarg3_);
  public final static native void OdDbFilterArray_removeAt(long jarg1, OdDbFilterArray jarg1_, int jarg2);
  public final static native void OdDbFilterArray_removeRange(long jarg1, OdDbFilterArray jarg1_, int jarg2, int jarg3);
  /**
   * Like the other repeat methods, this is a factory that returns a new array's address and does
   * not touch an existing array.
   */
  public final static native long OdDbFilterArray_repeat(long jarg1, OdDbFilter jarg1_, int jarg2);
  public final static native void OdDbFilterArray_reverse__SWIG_0(long jarg1, OdDbFilterArray jarg1_);
  public final static native void OdDbFilterArray_reverse__SWIG_1(long jarg1, OdDbFilterArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFilterArray_setRange(long jarg1, OdDbFilterArray jarg1_, int jarg2, long jarg3, OdDbFilterArray jarg3_);
  public final static native boolean OdDbFilterArray_contains(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilter jarg2_);
  public final static native int OdDbFilterArray_indexOf(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilter jarg2_);
  public final static native int OdDbFilterArray_lastIndexOf(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilter jarg2_);
  public final static native boolean OdDbFilterArray_remove(long jarg1, OdDbFilterArray jarg1_, long jarg2, OdDbFilter jarg2_);
  /**
   * After this call the address must not be reused, as with every delete_ method in this class.
   */
  public final static native void delete_OdDbFilterArray(long jarg1);
  /**
   * The three constructors follow the same pattern as the filter array, and each result stays
   * allocated until delete_OdDbObjectIdArray2 is called on it.
   */
  public final static native long new_OdDbObjectIdArray2__SWIG_0();
  public final static native long new_OdDbObjectIdArray2__SWIG_1(long jarg1);
  public final static native long new_OdDbObjectIdArray2__SWIG_2(int jarg1);
  public final static native void OdDbObjectIdArray2_clear(long jarg1, OdDbObjectIdArray2 jarg1_);
  /**
   * Elements are OdDbObjectId values, passed as an address plus proxy.
   */
  public final static native void OdDbObjectIdArray2_add(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbObjectIdArray2_size(long jarg1, OdDbObjectIdArray2 jarg1_);
  public final static native long OdDbObjectIdArray2_capacity(long jarg1, OdDbObjectIdArray2 jarg1_);
  public final static native void OdDbObjectIdArray2_reserve(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2);
  public final static native void OdDbObjectIdArray2_resize(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2);
  public final static native long OdDbObjectIdArray2_getItemCopy(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2);
  public final static native long OdDbObjectIdArray2_get(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2);
  public final static native void OdDbObjectIdArray2_set(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbObjectIdArray2_addRange(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectIdArray2 jarg2_);
  public final static native long OdDbObjectIdArray2_getRange(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, int jarg3);
  public final static native void OdDbObjectIdArray2_insert(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbObjectIdArray2_insertRange(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, long jarg3, OdDbObjectIdArray2 jarg3_);
  public final static native void OdDbObjectIdArray2_removeAt(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2);
  public final static native void OdDbObjectIdArray2_removeRange(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, int jarg3);
  public final static native long OdDbObjectIdArray2_repeat(long jarg1, OdDbObjectId jarg1_, int jarg2);
  public final static native void OdDbObjectIdArray2_reverse__SWIG_0(long jarg1, OdDbObjectIdArray2 jarg1_);
  public final static native void OdDbObjectIdArray2_reverse__SWIG_1(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, int jarg3);
  public final static native void OdDbObjectIdArray2_setRange(long jarg1, OdDbObjectIdArray2 jarg1_, int jarg2, long jarg3, OdDbObjectIdArray2 jarg3_);
  public final static native boolean OdDbObjectIdArray2_contains(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbObjectIdArray2_indexOf(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbObjectIdArray2_lastIndexOf(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbObjectIdArray2_remove(long jarg1, OdDbObjectIdArray2 jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void delete_OdDbObjectIdArray2(long jarg1);
  /**
   * OdHatchPattern is itself an array type. Its elements are OdHatchPatternLine, so add, set,
   * insert and the search methods all take a line, while the range methods take another
   * OdHatchPattern.
   */
  public final static native long new_OdHatchPattern__SWIG_0();
  public final static native long new_OdHatchPattern__SWIG_1(long jarg1);
  public final static native long new_OdHatchPattern__SWIG_2(int jarg1);
  public final static native void OdHatchPattern_clear(long jarg1, OdHatchPattern jarg1_);
  public final static native void OdHatchPattern_add(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPatternLine jarg2_);
  public final static native long OdHatchPattern_size(long jarg1, OdHatchPattern jarg1_);
  public final static native long OdHatchPattern_capacity(long jarg1, OdHatchPattern jarg1_);
  public final static native void OdHatchPattern_reserve(long jarg1, OdHatchPattern jarg1_, long jarg2);
  public final static native void OdHatchPattern_resize(long jarg1, OdHatchPattern jarg1_, long jarg2);
  public final static native long OdHatchPattern_getItemCopy(long jarg1, OdHatchPattern jarg1_, int jarg2);
  public final static native long OdHatchPattern_get(long jarg1, OdHatchPattern jarg1_, int jarg2);
  public final static native void OdHatchPattern_set(long jarg1, OdHatchPattern jarg1_, int jarg2, long jarg3, OdHatchPatternLine jarg3_);
  public final static native void OdHatchPattern_addRange(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPattern jarg2_);
  public final static native long OdHatchPattern_getRange(long jarg1, OdHatchPattern jarg1_, int jarg2, int jarg3);
  public final static native void OdHatchPattern_insert(long jarg1, OdHatchPattern jarg1_, int jarg2, long jarg3, OdHatchPatternLine jarg3_);
  public final static native void OdHatchPattern_insertRange(long jarg1, OdHatchPattern jarg1_, int jarg2, long jarg3, OdHatchPattern jarg3_);
  public final static native void OdHatchPattern_removeAt(long jarg1, OdHatchPattern jarg1_, int jarg2);
  public final static native void OdHatchPattern_removeRange(long jarg1, OdHatchPattern jarg1_, int jarg2, int jarg3);
  /**
   * This returns a new pattern built by repeating a single line.
   */
  public final static native long OdHatchPattern_repeat(long jarg1, OdHatchPatternLine jarg1_, int jarg2);
  public final static native void OdHatchPattern_reverse__SWIG_0(long jarg1, OdHatchPattern jarg1_);
  public final static native void OdHatchPattern_reverse__SWIG_1(long jarg1, OdHatchPattern jarg1_, int jarg2, int jarg3);
  public final static native void OdHatchPattern_setRange(long jarg1, OdHatchPattern jarg1_, int jarg2, long jarg3, OdHatchPattern jarg3_);
  public final static native boolean OdHatchPattern_contains(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPatternLine jarg2_);
  public final static native int OdHatchPattern_indexOf(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPatternLine jarg2_);
  public final static native int OdHatchPattern_lastIndexOf(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPatternLine jarg2_);
  public final static native boolean OdHatchPattern_remove(long jarg1, OdHatchPattern jarg1_, long jarg2, OdHatchPatternLine jarg2_);
  public final static native void delete_OdHatchPattern(long jarg1);
  /**
   * The element type is the nested class OdDbPlotSettingsValidatorPE.psvPaperInfo. Every element
   * argument below uses that qualified type.
   */
  public final static native long new_psvPaperInfoArray__SWIG_0();
  public final static native long new_psvPaperInfoArray__SWIG_1(long jarg1);
  public final static native long new_psvPaperInfoArray__SWIG_2(int jarg1);
  public final static native void psvPaperInfoArray_clear(long jarg1, psvPaperInfoArray jarg1_);
  public final static native void psvPaperInfoArray_add(long jarg1, psvPaperInfoArray jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native long psvPaperInfoArray_size(long jarg1, psvPaperInfoArray jarg1_);
  public final static native long psvPaperInfoArray_capacity(long jarg1, psvPaperInfoArray jarg1_);
  public final static native void psvPaperInfoArray_reserve(long jarg1, psvPaperInfoArray jarg1_, long jarg2);
  public final static native void psvPaperInfoArray_resize(long jarg1, psvPaperInfoArray jarg1_, long jarg2);
  public final static native long psvPaperInfoArray_getItemCopy(long jarg1, psvPaperInfoArray jarg1_, int jarg2);
  public final static native long psvPaperInfoArray_get(long jarg1, psvPaperInfoArray jarg1_, int jarg2);
  public final static native void psvPaperInfoArray_set(long jarg1, psvPaperInfoArray jarg1_, int jarg2, long jarg3, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg3_);
  public final static native void psvPaperInfoArray_addRange(long jarg1, psvPaperInfoArray jarg1_, long jarg2, psvPaperInfoArray jarg2_);
  public final static native long psvPaperInfoArray_getRange(long jarg1, psvPaperInfoArray jarg1_, int jarg2, int jarg3);
  public final static native void psvPaperInfoArray_insert(long jarg1, psvPaperInfoArray jarg1_, int jarg2, long jarg3, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg3_);
  public final static native void psvPaperInfoArray_insertRange(long jarg1, psvPaperInfoArray jarg1_, int jarg2, long jarg3, psvPaperInfoArray jarg3_);
  public final static native void psvPaperInfoArray_removeAt(long jarg1, psvPaperInfoArray jarg1_, int jarg2);
  public final static native void psvPaperInfoArray_removeRange(long jarg1, psvPaperInfoArray jarg1_, int jarg2, int jarg3);
  /**
   * This returns a new psvPaperInfoArray address built from one paper info element and an int
   * count.
   */
  public final static native long psvPaperInfoArray_repeat(long jarg1, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg1_, int jarg2);
  public final static native void psvPaperInfoArray_reverse__SWIG_0(long jarg1, psvPaperInfoArray jarg1_);
  public final static native void psvPaperInfoArray_reverse__SWIG_1(long jarg1, psvPaperInfoArray jarg1_, int jarg2, int jarg3);
  public final static native void psvPaperInfoArray_setRange(long jarg1, psvPaperInfoArray jarg1_, int jarg2, long jarg3, psvPaperInfoArray jarg3_);
  public final static native boolean psvPaperInfoArray_contains(long jarg1, psvPaperInfoArray jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native int psvPaperInfoArray_indexOf(long jarg1, psvPaperInfoArray jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native int psvPaperInfoArray_lastIndexOf(long jarg1, psvPaperInfoArray jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native boolean psvPaperInfoArray_remove(long jarg1, psvPaperInfoArray jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg2_);
  public final static native void delete_psvPaperInfoArray(long jarg1);
  /**
   * Elements are OdDbEvalEdgeInfo values. The construction, access, range, search and delete rules
   * are the same as for the arrays above.
   */
  public final static native long new_OdDbEvalEdgeInfoArray__SWIG_0();
  public final static native long new_OdDbEvalEdgeInfoArray__SWIG_1(long jarg1);
  public final static native long new_OdDbEvalEdgeInfoArray__SWIG_2(int jarg1);
  public final static native void OdDbEvalEdgeInfoArray_clear(long jarg1, OdDbEvalEdgeInfoArray jarg1_);
  public final static native void OdDbEvalEdgeInfoArray_add(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfo jarg2_);
  public final static native long OdDbEvalEdgeInfoArray_size(long jarg1, OdDbEvalEdgeInfoArray jarg1_);
  public final static native long OdDbEvalEdgeInfoArray_capacity(long jarg1, OdDbEvalEdgeInfoArray jarg1_);
  public final static native void OdDbEvalEdgeInfoArray_reserve(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2);
  public final static native void OdDbEvalEdgeInfoArray_resize(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2);
  public final static native long OdDbEvalEdgeInfoArray_getItemCopy(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2);
  public final static native long OdDbEvalEdgeInfoArray_get(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2);
  public final static native void OdDbEvalEdgeInfoArray_set(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, long jarg3, OdDbEvalEdgeInfo jarg3_);
  public final static native void OdDbEvalEdgeInfoArray_addRange(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfoArray jarg2_);
  public final static native long OdDbEvalEdgeInfoArray_getRange(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalEdgeInfoArray_insert(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, long jarg3, OdDbEvalEdgeInfo jarg3_);
  public final static native void OdDbEvalEdgeInfoArray_insertRange(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, long jarg3, OdDbEvalEdgeInfoArray jarg3_);
  public final static native void OdDbEvalEdgeInfoArray_removeAt(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2);
  public final static native void OdDbEvalEdgeInfoArray_removeRange(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, int jarg3);
  public final static native long OdDbEvalEdgeInfoArray_repeat(long jarg1, OdDbEvalEdgeInfo jarg1_, int jarg2);
  public final static native void OdDbEvalEdgeInfoArray_reverse__SWIG_0(long jarg1, OdDbEvalEdgeInfoArray jarg1_);
  public final static native void OdDbEvalEdgeInfoArray_reverse__SWIG_1(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalEdgeInfoArray_setRange(long jarg1, OdDbEvalEdgeInfoArray jarg1_, int jarg2, long jarg3, OdDbEvalEdgeInfoArray jarg3_);
  public final static native boolean OdDbEvalEdgeInfoArray_contains(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfo jarg2_);
  public final static native int OdDbEvalEdgeInfoArray_indexOf(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfo jarg2_);
  public final static native int OdDbEvalEdgeInfoArray_lastIndexOf(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfo jarg2_);
  public final static native boolean OdDbEvalEdgeInfoArray_remove(long jarg1, OdDbEvalEdgeInfoArray jarg1_, long jarg2, OdDbEvalEdgeInfo jarg2_);
  public final static native void delete_OdDbEvalEdgeInfoArray(long jarg1);
  /**
   * Elements are OdDbEvalExpr objects, passed as an address plus proxy like every other element in
   * this class.
   */
  public final static native long new_OdDbEvalExprPtrArray__SWIG_0();
  public final static native long new_OdDbEvalExprPtrArray__SWIG_1(long jarg1);
  public final static native long new_OdDbEvalExprPtrArray__SWIG_2(int jarg1);
  public final static native void OdDbEvalExprPtrArray_clear(long jarg1, OdDbEvalExprPtrArray jarg1_);
  public final static native void OdDbEvalExprPtrArray_add(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native long OdDbEvalExprPtrArray_size(long jarg1, OdDbEvalExprPtrArray jarg1_);
  public final static native long OdDbEvalExprPtrArray_capacity(long jarg1, OdDbEvalExprPtrArray jarg1_);
  public final static native void OdDbEvalExprPtrArray_reserve(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2);
  public final static native void OdDbEvalExprPtrArray_resize(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2);
  public final static native long OdDbEvalExprPtrArray_getItemCopy(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2);
  public final static native long OdDbEvalExprPtrArray_get(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2);
  public final static native void OdDbEvalExprPtrArray_set(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, long jarg3, OdDbEvalExpr jarg3_);
  public final static native void OdDbEvalExprPtrArray_addRange(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExprPtrArray jarg2_);
  public final static native long OdDbEvalExprPtrArray_getRange(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalExprPtrArray_insert(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, long jarg3, OdDbEvalExpr jarg3_);
  public final static native void OdDbEvalExprPtrArray_insertRange(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, long jarg3, OdDbEvalExprPtrArray jarg3_);
  public final static native void OdDbEvalExprPtrArray_removeAt(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2);
  public final static native void OdDbEvalExprPtrArray_removeRange(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, int jarg3);
  /**
   * This returns a new expression array built by repeating one expression.
   */
  public final static native long OdDbEvalExprPtrArray_repeat(long jarg1, OdDbEvalExpr jarg1_, int jarg2);
  public final static native void OdDbEvalExprPtrArray_reverse__SWIG_0(long jarg1, OdDbEvalExprPtrArray jarg1_);
  public final static native void OdDbEvalExprPtrArray_reverse__SWIG_1(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalExprPtrArray_setRange(long jarg1, OdDbEvalExprPtrArray jarg1_, int jarg2, long jarg3, OdDbEvalExprPtrArray jarg3_);
  public final static native boolean OdDbEvalExprPtrArray_contains(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native int OdDbEvalExprPtrArray_indexOf(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native int OdDbEvalExprPtrArray_lastIndexOf(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native boolean OdDbEvalExprPtrArray_remove(long jarg1, OdDbEvalExprPtrArray jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  /**
   * The address must not be reused after this call.
   */
  public final static native void delete_OdDbEvalExprPtrArray(long jarg1);
  /**
   * The constructors follow the same no-argument, long and int pattern as the other arrays, and
   * each returns the address of a new native array.
   */
  public final static native long new_OdDbEvalNodeIdArray__SWIG_0();
  public final static native long new_OdDbEvalNodeIdArray__SWIG_1(long jarg1);
}
