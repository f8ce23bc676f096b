package com.eltalia.td;

// Native JNI bindings for several array container types: creation, element access, and mutation operations.
public class TD_DbJNI {

  /**
   * Elements of this array cross the boundary as a bare long with no wrapper object, in add, set,
   * insert, contains, indexOf, lastIndexOf and remove alike. Every other array here passes an
   * element as a pointer plus its wrapper.
   */
  public final static native long new_OdDbEvalNodeIdArray__SWIG_2(int jarg1);
  /**
   * Each instance call passes the raw pointer together with its Java wrapper. The wrapper argument
   * keeps that object reachable for the length of the native call, so it cannot be collected and
   * release the memory mid-call. Never pass 0 or a pointer whose wrapper has been released.
   */
  public final static native void OdDbEvalNodeIdArray_clear(long jarg1, OdDbEvalNodeIdArray jarg1_);
  public final static native void OdDbEvalNodeIdArray_add(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  /**
   * Size and capacity come back as long while every index parameter is int, so a size must be
   * narrowed before it is used as an index. Above Integer.MAX_VALUE it would not fit.
   */
  public final static native long OdDbEvalNodeIdArray_size(long jarg1, OdDbEvalNodeIdArray jarg1_);
  public final static native long OdDbEvalNodeIdArray_capacity(long jarg1, OdDbEvalNodeIdArray jarg1_);
  public final static native void OdDbEvalNodeIdArray_reserve(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  public final static native void OdDbEvalNodeIdArray_resize(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  public final static native long OdDbEvalNodeIdArray_getItemCopy(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2);
  public final static native long OdDbEvalNodeIdArray_get(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2);
  public final static native void OdDbEvalNodeIdArray_set(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, long jarg3);
  public final static native void OdDbEvalNodeIdArray_addRange(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_);
  public final static native long OdDbEvalNodeIdArray_getRange(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalNodeIdArray_insert(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, long jarg3);
  public final static native void OdDbEvalNodeIdArray_insertRange(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, long jarg3, OdDbEvalNodeIdArray jarg3_);
  public final static native void OdDbEvalNodeIdArray_removeAt(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2);
  public final static native void OdDbEvalNodeIdArray_removeRange(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, int jarg3);
  /**
   * Unlike the other repeat calls, this one takes the element value and a count but no element
   * wrapper. Its long result is a fresh array pointer with no wrapper, which the caller must wrap
   * and later release.
   */
  public final static native long OdDbEvalNodeIdArray_repeat(long jarg1, int jarg2);
  public final static native void OdDbEvalNodeIdArray_reverse__SWIG_0(long jarg1, OdDbEvalNodeIdArray jarg1_);
  public final static native void OdDbEvalNodeIdArray_reverse__SWIG_1(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbEvalNodeIdArray_setRange(long jarg1, OdDbEvalNodeIdArray jarg1_, int jarg2, long jarg3, OdDbEvalNodeIdArray jarg3_);
  public final static native boolean OdDbEvalNodeIdArray_contains(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  public final static native int OdDbEvalNodeIdArray_indexOf(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  public final static native int OdDbEvalNodeIdArray_lastIndexOf(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  public final static native boolean OdDbEvalNodeIdArray_remove(long jarg1, OdDbEvalNodeIdArray jarg1_, long jarg2);
  /**
   * Takes only the raw pointer and no wrapper, so nothing keeps an object alive here. After this
   * call the pointer and any wrapper still holding it must not be used, and the same pointer must
   * not be passed twice.
   */
  public final static native void delete_OdDbEvalNodeIdArray(long jarg1);

  /**
   * The three constructor overloads are told apart only by their argument: none, a long pointer or
   * an int. Mixing up the long and int forms silently picks the other overload. Each returns the
   * pointer that later calls take as jarg1.
   */
  public final static native long new_OdLyLayerFilterArray__SWIG_0();
  public final static native long new_OdLyLayerFilterArray__SWIG_1(long jarg1);
  public final static native long new_OdLyLayerFilterArray__SWIG_2(int jarg1);
  public final static native void OdLyLayerFilterArray_clear(long jarg1, OdLyLayerFilterArray jarg1_);
  /**
   * An element is passed as its raw pointer plus its wrapper, so the element object must not have
   * been released before the call.
   */
  public final static native void OdLyLayerFilterArray_add(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native long OdLyLayerFilterArray_size(long jarg1, OdLyLayerFilterArray jarg1_);
  public final static native long OdLyLayerFilterArray_capacity(long jarg1, OdLyLayerFilterArray jarg1_);
  public final static native void OdLyLayerFilterArray_reserve(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2);
  public final static native void OdLyLayerFilterArray_resize(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2);
  /**
   * getItemCopy and get share the same signature: an int index in, a long out. Only the name tells
   * them apart, so switching one for the other is not caught at compile time.
   */
  public final static native long OdLyLayerFilterArray_getItemCopy(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2);
  public final static native long OdLyLayerFilterArray_get(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2);
  /**
   * Set, insert, contains, indexOf, lastIndexOf and remove all take the element the same way as
   * add, as a pointer followed by its wrapper.
   */
  public final static native void OdLyLayerFilterArray_set(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, long jarg3, OdLyLayerFilter jarg3_);
  /**
   * Both the target and the source array go in as pointer plus wrapper, and both must still be
   * live for the whole call.
   */
  public final static native void OdLyLayerFilterArray_addRange(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilterArray jarg2_);
  /**
   * Returns a bare long rather than a wrapper, so the caller decides who owns and releases the
   * result.
   */
  public final static native long OdLyLayerFilterArray_getRange(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, int jarg3);
  public final static native void OdLyLayerFilterArray_insert(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, long jarg3, OdLyLayerFilter jarg3_);
  /**
   * The int argument is a position in the target array, and the source array follows as pointer
   * plus wrapper.
   */
  public final static native void OdLyLayerFilterArray_insertRange(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, long jarg3, OdLyLayerFilterArray jarg3_);
  public final static native void OdLyLayerFilterArray_removeAt(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2);
  public final static native void OdLyLayerFilterArray_removeRange(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, int jarg3);
  /**
   * The element to repeat goes in as pointer plus wrapper together with an int count, and no
   * target array is involved. The returned long is a new array pointer, so the delete call for
   * this type must eventually receive it.
   */
  public final static native long OdLyLayerFilterArray_repeat(long jarg1, OdLyLayerFilter jarg1_, int jarg2);
  public final static native void OdLyLayerFilterArray_reverse__SWIG_0(long jarg1, OdLyLayerFilterArray jarg1_);
  /**
   * This overload of reverse takes two extra ints, while the other overload takes only the array.
   */
  public final static native void OdLyLayerFilterArray_reverse__SWIG_1(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, int jarg3);
  public final static native void OdLyLayerFilterArray_setRange(long jarg1, OdLyLayerFilterArray jarg1_, int jarg2, long jarg3, OdLyLayerFilterArray jarg3_);
  public final static native boolean OdLyLayerFilterArray_contains(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native int OdLyLayerFilterArray_indexOf(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native int OdLyLayerFilterArray_lastIndexOf(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native boolean OdLyLayerFilterArray_remove(long jarg1, OdLyLayerFilterArray jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  /**
   * Releases the native array for this type. The same ownership rule applies as for the
   * eval-node-id array above: one call per pointer and no use afterwards.
   */
  public final static native void delete_OdLyLayerFilterArray(long jarg1);

  /**
   * This group follows the same layout and argument order as the layer filter group: three
   * constructor overloads, element as pointer plus wrapper, size as long, index as int.
   */
  public final static native long new_OdDbDynBlockReferencePropertyArray__SWIG_0();
  public final static native long new_OdDbDynBlockReferencePropertyArray__SWIG_1(long jarg1);
  public final static native long new_OdDbDynBlockReferencePropertyArray__SWIG_2(int jarg1);
  public final static native void OdDbDynBlockReferencePropertyArray_clear(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_);
  public final static native void OdDbDynBlockReferencePropertyArray_add(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
  public final static native long OdDbDynBlockReferencePropertyArray_size(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_);
  public final static native long OdDbDynBlockReferencePropertyArray_capacity(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_);
  public final static native void OdDbDynBlockReferencePropertyArray_reserve(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2);
  public final static native void OdDbDynBlockReferencePropertyArray_resize(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2);
  public final static native long OdDbDynBlockReferencePropertyArray_getItemCopy(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2);
  public final static native long OdDbDynBlockReferencePropertyArray_get(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2);
  public final static native void OdDbDynBlockReferencePropertyArray_set(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, long jarg3, OdDbDynBlockReferenceProperty jarg3_);
  public final static native void OdDbDynBlockReferencePropertyArray_addRange(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferencePropertyArray jarg2_);
  public final static native long OdDbDynBlockReferencePropertyArray_getRange(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbDynBlockReferencePropertyArray_insert(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, long jarg3, OdDbDynBlockReferenceProperty jarg3_);
  public final static native void OdDbDynBlockReferencePropertyArray_insertRange(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, long jarg3, OdDbDynBlockReferencePropertyArray jarg3_);
  public final static native void OdDbDynBlockReferencePropertyArray_removeAt(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2);
  public final static native void OdDbDynBlockReferencePropertyArray_removeRange(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, int jarg3);
  public final static native long OdDbDynBlockReferencePropertyArray_repeat(long jarg1, OdDbDynBlockReferenceProperty jarg1_, int jarg2);
  public final static native void OdDbDynBlockReferencePropertyArray_reverse__SWIG_0(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_);
  public final static native void OdDbDynBlockReferencePropertyArray_reverse__SWIG_1(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, int jarg3);
  public final static native void OdDbDynBlockReferencePropertyArray_setRange(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, int jarg2, long jarg3, OdDbDynBlockReferencePropertyArray jarg3_);
  public final static native boolean OdDbDynBlockReferencePropertyArray_contains(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
  public final static native int OdDbDynBlockReferencePropertyArray_indexOf(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
  public final static native int OdDbDynBlockReferencePropertyArray_lastIndexOf(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
  public final static native boolean OdDbDynBlockReferencePropertyArray_remove(long jarg1, OdDbDynBlockReferencePropertyArray jarg1_, long jarg2, OdDbDynBlockReferenceProperty jarg2_);
  public final static native void delete_OdDbDynBlockReferencePropertyArray(long jarg1);

  /**
   * Same layout and argument order as the layer filter group, with PerSubentData as the element
   * wrapper.
   */
  public final static native long new_PerSubentDataArray__SWIG_0();
  public final static native long new_PerSubentDataArray__SWIG_1(long jarg1);
  public final static native long new_PerSubentDataArray__SWIG_2(int jarg1);
  public final static native void PerSubentDataArray_clear(long jarg1, PerSubentDataArray jarg1_);
  public final static native void PerSubentDataArray_add(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentData jarg2_);
  public final static native long PerSubentDataArray_size(long jarg1, PerSubentDataArray jarg1_);
  public final static native long PerSubentDataArray_capacity(long jarg1, PerSubentDataArray jarg1_);
  public final static native void PerSubentDataArray_reserve(long jarg1, PerSubentDataArray jarg1_, long jarg2);
  public final static native void PerSubentDataArray_resize(long jarg1, PerSubentDataArray jarg1_, long jarg2);
  public final static native long PerSubentDataArray_getItemCopy(long jarg1, PerSubentDataArray jarg1_, int jarg2);
  public final static native long PerSubentDataArray_get(long jarg1, PerSubentDataArray jarg1_, int jarg2);
  public final static native void PerSubentDataArray_set(long jarg1, PerSubentDataArray jarg1_, int jarg2, long jarg3, PerSubentData jarg3_);
  public final static native void PerSubentDataArray_addRange(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentDataArray jarg2_);
  public final static native long PerSubentDataArray_getRange(long jarg1, PerSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void PerSubentDataArray_insert(long jarg1, PerSubentDataArray jarg1_, int jarg2, long jarg3, PerSubentData jarg3_);
  public final static native void PerSubentDataArray_insertRange(long jarg1, PerSubentDataArray jarg1_, int jarg2, long jarg3, PerSubentDataArray jarg3_);
  public final static native void PerSubentDataArray_removeAt(long jarg1, PerSubentDataArray jarg1_, int jarg2);
  public final static native void PerSubentDataArray_removeRange(long jarg1, PerSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native long PerSubentDataArray_repeat(long jarg1, PerSubentData jarg1_, int jarg2);
  public final static native void PerSubentDataArray_reverse__SWIG_0(long jarg1, PerSubentDataArray jarg1_);
  public final static native void PerSubentDataArray_reverse__SWIG_1(long jarg1, PerSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void PerSubentDataArray_setRange(long jarg1, PerSubentDataArray jarg1_, int jarg2, long jarg3, PerSubentDataArray jarg3_);
  public final static native boolean PerSubentDataArray_contains(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentData jarg2_);
  public final static native int PerSubentDataArray_indexOf(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentData jarg2_);
  public final static native int PerSubentDataArray_lastIndexOf(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentData jarg2_);
  public final static native boolean PerSubentDataArray_remove(long jarg1, PerSubentDataArray jarg1_, long jarg2, PerSubentData jarg2_);
  public final static native void delete_PerSubentDataArray(long jarg1);

  /**
   * Same layout and argument order as the layer filter group, with SubentRWData as the element
   * wrapper.
   */
  public final static native long new_SubentRWDataArray__SWIG_0();
  public final static native long new_SubentRWDataArray__SWIG_1(long jarg1);
  public final static native long new_SubentRWDataArray__SWIG_2(int jarg1);
  public final static native void SubentRWDataArray_clear(long jarg1, SubentRWDataArray jarg1_);
  public final static native void SubentRWDataArray_add(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWData jarg2_);
  public final static native long SubentRWDataArray_size(long jarg1, SubentRWDataArray jarg1_);
  public final static native long SubentRWDataArray_capacity(long jarg1, SubentRWDataArray jarg1_);
  public final static native void SubentRWDataArray_reserve(long jarg1, SubentRWDataArray jarg1_, long jarg2);
  public final static native void SubentRWDataArray_resize(long jarg1, SubentRWDataArray jarg1_, long jarg2);
  public final static native long SubentRWDataArray_getItemCopy(long jarg1, SubentRWDataArray jarg1_, int jarg2);
  public final static native long SubentRWDataArray_get(long jarg1, SubentRWDataArray jarg1_, int jarg2);
  public final static native void SubentRWDataArray_set(long jarg1, SubentRWDataArray jarg1_, int jarg2, long jarg3, SubentRWData jarg3_);
  public final static native void SubentRWDataArray_addRange(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWDataArray jarg2_);
  public final static native long SubentRWDataArray_getRange(long jarg1, SubentRWDataArray jarg1_, int jarg2, int jarg3);
  public final static native void SubentRWDataArray_insert(long jarg1, SubentRWDataArray jarg1_, int jarg2, long jarg3, SubentRWData jarg3_);
  public final static native void SubentRWDataArray_insertRange(long jarg1, SubentRWDataArray jarg1_, int jarg2, long jarg3, SubentRWDataArray jarg3_);
  public final static native void SubentRWDataArray_removeAt(long jarg1, SubentRWDataArray jarg1_, int jarg2);
  public final static native void SubentRWDataArray_removeRange(long jarg1, SubentRWDataArray jarg1_, int jarg2, int jarg3);
  public final static native long SubentRWDataArray_repeat(long jarg1, SubentRWData jarg1_, int jarg2);
  public final static native void SubentRWDataArray_reverse__SWIG_0(long jarg1, SubentRWDataArray jarg1_);
  public final static native void SubentRWDataArray_reverse__SWIG_1(long jarg1, SubentRWDataArray jarg1_, int jarg2, int jarg3);
  public final static native void SubentRWDataArray_setRange(long jarg1, SubentRWDataArray jarg1_, int jarg2, long jarg3, SubentRWDataArray jarg3_);
  public final static native boolean SubentRWDataArray_contains(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWData jarg2_);
  public final static native int SubentRWDataArray_indexOf(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWData jarg2_);
  public final static native int SubentRWDataArray_lastIndexOf(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWData jarg2_);
  public final static native boolean SubentRWDataArray_remove(long jarg1, SubentRWDataArray jarg1_, long jarg2, SubentRWData jarg2_);
  public final static native void delete_SubentRWDataArray(long jarg1);

  /**
   * Same layout and argument order as the layer filter group, with FilletSubentData as the element
   * wrapper.
   */
  public final static native long new_FilletSubentDataArray__SWIG_0();
  public final static native long new_FilletSubentDataArray__SWIG_1(long jarg1);
  public final static native long new_FilletSubentDataArray__SWIG_2(int jarg1);
  public final static native void FilletSubentDataArray_clear(long jarg1, FilletSubentDataArray jarg1_);
  public final static native void FilletSubentDataArray_add(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentData jarg2_);
  public final static native long FilletSubentDataArray_size(long jarg1, FilletSubentDataArray jarg1_);
  public final static native long FilletSubentDataArray_capacity(long jarg1, FilletSubentDataArray jarg1_);
  public final static native void FilletSubentDataArray_reserve(long jarg1, FilletSubentDataArray jarg1_, long jarg2);
  public final static native void FilletSubentDataArray_resize(long jarg1, FilletSubentDataArray jarg1_, long jarg2);
  public final static native long FilletSubentDataArray_getItemCopy(long jarg1, FilletSubentDataArray jarg1_, int jarg2);
  public final static native long FilletSubentDataArray_get(long jarg1, FilletSubentDataArray jarg1_, int jarg2);
  public final static native void FilletSubentDataArray_set(long jarg1, FilletSubentDataArray jarg1_, int jarg2, long jarg3, FilletSubentData jarg3_);
  public final static native void FilletSubentDataArray_addRange(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentDataArray jarg2_);
  public final static native long FilletSubentDataArray_getRange(long jarg1, FilletSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void FilletSubentDataArray_insert(long jarg1, FilletSubentDataArray jarg1_, int jarg2, long jarg3, FilletSubentData jarg3_);
  public final static native void FilletSubentDataArray_insertRange(long jarg1, FilletSubentDataArray jarg1_, int jarg2, long jarg3, FilletSubentDataArray jarg3_);
  public final static native void FilletSubentDataArray_removeAt(long jarg1, FilletSubentDataArray jarg1_, int jarg2);
  public final static native void FilletSubentDataArray_removeRange(long jarg1, FilletSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native long FilletSubentDataArray_repeat(long jarg1, FilletSubentData jarg1_, int jarg2);
  public final static native void FilletSubentDataArray_reverse__SWIG_0(long jarg1, FilletSubentDataArray jarg1_);
  public final static native void FilletSubentDataArray_reverse__SWIG_1(long jarg1, FilletSubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void FilletSubentDataArray_setRange(long jarg1, FilletSubentDataArray jarg1_, int jarg2, long jarg3, FilletSubentDataArray jarg3_);
  public final static native boolean FilletSubentDataArray_contains(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentData jarg2_);
  public final static native int FilletSubentDataArray_indexOf(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentData jarg2_);
  public final static native int FilletSubentDataArray_lastIndexOf(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentData jarg2_);
  public final static native boolean FilletSubentDataArray_remove(long jarg1, FilletSubentDataArray jarg1_, long jarg2, FilletSubentData jarg2_);
  public final static native void delete_FilletSubentDataArray(long jarg1);

  /**
   * Same layout and argument order as the layer filter group, with SubentData as the element
   * wrapper.
   */
  public final static native long new_SubentDataArray__SWIG_0();
  public final static native long new_SubentDataArray__SWIG_1(long jarg1);
  public final static native long new_SubentDataArray__SWIG_2(int jarg1);
  public final static native void SubentDataArray_clear(long jarg1, SubentDataArray jarg1_);
  public final static native void SubentDataArray_add(long jarg1, SubentDataArray jarg1_, long jarg2, SubentData jarg2_);
  public final static native long SubentDataArray_size(long jarg1, SubentDataArray jarg1_);
  public final static native long SubentDataArray_capacity(long jarg1, SubentDataArray jarg1_);
  public final static native void SubentDataArray_reserve(long jarg1, SubentDataArray jarg1_, long jarg2);
  public final static native void SubentDataArray_resize(long jarg1, SubentDataArray jarg1_, long jarg2);
  public final static native long SubentDataArray_getItemCopy(long jarg1, SubentDataArray jarg1_, int jarg2);
  public final static native long SubentDataArray_get(long jarg1, SubentDataArray jarg1_, int jarg2);
  public final static native void SubentDataArray_set(long jarg1, SubentDataArray jarg1_, int jarg2, long jarg3, SubentData jarg3_);
  public final static native void SubentDataArray_addRange(long jarg1, SubentDataArray jarg1_, long jarg2, SubentDataArray jarg2_);
  public final static native long SubentDataArray_getRange(long jarg1, SubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void SubentDataArray_insert(long jarg1, SubentDataArray jarg1_, int jarg2, long jarg3, SubentData jarg3_);
  public final static native void SubentDataArray_insertRange(long jarg1, SubentDataArray jarg1_, int jarg2, long jarg3, SubentDataArray jarg3_);
  public final static native void SubentDataArray_removeAt(long jarg1, SubentDataArray jarg1_, int jarg2);
  public final static native void SubentDataArray_removeRange(long jarg1, SubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native long SubentDataArray_repeat(long jarg1, SubentData jarg1_, int jarg2);
  public final static native void SubentDataArray_reverse__SWIG_0(long jarg1, SubentDataArray jarg1_);
  public final static native void SubentDataArray_reverse__SWIG_1(long jarg1, SubentDataArray jarg1_, int jarg2, int jarg3);
  public final static native void SubentDataArray_setRange(long jarg1, SubentDataArray jarg1_, int jarg2, long jarg3, SubentDataArray jarg3_);
  public final static native boolean SubentDataArray_contains(long jarg1, SubentDataArray jarg1_, long jarg2, SubentData jarg2_);
  public final static native int SubentDataArray_indexOf(long jarg1, SubentDataArray jarg1_, long jarg2, SubentData jarg2_);
  public final static native int SubentDataArray_lastIndexOf(long jarg1, SubentDataArray jarg1_, long jarg2, SubentData jarg2_);
  public final static native boolean SubentDataArray_remove(long jarg1, SubentDataArray jarg1_, long jarg2, SubentData jarg2_);
  public final static native void delete_SubentDataArray(long jarg1);

  /**
   * This group uses the same constructor overloads and pointer-plus-wrapper element passing as the
   * groups above, with OdTfDigest as the element wrapper.
   */
  public final static native long new_OdTfDigestArray__SWIG_0();
  public final static native long new_OdTfDigestArray__SWIG_1(long jarg1);
  public final static native long new_OdTfDigestArray__SWIG_2(int jarg1);
  public final static native void OdTfDigestArray_clear(long jarg1, OdTfDigestArray jarg1_);
  public final static native void OdTfDigestArray_add(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigest jarg2_);
  /**
   * As in the other groups, the count comes back as a long.
   */
  public final static native long OdTfDigestArray_size(long jarg1, OdTfDigestArray jarg1_);
}
