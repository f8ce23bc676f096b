package com.eltalia.td;
import com.eltalia.core.OdCmColorBase;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbSelectionMethod;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

/**
 * Holds native method declarations for dimension associativity, selection filters
 * and selection sets, colour handling, audit reporting, name generation, xref graph
 * nodes and block table records.
 */
public class TD_DbJNI {

    /**
     * Every instance method here takes the native address as a long and the Java wrapper right
     * after it. Passing the wrapper keeps that object reachable for the length of the call, so the
     * garbage collector cannot finalize it and free the native object while native code is still
     * using it.
     */
    public final static native void OdDbDimAssoc_setPointRef(long jarg1, OdDbDimAssoc jarg1_, int jarg2, long jarg3, OdDbOsnapPointRef jarg3_);

    public final static native int OdDbDimAssoc_rotatedDimType(long jarg1, OdDbDimAssoc jarg1_);

    public final static native void OdDbDimAssoc_setRotatedDimType(long jarg1, OdDbDimAssoc jarg1_, int jarg2);

    public final static native void OdDbDimAssoc_addToPointRefReactor(long jarg1, OdDbDimAssoc jarg1_);

    /**
     * Numbered variants of one name differ only in their trailing arguments. The shorter ones omit
     * those arguments, so Java code picks a variant by how many arguments it passes.
     */
    public final static native void OdDbDimAssoc_addToDimensionReactor__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, boolean jarg2);

    public final static native void OdDbDimAssoc_addToDimensionReactor__SWIG_1(long jarg1, OdDbDimAssoc jarg1_);

    public final static native int OdDbDimAssoc_removePointRef(long jarg1, OdDbDimAssoc jarg1_, int jarg2);

    public final static native int OdDbDimAssoc_updateDimension__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, boolean jarg2, boolean jarg3);

    public final static native int OdDbDimAssoc_updateDimension__SWIG_1(long jarg1, OdDbDimAssoc jarg1_, boolean jarg2);

    public final static native int OdDbDimAssoc_updateDimension__SWIG_2(long jarg1, OdDbDimAssoc jarg1_);

    public final static native void OdDbDimAssoc_removeAssociativity__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, boolean jarg2);

    public final static native void OdDbDimAssoc_removeAssociativity__SWIG_1(long jarg1, OdDbDimAssoc jarg1_);

    public final static native boolean OdDbDimAssoc_isTransSpatial(long jarg1, OdDbDimAssoc jarg1_);

    public final static native void OdDbDimAssoc_setTransSpatial(long jarg1, OdDbDimAssoc jarg1_, boolean jarg2);

    public final static native int OdDbDimAssoc_post__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_, boolean jarg4);

    public final static native int OdDbDimAssoc_post__SWIG_1(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);

    public final static native int OdDbDimAssoc_getDimAssocGeomIds(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

    public final static native boolean OdDbDimAssoc_isAllGeomErased(long jarg1, OdDbDimAssoc jarg1_);

    public final static native void OdDbDimAssoc_modifiedGraphics(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObject jarg2_);

    public final static native void OdDbDimAssoc_copied(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObject jarg3_);

    public final static native void OdDbDimAssoc_erased__SWIG_0(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);

    public final static native void OdDbDimAssoc_erased__SWIG_1(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObject jarg2_);

    public final static native void OdDbDimAssoc_openedForModify(long jarg1, OdDbDimAssoc jarg1_, long jarg2, OdDbObject jarg2_);

    /**
     * Frees the native object at this address. Call it at most once per address, and never pass
     * that address to any other method here afterwards.
     */
    public final static native void delete_OdDbDimAssoc(long jarg1);

    /**
     * cast, desc, isA and queryX expose the native runtime class system. Each returned long is a
     * native address that has to be wrapped before use.
     */
    public final static native long OdDbSelectionFilter_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbSelectionFilter_desc();

    public final static native long OdDbSelectionFilter_isA(long jarg1, OdDbSelectionFilter jarg1_);

    public final static native long OdDbSelectionFilter_queryX(long jarg1, OdDbSelectionFilter jarg1_, long jarg2, OdRxClass jarg2_);

    /**
     * Returns the address of a newly made native object, not a Java object.
     */
    public final static native long OdDbSelectionFilter_createObject();

    public final static native boolean OdDbSelectionFilter_accept(long jarg1, OdDbSelectionFilter jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native void delete_OdDbSelectionFilter(long jarg1);

    public final static native long OdDbParametrizedSF_createObject(long jarg1, OdResBuf jarg1_, long jarg2, OdDbDatabase jarg2_);

    public final static native void OdDbParametrizedSF_setSpecification__SWIG_0(long jarg1, OdDbParametrizedSF jarg1_, long jarg2, OdResBuf jarg2_, long jarg3, OdDbDatabase jarg3_);

    public final static native void OdDbParametrizedSF_setSpecification__SWIG_1(long jarg1, OdDbParametrizedSF jarg1_, long jarg2, OdResBuf jarg2_);

    public final static native long OdDbParametrizedSF_specification(long jarg1, OdDbParametrizedSF jarg1_);

    public final static native long OdDbParametrizedSF_database(long jarg1, OdDbParametrizedSF jarg1_);

    public final static native void delete_OdDbParametrizedSF(long jarg1);

    public final static native long OdDbSelectionSetIterator_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbSelectionSetIterator_desc();

    public final static native long OdDbSelectionSetIterator_isA(long jarg1, OdDbSelectionSetIterator jarg1_);

    public final static native long OdDbSelectionSetIterator_queryX(long jarg1, OdDbSelectionSetIterator jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbSelectionSetIterator_createObject();

    public final static native long OdDbSelectionSetIterator_objectId(long jarg1, OdDbSelectionSetIterator jarg1_);

    public final static native void delete_OdDbSelectionSetIterator(long jarg1);

    public final static native long OdDbSelectionSet_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbSelectionSet_desc();

    public final static native long OdDbSelectionSet_isA(long jarg1, OdDbSelectionSet jarg1_);

    public final static native long OdDbSelectionSet_queryX(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdRxClass jarg2_);

    /**
     * This variant takes no database. The one after it is given the database the set belongs to.
     */
    public final static native long OdDbSelectionSet_createObject__SWIG_0();

    public final static native long OdDbSelectionSet_createObject__SWIG_1(long jarg1, OdDbDatabase jarg1_);

    public final static native long OdDbSelectionSet_database(long jarg1, OdDbSelectionSet jarg1_);

    public final static native long OdDbSelectionSet_objectIdArray(long jarg1, OdDbSelectionSet jarg1_);

    /**
     * Each select variant returns a native address rather than a Java object.
     */
    public final static native long OdDbSelectionSet_select__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdRxObject jarg2_);

    public final static native long OdDbSelectionSet_select__SWIG_1(long jarg1, OdDbDatabase jarg1_);

    public final static native long OdDbSelectionSet_select__SWIG_2(long jarg1, OdDbObjectId jarg1_, double[] jarg2, int jarg3, long jarg4, long jarg5, OdRxObject jarg5_);

    public final static native long OdDbSelectionSet_select__SWIG_3(long jarg1, OdDbObjectId jarg1_, double[] jarg2, int jarg3, long jarg4);

    public final static native long OdDbSelectionSet_select__SWIG_4(long jarg1, OdDbObjectId jarg1_, double[] jarg2, int jarg3);

    public final static native long OdDbSelectionSet_select__SWIG_5(long jarg1, OdDbObjectId jarg1_, double[] jarg2);

    public final static native void OdDbSelectionSet_append__SWIG_0(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbSelectionMethod jarg3_);

    public final static native void OdDbSelectionSet_append__SWIG_1(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native void OdDbSelectionSet_append__SWIG_2(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbSelectionMethod jarg3_);

    public final static native void OdDbSelectionSet_append__SWIG_3(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

    public final static native void OdDbSelectionSet_append__SWIG_4(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbFullSubentPath jarg2_, long jarg3, OdDbSelectionMethod jarg3_);

    public final static native void OdDbSelectionSet_append__SWIG_5(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    /**
     * Takes the core package's OdSelectionSet, so a set from that package can be merged into this
     * one.
     */
    public final static native void OdDbSelectionSet_append__SWIG_6(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdSelectionSet jarg2_);

    public final static native void OdDbSelectionSet_remove__SWIG_0(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native void OdDbSelectionSet_remove__SWIG_1(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

    public final static native void OdDbSelectionSet_remove__SWIG_2(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    /**
     * Removes the members of a core OdSelectionSet, the counterpart of the append that takes one.
     */
    public final static native void OdDbSelectionSet_remove__SWIG_3(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdSelectionSet jarg2_);

    public final static native boolean OdDbSelectionSet_isMember__SWIG_0(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native boolean OdDbSelectionSet_isMember__SWIG_1(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    public final static native long OdDbSelectionSet_method__SWIG_0(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native long OdDbSelectionSet_subentCount(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_);

    /**
     * The result tells whether a subentity was found. The path argument receives it, so its
     * contents count only when true comes back.
     */
    public final static native boolean OdDbSelectionSet_getSubentity(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, long jarg4, OdDbFullSubentPath jarg4_);

    public final static native long OdDbSelectionSet_method__SWIG_1(long jarg1, OdDbSelectionSet jarg1_, long jarg2, OdDbFullSubentPath jarg2_);

    public final static native void delete_OdDbSelectionSet(long jarg1);

    public final static native long new_OdCmColor__SWIG_0();

    public final static native long new_OdCmColor__SWIG_1(long jarg1, OdCmColor jarg1_);

    /**
     * Builds a colour from any OdCmColorBase, not only from another OdCmColor.
     */
    public final static native long new_OdCmColor__SWIG_2(long jarg1, OdCmColorBase jarg1_);

    public final static native long new_OdCmColor__SWIG_3(int jarg1);

    public final static native long OdCmColor_assign__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColor jarg2_);

    /**
     * Assigns from any OdCmColorBase, matching the constructor that accepts one.
     */
    public final static native long OdCmColor_assign__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColorBase jarg2_);

    public final static native void delete_OdCmColor(long jarg1);

    public final static native boolean OdCmColor_isEqual__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColor jarg2_);

    /**
     * Compares against any OdCmColorBase, so a colour need not be an OdCmColor to be tested.
     */
    public final static native boolean OdCmColor_isEqual__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColorBase jarg2_);

    public final static native boolean OdCmColor_isNotEqual__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColor jarg2_);

    /**
     * The negative form of the comparison above. Keep the two consistent when changing either.
     */
    public final static native boolean OdCmColor_isNotEqual__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdCmColorBase jarg2_);

    public final static native String OdCmColor_getDescription(long jarg1, OdCmColor jarg1_);

    public final static native String OdCmColor_getExplanation(long jarg1, OdCmColor jarg1_);

    public final static native int OdCmColor_colorMethod(long jarg1, OdCmColor jarg1_);

    public final static native void OdCmColor_setColorMethod(long jarg1, OdCmColor jarg1_, int jarg2);

    public final static native boolean OdCmColor_isByColor(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isByLayer(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isByBlock(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isByACI(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isForeground(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isByDgnIndex(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_isNone(long jarg1, OdCmColor jarg1_);

    public final static native long OdCmColor_color(long jarg1, OdCmColor jarg1_);

    public final static native void OdCmColor_setColor(long jarg1, OdCmColor jarg1_, long jarg2);

    /**
     * The channels are shorts because Java's byte is signed and cannot hold 128 to 255. A short
     * carries the whole 0 to 255 range.
     */
    public final static native void OdCmColor_setRGB(long jarg1, OdCmColor jarg1_, short jarg2, short jarg3, short jarg4);

    public final static native void OdCmColor_setRed(long jarg1, OdCmColor jarg1_, short jarg2);

    public final static native void OdCmColor_setGreen(long jarg1, OdCmColor jarg1_, short jarg2);

    public final static native void OdCmColor_setBlue(long jarg1, OdCmColor jarg1_, short jarg2);

    /**
     * Returns a short for the same reason, so a channel above 127 comes back positive rather than
     * negative.
     */
    public final static native short OdCmColor_red(long jarg1, OdCmColor jarg1_);

    public final static native short OdCmColor_green(long jarg1, OdCmColor jarg1_);

    public final static native short OdCmColor_blue(long jarg1, OdCmColor jarg1_);

    public final static native int OdCmColor_colorIndex(long jarg1, OdCmColor jarg1_);

    public final static native void OdCmColor_setColorIndex(long jarg1, OdCmColor jarg1_, int jarg2);

    public final static native boolean OdCmColor_setNames__SWIG_0(long jarg1, OdCmColor jarg1_, String jarg2, String jarg3);

    public final static native boolean OdCmColor_setNames__SWIG_1(long jarg1, OdCmColor jarg1_, String jarg2);

    public final static native String OdCmColor_colorName(long jarg1, OdCmColor jarg1_);

    public final static native String OdCmColor_bookName(long jarg1, OdCmColor jarg1_);

    public final static native String OdCmColor_colorNameForDisplay(long jarg1, OdCmColor jarg1_);

    public final static native long OdCmColor_entityColor(long jarg1, OdCmColor jarg1_);

    public final static native String OdCmColor_getDictionaryKey(long jarg1, OdCmColor jarg1_);

    public final static native boolean OdCmColor_setNamesFromDictionaryKey(long jarg1, OdCmColor jarg1_, String jarg2);

    public final static native void OdCmColor_dwgIn(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native void OdCmColor_dwgOut(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native void OdCmColor_dxfIn__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDxfFiler jarg2_, int jarg3);

    public final static native void OdCmColor_dxfIn__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native void OdCmColor_dxfOut__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDxfFiler jarg2_, int jarg3);

    public final static native void OdCmColor_dxfOut__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDxfFiler jarg2_);

    public final static native void OdCmColor_audit(long jarg1, OdCmColor jarg1_, long jarg2, OdDbAuditInfo jarg2_);

    public final static native void OdCmColor_dwgInAsTrueColor(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    public final static native void OdCmColor_dwgOutAsTrueColor(long jarg1, OdCmColor jarg1_, long jarg2, OdDbDwgFiler jarg2_);

    /**
     * The limit is fetched through a native call rather than held as a Java constant, so callers
     * cannot use it in a switch label or any other constant expression.
     */
    public final static native int OdCmColor_MaxColorIndex_get();

    public final static native String odDbGetObjectName(long jarg1, OdDbObject jarg1_);

    public final static native String odDbGetObjectIdName(long jarg1, OdDbObjectId jarg1_);

    public final static native String odDbGetHandleName(long jarg1, OdDbHandle jarg1_);

    public final static native String odDbGenerateName__SWIG_0(long jarg1, OdDbObjectId jarg1_, long jarg2, OdDbHostAppServices jarg2_);

    public final static native String odDbGenerateName__SWIG_1(long jarg1, OdDbObjectId jarg1_);

    public final static native String odDbGenerateName__SWIG_2(long jarg1, long jarg2, OdDbHostAppServices jarg2_);

    public final static native String odDbGenerateName__SWIG_3(long jarg1);

    /**
     * Java cannot pass a primitive by reference, so the colour index goes in a short array that
     * the native side can change in place. Read its first element after the call to see the index
     * as it stands then.
     */
    public final static native boolean odDbAuditColorIndex__SWIG_0(short[] jarg1, long jarg2, OdDbAuditInfo jarg2_, long jarg3, OdDbHostAppServices jarg3_);

    public final static native boolean odDbAuditColorIndex__SWIG_1(short[] jarg1, long jarg2, OdDbAuditInfo jarg2_);

    /**
     * The fullest variant adds a host services object, an owning object and two further values.
     * The shorter variants omit these trailing arguments.
     */
    public final static native boolean odDbAuditColorIndex__SWIG_2(short[] jarg1, long jarg2, OdDbAuditInfo jarg2_, long jarg3, OdDbHostAppServices jarg3_, long jarg4, OdDbObject jarg4_, long jarg5, long jarg6);

    public final static native boolean odDbAuditColor__SWIG_0(long jarg1, OdCmColor jarg1_, long jarg2, OdDbAuditInfo jarg2_, long jarg3, OdDbHostAppServices jarg3_);

    public final static native boolean odDbAuditColor__SWIG_1(long jarg1, OdCmColor jarg1_, long jarg2, OdDbAuditInfo jarg2_);

    /**
     * The fullest variant of the colour audit, taking the same extra arguments as the index audit
     * above.
     */
    public final static native boolean odDbAuditColor__SWIG_2(long jarg1, OdCmColor jarg1_, long jarg2, OdDbAuditInfo jarg2_, long jarg3, OdDbHostAppServices jarg3_, long jarg4, OdDbObject jarg4_, long jarg5, long jarg6);

    public final static native void OdDbAuditInfo_printError__SWIG_0(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

    /**
     * Calls the base implementation directly and skips any Java override. A Java override that
     * forwards to its superclass has to end up here. Through the plain printError it would
     * dispatch back into itself and recurse without end.
     */
    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_0(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3, String jarg4, String jarg5);

    public final static native void OdDbAuditInfo_printError__SWIG_1(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3, String jarg4);

    /**
     * Same direct base call as above, for the variant without the first text argument.
     */
    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_1(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3, String jarg4);

    public final static native void OdDbAuditInfo_printError__SWIG_2(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3);

    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_2(long jarg1, OdDbAuditInfo jarg1_, String jarg2, String jarg3);

    public final static native void OdDbAuditInfo_printError__SWIG_3(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3, String jarg4, String jarg5);

    /**
     * Same direct base call, for the variant that also names the object the error belongs to.
     */
    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_3(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3, String jarg4, String jarg5);

    public final static native void OdDbAuditInfo_printError__SWIG_4(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3, String jarg4);

    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_4(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3, String jarg4);

    public final static native void OdDbAuditInfo_printError__SWIG_5(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3);

    public final static native void OdDbAuditInfo_printErrorSwigExplicitOdDbAuditInfo__SWIG_5(long jarg1, OdDbAuditInfo jarg1_, long jarg2, OdRxObject jarg2_, String jarg3);

    public final static native long new_OdDbAuditInfo();

    public final static native void delete_OdDbAuditInfo(long jarg1);

    /**
     * Links this Java object to its native counterpart so that native calls to overridable audit
     * methods reach Java overrides. mem_own tells whether the Java side owns the native object.
     * weak_global tells whether the native side holds the Java object only weakly, which leaves it
     * free to be collected.
     */
    public final static native void OdDbAuditInfo_director_connect(OdDbAuditInfo obj, long cptr, boolean mem_own, boolean weak_global);

    /**
     * Moves ownership of the native object between the two sides. true hands it to the Java side
     * and false gives it back, so the Java side must then stop freeing it.
     */
    public final static native void OdDbAuditInfo_change_ownership(OdDbAuditInfo obj, long cptr, boolean take_or_release);

    public final static native long OdDbXrefGraphNode_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbXrefGraphNode_desc();

    public final static native long OdDbXrefGraphNode_isA(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native long OdDbXrefGraphNode_queryX(long jarg1, OdDbXrefGraphNode jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbXrefGraphNode_createObject();

    public final static native void delete_OdDbXrefGraphNode(long jarg1);

    public final static native String OdDbXrefGraphNode_name(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native long OdDbXrefGraphNode_blockId(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native long OdDbXrefGraphNode_database(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native void OdDbXrefGraphNode_setName(long jarg1, OdDbXrefGraphNode jarg1_, String jarg2);

    public final static native void OdDbXrefGraphNode_setBlockId(long jarg1, OdDbXrefGraphNode jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native void OdDbXrefGraphNode_setDatabase(long jarg1, OdDbXrefGraphNode jarg1_, long jarg2, OdDbDatabase jarg2_);

    public final static native boolean OdDbXrefGraphNode_isNested(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native int OdDbXrefGraphNode_xrefStatus(long jarg1, OdDbXrefGraphNode jarg1_);

    public final static native void OdDbXrefGraphNode_setXrefStatus(long jarg1, OdDbXrefGraphNode jarg1_, int jarg2);

    public final static native long new_OdDbXrefGraph();

    public final static native void delete_OdDbXrefGraph(long jarg1);

    /**
     * One lookup per key kind: name, object id, database or int. The address that comes back must
     * be wrapped before use.
     */
    public final static native long OdDbXrefGraph_xrefNode__SWIG_0(long jarg1, OdDbXrefGraph jarg1_, String jarg2);

    public final static native long OdDbXrefGraph_xrefNode__SWIG_1(long jarg1, OdDbXrefGraph jarg1_, long jarg2, OdDbObjectId jarg2_);

    public final static native long OdDbXrefGraph_xrefNode__SWIG_2(long jarg1, OdDbXrefGraph jarg1_, long jarg2, OdDbDatabase jarg2_);

    public final static native long OdDbXrefGraph_xrefNode__SWIG_3(long jarg1, OdDbXrefGraph jarg1_, int jarg2);

    public final static native long OdDbXrefGraph_hostDwg(long jarg1, OdDbXrefGraph jarg1_);

    public final static native boolean OdDbXrefGraph_markUnresolvedTrees(long jarg1, OdDbXrefGraph jarg1_);

    public final static native void OdDbXrefGraph_getFrom__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbXrefGraph jarg2_, boolean jarg3);

    public final static native void OdDbXrefGraph_getFrom__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbXrefGraph jarg2_);

    public final static native long OdDbBlockTableRecord_cast(long jarg1, OdRxObject jarg1_);

    public final static native long OdDbBlockTableRecord_desc();

    public final static native long OdDbBlockTableRecord_isA(long jarg1, OdDbBlockTableRecord jarg1_);

    public final static native long OdDbBlockTableRecord_queryX(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdRxClass jarg2_);

    public final static native long OdDbBlockTableRecord_createObject();

    public final static native long OdDbBlockTableRecord_appendOdDbEntity(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbEntity jarg2_);

    public final static native long OdDbBlockTableRecord_newIterator__SWIG_0(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2, boolean jarg3, boolean jarg4);

    public final static native long OdDbBlockTableRecord_newIterator__SWIG_1(long jarg1, OdDbBlockTableRecord jarg1_, boolean jarg2, boolean jarg3);
}
