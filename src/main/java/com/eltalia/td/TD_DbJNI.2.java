package com.eltalia.td;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbSubentId;

/**
 * Native JNI bindings. These declare the native methods for the array wrapper types
 * (entity pointers, object reactors, subentity IDs, result buffers, full subentity paths,
 * colors and graph nodes) and for the HandlePair type.
 */
public class TD_DbJNI {


    /**
     * Every instance method here takes the native address as a long and the owning Java wrapper
     * right after it. While a native call runs, JNI holds that wrapper as a local reference, so it
     * stays reachable and cannot be collected or finalized mid-call. Keep passing the wrapper even
     * though the address alone names the object. Element arguments follow the same
     * address-plus-wrapper pattern.
     */
    public static final native boolean OdDbEntityPtrArray_remove(long jarg1, OdDbEntityPtrArray jarg1_,
            long jarg2, OdDbEntity jarg2_);

    /**
     * Only the address is passed here, with no wrapper to hold alive. The caller decides when this
     * runs and must not pass the same address to any other method here afterwards.
     */
    public static final native void delete_OdDbEntityPtrArray(long jarg1);

    public static final native long new_OdDbObjectReactorArray__SWIG_0();

    /**
     * The _0, _1 and _2 constructors differ only by argument: none, a long, or an int. The suffix
     * picks the variant, not overload resolution. An int handed to the long variant still
     * compiles, because Java widens it silently, but it reaches different native code than the int
     * variant.
     */
    public static final native long new_OdDbObjectReactorArray__SWIG_1(long jarg2);

    /**
     * This is the int variant. Call it by name when an int count is meant, rather than relying on
     * which constructor a widened argument happens to reach.
     */
    public static final native long new_OdDbObjectReactorArray__SWIG_2(int jarg2);

    public static final native void OdDbObjectReactorArray_clear(long jarg1, OdDbObjectReactorArray jarg1_);

    public static final native void OdDbObjectReactorArray_add(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactor jarg2_);

    /**
     * The size comes back as a long, but get, set, insert and removeAt take int indexes. Anything
     * past Integer.MAX_VALUE cannot be addressed, and narrowing the size with a cast wraps around.
     * For example, 3_000_000_000 cast to int gives -1_294_967_296, so check the range before
     * narrowing.
     */
    public static final native long OdDbObjectReactorArray_size(long jarg1, OdDbObjectReactorArray jarg1_);

    /**
     * Capacity is a long, like size, while indexes are int. Apply the same range check before
     * using it as an index bound.
     */
    public static final native long OdDbObjectReactorArray_capacity(long jarg1, OdDbObjectReactorArray jarg1_);

    public static final native void OdDbObjectReactorArray_reserve(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2);

    public static final native void OdDbObjectReactorArray_resize(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2);

    /**
     * This has the same parameters and return type as get. Only the native side tells the two
     * apart, so swapping one call for the other compiles without complaint.
     */
    public static final native long OdDbObjectReactorArray_getItemCopy(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2);

    public static final native long OdDbObjectReactorArray_get(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2);

    public static final native void OdDbObjectReactorArray_set(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, long jarg3, OdDbObjectReactor jarg3_);

    /**
     * The source range must be the same wrapper type as the receiver. The signature rejects any
     * other array class at compile time, including the St variant.
     */
    public static final native void OdDbObjectReactorArray_addRange(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactorArray jarg2_);

    public static final native long OdDbObjectReactorArray_getRange(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbObjectReactorArray_insert(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, long jarg3, OdDbObjectReactor jarg3_);

    public static final native void OdDbObjectReactorArray_insertRange(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, long jarg3, OdDbObjectReactorArray jarg3_);

    public static final native void OdDbObjectReactorArray_removeAt(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2);

    public static final native void OdDbObjectReactorArray_removeRange(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, int jarg3);

    /**
     * There is no receiver array here. Only one element, given by address and wrapper, and an int
     * count are passed, and a long comes back.
     */
    public static final native long OdDbObjectReactorArray_repeat(long jarg2, OdDbObjectReactor jarg2_,
            int jarg3);

    /**
     * The whole-array reverse. The _1 overload below takes two int bounds for a partial reverse.
     * As with the constructors, the suffix rather than the argument list selects which one runs.
     */
    public static final native void OdDbObjectReactorArray_reverse__SWIG_0(long jarg1, OdDbObjectReactorArray jarg1_);

    /**
     * The two ints bound the part to reverse. Each is an int, so the same Integer.MAX_VALUE
     * ceiling on indexes applies.
     */
    public static final native void OdDbObjectReactorArray_reverse__SWIG_1(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbObjectReactorArray_setRange(long jarg1, OdDbObjectReactorArray jarg1_,
            int jarg2, long jarg3, OdDbObjectReactorArray jarg3_);

    public static final native boolean OdDbObjectReactorArray_contains(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactor jarg2_);

    public static final native int OdDbObjectReactorArray_indexOf(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactor jarg2_);

    public static final native int OdDbObjectReactorArray_lastIndexOf(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactor jarg2_);

    public static final native boolean OdDbObjectReactorArray_remove(long jarg1, OdDbObjectReactorArray jarg1_,
            long jarg2, OdDbObjectReactor jarg2_);

    public static final native void delete_OdDbObjectReactorArray(long jarg1);

    public static final native long new_OdDbSubentIdArray__SWIG_0();

    public static final native long new_OdDbSubentIdArray__SWIG_1(long jarg2);

    public static final native long new_OdDbSubentIdArray__SWIG_2(int jarg2);

    public static final native void OdDbSubentIdArray_clear(long jarg1, OdDbSubentIdArray jarg1_);

    public static final native void OdDbSubentIdArray_add(long jarg1, OdDbSubentIdArray jarg1_, long jarg2,
            OdDbSubentId jarg2_);

    public static final native long OdDbSubentIdArray_size(long jarg1, OdDbSubentIdArray jarg1_);

    public static final native long OdDbSubentIdArray_capacity(long jarg1, OdDbSubentIdArray jarg1_);

    public static final native void OdDbSubentIdArray_reserve(long jarg1, OdDbSubentIdArray jarg1_, long jarg2);

    public static final native void OdDbSubentIdArray_resize(long jarg1, OdDbSubentIdArray jarg1_, long jarg2);

    public static final native long OdDbSubentIdArray_getItemCopy(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2);

    public static final native long OdDbSubentIdArray_get(long jarg1, OdDbSubentIdArray jarg1_, int jarg2);

    public static final native void OdDbSubentIdArray_set(long jarg1, OdDbSubentIdArray jarg1_, int jarg2,
            long jarg3, OdDbSubentId jarg3_);

    public static final native void OdDbSubentIdArray_addRange(long jarg1, OdDbSubentIdArray jarg1_,
            long jarg2, OdDbSubentIdArray jarg2_);

    public static final native long OdDbSubentIdArray_getRange(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbSubentIdArray_insert(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, long jarg3, OdDbSubentId jarg3_);

    public static final native void OdDbSubentIdArray_insertRange(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, long jarg3, OdDbSubentIdArray jarg3_);

    public static final native void OdDbSubentIdArray_removeAt(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2);

    public static final native void OdDbSubentIdArray_removeRange(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, int jarg3);

    public static final native long OdDbSubentIdArray_repeat(long jarg2, OdDbSubentId jarg2_, int jarg3);

    public static final native void OdDbSubentIdArray_reverse__SWIG_0(long jarg1, OdDbSubentIdArray jarg1_);

    public static final native void OdDbSubentIdArray_reverse__SWIG_1(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbSubentIdArray_setRange(long jarg1, OdDbSubentIdArray jarg1_,
            int jarg2, long jarg3, OdDbSubentIdArray jarg3_);

    public static final native boolean OdDbSubentIdArray_contains(long jarg1, OdDbSubentIdArray jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native int OdDbSubentIdArray_indexOf(long jarg1, OdDbSubentIdArray jarg1_, long jarg2,
            OdDbSubentId jarg2_);

    public static final native int OdDbSubentIdArray_lastIndexOf(long jarg1, OdDbSubentIdArray jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native boolean OdDbSubentIdArray_remove(long jarg1, OdDbSubentIdArray jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native void delete_OdDbSubentIdArray(long jarg1);

    /**
     * OdDbSubentIdArraySt has the same operations and element type as OdDbSubentIdArray, but a
     * wrapper class of its own. Range methods on either accept only their own class, so an array
     * of one kind cannot be passed where the other is expected.
     */
    public static final native long new_OdDbSubentIdArraySt__SWIG_0();

    public static final native long new_OdDbSubentIdArraySt__SWIG_1(long jarg2);

    public static final native long new_OdDbSubentIdArraySt__SWIG_2(int jarg2);

    public static final native void OdDbSubentIdArraySt_clear(long jarg1, OdDbSubentIdArraySt jarg1_);

    public static final native void OdDbSubentIdArraySt_add(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native long OdDbSubentIdArraySt_size(long jarg1, OdDbSubentIdArraySt jarg1_);

    public static final native long OdDbSubentIdArraySt_capacity(long jarg1, OdDbSubentIdArraySt jarg1_);

    public static final native void OdDbSubentIdArraySt_reserve(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2);

    public static final native void OdDbSubentIdArraySt_resize(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2);

    public static final native long OdDbSubentIdArraySt_getItemCopy(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2);

    public static final native long OdDbSubentIdArraySt_get(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2);

    public static final native void OdDbSubentIdArraySt_set(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, long jarg3, OdDbSubentId jarg3_);

    public static final native void OdDbSubentIdArraySt_addRange(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentIdArraySt jarg2_);

    public static final native long OdDbSubentIdArraySt_getRange(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbSubentIdArraySt_insert(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, long jarg3, OdDbSubentId jarg3_);

    public static final native void OdDbSubentIdArraySt_insertRange(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, long jarg3, OdDbSubentIdArraySt jarg3_);

    public static final native void OdDbSubentIdArraySt_removeAt(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2);

    public static final native void OdDbSubentIdArraySt_removeRange(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, int jarg3);

    public static final native long OdDbSubentIdArraySt_repeat(long jarg2, OdDbSubentId jarg2_, int jarg3);

    public static final native void OdDbSubentIdArraySt_reverse__SWIG_0(long jarg1, OdDbSubentIdArraySt jarg1_);

    public static final native void OdDbSubentIdArraySt_reverse__SWIG_1(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbSubentIdArraySt_setRange(long jarg1, OdDbSubentIdArraySt jarg1_,
            int jarg2, long jarg3, OdDbSubentIdArraySt jarg3_);

    public static final native boolean OdDbSubentIdArraySt_contains(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native int OdDbSubentIdArraySt_indexOf(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native int OdDbSubentIdArraySt_lastIndexOf(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native boolean OdDbSubentIdArraySt_remove(long jarg1, OdDbSubentIdArraySt jarg1_,
            long jarg2, OdDbSubentId jarg2_);

    public static final native void delete_OdDbSubentIdArraySt(long jarg1);

    public static final native long new_OdResBufArray__SWIG_0();

    public static final native long new_OdResBufArray__SWIG_1(long jarg2);

    public static final native long new_OdResBufArray__SWIG_2(int jarg2);

    public static final native void OdResBufArray_clear(long jarg1, OdResBufArray jarg1_);

    public static final native void OdResBufArray_add(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBuf jarg2_);

    public static final native long OdResBufArray_size(long jarg1, OdResBufArray jarg1_);

    public static final native long OdResBufArray_capacity(long jarg1, OdResBufArray jarg1_);

    public static final native void OdResBufArray_reserve(long jarg1, OdResBufArray jarg1_, long jarg2);

    public static final native void OdResBufArray_resize(long jarg1, OdResBufArray jarg1_, long jarg2);

    public static final native long OdResBufArray_getItemCopy(long jarg1, OdResBufArray jarg1_, int jarg2);

    public static final native long OdResBufArray_get(long jarg1, OdResBufArray jarg1_, int jarg2);

    public static final native void OdResBufArray_set(long jarg1, OdResBufArray jarg1_, int jarg2,
            long jarg3, OdResBuf jarg3_);

    public static final native void OdResBufArray_addRange(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBufArray jarg2_);

    public static final native long OdResBufArray_getRange(long jarg1, OdResBufArray jarg1_, int jarg2,
            int jarg3);

    public static final native void OdResBufArray_insert(long jarg1, OdResBufArray jarg1_, int jarg2,
            long jarg3, OdResBuf jarg3_);

    public static final native void OdResBufArray_insertRange(long jarg1, OdResBufArray jarg1_, int jarg2,
            long jarg3, OdResBufArray jarg3_);

    public static final native void OdResBufArray_removeAt(long jarg1, OdResBufArray jarg1_, int jarg2);

    public static final native void OdResBufArray_removeRange(long jarg1, OdResBufArray jarg1_, int jarg2,
            int jarg3);

    public static final native long OdResBufArray_repeat(long jarg2, OdResBuf jarg2_, int jarg3);

    public static final native void OdResBufArray_reverse__SWIG_0(long jarg1, OdResBufArray jarg1_);

    public static final native void OdResBufArray_reverse__SWIG_1(long jarg1, OdResBufArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdResBufArray_setRange(long jarg1, OdResBufArray jarg1_, int jarg2,
            long jarg3, OdResBufArray jarg3_);

    public static final native boolean OdResBufArray_contains(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBuf jarg2_);

    public static final native int OdResBufArray_indexOf(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBuf jarg2_);

    public static final native int OdResBufArray_lastIndexOf(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBuf jarg2_);

    public static final native boolean OdResBufArray_remove(long jarg1, OdResBufArray jarg1_, long jarg2,
            OdResBuf jarg2_);

    public static final native void delete_OdResBufArray(long jarg1);

    /**
     * The full-subentity-path array follows the same constructor split as the others. A long and
     * an int argument select different native code, and only the suffix decides which one runs.
     */
    public static final native long new_OdDbFullSubentPathArray__SWIG_0();

    public static final native long new_OdDbFullSubentPathArray__SWIG_1(long jarg2);

    public static final native long new_OdDbFullSubentPathArray__SWIG_2(int jarg2);

    public static final native void OdDbFullSubentPathArray_clear(long jarg1, OdDbFullSubentPathArray jarg1_);

    public static final native void OdDbFullSubentPathArray_add(long jarg1, OdDbFullSubentPathArray jarg1_,
            long jarg2, OdDbFullSubentPath jarg2_);

    public static final native long OdDbFullSubentPathArray_size(long jarg1, OdDbFullSubentPathArray jarg1_);

    public static final native long OdDbFullSubentPathArray_capacity(long jarg1, OdDbFullSubentPathArray jarg1_);

    public static final native void OdDbFullSubentPathArray_reserve(long jarg1, OdDbFullSubentPathArray jarg1_,
            long jarg2);

    public static final native void OdDbFullSubentPathArray_resize(long jarg1, OdDbFullSubentPathArray jarg1_,
            long jarg2);

    public static final native long OdDbFullSubentPathArray_getItemCopy(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2);

    public static final native long OdDbFullSubentPathArray_get(long jarg1, OdDbFullSubentPathArray jarg1_,
            int jarg2);

    public static final native void OdDbFullSubentPathArray_set(long jarg1, OdDbFullSubentPathArray jarg1_,
            int jarg2, long jarg3, OdDbFullSubentPath jarg3_);

    public static final native void OdDbFullSubentPathArray_addRange(long jarg1,
            OdDbFullSubentPathArray jarg1_, long jarg2, OdDbFullSubentPathArray jarg2_);

    public static final native long OdDbFullSubentPathArray_getRange(long jarg1, OdDbFullSubentPathArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbFullSubentPathArray_insert(long jarg1, OdDbFullSubentPathArray jarg1_,
            int jarg2, long jarg3, OdDbFullSubentPath jarg3_);

    public static final native void OdDbFullSubentPathArray_insertRange(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2, long jarg3, OdDbFullSubentPathArray jarg3_);

    public static final native void OdDbFullSubentPathArray_removeAt(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2);

    public static final native void OdDbFullSubentPathArray_removeRange(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2, int jarg3);

    public static final native long OdDbFullSubentPathArray_repeat(long jarg2, OdDbFullSubentPath jarg2_,
            int jarg3);

    public static final native void OdDbFullSubentPathArray_reverse__SWIG_0(long jarg1,
            OdDbFullSubentPathArray jarg1_);

    public static final native void OdDbFullSubentPathArray_reverse__SWIG_1(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2, int jarg3);

    public static final native void OdDbFullSubentPathArray_setRange(long jarg1,
            OdDbFullSubentPathArray jarg1_, int jarg2, long jarg3, OdDbFullSubentPathArray jarg3_);

    public static final native boolean OdDbFullSubentPathArray_contains(long jarg1,
            OdDbFullSubentPathArray jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    public static final native int OdDbFullSubentPathArray_indexOf(long jarg1, OdDbFullSubentPathArray jarg1_,
            long jarg2, OdDbFullSubentPath jarg2_);

    public static final native int OdDbFullSubentPathArray_lastIndexOf(long jarg1,
            OdDbFullSubentPathArray jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    public static final native boolean OdDbFullSubentPathArray_remove(long jarg1, OdDbFullSubentPathArray jarg1_,
            long jarg2, OdDbFullSubentPath jarg2_);

    public static final native void delete_OdDbFullSubentPathArray(long jarg1);

    public static final native long new_OdCmColorArray__SWIG_0();

    public static final native long new_OdCmColorArray__SWIG_1(long jarg2);

    public static final native long new_OdCmColorArray__SWIG_2(int jarg2);

    public static final native void OdCmColorArray_clear(long jarg1, OdCmColorArray jarg1_);

    public static final native void OdCmColorArray_add(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColor jarg2_);

    public static final native long OdCmColorArray_size(long jarg1, OdCmColorArray jarg1_);

    public static final native long OdCmColorArray_capacity(long jarg1, OdCmColorArray jarg1_);

    public static final native void OdCmColorArray_reserve(long jarg1, OdCmColorArray jarg1_, long jarg2);

    public static final native void OdCmColorArray_resize(long jarg1, OdCmColorArray jarg1_, long jarg2);

    public static final native long OdCmColorArray_getItemCopy(long jarg1, OdCmColorArray jarg1_, int jarg2);

    public static final native long OdCmColorArray_get(long jarg1, OdCmColorArray jarg1_, int jarg2);

    public static final native void OdCmColorArray_set(long jarg1, OdCmColorArray jarg1_, int jarg2,
            long jarg3, OdCmColor jarg3_);

    public static final native void OdCmColorArray_addRange(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColorArray jarg2_);

    public static final native long OdCmColorArray_getRange(long jarg1, OdCmColorArray jarg1_, int jarg2,
            int jarg3);

    public static final native void OdCmColorArray_insert(long jarg1, OdCmColorArray jarg1_, int jarg2,
            long jarg3, OdCmColor jarg3_);

    public static final native void OdCmColorArray_insertRange(long jarg1, OdCmColorArray jarg1_, int jarg2,
            long jarg3, OdCmColorArray jarg3_);

    public static final native void OdCmColorArray_removeAt(long jarg1, OdCmColorArray jarg1_, int jarg2);

    public static final native void OdCmColorArray_removeRange(long jarg1, OdCmColorArray jarg1_, int jarg2,
            int jarg3);

    public static final native long OdCmColorArray_repeat(long jarg2, OdCmColor jarg2_, int jarg3);

    public static final native void OdCmColorArray_reverse__SWIG_0(long jarg1, OdCmColorArray jarg1_);

    public static final native void OdCmColorArray_reverse__SWIG_1(long jarg1, OdCmColorArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdCmColorArray_setRange(long jarg1, OdCmColorArray jarg1_, int jarg2,
            long jarg3, OdCmColorArray jarg3_);

    public static final native boolean OdCmColorArray_contains(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColor jarg2_);

    public static final native int OdCmColorArray_indexOf(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColor jarg2_);

    public static final native int OdCmColorArray_lastIndexOf(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColor jarg2_);

    public static final native boolean OdCmColorArray_remove(long jarg1, OdCmColorArray jarg1_, long jarg2,
            OdCmColor jarg2_);

    public static final native void delete_OdCmColorArray(long jarg1);

    public static final native long new_OdDbGraphNodeArray__SWIG_0();

    public static final native long new_OdDbGraphNodeArray__SWIG_1(long jarg2);

    public static final native long new_OdDbGraphNodeArray__SWIG_2(int jarg2);

    public static final native void OdDbGraphNodeArray_clear(long jarg1, OdDbGraphNodeArray jarg1_);

    public static final native void OdDbGraphNodeArray_add(long jarg1, OdDbGraphNodeArray jarg1_, long jarg2,
            OdDbGraphNode jarg2_);

    public static final native long OdDbGraphNodeArray_size(long jarg1, OdDbGraphNodeArray jarg1_);

    public static final native long OdDbGraphNodeArray_capacity(long jarg1, OdDbGraphNodeArray jarg1_);

    public static final native void OdDbGraphNodeArray_reserve(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2);

    public static final native void OdDbGraphNodeArray_resize(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2);

    public static final native long OdDbGraphNodeArray_getItemCopy(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2);

    public static final native long OdDbGraphNodeArray_get(long jarg1, OdDbGraphNodeArray jarg1_, int jarg2);

    public static final native void OdDbGraphNodeArray_set(long jarg1, OdDbGraphNodeArray jarg1_, int jarg2,
            long jarg3, OdDbGraphNode jarg3_);

    public static final native void OdDbGraphNodeArray_addRange(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2, OdDbGraphNodeArray jarg2_);

    public static final native long OdDbGraphNodeArray_getRange(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbGraphNodeArray_insert(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, long jarg3, OdDbGraphNode jarg3_);

    public static final native void OdDbGraphNodeArray_insertRange(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, long jarg3, OdDbGraphNodeArray jarg3_);

    public static final native void OdDbGraphNodeArray_removeAt(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2);

    public static final native void OdDbGraphNodeArray_removeRange(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, int jarg3);

    public static final native long OdDbGraphNodeArray_repeat(long jarg2, OdDbGraphNode jarg2_, int jarg3);

    public static final native void OdDbGraphNodeArray_reverse__SWIG_0(long jarg1, OdDbGraphNodeArray jarg1_);

    public static final native void OdDbGraphNodeArray_reverse__SWIG_1(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, int jarg3);

    public static final native void OdDbGraphNodeArray_setRange(long jarg1, OdDbGraphNodeArray jarg1_,
            int jarg2, long jarg3, OdDbGraphNodeArray jarg3_);

    public static final native boolean OdDbGraphNodeArray_contains(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2, OdDbGraphNode jarg2_);

    public static final native int OdDbGraphNodeArray_indexOf(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2, OdDbGraphNode jarg2_);

    public static final native int OdDbGraphNodeArray_lastIndexOf(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2, OdDbGraphNode jarg2_);

    public static final native boolean OdDbGraphNodeArray_remove(long jarg1, OdDbGraphNodeArray jarg1_,
            long jarg2, OdDbGraphNode jarg2_);

    public static final native void delete_OdDbGraphNodeArray(long jarg1);

    /**
     * HandlePair has three constructors: no argument, a handle paired with a soft pointer id, or
     * another HandlePair. Each returns a long address for the wrapper to hold.
     */
    public static final native long new_HandlePair__SWIG_0();

    /**
     * Both parts of the pair are passed as address plus wrapper, so neither can be collected while
     * the call runs.
     */
    public static final native long new_HandlePair__SWIG_1(long arg0, OdDbHandle arg0_, long arg1,
            OdDbSoftPointerId arg1_);

    /**
     * This takes an existing HandlePair by address and wrapper, keeping the source reachable for
     * the length of the call.
     */
    public static final native long new_HandlePair__SWIG_2(long arg0, HandlePair arg0_);

}
