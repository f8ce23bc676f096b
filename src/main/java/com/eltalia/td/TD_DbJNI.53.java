package com.eltalia.td;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdTimeStamp;

/**
 * Static native entry points for the Db classes. An instance call takes the raw native address as
 * a long, then the Java proxy that owns it. Passing the proxy keeps it reachable for the whole
 * call, so the garbage collector cannot finalize it and free the native object while native code
 * still uses the address. A returned long is a native address, and 0 stands for null. Renaming a
 * method or changing its parameters breaks linking with UnsatisfiedLinkError on first call.
 */
public class TD_DbJNI {

  /**
   * Numbered overloads drop trailing parameters from the right. SWIG_3 omits the boolean of
   * SWIG_2, so the native side uses its default for it.
   */
  public final static native long OdDbBlockTableRecord_newIterator__SWIG_2(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native long OdDbBlockTableRecord_newIterator__SWIG_3(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native String OdDbBlockTableRecord_comments(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setComments(long jarg1, OdDbBlockTableRecord jarg1_, String jarg2);
  public final static native String OdDbBlockTableRecord_pathName(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setPathName(long jarg1, OdDbBlockTableRecord jarg1_, String jarg2);
  public final static native long OdDbBlockTableRecord_origin(long jarg1, OdDbBlockTableRecord jarg1_);
  /**
   * The point proxy travels with its address for the same reachability reason as the record.
   */
  public final static native void OdDbBlockTableRecord_setOrigin(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGePoint3d jarg2_);
  public final static native long OdDbBlockTableRecord_openBlockBegin__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2);
  public final static native long OdDbBlockTableRecord_openBlockBegin__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native long OdDbBlockTableRecord_openBlockEnd__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2);
  public final static native long OdDbBlockTableRecord_openBlockEnd__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native boolean OdDbBlockTableRecord_hasAttributeDefinitions(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native boolean OdDbBlockTableRecord_isAnonymous(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native boolean OdDbBlockTableRecord_isFromExternalReference(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native boolean OdDbBlockTableRecord_isFromOverlayReference(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setIsFromOverlayReference(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbBlockTableRecord_isLayout(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native long OdDbBlockTableRecord_getLayoutId(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setLayoutId(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * Results come back through the passed id array, since the call returns nothing. SWIG_1 and
   * SWIG_2 leave the last one and then both booleans to native defaults.
   */
  public final static native void OdDbBlockTableRecord_getBlockReferenceIds__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OdDbBlockTableRecord_getBlockReferenceIds__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_, boolean jarg3);
  public final static native void OdDbBlockTableRecord_getBlockReferenceIds__SWIG_2(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbBlockTableRecord_getErasedBlockReferenceIds(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native boolean OdDbBlockTableRecord_isUnloaded(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setIsUnloaded(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbBlockTableRecord_subWorldDraw(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGiWorldDraw jarg2_);
  public final static native long OdDbBlockTableRecord_subSetAttributes(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGiDrawableTraits jarg2_);
  public final static native int OdDbBlockTableRecord_dwgInFields(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbBlockTableRecord_dwgOutFields(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbBlockTableRecord_dxfInFields(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockTableRecord_dxfOutFields(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbBlockTableRecord_subClose(long jarg1, OdDbBlockTableRecord jarg1_);
  /**
   * jarg2 is a bare address with no proxy beside it, so nothing in this call keeps its owner
   * reachable; the caller must.
   */
  public final static native int OdDbBlockTableRecord_subGetClassID(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2);
  public final static native int OdDbBlockTableRecord_subErase(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native void OdDbBlockTableRecord_subHandOverTo(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObject jarg2_);
  public final static native void OdDbBlockTableRecord_copyFrom(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native long OdDbBlockTableRecord_xrefDatabase__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native long OdDbBlockTableRecord_xrefDatabase__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native int OdDbBlockTableRecord_xrefStatus(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native boolean OdDbBlockTableRecord_hasPreviewIcon(long jarg1, OdDbBlockTableRecord jarg1_);
  /**
   * The icon bytes are written into the OdBinaryData at jarg2, not returned.
   */
  public final static native void OdDbBlockTableRecord_getPreviewIcon(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native void OdDbBlockTableRecord_setPreviewIcon(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdBinaryData jarg2_);
  public final static native long OdDbBlockTableRecord_getSortentsTable__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native long OdDbBlockTableRecord_getSortentsTable__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native long OdDbBlockTableRecord_drawable(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native int OdDbBlockTableRecord_getGeomExtents(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbBlockTableRecord_geomExtentsBestFit__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGeExtents3d jarg2_, long jarg3, OdGeMatrix3d jarg3_);
  public final static native int OdDbBlockTableRecord_geomExtentsBestFit__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdGeExtents3d jarg2_);
  public final static native int OdDbBlockTableRecord_assumeOwnershipOf(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native int OdDbBlockTableRecord_blockScaling(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setBlockScaling(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2);
  public final static native void OdDbBlockTableRecord_setExplodable(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbBlockTableRecord_explodable(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_setBlockInsertUnits(long jarg1, OdDbBlockTableRecord jarg1_, int jarg2);
  public final static native int OdDbBlockTableRecord_blockInsertUnits(long jarg1, OdDbBlockTableRecord jarg1_);
  public final static native void OdDbBlockTableRecord_applyPartialUndo(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
  /**
   * The int array is a slot the native side may write through, so pass one with at least one
   * element. The shorter overloads drop the booleans from the right.
   */
  public final static native void OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, int[] jarg2, boolean jarg3, boolean jarg4);
  public final static native void OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_, int[] jarg2, boolean jarg3);
  public final static native void OdDbBlockTableRecord_postProcessAnnotativeBTR__SWIG_2(long jarg1, OdDbBlockTableRecord jarg1_, int[] jarg2);
  public final static native void OdDbBlockTableRecord_addAnnoScalestoBlkRefs__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2);
  public final static native void OdDbBlockTableRecord_addAnnoScalestoBlkRefs__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_);

  /**
   * Frees the native object at the address. Call it once, and only for an address the Java side
   * owns. A second call, or any use of the address afterwards, touches freed memory.
   */
  public final static native void delete_OdDbBlockTableRecord(long jarg1);
  /**
   * Takes the base OdRxObject proxy so any Rx object can be passed. The result is an address of
   * the narrower type.
   */
  public final static native long OdDbDeepCloneFiler_cast(long jarg1, OdRxObject jarg1_);

  /**
   * desc takes no object because it describes the class itself, not an instance.
   */
  public final static native long OdDbDeepCloneFiler_desc();

  public final static native long OdDbDeepCloneFiler_isA(long jarg1, OdDbDeepCloneFiler jarg1_);

  /**
   * Both the object and the class proxy are passed so each stays reachable during the lookup.
   */
  public final static native long OdDbDeepCloneFiler_queryX(long jarg1, OdDbDeepCloneFiler jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbDeepCloneFiler_createObject__SWIG_0();

  /**
   * The id mapping proxy keeps the mapping reachable only for the length of this call.
   */
  public final static native long OdDbDeepCloneFiler_createObject__SWIG_1(long idMappingPtr, OdDbIdMapping idMapping);

  public final static native void OdDbDeepCloneFiler_start(long jarg1, OdDbDeepCloneFiler jarg1_);

  /**
   * The next reference is written into the id at jarg2; the boolean is the native result.
   */
  public final static native boolean OdDbDeepCloneFiler_nextReference(long jarg1, OdDbDeepCloneFiler jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDeepCloneFiler_idMapping(long jarg1, OdDbDeepCloneFiler jarg1_);

  public final static native void OdDbDeepCloneFiler_defaultProcessReferences(long jarg1, OdDbDeepCloneFiler jarg1_);

  public final static native void delete_OdDbDeepCloneFiler(long jarg1);
  /**
   * Same cast, desc, isA and queryX pattern as the deep-clone filer above.
   */
  public final static native long OdDbWblockCloneFiler_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbWblockCloneFiler_desc();

  public final static native long OdDbWblockCloneFiler_isA(long jarg1, OdDbWblockCloneFiler jarg1_);

  public final static native long OdDbWblockCloneFiler_queryX(long jarg1, OdDbWblockCloneFiler jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbWblockCloneFiler_createObject__SWIG_0();
  public final static native long OdDbWblockCloneFiler_createObject__SWIG_1(long jarg1, OdDbIdMapping jarg1_);

  public final static native void delete_OdDbWblockCloneFiler(long jarg1);
  public final static native long OdFieldValue_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdFieldValue_desc();

  public final static native long OdFieldValue_isA(long jarg1, OdFieldValue jarg1_);

  public final static native long OdFieldValue_queryX(long jarg1, OdFieldValue jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdFieldValue_createObject();

  /**
   * Each new_ overload allocates a fresh native value. The Java wrapper that receives the address
   * must release it with delete_OdFieldValue exactly once.
   */
  public final static native long new_OdFieldValue__SWIG_0();

  /**
   * Builds a new value from the one at jarg1; the source proxy stays reachable during the call.
   */
  public final static native long new_OdFieldValue__SWIG_1(long jarg1, OdFieldValue jarg1_);

  public final static native long new_OdFieldValue__SWIG_2(String jarg1);

  public final static native long new_OdFieldValue__SWIG_3(int jarg1);

  public final static native long new_OdFieldValue__SWIG_4(double jarg1);

  public final static native long new_OdFieldValue__SWIG_5(long jarg1);

  public final static native long new_OdFieldValue__SWIG_6(double jarg1, double jarg2);

  public final static native long new_OdFieldValue__SWIG_7(double jarg1, double jarg2, double jarg3);

  public final static native long new_OdFieldValue__SWIG_8(long jarg1, OdDbObjectId jarg1_);

  public final static native long new_OdFieldValue__SWIG_9(long jarg1, OdResBuf jarg1_);

  public final static native long new_OdFieldValue__SWIG_10(long jarg1, int jarg2);

  public final static native long new_OdFieldValue__SWIG_11(long jarg1, OdGePoint3d jarg1_);

  public final static native long new_OdFieldValue__SWIG_12(long jarg1, OdGeVector3d jarg1_);

  public final static native boolean OdFieldValue_get__SWIG_0_0(long jarg1, OdFieldValue jarg1_, String jarg2);

  /**
   * Java passes primitives by value, so these getters return their result through element 0 of the
   * given arrays.
   */
  public final static native boolean OdFieldValue_get__SWIG_0_1(long jarg1, OdFieldValue jarg1_, int[] jarg2);

  public final static native boolean OdFieldValue_get__SWIG_0_2(long jarg1, OdFieldValue jarg1_, double[] jarg2);

  public final static native boolean OdFieldValue_get__SWIG_0_3(long jarg1, OdFieldValue jarg1_, long[] jarg2);

  /**
   * Two arrays receive two components; the next overload uses three arrays for three.
   */
  public final static native boolean OdFieldValue_get__SWIG_0_4(long jarg1, OdFieldValue jarg1_, double[] jarg2, double[] jarg3);

  public final static native boolean OdFieldValue_get__SWIG_0_5(long jarg1, OdFieldValue jarg1_, double[] jarg2, double[] jarg3, double[] jarg4);

  public final static native boolean OdFieldValue_get__SWIG_0_6(long jarg1, OdFieldValue jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native boolean OdFieldValue_get__SWIG_0_7(long jarg1, OdFieldValue jarg1_, long jarg2, OdResBuf jarg2_);

  public final static native boolean OdFieldValue_get__SWIG_0_8(long jarg1, OdFieldValue jarg1_, long[] jarg2, int[] jarg3);

  public final static native boolean OdFieldValue_get__SWIG_0_9(long jarg1, OdFieldValue jarg1_, long jarg2, OdTimeStamp jarg2_);

  public final static native boolean OdFieldValue_get__SWIG_1(long jarg1, OdFieldValue jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native boolean OdFieldValue_get__SWIG_2(long jarg1, OdFieldValue jarg1_, long jarg2, OdGeVector3d jarg2_);

  /**
   * Each setter returns the native boolean result instead of throwing.
   */
  public final static native boolean OdFieldValue_set__SWIG_0_0(long jarg1, OdFieldValue jarg1_, long jarg2, OdValue jarg2_);

  public final static native boolean OdFieldValue_set__SWIG_0_1(long jarg1, OdFieldValue jarg1_, String jarg2);

  public final static native boolean OdFieldValue_set__SWIG_0_2(long jarg1, OdFieldValue jarg1_, int jarg2);

  public final static native boolean OdFieldValue_set__SWIG_0_3(long jarg1, OdFieldValue jarg1_, double jarg2);

  public final static native boolean OdFieldValue_set__SWIG_0_4(long jarg1, OdFieldValue jarg1_, long jarg2);

  public final static native boolean OdFieldValue_set__SWIG_0_5(long jarg1, OdFieldValue jarg1_, double jarg2, double jarg3);

  public final static native boolean OdFieldValue_set__SWIG_0_6(long jarg1, OdFieldValue jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native boolean OdFieldValue_set__SWIG_0_7(long jarg1, OdFieldValue jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native boolean OdFieldValue_set__SWIG_0_8(long jarg1, OdFieldValue jarg1_, long jarg2, OdResBuf jarg2_);

  public final static native boolean OdFieldValue_set__SWIG_0_9(long jarg1, OdFieldValue jarg1_, long jarg2, int jarg3);

  public final static native boolean OdFieldValue_set__SWIG_0_10(long jarg1, OdFieldValue jarg1_, long jarg2, OdTimeStamp jarg2_);

  public final static native boolean OdFieldValue_set__SWIG_1(long jarg1, OdFieldValue jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native boolean OdFieldValue_set__SWIG_2(long jarg1, OdFieldValue jarg1_, long jarg2, OdGeVector3d jarg2_);

  public static final native long OdFieldValue_flags(long jarg1, OdFieldValue jarg1_);

  public final static native void delete_OdFieldValue(long jarg1);
  public final static native long OdDbObjectOverrule_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbObjectOverrule_desc();

  public final static native long OdDbObjectOverrule_isA(long jarg1, OdDbObjectOverrule jarg1_);

  /**
   * This twin calls the base class code directly. A Java subclass that does not override isA must
   * route here; otherwise the director would dispatch back into Java and recurse without end.
   */
  public final static native long OdDbObjectOverrule_isASwigExplicitOdDbObjectOverrule(long jarg1, OdDbObjectOverrule jarg1_);

  public final static native long OdDbObjectOverrule_queryX(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbObjectOverrule_queryXSwigExplicitOdDbObjectOverrule(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbObjectOverrule_createObject();

  /**
   * Unlike createObject, new_ gives an object that a Java subclass attaches to through
   * director_connect.
   */
  public final static native long new_OdDbObjectOverrule();

  /**
   * open, close and erase each have an explicit twin for the same reason as isA. A Java override
   * that wants the base behaviour must call the twin, not the plain name.
   */
  public final static native int OdDbObjectOverrule_open(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, int jarg3);

  public final static native int OdDbObjectOverrule_openSwigExplicitOdDbObjectOverrule(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, int jarg3);

  public final static native int OdDbObjectOverrule_close(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native int OdDbObjectOverrule_closeSwigExplicitOdDbObjectOverrule(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_);

  public final static native int OdDbObjectOverrule_erase(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);

  public final static native int OdDbObjectOverrule_eraseSwigExplicitOdDbObjectOverrule(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);

  /**
   * SWIG_1 drops the trailing boolean of SWIG_0 and leaves it to the native default; wblockClone
   * below follows the same scheme.
   */
  public static final native long OdDbObjectOverrule_deepClone__SWIG_0(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_, boolean jarg5);

  public static final native long OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_0(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_, boolean jarg5);

  public static final native long OdDbObjectOverrule_deepClone__SWIG_1(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_);

  public static final native long OdDbObjectOverrule_deepCloneSwigExplicitOdDbObjectOverrule__SWIG_1(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_);

  public static final native long OdDbObjectOverrule_wblockClone__SWIG_0(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_, boolean jarg5);

  public static final native long OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_0(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_, boolean jarg5);

  public static final native long OdDbObjectOverrule_wblockClone__SWIG_1(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_);

  public static final native long OdDbObjectOverrule_wblockCloneSwigExplicitOdDbObjectOverrule__SWIG_1(long jarg1, OdDbObjectOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbIdMapping jarg3_, long jarg4, OdDbObject jarg4_);

  public final static native void delete_OdDbObjectOverrule(long jarg1);

  /**
   * Ties the Java object to its native twin so native virtual calls reach Java overrides. mem_own
   * says whether Java owns the native memory. weak_global makes the native side hold only a weak
   * global reference, so the Java object can still be collected.
   */
  public final static native void OdDbObjectOverrule_director_connect(OdDbObjectOverrule obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * true hands ownership to Java and the native side keeps only a weak reference. false hands it
   * to native code, which then holds a strong reference, so the Java object outlives its last Java
   * user.
   */
  public final static native void OdDbObjectOverrule_change_ownership(OdDbObjectOverrule obj, long cptr, boolean take_or_release);
  public final static native long OdDbPropertiesOverrule_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDbPropertiesOverrule_desc();

  public final static native long OdDbPropertiesOverrule_isA(long jarg1, OdDbPropertiesOverrule jarg1_);

  /**
   * Base-class twin, kept for the same recursion reason as in the object overrule.
   */
  public final static native long OdDbPropertiesOverrule_isASwigExplicitOdDbPropertiesOverrule(long jarg1, OdDbPropertiesOverrule jarg1_);

  public final static native long OdDbPropertiesOverrule_queryX(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbPropertiesOverrule_queryXSwigExplicitOdDbPropertiesOverrule(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDbPropertiesOverrule_createObject();

  public final static native long new_OdDbPropertiesOverrule();

  public final static native int OdDbPropertiesOverrule_getClassID(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3);

  public final static native int OdDbPropertiesOverrule_getClassIDSwigExplicitOdDbPropertiesOverrule(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdDbObject jarg2_, long jarg3);

  public final static native void OdDbPropertiesOverrule_list(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdDbEntity jarg2_);

  public final static native void OdDbPropertiesOverrule_listSwigExplicitOdDbPropertiesOverrule(long jarg1, OdDbPropertiesOverrule jarg1_, long jarg2, OdDbEntity jarg2_);

  public final static native void delete_OdDbPropertiesOverrule(long jarg1);

  /**
   * Same connection rules as OdDbObjectOverrule_director_connect.
   */
  public final static native void OdDbPropertiesOverrule_director_connect(OdDbPropertiesOverrule obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void OdDbPropertiesOverrule_change_ownership(OdDbPropertiesOverrule obj, long cptr, boolean take_or_release);
  public final static native long OdDb2LineAngularDimension_cast(long jarg1, OdRxObject jarg1_);

  public final static native long OdDb2LineAngularDimension_desc();

  public final static native long OdDb2LineAngularDimension_isA(long jarg1, OdDb2LineAngularDimension jarg1_);

  public final static native long OdDb2LineAngularDimension_queryX(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdRxClass jarg2_);

  public final static native long OdDb2LineAngularDimension_createObject();

  /**
   * Returns the address of the arc point. 0 means null, as for any returned address.
   */
  public final static native long OdDb2LineAngularDimension_arcPoint(long jarg1, OdDb2LineAngularDimension jarg1_);

  public final static native void OdDb2LineAngularDimension_setArcPoint(long jarg1, OdDb2LineAngularDimension jarg1_, long jarg2, OdGePoint3d jarg2_);
}
