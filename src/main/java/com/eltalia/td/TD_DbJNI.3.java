package com.eltalia.td;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeCurve2d;

// Native JNI method signatures for handle pairs and typed pointer and value arrays.
public class TD_DbJNI {

  /**
   * Each instance call takes the native address as a long and then the Java proxy that holds it.
   * The proxy argument keeps that Java object reachable until the native call returns, so its
   * native object cannot be released mid-call. An address must always be paired with its own
   * proxy. Here the first member is set from an OdDbHandle address and proxy.
   */
  public final static native void HandlePair_first_set(long jarg1, HandlePair jarg1_, long jarg2, OdDbHandle jarg2_);
  /**
   * Returns a bare address, not a proxy. The long holds no Java reference, so it keeps neither the
   * pair nor the handle reachable once this call returns.
   */
  public final static native long HandlePair_first_get(long jarg1, HandlePair jarg1_);
  /**
   * The second member is typed as an OdDbSoftPointerId, unlike the first, so the two setters are
   * not interchangeable even though both take a long and a proxy.
   */
  public final static native void HandlePair_second_set(long jarg1, HandlePair jarg1_, long jarg2, OdDbSoftPointerId jarg2_);
  public final static native long HandlePair_second_get(long jarg1, HandlePair jarg1_);
  /**
   * Takes only the address, with no proxy, so nothing here keeps a Java object reachable during
   * the call. The address must not be passed to any other method in this class afterward.
   */
  public final static native void delete_HandlePair(long jarg1);
  /**
   * The three constructors get distinct suffixes because they are separate native symbols. _1
   * takes a long and _2 an int. They are separate methods rather than overloads, so an int passed
   * to _1 widens silently and still goes to _1; the caller must pick the right suffix.
   */
  public final static native long new_HandlePairsArray__SWIG_0();
  public final static native long new_HandlePairsArray__SWIG_1(long jarg1);
  public final static native long new_HandlePairsArray__SWIG_2(int jarg1);
  public final static native void HandlePairsArray_clear(long jarg1, HandlePairsArray jarg1_);
  public final static native void HandlePairsArray_add(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePair jarg2_);
  /**
   * Size and capacity come back as long, while every index parameter below is an int. A count
   * above Integer.MAX_VALUE can be reported but not indexed: with size 3000000000, the last
   * reachable index is 2147483647.
   */
  public final static native long HandlePairsArray_size(long jarg1, HandlePairsArray jarg1_);
  public final static native long HandlePairsArray_capacity(long jarg1, HandlePairsArray jarg1_);
  /**
   * Reserve and resize take a long to match size, so a value read from size or capacity can be
   * passed back without narrowing.
   */
  public final static native void HandlePairsArray_reserve(long jarg1, HandlePairsArray jarg1_, long jarg2);
  public final static native void HandlePairsArray_resize(long jarg1, HandlePairsArray jarg1_, long jarg2);
  /**
   * Both this and get take the same arguments and return a raw address. Whether the result aliases
   * the stored element or stands apart is decided natively, so ownership cannot be read from these
   * signatures.
   */
  public final static native long HandlePairsArray_getItemCopy(long jarg1, HandlePairsArray jarg1_, int jarg2);
  public final static native long HandlePairsArray_get(long jarg1, HandlePairsArray jarg1_, int jarg2);
  /**
   * Set, insert and the range calls take the index first and the element or source array after it.
   * Swapping the int and long arguments still compiles in some call sites, so the order matters.
   */
  public final static native void HandlePairsArray_set(long jarg1, HandlePairsArray jarg1_, int jarg2, long jarg3, HandlePair jarg3_);
  public final static native void HandlePairsArray_addRange(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePairsArray jarg2_);
  public final static native long HandlePairsArray_getRange(long jarg1, HandlePairsArray jarg1_, int jarg2, int jarg3);
  public final static native void HandlePairsArray_insert(long jarg1, HandlePairsArray jarg1_, int jarg2, long jarg3, HandlePair jarg3_);
  public final static native void HandlePairsArray_insertRange(long jarg1, HandlePairsArray jarg1_, int jarg2, long jarg3, HandlePairsArray jarg3_);
  public final static native void HandlePairsArray_removeAt(long jarg1, HandlePairsArray jarg1_, int jarg2);
  public final static native void HandlePairsArray_removeRange(long jarg1, HandlePairsArray jarg1_, int jarg2, int jarg3);
  /**
   * Unlike the other array calls, this takes no array address. Its first pair is the element to
   * repeat and the int is the count, and the long it returns is an array address.
   */
  public final static native long HandlePairsArray_repeat(long jarg1, HandlePair jarg1_, int jarg2);
  /**
   * _0 reverses the whole array; _1 takes two ints that bound the part to reverse.
   */
  public final static native void HandlePairsArray_reverse__SWIG_0(long jarg1, HandlePairsArray jarg1_);
  public final static native void HandlePairsArray_reverse__SWIG_1(long jarg1, HandlePairsArray jarg1_, int jarg2, int jarg3);
  public final static native void HandlePairsArray_setRange(long jarg1, HandlePairsArray jarg1_, int jarg2, long jarg3, HandlePairsArray jarg3_);
  /**
   * Contains, indexOf, lastIndexOf and remove receive the element as an address and proxy. How two
   * elements are judged equal is decided natively, not by Java equals.
   */
  public final static native boolean HandlePairsArray_contains(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePair jarg2_);
  public final static native int HandlePairsArray_indexOf(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePair jarg2_);
  public final static native int HandlePairsArray_lastIndexOf(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePair jarg2_);
  public final static native boolean HandlePairsArray_remove(long jarg1, HandlePairsArray jarg1_, long jarg2, HandlePair jarg2_);
  /**
   * Same rule as delete_HandlePair: only the address is passed, and it must not be used here again
   * afterward.
   */
  public final static native void delete_HandlePairsArray(long jarg1);
  /**
   * This group follows the HandlePairsArray layout call for call; only the element type differs.
   * The native side finds each method by class and method name. Renaming one here breaks that
   * link, and changing its parameters on one side only makes the two sides disagree on the
   * arguments.
   */
  public final static native long new_OdDbFieldArray__SWIG_0();
  public final static native long new_OdDbFieldArray__SWIG_1(long jarg1);
  public final static native long new_OdDbFieldArray__SWIG_2(int jarg1);
  public final static native void OdDbFieldArray_clear(long jarg1, OdDbFieldArray jarg1_);
  /**
   * Elements are passed as OdDbField address and proxy pairs.
   */
  public final static native void OdDbFieldArray_add(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbField jarg2_);
  public final static native long OdDbFieldArray_size(long jarg1, OdDbFieldArray jarg1_);
  public final static native long OdDbFieldArray_capacity(long jarg1, OdDbFieldArray jarg1_);
  public final static native void OdDbFieldArray_reserve(long jarg1, OdDbFieldArray jarg1_, long jarg2);
  public final static native void OdDbFieldArray_resize(long jarg1, OdDbFieldArray jarg1_, long jarg2);
  public final static native long OdDbFieldArray_getItemCopy(long jarg1, OdDbFieldArray jarg1_, int jarg2);
  public final static native long OdDbFieldArray_get(long jarg1, OdDbFieldArray jarg1_, int jarg2);
  public final static native void OdDbFieldArray_set(long jarg1, OdDbFieldArray jarg1_, int jarg2, long jarg3, OdDbField jarg3_);
  public final static native void OdDbFieldArray_addRange(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbFieldArray jarg2_);
  public final static native long OdDbFieldArray_getRange(long jarg1, OdDbFieldArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFieldArray_insert(long jarg1, OdDbFieldArray jarg1_, int jarg2, long jarg3, OdDbField jarg3_);
  public final static native void OdDbFieldArray_insertRange(long jarg1, OdDbFieldArray jarg1_, int jarg2, long jarg3, OdDbFieldArray jarg3_);
  public final static native void OdDbFieldArray_removeAt(long jarg1, OdDbFieldArray jarg1_, int jarg2);
  public final static native void OdDbFieldArray_removeRange(long jarg1, OdDbFieldArray jarg1_, int jarg2, int jarg3);
  public final static native long OdDbFieldArray_repeat(long jarg1, OdDbField jarg1_, int jarg2);
  public final static native void OdDbFieldArray_reverse__SWIG_0(long jarg1, OdDbFieldArray jarg1_);
  public final static native void OdDbFieldArray_reverse__SWIG_1(long jarg1, OdDbFieldArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbFieldArray_setRange(long jarg1, OdDbFieldArray jarg1_, int jarg2, long jarg3, OdDbFieldArray jarg3_);
  public final static native boolean OdDbFieldArray_contains(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbField jarg2_);
  public final static native int OdDbFieldArray_indexOf(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbField jarg2_);
  public final static native int OdDbFieldArray_lastIndexOf(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbField jarg2_);
  public final static native boolean OdDbFieldArray_remove(long jarg1, OdDbFieldArray jarg1_, long jarg2, OdDbField jarg2_);
  public final static native void delete_OdDbFieldArray(long jarg1);
  /**
   * Same layout again, holding OdDb3dSolid elements. Add, set, insert, repeat and the search calls
   * all take an OdDb3dSolid proxy, not an array proxy, as their element argument.
   */
  public final static native long new_OdDb3dSolidPtrArray__SWIG_0();
  public final static native long new_OdDb3dSolidPtrArray__SWIG_1(long jarg1);
  public final static native long new_OdDb3dSolidPtrArray__SWIG_2(int jarg1);
  public final static native void OdDb3dSolidPtrArray_clear(long jarg1, OdDb3dSolidPtrArray jarg1_);
  public final static native void OdDb3dSolidPtrArray_add(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolid jarg2_);
  /**
   * As with the other arrays, size is a long and indices are ints.
   */
  public final static native long OdDb3dSolidPtrArray_size(long jarg1, OdDb3dSolidPtrArray jarg1_);
  public final static native long OdDb3dSolidPtrArray_capacity(long jarg1, OdDb3dSolidPtrArray jarg1_);
  public final static native void OdDb3dSolidPtrArray_reserve(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2);
  public final static native void OdDb3dSolidPtrArray_resize(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2);
  public final static native long OdDb3dSolidPtrArray_getItemCopy(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2);
  public final static native long OdDb3dSolidPtrArray_get(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2);
  public final static native void OdDb3dSolidPtrArray_set(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, long jarg3, OdDb3dSolid jarg3_);
  public final static native void OdDb3dSolidPtrArray_addRange(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolidPtrArray jarg2_);
  public final static native long OdDb3dSolidPtrArray_getRange(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDb3dSolidPtrArray_insert(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, long jarg3, OdDb3dSolid jarg3_);
  public final static native void OdDb3dSolidPtrArray_insertRange(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, long jarg3, OdDb3dSolidPtrArray jarg3_);
  public final static native void OdDb3dSolidPtrArray_removeAt(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2);
  public final static native void OdDb3dSolidPtrArray_removeRange(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, int jarg3);
  public final static native long OdDb3dSolidPtrArray_repeat(long jarg1, OdDb3dSolid jarg1_, int jarg2);
  public final static native void OdDb3dSolidPtrArray_reverse__SWIG_0(long jarg1, OdDb3dSolidPtrArray jarg1_);
  public final static native void OdDb3dSolidPtrArray_reverse__SWIG_1(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDb3dSolidPtrArray_setRange(long jarg1, OdDb3dSolidPtrArray jarg1_, int jarg2, long jarg3, OdDb3dSolidPtrArray jarg3_);
  public final static native boolean OdDb3dSolidPtrArray_contains(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolid jarg2_);
  public final static native int OdDb3dSolidPtrArray_indexOf(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolid jarg2_);
  public final static native int OdDb3dSolidPtrArray_lastIndexOf(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolid jarg2_);
  public final static native boolean OdDb3dSolidPtrArray_remove(long jarg1, OdDb3dSolidPtrArray jarg1_, long jarg2, OdDb3dSolid jarg2_);
  public final static native void delete_OdDb3dSolidPtrArray(long jarg1);
  /**
   * Same layout, with OdGeCurve2d elements. This group and the handle setter are why the two
   * com.eltalia.core imports are needed; every other element type here comes from this package.
   */
  public final static native long new_EdgeArray__SWIG_0();
  public final static native long new_EdgeArray__SWIG_1(long jarg1);
  public final static native long new_EdgeArray__SWIG_2(int jarg1);
  public final static native void EdgeArray_clear(long jarg1, EdgeArray jarg1_);
  /**
   * Any OdGeCurve2d proxy is accepted here, since the signature fixes only the static type.
   */
  public final static native void EdgeArray_add(long jarg1, EdgeArray jarg1_, long jarg2, OdGeCurve2d jarg2_);
  public final static native long EdgeArray_size(long jarg1, EdgeArray jarg1_);
  public final static native long EdgeArray_capacity(long jarg1, EdgeArray jarg1_);
  public final static native void EdgeArray_reserve(long jarg1, EdgeArray jarg1_, long jarg2);
  public final static native void EdgeArray_resize(long jarg1, EdgeArray jarg1_, long jarg2);
  public final static native long EdgeArray_getItemCopy(long jarg1, EdgeArray jarg1_, int jarg2);
  public final static native long EdgeArray_get(long jarg1, EdgeArray jarg1_, int jarg2);
  public final static native void EdgeArray_set(long jarg1, EdgeArray jarg1_, int jarg2, long jarg3, OdGeCurve2d jarg3_);
  public final static native void EdgeArray_addRange(long jarg1, EdgeArray jarg1_, long jarg2, EdgeArray jarg2_);
  public final static native long EdgeArray_getRange(long jarg1, EdgeArray jarg1_, int jarg2, int jarg3);
  public final static native void EdgeArray_insert(long jarg1, EdgeArray jarg1_, int jarg2, long jarg3, OdGeCurve2d jarg3_);
  public final static native void EdgeArray_insertRange(long jarg1, EdgeArray jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);
  public final static native void EdgeArray_removeAt(long jarg1, EdgeArray jarg1_, int jarg2);
  public final static native void EdgeArray_removeRange(long jarg1, EdgeArray jarg1_, int jarg2, int jarg3);
  public final static native long EdgeArray_repeat(long jarg1, OdGeCurve2d jarg1_, int jarg2);
  public final static native void EdgeArray_reverse__SWIG_0(long jarg1, EdgeArray jarg1_);
  public final static native void EdgeArray_reverse__SWIG_1(long jarg1, EdgeArray jarg1_, int jarg2, int jarg3);
  public final static native void EdgeArray_setRange(long jarg1, EdgeArray jarg1_, int jarg2, long jarg3, EdgeArray jarg3_);
  public final static native boolean EdgeArray_contains(long jarg1, EdgeArray jarg1_, long jarg2, OdGeCurve2d jarg2_);
  public final static native int EdgeArray_indexOf(long jarg1, EdgeArray jarg1_, long jarg2, OdGeCurve2d jarg2_);
  public final static native int EdgeArray_lastIndexOf(long jarg1, EdgeArray jarg1_, long jarg2, OdGeCurve2d jarg2_);
  public final static native boolean EdgeArray_remove(long jarg1, EdgeArray jarg1_, long jarg2, OdGeCurve2d jarg2_);
  public final static native void delete_EdgeArray(long jarg1);
  /**
   * Has no Array suffix in its name but offers the same operations as the arrays above, on
   * OdDbMTextIndent elements.
   */
  public final static native long new_OdDbMTextIndents__SWIG_0();
  public final static native long new_OdDbMTextIndents__SWIG_1(long jarg1);
  public final static native long new_OdDbMTextIndents__SWIG_2(int jarg1);
  public final static native void OdDbMTextIndents_clear(long jarg1, OdDbMTextIndents jarg1_);
  /**
   * Indents are passed as address and proxy pairs like every other element type here.
   */
  public final static native void OdDbMTextIndents_add(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndent jarg2_);
  public final static native long OdDbMTextIndents_size(long jarg1, OdDbMTextIndents jarg1_);
  public final static native long OdDbMTextIndents_capacity(long jarg1, OdDbMTextIndents jarg1_);
  public final static native void OdDbMTextIndents_reserve(long jarg1, OdDbMTextIndents jarg1_, long jarg2);
  public final static native void OdDbMTextIndents_resize(long jarg1, OdDbMTextIndents jarg1_, long jarg2);
  public final static native long OdDbMTextIndents_getItemCopy(long jarg1, OdDbMTextIndents jarg1_, int jarg2);
  public final static native long OdDbMTextIndents_get(long jarg1, OdDbMTextIndents jarg1_, int jarg2);
  public final static native void OdDbMTextIndents_set(long jarg1, OdDbMTextIndents jarg1_, int jarg2, long jarg3, OdDbMTextIndent jarg3_);
  public final static native void OdDbMTextIndents_addRange(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndents jarg2_);
  public final static native long OdDbMTextIndents_getRange(long jarg1, OdDbMTextIndents jarg1_, int jarg2, int jarg3);
  public final static native void OdDbMTextIndents_insert(long jarg1, OdDbMTextIndents jarg1_, int jarg2, long jarg3, OdDbMTextIndent jarg3_);
  public final static native void OdDbMTextIndents_insertRange(long jarg1, OdDbMTextIndents jarg1_, int jarg2, long jarg3, OdDbMTextIndents jarg3_);
  public final static native void OdDbMTextIndents_removeAt(long jarg1, OdDbMTextIndents jarg1_, int jarg2);
  public final static native void OdDbMTextIndents_removeRange(long jarg1, OdDbMTextIndents jarg1_, int jarg2, int jarg3);
  public final static native long OdDbMTextIndents_repeat(long jarg1, OdDbMTextIndent jarg1_, int jarg2);
  public final static native void OdDbMTextIndents_reverse__SWIG_0(long jarg1, OdDbMTextIndents jarg1_);
  public final static native void OdDbMTextIndents_reverse__SWIG_1(long jarg1, OdDbMTextIndents jarg1_, int jarg2, int jarg3);
  public final static native void OdDbMTextIndents_setRange(long jarg1, OdDbMTextIndents jarg1_, int jarg2, long jarg3, OdDbMTextIndents jarg3_);
  public final static native boolean OdDbMTextIndents_contains(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndent jarg2_);
  public final static native int OdDbMTextIndents_indexOf(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndent jarg2_);
  public final static native int OdDbMTextIndents_lastIndexOf(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndent jarg2_);
  public final static native boolean OdDbMTextIndents_remove(long jarg1, OdDbMTextIndents jarg1_, long jarg2, OdDbMTextIndent jarg2_);
  public final static native void delete_OdDbMTextIndents(long jarg1);
  /**
   * Same layout, holding OdMLSegment elements.
   */
  public final static native long new_OdMLSegmentArray__SWIG_0();
  public final static native long new_OdMLSegmentArray__SWIG_1(long jarg1);
  public final static native long new_OdMLSegmentArray__SWIG_2(int jarg1);
  public final static native void OdMLSegmentArray_clear(long jarg1, OdMLSegmentArray jarg1_);
  public final static native void OdMLSegmentArray_add(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegment jarg2_);
  public final static native long OdMLSegmentArray_size(long jarg1, OdMLSegmentArray jarg1_);
  public final static native long OdMLSegmentArray_capacity(long jarg1, OdMLSegmentArray jarg1_);
  public final static native void OdMLSegmentArray_reserve(long jarg1, OdMLSegmentArray jarg1_, long jarg2);
  public final static native void OdMLSegmentArray_resize(long jarg1, OdMLSegmentArray jarg1_, long jarg2);
  public final static native long OdMLSegmentArray_getItemCopy(long jarg1, OdMLSegmentArray jarg1_, int jarg2);
  public final static native long OdMLSegmentArray_get(long jarg1, OdMLSegmentArray jarg1_, int jarg2);
  public final static native void OdMLSegmentArray_set(long jarg1, OdMLSegmentArray jarg1_, int jarg2, long jarg3, OdMLSegment jarg3_);
  public final static native void OdMLSegmentArray_addRange(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegmentArray jarg2_);
  public final static native long OdMLSegmentArray_getRange(long jarg1, OdMLSegmentArray jarg1_, int jarg2, int jarg3);
  public final static native void OdMLSegmentArray_insert(long jarg1, OdMLSegmentArray jarg1_, int jarg2, long jarg3, OdMLSegment jarg3_);
  public final static native void OdMLSegmentArray_insertRange(long jarg1, OdMLSegmentArray jarg1_, int jarg2, long jarg3, OdMLSegmentArray jarg3_);
  public final static native void OdMLSegmentArray_removeAt(long jarg1, OdMLSegmentArray jarg1_, int jarg2);
  public final static native void OdMLSegmentArray_removeRange(long jarg1, OdMLSegmentArray jarg1_, int jarg2, int jarg3);
  public final static native long OdMLSegmentArray_repeat(long jarg1, OdMLSegment jarg1_, int jarg2);
  public final static native void OdMLSegmentArray_reverse__SWIG_0(long jarg1, OdMLSegmentArray jarg1_);
  public final static native void OdMLSegmentArray_reverse__SWIG_1(long jarg1, OdMLSegmentArray jarg1_, int jarg2, int jarg3);
  public final static native void OdMLSegmentArray_setRange(long jarg1, OdMLSegmentArray jarg1_, int jarg2, long jarg3, OdMLSegmentArray jarg3_);
  public final static native boolean OdMLSegmentArray_contains(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegment jarg2_);
  public final static native int OdMLSegmentArray_indexOf(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegment jarg2_);
  public final static native int OdMLSegmentArray_lastIndexOf(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegment jarg2_);
  public final static native boolean OdMLSegmentArray_remove(long jarg1, OdMLSegmentArray jarg1_, long jarg2, OdMLSegment jarg2_);
  public final static native void delete_OdMLSegmentArray(long jarg1);
  /**
   * Same layout, holding OdDbNurbSurface elements.
   */
  public final static native long new_OdDbNurbSurfaceArray__SWIG_0();
  public final static native long new_OdDbNurbSurfaceArray__SWIG_1(long jarg1);
  public final static native long new_OdDbNurbSurfaceArray__SWIG_2(int jarg1);
  public final static native void OdDbNurbSurfaceArray_clear(long jarg1, OdDbNurbSurfaceArray jarg1_);
  public final static native void OdDbNurbSurfaceArray_add(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurface jarg2_);
  public final static native long OdDbNurbSurfaceArray_size(long jarg1, OdDbNurbSurfaceArray jarg1_);
  public final static native long OdDbNurbSurfaceArray_capacity(long jarg1, OdDbNurbSurfaceArray jarg1_);
  public final static native void OdDbNurbSurfaceArray_reserve(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2);
  public final static native void OdDbNurbSurfaceArray_resize(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2);
  public final static native long OdDbNurbSurfaceArray_getItemCopy(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2);
  public final static native long OdDbNurbSurfaceArray_get(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2);
  public final static native void OdDbNurbSurfaceArray_set(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, long jarg3, OdDbNurbSurface jarg3_);
  public final static native void OdDbNurbSurfaceArray_addRange(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurfaceArray jarg2_);
  public final static native long OdDbNurbSurfaceArray_getRange(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbNurbSurfaceArray_insert(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, long jarg3, OdDbNurbSurface jarg3_);
  public final static native void OdDbNurbSurfaceArray_insertRange(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, long jarg3, OdDbNurbSurfaceArray jarg3_);
  public final static native void OdDbNurbSurfaceArray_removeAt(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2);
  public final static native void OdDbNurbSurfaceArray_removeRange(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, int jarg3);
  public final static native long OdDbNurbSurfaceArray_repeat(long jarg1, OdDbNurbSurface jarg1_, int jarg2);
  public final static native void OdDbNurbSurfaceArray_reverse__SWIG_0(long jarg1, OdDbNurbSurfaceArray jarg1_);
  public final static native void OdDbNurbSurfaceArray_reverse__SWIG_1(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbNurbSurfaceArray_setRange(long jarg1, OdDbNurbSurfaceArray jarg1_, int jarg2, long jarg3, OdDbNurbSurfaceArray jarg3_);
  public final static native boolean OdDbNurbSurfaceArray_contains(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurface jarg2_);
  public final static native int OdDbNurbSurfaceArray_indexOf(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurface jarg2_);
  public final static native int OdDbNurbSurfaceArray_lastIndexOf(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurface jarg2_);
  public final static native boolean OdDbNurbSurfaceArray_remove(long jarg1, OdDbNurbSurfaceArray jarg1_, long jarg2, OdDbNurbSurface jarg2_);
  public final static native void delete_OdDbNurbSurfaceArray(long jarg1);
  /**
   * Same layout, holding OdDbCurve elements. As with every group above, _1 takes a long and _2 an
   * int.
   */
  public final static native long new_OdDbCurvePtrArray__SWIG_0();
  public final static native long new_OdDbCurvePtrArray__SWIG_1(long jarg1);
  public final static native long new_OdDbCurvePtrArray__SWIG_2(int jarg1);
  public final static native void OdDbCurvePtrArray_clear(long jarg1, OdDbCurvePtrArray jarg1_);
  /**
   * Takes an OdDbCurve proxy, so any Java subtype of OdDbCurve passes the compiler here.
   */
  public final static native void OdDbCurvePtrArray_add(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2, OdDbCurve jarg2_);
  public final static native long OdDbCurvePtrArray_size(long jarg1, OdDbCurvePtrArray jarg1_);
  public final static native long OdDbCurvePtrArray_capacity(long jarg1, OdDbCurvePtrArray jarg1_);
  public final static native void OdDbCurvePtrArray_reserve(long jarg1, OdDbCurvePtrArray jarg1_, long jarg2);

}
