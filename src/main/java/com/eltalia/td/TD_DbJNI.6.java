package com.eltalia.td;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdTimeStamp;

/**
 * Native JNI bridge declarations for the database wrapper classes.
 */
public class TD_DbJNI {

    /**
     * Instance calls take the raw native pointer as a long, followed by the Java wrapper that owns
     * it. Passing the wrapper keeps it strongly reachable until the call returns, so it cannot be
     * finalized and its native object freed while native code is still using the pointer.
     */
    public static final native long OdTfDigestArray_capacity(long jarg1, OdTfDigestArray jarg1_);

    public static final native void OdTfDigestArray_reserve(long jarg1, OdTfDigestArray jarg1_, long jarg2);

    public static final native void OdTfDigestArray_resize(long jarg1, OdTfDigestArray jarg1_, long jarg2);

    /**
     * Indexes cross the boundary as int while sizes and capacities come back as long. A size above
     * Integer.MAX_VALUE is reported but cannot be reached by index.
     */
    public static final native long OdTfDigestArray_getItemCopy(long jarg1, OdTfDigestArray jarg1_, int jarg2);

    public static final native long OdTfDigestArray_get(long jarg1, OdTfDigestArray jarg1_, int jarg2);

    public static final native void OdTfDigestArray_set(long jarg1, OdTfDigestArray jarg1_, int jarg2, long jarg3, OdTfDigest jarg3_);

    public static final native void OdTfDigestArray_addRange(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigestArray jarg2_);

    public static final native long OdTfDigestArray_getRange(long jarg1, OdTfDigestArray jarg1_, int jarg2, int jarg3);

    public static final native void OdTfDigestArray_insert(long jarg1, OdTfDigestArray jarg1_, int jarg2, long jarg3, OdTfDigest jarg3_);

    public static final native void OdTfDigestArray_insertRange(long jarg1, OdTfDigestArray jarg1_, int jarg2, long jarg3, OdTfDigestArray jarg3_);

    public static final native void OdTfDigestArray_removeAt(long jarg1, OdTfDigestArray jarg1_, int jarg2);

    public static final native void OdTfDigestArray_removeRange(long jarg1, OdTfDigestArray jarg1_, int jarg2, int jarg3);

    /**
     * This takes only the element and a count and no array pointer, because it builds a new array.
     * The result is a pointer the caller must wrap.
     */
    public static final native long OdTfDigestArray_repeat(long jarg1, OdTfDigest jarg1_, int jarg2);

    /**
     * Overloads carry numbered suffixes because every native in this class needs a distinct
     * symbol. The suffix, not Java overload resolution, picks the variant, so calls must name the
     * intended number.
     */
    public static final native void OdTfDigestArray_reverse__SWIG_0(long jarg1, OdTfDigestArray jarg1_);

    public static final native void OdTfDigestArray_reverse__SWIG_1(long jarg1, OdTfDigestArray jarg1_, int jarg2, int jarg3);

    public static final native void OdTfDigestArray_setRange(long jarg1, OdTfDigestArray jarg1_, int jarg2, long jarg3, OdTfDigestArray jarg3_);

    public static final native boolean OdTfDigestArray_contains(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigest jarg2_);

    public static final native int OdTfDigestArray_indexOf(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigest jarg2_);

    public static final native int OdTfDigestArray_lastIndexOf(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigest jarg2_);

    public static final native boolean OdTfDigestArray_remove(long jarg1, OdTfDigestArray jarg1_, long jarg2, OdTfDigest jarg2_);

    /**
     * Destructors take only the raw pointer, with no wrapper argument, so they can be called from
     * a wrapper's release path. A pointer passed here must not be used again.
     */
    public static final native void delete_OdTfDigestArray(long jarg1);

    /**
     * This dispatches through the native virtual call, which can reach a Java override once the
     * object is connected as a director.
     */
    public static final native int OdDbMTextFragmentCallback_action(long jarg1, OdDbMTextFragmentCallback jarg1_, long jarg2, OdDbMTextFragment jarg2_);

    /**
     * This calls the native base implementation directly. A Java override that wants default
     * behaviour must use this one rather than action, or the call would come back into the
     * override and recurse.
     */
    public static final native int OdDbMTextFragmentCallback_actionSwigExplicitOdDbMTextFragmentCallback(long jarg1, OdDbMTextFragmentCallback jarg1_, long jarg2, OdDbMTextFragment jarg2_);

    public static final native long new_OdDbMTextFragmentCallback();

    public static final native void delete_OdDbMTextFragmentCallback(long jarg1);

    /**
     * This links the Java object to its native counterpart so native code can call back into Java.
     * mem_own records whether Java frees the native side; weak_global keeps a weak JNI global
     * reference, so the native side alone does not keep the Java object alive.
     */
    public static final native void OdDbMTextFragmentCallback_director_connect(OdDbMTextFragmentCallback obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * take_or_release moves responsibility for freeing the native object between the Java and
     * native sides. Calling delete after releasing ownership would free memory the native side
     * still holds.
     */
    public static final native void OdDbMTextFragmentCallback_change_ownership(OdDbMTextFragmentCallback obj, long cptr, boolean take_or_release);

    public static final native long new_OdDbDynBlockReference_PCTS_SWIG_0(long jarg1);

    public static final native long new_ChangeList__SWIG_0();

    public static final native long new_ChangeList__SWIG_1(long jarg1, ChangeList jarg1_);

    public static final native long ChangeList_size(long jarg1, ChangeList jarg1_);

    public static final native boolean ChangeList_empty(long jarg1, ChangeList jarg1_);

    public static final native void ChangeList_clear(long jarg1, ChangeList jarg1_);

    /**
     * ChangeList is keyed by OdDbHandle, with int values. Use has_key to tell a stored value from
     * a lookup on an absent key.
     */
    public static final native int ChangeList_get(long jarg1, ChangeList jarg1_, long jarg2, OdDbHandle jarg2_);

    public static final native void ChangeList_set(long jarg1, ChangeList jarg1_, long jarg2, OdDbHandle jarg2_, int jarg3);

    public static final native void ChangeList_del(long jarg1, ChangeList jarg1_, long jarg2, OdDbHandle jarg2_);

    public static final native boolean ChangeList_has_key(long jarg1, ChangeList jarg1_, long jarg2, OdDbHandle jarg2_);

    public static final native void delete_ChangeList(long jarg1);

    public static final native long newUndoStream(long jarg1, OdDbBaseHostAppServices jarg1_);

    /**
     * The boolean comes first, followed by the stream pointer and its wrapper, which is kept
     * reachable for the duration of the call.
     */
    public static final native long newUndoController(boolean jarg1, long jarg2, OdStreamBuf jarg2_);

    public static final native void deletePD_OdStaticRxObject_OdRxObject(long jarg1);

    public static final native long new_OdValueArray__SWIG_0();

    public static final native long new_OdValueArray__SWIG_1(long jarg1);

    public static final native long new_OdValueArray__SWIG_2(int jarg1);

    public static final native void OdValueArray_clear(long jarg1, OdValueArray jarg1_);

    public static final native void OdValueArray_add(long jarg1, OdValueArray jarg1_, long jarg2, OdValue jarg2_);

    public static final native long OdValueArray_size(long jarg1, OdValueArray jarg1_);

    public static final native long OdValueArray_capacity(long jarg1, OdValueArray jarg1_);

    public static final native void OdValueArray_reserve(long jarg1, OdValueArray jarg1_, long jarg2);

    public static final native void OdValueArray_resize(long jarg1, OdValueArray jarg1_, long jarg2);

    public static final native long OdValueArray_getItemCopy(long jarg1, OdValueArray jarg1_, int jarg2);

    public static final native long OdValueArray_get(long jarg1, OdValueArray jarg1_, int jarg2);

    public static final native void OdValueArray_set(long jarg1, OdValueArray jarg1_, int jarg2, long jarg3, OdValue jarg3_);

    public static final native void OdValueArray_addRange(long jarg1, OdValueArray jarg1_, long jarg2, OdValueArray jarg2_);

    public static final native long OdValueArray_getRange(long jarg1, OdValueArray jarg1_, int jarg2, int jarg3);

    public static final native void OdValueArray_insert(long jarg1, OdValueArray jarg1_, int jarg2, long jarg3, OdValue jarg3_);

    public static final native void OdValueArray_insertRange(long jarg1, OdValueArray jarg1_, int jarg2, long jarg3, OdValueArray jarg3_);

    public static final native void OdValueArray_removeAt(long jarg1, OdValueArray jarg1_, int jarg2);

    public static final native void OdValueArray_removeRange(long jarg1, OdValueArray jarg1_, int jarg2, int jarg3);

    public static final native long OdValueArray_repeat(long jarg1, OdValue jarg1_, int jarg2);

    public static final native void OdValueArray_reverse__SWIG_0(long jarg1, OdValueArray jarg1_);

    public static final native void OdValueArray_reverse__SWIG_1(long jarg1, OdValueArray jarg1_, int jarg2, int jarg3);

    public static final native void OdValueArray_setRange(long jarg1, OdValueArray jarg1_, int jarg2, long jarg3, OdValueArray jarg3_);

    public static final native boolean OdValueArray_contains(long jarg1, OdValueArray jarg1_, long jarg2, OdValue jarg2_);

    public static final native int OdValueArray_indexOf(long jarg1, OdValueArray jarg1_, long jarg2, OdValue jarg2_);

    public static final native int OdValueArray_lastIndexOf(long jarg1, OdValueArray jarg1_, long jarg2, OdValue jarg2_);

    public static final native boolean OdValueArray_remove(long jarg1, OdValueArray jarg1_, long jarg2, OdValue jarg2_);

    public static final native void delete_OdValueArray(long jarg1);

    /**
     * Static helpers such as cast, desc and createObject take no OdValue instance pointer.
     */
    public static final native long OdValue_cast(long jarg1, OdRxObject jarg1_);

    public static final native long OdValue_desc();

    public static final native long OdValue_isA(long jarg1, OdValue jarg1_);

    public static final native long OdValue_queryX(long jarg1, OdValue jarg1_, long jarg2, OdRxClass jarg2_);

    public static final native long OdValue_createObject();

    public static final native long new_OdValue__SWIG_0();

    public static final native void delete_OdValue(long jarg1);

    public static final native long new_OdValue__SWIG_1(long jarg1, OdValue jarg1_);

    public static final native long new_OdValue__SWIG_2(String jarg1);

    /**
     * The int, double and long constructors differ only in numeric type. Because each has its own
     * suffix, a widened argument never switches variants silently: SWIG_3 always takes 32 bits and
     * SWIG_5 takes 64.
     */
    public static final native long new_OdValue__SWIG_3(int jarg1);

    public static final native long new_OdValue__SWIG_4(double jarg1);

    public static final native long new_OdValue__SWIG_5(long jarg1);

    public static final native long new_OdValue__SWIG_6(double jarg1, double jarg2);

    public static final native long new_OdValue__SWIG_7(double jarg1, double jarg2, double jarg3);

    public static final native long new_OdValue__SWIG_8(long jarg1, OdDbObjectId jarg1_);

    public static final native long new_OdValue__SWIG_9(long jarg1, OdResBuf jarg1_);

    public static final native long new_OdValue__SWIG_10(long jarg1, OdTimeStamp jarg1_);

    /**
     * The long plus int form is distinct from the single-long SWIG_5. Passing only the long
     * selects a different native constructor.
     */
    public static final native long new_OdValue__SWIG_11(long jarg1, int jarg2);

    public static final native boolean OdValue_reset__SWIG_0(long jarg1, OdValue jarg1_);

    public static final native int OdValue_dataType(long jarg1, OdValue jarg1_);

    public static final native boolean OdValue_isValid(long jarg1, OdValue jarg1_);

    public static final native String OdValue_asString(long jarg1, OdValue jarg1_);

    public static final native int OdValue_asInt32(long jarg1, OdValue jarg1_);

    public static final native double OdValue_asDouble(long jarg1, OdValue jarg1_);

    public static final native long OdValue_asInt64(long jarg1, OdValue jarg1_);

    public static final native long OdValue_AsObjectId(long jarg1, OdValue jarg1_);

    /**
     * Assignments return a native pointer rather than void. The value is set on the object behind
     * jarg1.
     */
    public static final native long OdValue_assignOdValue(long jarg1, OdValue jarg1_, long jarg2, OdValue jarg2_);

    public static final native long OdValue_assignString(long jarg1, OdValue jarg1_, String jarg2);

    public static final native long OdValue_assignInt(long jarg1, OdValue jarg1_, int jarg2);

    public static final native long OdValue_assignDouble(long jarg1, OdValue jarg1_, double jarg2);

    public static final native long OdValue_assignDate(long jarg1, OdValue jarg1_, long jarg2);

    public static final native long OdValue_assignObjectId(long jarg1, OdValue jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native long OdValue_assignResBufPtr(long jarg1, OdValue jarg1_, long jarg2, OdResBuf jarg2_);

    public static final native boolean OdValue_get__SWIG_0(long jarg1, OdValue jarg1_, String jarg2);

    /**
     * Java has no reference parameters, so array parameters act as output slots. The native side
     * writes the result into them, and the boolean return reports whether it did.
     */
    public static final native boolean OdValue_get__SWIG_1(long jarg1, OdValue jarg1_, int[] jarg2);

    public static final native boolean OdValue_get__SWIG_2(long jarg1, OdValue jarg1_, double[] jarg2);

    public static final native boolean OdValue_get__SWIG_3(long jarg1, OdValue jarg1_, long[] jarg2);

    /**
     * Each coordinate has its own array, so a 2D read needs two arrays and a 3D read three.
     */
    public static final native boolean OdValue_get__SWIG_4(long jarg1, OdValue jarg1_, double[] jarg2, double[] jarg3);

    public static final native boolean OdValue_get__SWIG_5(long jarg1, OdValue jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);

    public static final native boolean OdValue_get__SWIG_6(long jarg1, OdValue jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdValue_get__SWIG_7(long jarg1, OdValue jarg1_, long jarg2, OdResBuf jarg2_);

    /**
     * The two arrays receive two separate outputs in one call and pair with set SWIG_9's long plus
     * int form.
     */
    public static final native boolean OdValue_get__SWIG_8(long jarg1, OdValue jarg1_, long[] jarg2, int[] jarg3);

    public static final native boolean OdValue_get__SWIG_9(long jarg1, OdValue jarg1_, long jarg2, OdTimeStamp jarg2_);

    public static final native boolean OdValue_set__SWIG_0(long jarg1, OdValue jarg1_, long jarg2, OdValue jarg2_);

    public static final native boolean OdValue_set__SWIG_1(long jarg1, OdValue jarg1_, String jarg2);

    public static final native boolean OdValue_set__SWIG_2(long jarg1, OdValue jarg1_, int jarg2);

    public static final native boolean OdValue_set__SWIG_3(long jarg1, OdValue jarg1_, double jarg2);

    public static final native boolean OdValue_set__SWIG_4(long jarg1, OdValue jarg1_, long jarg2);

    public static final native boolean OdValue_set__SWIG_5(long jarg1, OdValue jarg1_, double jarg2, double jarg3);

    public static final native boolean OdValue_set__SWIG_6(long jarg1, OdValue jarg1_, double jarg2, double jarg3, double jarg4);

    public static final native boolean OdValue_set__SWIG_7(long jarg1, OdValue jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdValue_set__SWIG_8(long jarg1, OdValue jarg1_, long jarg2, OdResBuf jarg2_);

    public static final native boolean OdValue_set__SWIG_9(long jarg1, OdValue jarg1_, long jarg2, int jarg3);

    public static final native boolean OdValue_set__SWIG_10(long jarg1, OdValue jarg1_, long jarg2, OdTimeStamp jarg2_);

    public static final native boolean OdValue_reset__SWIG_1(long jarg1, OdValue jarg1_, int jarg2);

    public static final native int OdValue_unitType(long jarg1, OdValue jarg1_);

    public static final native void OdValue_setUnitType(long jarg1, OdValue jarg1_, int jarg2);

    public static final native String OdValue_getFormat(long jarg1, OdValue jarg1_);

    public static final native void OdValue_setFormat(long jarg1, OdValue jarg1_, String jarg2);

    /**
     * Each format variant exists both with and without a trailing database pointer. The suffix
     * decides which one runs.
     */
    public static final native String OdValue_format__SWIG_0(long jarg1, OdValue jarg1_, long jarg2, OdDbDatabase jarg2_);

    public static final native String OdValue_format__SWIG_1(long jarg1, OdValue jarg1_);

    public static final native String OdValue_format__SWIG_2(long jarg1, OdValue jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);

    public static final native String OdValue_format__SWIG_3(long jarg1, OdValue jarg1_, int jarg2);

    public static final native String OdValue_format__SWIG_4(long jarg1, OdValue jarg1_, String jarg2, int jarg3, long jarg4, OdDbDatabase jarg4_);

    public static final native String OdValue_format__SWIG_5(long jarg1, OdValue jarg1_, String jarg2, int jarg3);

    /**
     * These format variants return a boolean status instead of the formatted text.
     */
    public static final native boolean OdValue_format__SWIG_6(long jarg1, OdValue jarg1_, String jarg2, String jarg3, long jarg4, OdDbDatabase jarg4_);

    public static final native boolean OdValue_format__SWIG_7(long jarg1, OdValue jarg1_, String jarg2, String jarg3);

    public static final native boolean OdValue_convertTo__SWIG_0(long jarg1, OdValue jarg1_, int jarg2, int jarg3);

    /**
     * This has the same arguments as SWIG_0 plus a trailing boolean. Both take their first two
     * options as int values.
     */
    public static final native boolean OdValue_convertTo__SWIG_1(long jarg1, OdValue jarg1_, int jarg2, int jarg3, boolean jarg4);

    /**
     * Reading returns an int status, while writing returns nothing. A caller of the read must
     * check the status.
     */
    public static final native int OdValue_dwgInFields(long jarg1, OdValue jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public static final native void OdValue_dwgOutFields(long jarg1, OdValue jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public static final native int OdValue_dxfInFields(long jarg1, OdValue jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public static final native void OdValue_dxfOutFields(long jarg1, OdValue jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    /**
     * The import module's create is called on a module instance, whose pointer and wrapper are
     * passed in.
     */
    public static final native long OdDgnImportModule_create(long jarg1, OdDgnImportModule jarg1_);

    public static final native long OdDwfImportModule_create(long jarg1, OdDwfImportModule jarg1_);

    public static final native long OdPdfImportModule_create(long jarg1, OdPdfImportModule jarg1_);

    public static final native long new_OdDbObjectIdPair__SWIG_0();

    public static final native long new_OdDbObjectIdPair__SWIG_1(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native long new_OdDbObjectIdPair__SWIG_2(long jarg1, OdDbObjectIdPair jarg1_);

    /**
     * first and second return native pointers tied to the pair object. The pair's wrapper must
     * stay reachable while either result is in use.
     */
    public static final native long OdDbObjectIdPair_first_get(long jarg1, OdDbObjectIdPair jarg1_);

    public static final native long OdDbObjectIdPair_second_get(long jarg1, OdDbObjectIdPair jarg1_);

    public static final native void delete_OdDbObjectIdPair(long jarg1);

    public static final native long new_StdVectorOdDbObjectIdPair__SWIG_0();

    public static final native long new_StdVectorOdDbObjectIdPair__SWIG_1(long jarg1);

    public static final native long StdVectorOdDbObjectIdPair_size(long jarg1, StdVectorOdDbObjectIdPair jarg1_);

    public static final native long StdVectorOdDbObjectIdPair_capacity(long jarg1, StdVectorOdDbObjectIdPair jarg1_);

    public static final native void StdVectorOdDbObjectIdPair_reserve(long jarg1, StdVectorOdDbObjectIdPair jarg1_, long jarg2);

    public static final native boolean StdVectorOdDbObjectIdPair_isEmpty(long jarg1, StdVectorOdDbObjectIdPair jarg1_);

    public static final native void StdVectorOdDbObjectIdPair_clear(long jarg1, StdVectorOdDbObjectIdPair jarg1_);

    public static final native void StdVectorOdDbObjectIdPair_add(long jarg1, StdVectorOdDbObjectIdPair jarg1_, long jarg2, OdDbObjectIdPair jarg2_);

    public static final native long StdVectorOdDbObjectIdPair_get(long jarg1, StdVectorOdDbObjectIdPair jarg1_, int jarg2);

    public static final native void StdVectorOdDbObjectIdPair_set(long jarg1, StdVectorOdDbObjectIdPair jarg1_, int jarg2, long jarg3, OdDbObjectIdPair jarg3_);

    public static final native void delete_StdVectorOdDbObjectIdPair(long jarg1);

    public static final native long new_StdVectorOdDbObjectId__SWIG_0();

    public static final native long new_StdVectorOdDbObjectId__SWIG_1(long jarg1);

    public static final native long StdVectorOdDbObjectId_size(long jarg1, StdVectorOdDbObjectId jarg1_);

    public static final native long StdVectorOdDbObjectId_capacity(long jarg1, StdVectorOdDbObjectId jarg1_);

    public static final native void StdVectorOdDbObjectId_reserve(long jarg1, StdVectorOdDbObjectId jarg1_, long jarg2);

    public static final native boolean StdVectorOdDbObjectId_isEmpty(long jarg1, StdVectorOdDbObjectId jarg1_);

    public static final native void StdVectorOdDbObjectId_clear(long jarg1, StdVectorOdDbObjectId jarg1_);

    public static final native void StdVectorOdDbObjectId_add(long jarg1, StdVectorOdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native long StdVectorOdDbObjectId_get(long jarg1, StdVectorOdDbObjectId jarg1_, int jarg2);

    public static final native void StdVectorOdDbObjectId_set(long jarg1, StdVectorOdDbObjectId jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);

    public static final native void delete_StdVectorOdDbObjectId(long jarg1);

    public static final native long new_OdDbObjectId__SWIG_0();

    public static final native long new_OdDbObjectId__SWIG_1(long jarg1, OdDbStub jarg1_);

    /**
     * This is a static getter for a shared null id, so it takes no instance arguments.
     */
    public static final native long OdDbObjectId_kNull_get();

    public static final native boolean OdDbObjectId_isNull(long jarg1, OdDbObjectId jarg1_);

    public static final native void OdDbObjectId_setNull(long jarg1, OdDbObjectId jarg1_);

    public static final native boolean OdDbObjectId_isValid(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_AssignOdDbStub(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbStub jarg2_);

    public static final native boolean OdDbObjectId_lessThan(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdDbObjectId_greaterThan(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdDbObjectId_isEqual(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdDbObjectId_isNotEqual(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    /**
     * This exposes the native logical-not operator on the id as a boolean.
     */
    public static final native boolean OdDbObjectId_negation(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_asOdDbStubPointer(long jarg1, OdDbObjectId jarg1_);

    /**
     * Dereferencing yields a raw native pointer. The id gives no guarantee that the pointer stays
     * valid once the object behind it is released.
     */
    public static final native long OdDbObjectId___deref__(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_database(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_originalDatabase(long jarg1, OdDbObjectId jarg1_);

    public static final native void OdDbObjectId_convertToRedirectedId(long jarg1, OdDbObjectId jarg1_);

    public static final native boolean OdDbObjectId_isErased(long jarg1, OdDbObjectId jarg1_);

    public static final native boolean OdDbObjectId_isEffectivelyErased(long jarg1, OdDbObjectId jarg1_);

    public static final native boolean OdDbObjectId_objectLeftOnDisk(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_getHandle(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_getNonForwardedHandle(long jarg1, OdDbObjectId jarg1_);

    /**
     * Variants 0 to 2 write the opened object into the passed OdDbObject and return an int status.
     * Variants 3 to 5 return the object pointer instead. The int argument carries an enum value by
     * its number.
     */
    public static final native int OdDbObjectId_openObject__SWIG_0(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObject jarg2_, int jarg3, boolean jarg4);

    public static final native int OdDbObjectId_openObject__SWIG_1(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObject jarg2_, int jarg3);

    public static final native int OdDbObjectId_openObject__SWIG_2(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObject jarg2_);

    public static final native long OdDbObjectId_openObject__SWIG_3(long jarg1, OdDbObjectId jarg1_, int jarg2, boolean jarg3);

    public static final native long OdDbObjectId_openObject__SWIG_4(long jarg1, OdDbObjectId jarg1_, int jarg2);

    public static final native long OdDbObjectId_openObject__SWIG_5(long jarg1, OdDbObjectId jarg1_);

    /**
     * The safe variants return a pointer directly and have no status out-parameter.
     */
    public static final native long OdDbObjectId_safeOpenObject__SWIG_0(long jarg1, OdDbObjectId jarg1_, int jarg2, boolean jarg3);

    public static final native long OdDbObjectId_safeOpenObject__SWIG_1(long jarg1, OdDbObjectId jarg1_, int jarg2);

    public static final native long OdDbObjectId_safeOpenObject__SWIG_2(long jarg1, OdDbObjectId jarg1_);

    /**
     * This attaches an existing object to the id, so both the id's and the object's wrappers are
     * passed to keep them reachable.
     */
    public static final native void OdDbObjectId_bindObject(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObject jarg2_);

    public static final native long OdDbObjectId_objectClass(long jarg1, OdDbObjectId jarg1_);

    public static final native long OdDbObjectId_assign(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native void delete_OdDbObjectId(long jarg1);

    public static final native long new_OdDbHardOwnershipId__SWIG_0();

    public static final native long new_OdDbHardOwnershipId__SWIG_1(long jarg1, OdDbObjectId jarg1_);

    public static final native long new_OdDbHardOwnershipId__SWIG_2(long jarg1, OdDbStub jarg1_);

    public static final native long OdDbHardOwnershipId_assign(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native long OdDbHardOwnershipId_AssignOdDbStub(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);

    /**
     * Equality and inequality are each declared twice, once against an OdDbObjectId and once
     * against an OdDbStub. The suffix fixes which comparison runs.
     */
    public static final native boolean OdDbHardOwnershipId_isNotEqual__SWIG_0(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdDbHardOwnershipId_isNotEqual__SWIG_1(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);

    public static final native boolean OdDbHardOwnershipId_isEqual__SWIG_0(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native boolean OdDbHardOwnershipId_isEqual__SWIG_1(long jarg1, OdDbHardOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);

    public static final native void delete_OdDbHardOwnershipId(long jarg1);

    public static final native long new_OdDbSoftOwnershipId__SWIG_0();

    public static final native long new_OdDbSoftOwnershipId__SWIG_1(long jarg1, OdDbObjectId jarg1_);

    public static final native long new_OdDbSoftOwnershipId__SWIG_2(long jarg1, OdDbStub jarg1_);

    /**
     * The soft ownership id has assignments from both an id and a stub, like the hard ownership id
     * above.
     */
    public static final native long OdDbSoftOwnershipId_assign(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbObjectId jarg2_);

    public static final native long OdDbSoftOwnershipId_AssignOdDbStub(long jarg1, OdDbSoftOwnershipId jarg1_, long jarg2, OdDbStub jarg2_);
}
