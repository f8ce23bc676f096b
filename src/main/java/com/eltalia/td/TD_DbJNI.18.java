package com.eltalia.td;

import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxDictionary;
import com.eltalia.core.OdRxObject;

/**
 * Native method declarations that bridge database reactors, object contexts, field evaluation,
 * layout paper drawing, file dependency handling and object iteration to their native counterparts.
 */
public class TD_DbJNI {
  /**
   * The SwigExplicit entry points call the native base-class implementation directly and skip
   * director dispatch. A Java override that calls super must land here. Routing it through the
   * plain entry point would send the call back into Java and recurse.
   */
  public final static native void OdDbDatabaseReactor_headerSysVarWillChangeSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdDbDatabaseReactor_headerSysVarChanged(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdDbDatabaseReactor_headerSysVarChangedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdDbDatabaseReactor_proxyResurrectionCompleted(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbObjectIdArray jarg4_);
  public final static native void OdDbDatabaseReactor_proxyResurrectionCompletedSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbObjectIdArray jarg4_);
  public final static native void OdDbDatabaseReactor_goodbye(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbDatabaseReactor_goodbyeSwigExplicitOdDbDatabaseReactor(long jarg1, OdDbDatabaseReactor jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Frees the native reactor behind the pointer. The pointer dangles afterwards, so freeing the
   * same pointer twice is undefined behaviour in C++.
   */
  public final static native void delete_OdDbDatabaseReactor(long jarg1);
  /**
   * Binds a Java subclass of the reactor to its native director, so native notifications reach the
   * Java overrides. mem_own says whether the Java proxy frees the native object. weak_global makes
   * native code hold only a weak global reference, so the Java object can still be
   * garbage-collected.
   */
  public final static native void OdDbDatabaseReactor_director_connect(OdDbDatabaseReactor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Shifts ownership of the native reactor. take_or_release is true when the Java proxy takes
   * ownership and false when it gives ownership to native code. This decides which side's delete_
   * call frees the object.
   */
  public final static native void OdDbDatabaseReactor_change_ownership(OdDbDatabaseReactor obj, long cptr, boolean take_or_release);
    /**
     * Each native object crosses this boundary as a raw pointer held in a long, followed by its
     * Java proxy. Passing the proxy keeps the Java object reachable for the whole call, so its
     * finalizer cannot free the native object while the call runs. A returned long of 0 stands for
     * a null pointer.
     */
    public final static native long OdDbObjectContextManager_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdDbObjectContextManager_desc();
    public final static native long OdDbObjectContextManager_isA(long jarg1, OdDbObjectContextManager jarg1_);
    public final static native long OdDbObjectContextManager_queryX(long jarg1, OdDbObjectContextManager jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdDbObjectContextManager_createObject();
  public final static native void delete_OdDbObjectContextManager(long jarg1);
  /**
   * Registration and unregistration report their outcome as an int code, not as a Java exception.
   * A caller that ignores it cannot tell a failed registration from a successful one.
   */
  public final static native int OdDbObjectContextManager_registerContextCollection(long jarg1, OdDbObjectContextManager jarg1_, String jarg2, long jarg3, OdDbObjectContextCollection jarg3_);
  public final static native int OdDbObjectContextManager_unregisterContextCollection(long jarg1, OdDbObjectContextManager jarg1_, String jarg2);
  public final static native long OdDbObjectContextManager_contextCollection(long jarg1, OdDbObjectContextManager jarg1_, String jarg2);
    public final static native long OdFdFieldEvaluator_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldEvaluator_desc();
    public final static native long OdFdFieldEvaluator_isA(long jarg1, OdFdFieldEvaluator jarg1_);
    public final static native long OdFdFieldEvaluator_queryX(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldEvaluator_createObject();
  /**
   * The two evaluatorId overloads differ only in whether a field is supplied. Both return a Java
   * String converted from the native string.
   */
  public final static native String OdFdFieldEvaluator_evaluatorId__SWIG_0(long jarg1, OdFdFieldEvaluator jarg1_);
  public final static native String OdFdFieldEvaluator_evaluatorId__SWIG_1(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdDbField jarg2_);
  public final static native int OdFdFieldEvaluator_initialize(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdDbField jarg2_);
  public final static native int OdFdFieldEvaluator_compile(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdDbField jarg2_, long jarg3, OdDbDatabase jarg3_, long jarg4, OdFdFieldResult jarg4_);
  /**
   * The result object is passed in by pointer and filled by native code; the int return carries
   * only a status number.
   */
  public final static native int OdFdFieldEvaluator_evaluate(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdDbField jarg2_, int jarg3, long jarg4, OdDbDatabase jarg4_, long jarg5, OdFdFieldResult jarg5_);
  public final static native int OdFdFieldEvaluator_format(long jarg1, OdFdFieldEvaluator jarg1_, long jarg2, OdDbField jarg2_, String jarg3);
  public final static native void delete_OdFdFieldEvaluator(long jarg1);
    public final static native long OdFdFieldEvaluatorLoader_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldEvaluatorLoader_desc();
    public final static native long OdFdFieldEvaluatorLoader_isA(long jarg1, OdFdFieldEvaluatorLoader jarg1_);
    public final static native long OdFdFieldEvaluatorLoader_queryX(long jarg1, OdFdFieldEvaluatorLoader jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldEvaluatorLoader_createObject();
  public final static native long OdFdFieldEvaluatorLoader_getEvaluator(long jarg1, OdFdFieldEvaluatorLoader jarg1_, String jarg2);
  public final static native long OdFdFieldEvaluatorLoader_findEvaluator(long jarg1, OdFdFieldEvaluatorLoader jarg1_, long jarg2, OdDbField jarg2_, String jarg3);
  public final static native void delete_OdFdFieldEvaluatorLoader(long jarg1);
    public final static native long OdFdFieldReactor_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldReactor_desc();
    public final static native long OdFdFieldReactor_isA(long jarg1, OdFdFieldReactor jarg1_);
    public final static native long OdFdFieldReactor_queryX(long jarg1, OdFdFieldReactor jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldReactor_createObject();
  public final static native void OdFdFieldReactor_beginEvaluateFields(long jarg1, OdFdFieldReactor jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native void OdFdFieldReactor_endEvaluateFields(long jarg1, OdFdFieldReactor jarg1_, int jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native void delete_OdFdFieldReactor(long jarg1);
    public final static native long OdFdFieldEngine_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldEngine_desc();
    public final static native long OdFdFieldEngine_isA(long jarg1, OdFdFieldEngine jarg1_);
    public final static native long OdFdFieldEngine_queryX(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldEngine_createObject();
  public final static native void delete_OdFdFieldEngine(long jarg1);
  public final static native void OdFdFieldEngine_registerEvaluatorLoader(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdFdFieldEvaluatorLoader jarg2_);
  public final static native void OdFdFieldEngine_unregisterEvaluatorLoader(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdFdFieldEvaluatorLoader jarg2_);
  /**
   * The loader count and the index taken by getEvaluatorLoader are both Java int, so both are
   * limited to 32-bit signed range.
   */
  public final static native int OdFdFieldEngine_evaluatorLoaderCount(long jarg1, OdFdFieldEngine jarg1_);
  public final static native long OdFdFieldEngine_getEvaluatorLoader(long jarg1, OdFdFieldEngine jarg1_, int jarg2);
  public final static native long OdFdFieldEngine_getEvaluator(long jarg1, OdFdFieldEngine jarg1_, String jarg2);
  public final static native long OdFdFieldEngine_findEvaluator(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdDbField jarg2_, String jarg3);
  public final static native void OdFdFieldEngine_addFieldReactor(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdFdFieldReactor jarg2_);
  public final static native void OdFdFieldEngine_removeFieldReactor(long jarg1, OdFdFieldEngine jarg1_, long jarg2, OdFdFieldReactor jarg2_);
  /**
   * Returns a raw pointer to the field engine. A return of 0 means there is no engine.
   */
  public final static native long oddbGetFieldEngine();
  public final static native String oddbGetFieldEngineValueByError(String jarg1);
  public final static native String oddbSetFieldEngineValueFormatByError__SWIG_0(String jarg1);
  public final static native String oddbSetFieldEngineValueFormatByError__SWIG_1();
    public final static native long OdFdFieldResult_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldResult_desc();
    public final static native long OdFdFieldResult_isA(long jarg1, OdFdFieldResult jarg1_);
    public final static native long OdFdFieldResult_queryX(long jarg1, OdFdFieldResult jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldResult_createObject();
  public final static native void OdFdFieldResult_setFieldValue(long jarg1, OdFdFieldResult jarg1_, long jarg2, OdFieldValue jarg2_);
  /**
   * These overloads drop trailing arguments, first the message string and then the second int. The
   * dropped values take their native defaults.
   */
  public final static native void OdFdFieldResult_setEvaluationStatus__SWIG_0(long jarg1, OdFdFieldResult jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native void OdFdFieldResult_setEvaluationStatus__SWIG_1(long jarg1, OdFdFieldResult jarg1_, int jarg2, int jarg3);
  public final static native void OdFdFieldResult_setEvaluationStatus__SWIG_2(long jarg1, OdFdFieldResult jarg1_, int jarg2);
  public final static native void delete_OdFdFieldResult(long jarg1);
    public final static native long OdFdFieldEnginePE_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFdFieldEnginePE_desc();
    public final static native long OdFdFieldEnginePE_isA(long jarg1, OdFdFieldEnginePE jarg1_);
    public final static native long OdFdFieldEnginePE_queryX(long jarg1, OdFdFieldEnginePE jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFdFieldEnginePE_createObject();
  public final static native int OdFdFieldEnginePE_getSheetSetProperty(long jarg1, OdFdFieldEnginePE jarg1_, String jarg2, long jarg3, OdDbField jarg3_, long jarg4, OdDbDatabase jarg4_);
  public final static native boolean OdFdFieldEnginePE_parseObjProp(long jarg1, OdFdFieldEnginePE jarg1_, String jarg2, long jarg3, OdDbDatabase jarg3_, long jarg4, OdDbObjectId jarg4_, String jarg5);
  public final static native boolean OdFdFieldEnginePE_getObjPropValue(long jarg1, OdFdFieldEnginePE jarg1_, String jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, long jarg5, OdFdFieldResult jarg5_);
  public final static native long OdFdFieldEnginePE_getCurrentDb(long jarg1, OdFdFieldEnginePE jarg1_);
  public final static native String OdFdFieldEnginePE_getFileName(long jarg1, OdFdFieldEnginePE jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdFdFieldEnginePE_getLispVariable(long jarg1, OdFdFieldEnginePE jarg1_, String jarg2, long jarg3, OdFieldValue jarg3_);
  public final static native long OdFdFieldEnginePE_getOwnerTable(long jarg1, OdFdFieldEnginePE jarg1_, long jarg2, OdDbField jarg2_);
  public final static native void delete_OdFdFieldEnginePE(long jarg1);
  /**
   * The oddbEvaluateFields overloads, from __SWIG_0 down to __SWIG_6, each drop trailing
   * arguments, going from eleven parameters to three. Dropped arguments take their native
   * defaults. Each int[] argument passes one int by reference through element 0, so every such
   * array needs at least one element.
   */
  public final static native int oddbEvaluateFields__SWIG_0(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectIdArray jarg4_, String jarg5, int jarg6, int[] jarg7, int[] jarg8);
  public final static native int oddbEvaluateFields__SWIG_1(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectIdArray jarg4_, String jarg5, int jarg6, int[] jarg7);
  public final static native int oddbEvaluateFields__SWIG_2(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectIdArray jarg4_, String jarg5, int jarg6);
  public final static native int oddbEvaluateFields__SWIG_3(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectIdArray jarg4_, String jarg5);
  public final static native int oddbEvaluateFields__SWIG_4(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectIdArray jarg4_);
  public final static native int oddbEvaluateFields__SWIG_5(long jarg1, OdDbDatabase jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native int oddbEvaluateFields__SWIG_6(long jarg1, OdDbDatabase jarg1_, int jarg2);
    public final static native long OdDbObjectContext_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdDbObjectContext_desc();
    public final static native long OdDbObjectContext_isA(long jarg1, OdDbObjectContext jarg1_);
    public final static native long OdDbObjectContext_queryX(long jarg1, OdDbObjectContext jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdDbObjectContext_createObject();
  public final static native void delete_OdDbObjectContext(long jarg1);
  public final static native String OdDbObjectContext_getName(long jarg1, OdDbObjectContext jarg1_);
  public final static native int OdDbObjectContext_setName(long jarg1, OdDbObjectContext jarg1_, String jarg2);
  public final static native long OdDbObjectContext_uniqueIdentifier(long jarg1, OdDbObjectContext jarg1_);
  public final static native String OdDbObjectContext_collectionName(long jarg1, OdDbObjectContext jarg1_);
    public final static native long OdDbLayoutPaperPE_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdDbLayoutPaperPE_desc();
    public final static native long OdDbLayoutPaperPE_isA(long jarg1, OdDbLayoutPaperPE jarg1_);
    /**
     * Here isA and queryX also have SwigExplicit twins because a Java subclass of the paper
     * extension may override them. A super call from such an override has to use the twins to
     * avoid recursing back into Java.
     */
    public final static native long OdDbLayoutPaperPE_isASwigExplicitOdDbLayoutPaperPE(long jarg1, OdDbLayoutPaperPE jarg1_);
    public final static native long OdDbLayoutPaperPE_queryX(long jarg1, OdDbLayoutPaperPE jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdDbLayoutPaperPE_queryXSwigExplicitOdDbLayoutPaperPE(long jarg1, OdDbLayoutPaperPE jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdDbLayoutPaperPE_createObject();
  /**
   * The draw methods are director-dispatched, so native code reaches a Java override of them. Each
   * returns a boolean to native code, and the point is passed as a native pointer rather than a
   * copied value.
   */
  public final static native boolean OdDbLayoutPaperPE_drawPaper(long jarg1, OdDbLayoutPaperPE jarg1_, long jarg2, OdDbLayout jarg2_, long jarg3, OdGiWorldDraw jarg3_, long jarg4, OdGePoint3d jarg4_);
  public final static native boolean OdDbLayoutPaperPE_drawBorder(long jarg1, OdDbLayoutPaperPE jarg1_, long jarg2, OdDbLayout jarg2_, long jarg3, OdGiWorldDraw jarg3_, long jarg4, OdGePoint3d jarg4_);
  public final static native boolean OdDbLayoutPaperPE_drawMargins(long jarg1, OdDbLayoutPaperPE jarg1_, long jarg2, OdDbLayout jarg2_, long jarg3, OdGiWorldDraw jarg3_, long jarg4, OdGePoint3d jarg4_);
  /**
   * Unlike createObject, this builds the native object a Java subclass wraps. The resulting
   * pointer is what director_connect binds to the Java instance, so connect it before native code
   * can call the draw methods.
   */
  public final static native long new_OdDbLayoutPaperPE();
  public final static native void delete_OdDbLayoutPaperPE(long jarg1);
  public final static native void OdDbLayoutPaperPE_director_connect(OdDbLayoutPaperPE obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdDbLayoutPaperPE_change_ownership(OdDbLayoutPaperPE obj, long cptr, boolean take_or_release);
    public final static native long OdFileDependencyInfo_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFileDependencyInfo_desc();
    public final static native long OdFileDependencyInfo_isA(long jarg1, OdFileDependencyInfo jarg1_);
    public final static native long OdFileDependencyInfo_queryX(long jarg1, OdFileDependencyInfo jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFileDependencyInfo_createObject();
  public final static native void OdFileDependencyInfo_copyFrom(long jarg1, OdFileDependencyInfo jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * Each m_ field of the file dependency info is reached through a set/get pair that reads or
   * writes the native object on every call. Nothing is cached in the Java proxy. Strings are
   * converted on each crossing, so a later change to the native field is not reflected in an
   * earlier returned String.
   */
  public final static native void OdFileDependencyInfo_m_FullFileName_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_FullFileName_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_FileName_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_FileName_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_FoundPath_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_FoundPath_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_FingerprintGuid_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_FingerprintGuid_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_VersionGuid_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_VersionGuid_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_Feature_set(long jarg1, OdFileDependencyInfo jarg1_, String jarg2);
  public final static native String OdFileDependencyInfo_m_Feature_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_bIsModified_set(long jarg1, OdFileDependencyInfo jarg1_, boolean jarg2);
  public final static native boolean OdFileDependencyInfo_m_bIsModified_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_bAffectsGraphics_set(long jarg1, OdFileDependencyInfo jarg1_, boolean jarg2);
  public final static native boolean OdFileDependencyInfo_m_bAffectsGraphics_get(long jarg1, OdFileDependencyInfo jarg1_);
  /**
   * The numeric fields cross as Java int, which is 32-bit signed. A native value outside that
   * range cannot be represented exactly here.
   */
  public final static native void OdFileDependencyInfo_m_nIndex_set(long jarg1, OdFileDependencyInfo jarg1_, int jarg2);
  public final static native int OdFileDependencyInfo_m_nIndex_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_nTimeStamp_set(long jarg1, OdFileDependencyInfo jarg1_, int jarg2);
  public final static native int OdFileDependencyInfo_m_nTimeStamp_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_nFileSize_set(long jarg1, OdFileDependencyInfo jarg1_, int jarg2);
  public final static native int OdFileDependencyInfo_m_nFileSize_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void OdFileDependencyInfo_m_nReferenceCount_set(long jarg1, OdFileDependencyInfo jarg1_, int jarg2);
  public final static native int OdFileDependencyInfo_m_nReferenceCount_get(long jarg1, OdFileDependencyInfo jarg1_);
  public final static native void delete_OdFileDependencyInfo(long jarg1);
    public final static native long OdFileDependencyManager_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdFileDependencyManager_desc();
    public final static native long OdFileDependencyManager_isA(long jarg1, OdFileDependencyManager jarg1_);
    public final static native long OdFileDependencyManager_queryX(long jarg1, OdFileDependencyManager jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdFileDependencyManager_createObject();
  /**
   * The createEntry overloads drop trailing booleans, and the dropped flags take native defaults.
   * The returned long is the value native code produces for the new entry.
   */
  public final static native long OdFileDependencyManager_createEntry__SWIG_0(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3, boolean jarg4, boolean jarg5);
  public final static native long OdFileDependencyManager_createEntry__SWIG_1(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long OdFileDependencyManager_createEntry__SWIG_2(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3);
  /**
   * The getEntry overloads look up an entry either by two strings or, from __SWIG_2 on, by a long.
   * They fill the info object passed in and return an int status, so check the status before
   * reading the info.
   */
  public final static native int OdFileDependencyManager_getEntry__SWIG_0(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3, long jarg4, OdFileDependencyInfo jarg4_, boolean jarg5);
  public final static native int OdFileDependencyManager_getEntry__SWIG_1(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3, long jarg4, OdFileDependencyInfo jarg4_);
  public final static native int OdFileDependencyManager_getEntry__SWIG_2(long jarg1, OdFileDependencyManager jarg1_, long jarg2, long jarg3, OdFileDependencyInfo jarg3_, boolean jarg4);
  public final static native int OdFileDependencyManager_getEntry__SWIG_3(long jarg1, OdFileDependencyManager jarg1_, long jarg2, long jarg3, OdFileDependencyInfo jarg3_);
  /**
   * Entries can be updated either by two strings or by a long, and the outcome comes back as an
   * int status.
   */
  public final static native int OdFileDependencyManager_updateEntry__SWIG_0(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3);
  public final static native int OdFileDependencyManager_updateEntry__SWIG_1(long jarg1, OdFileDependencyManager jarg1_, long jarg2);
  /**
   * The eraseEntry overloads mirror getEntry, keyed by two strings or by a long. The trailing
   * boolean is optional and defaults natively.
   */
  public final static native int OdFileDependencyManager_eraseEntry__SWIG_0(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native int OdFileDependencyManager_eraseEntry__SWIG_1(long jarg1, OdFileDependencyManager jarg1_, String jarg2, String jarg3);
  public final static native int OdFileDependencyManager_eraseEntry__SWIG_2(long jarg1, OdFileDependencyManager jarg1_, long jarg2, boolean jarg3);
  public final static native int OdFileDependencyManager_eraseEntry__SWIG_3(long jarg1, OdFileDependencyManager jarg1_, long jarg2);
  /**
   * The count is returned as a long, matching the long key used by the getEntry and eraseEntry
   * overloads.
   */
  public final static native long OdFileDependencyManager_countEntries(long jarg1, OdFileDependencyManager jarg1_);
  /**
   * The iteratorInitialize overloads drop trailing flags down to none, and dropped flags take
   * native defaults. iteratorNext is a separate call on the same manager, so the walk state lives
   * in the native manager.
   */
  public final static native void OdFileDependencyManager_iteratorInitialize__SWIG_0(long jarg1, OdFileDependencyManager jarg1_, String jarg2, boolean jarg3, boolean jarg4, boolean jarg5);
  public final static native void OdFileDependencyManager_iteratorInitialize__SWIG_1(long jarg1, OdFileDependencyManager jarg1_, String jarg2, boolean jarg3, boolean jarg4);
  public final static native void OdFileDependencyManager_iteratorInitialize__SWIG_2(long jarg1, OdFileDependencyManager jarg1_, String jarg2, boolean jarg3);
  public final static native void OdFileDependencyManager_iteratorInitialize__SWIG_3(long jarg1, OdFileDependencyManager jarg1_, String jarg2);
  public final static native void OdFileDependencyManager_iteratorInitialize__SWIG_4(long jarg1, OdFileDependencyManager jarg1_);
  public final static native long OdFileDependencyManager_iteratorNext(long jarg1, OdFileDependencyManager jarg1_);
  /**
   * Native code fills the dictionary passed in.
   */
  public final static native void OdFileDependencyManager_getFeatures(long jarg1, OdFileDependencyManager jarg1_, long jarg2, OdRxDictionary jarg2_);
  public final static native void OdFileDependencyManager_clearXRefEntries(long jarg1, OdFileDependencyManager jarg1_);
  public final static native void delete_OdFileDependencyManager(long jarg1);
    public final static native long OdDbObjectIterator_cast(long jarg1, OdRxObject jarg1_);
    public final static native long OdDbObjectIterator_desc();
    public final static native long OdDbObjectIterator_isA(long jarg1, OdDbObjectIterator jarg1_);
    public final static native long OdDbObjectIterator_queryX(long jarg1, OdDbObjectIterator jarg1_, long jarg2, OdRxClass jarg2_);
    public final static native long OdDbObjectIterator_createObject();
  /**
   * The second overload drops the trailing flag, which then takes its native default.
   */
  public final static native void OdDbObjectIterator_start__SWIG_0(long jarg1, OdDbObjectIterator jarg1_, boolean jarg2, boolean jarg3);
  public final static native void OdDbObjectIterator_start__SWIG_1(long jarg1, OdDbObjectIterator jarg1_, boolean jarg2);
}
