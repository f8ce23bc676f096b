package com.eltalia.td;
import com.eltalia.core.OdDbGripDataPtrArray;
import com.eltalia.core.OdDbStubPtrArray;
import com.eltalia.core.OdDbVoidPtrArray;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * Java side of the native entry points. JNI finds each native symbol from the package, class and
 * method name, so renaming, moving or changing the signature of any method here makes its first
 * call fail with UnsatisfiedLinkError. A long argument named jargN is a raw native pointer, and
 * the object passed right after it is its Java wrapper. Passing the wrapper keeps it reachable
 * until the call returns, so the native object can't be released by the wrapper's cleanup in the
 * middle of a call.
 */
public class TD_DbJNI {
	public final static native long OdDbObjectContextCollectionIterator_getContext(long jarg1, OdDbObjectContextCollectionIterator jarg1_);
	/**
	 * Ends the native object behind the pointer. The same pointer must not reach any other call
	 * afterwards, including a second delete.
	 */
	public final static native void delete_OdDbObjectContextCollectionIterator(long jarg1);

	/**
	 * cast, desc, isA and queryX make up the runtime type calls repeated for every class below.
	 * cast takes the object to convert as a wrapper only. desc and createObject need no instance.
	 */
	public final static native long OdDbObjectContextInterface_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbObjectContextInterface_desc();
	public final static native long OdDbObjectContextInterface_isA(long jarg1, OdDbObjectContextInterface jarg1_);
	public final static native long OdDbObjectContextInterface_queryX(long jarg1, OdDbObjectContextInterface jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbObjectContextInterface_createObject();
	public final static native boolean OdDbObjectContextInterface_supportsCollection(long jarg1, OdDbObjectContextInterface jarg1_, long jarg2, OdDbObject jarg2_, String jarg3);
	public final static native boolean OdDbObjectContextInterface_hasContext(long jarg1, OdDbObjectContextInterface jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObjectContext jarg3_);
	public final static native int OdDbObjectContextInterface_addContext(long jarg1, OdDbObjectContextInterface jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObjectContext jarg3_);
	public final static native int OdDbObjectContextInterface_removeContext(long jarg1, OdDbObjectContextInterface jarg1_, long jarg2, OdDbObject jarg2_, long jarg3, OdDbObjectContext jarg3_);
	public final static native void delete_OdDbObjectContextInterface(long jarg1);

	public final static native void delete_OdDbHyperlink(long jarg1);
	public final static native String OdDbHyperlink_name(long jarg1, OdDbHyperlink jarg1_);
	public final static native void OdDbHyperlink_setName(long jarg1, OdDbHyperlink jarg1_, String jarg2);
	public final static native String OdDbHyperlink_description(long jarg1, OdDbHyperlink jarg1_);
	public final static native void OdDbHyperlink_setDescription(long jarg1, OdDbHyperlink jarg1_, String jarg2);
	public final static native String OdDbHyperlink_subLocation(long jarg1, OdDbHyperlink jarg1_);
	public final static native void OdDbHyperlink_setSubLocation(long jarg1, OdDbHyperlink jarg1_, String jarg2);
	public final static native String OdDbHyperlink_getDisplayString(long jarg1, OdDbHyperlink jarg1_);
	public final static native boolean OdDbHyperlink_isOutermostContainer(long jarg1, OdDbHyperlink jarg1_);
	public final static native int OdDbHyperlink_getNestedLevel(long jarg1, OdDbHyperlink jarg1_);
	public final static native int OdDbHyperlink_flags(long jarg1, OdDbHyperlink jarg1_);
	public final static native void OdDbHyperlink_setFlags(long jarg1, OdDbHyperlink jarg1_, int jarg2);

	public final static native long OdDbHyperlinkCollection_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbHyperlinkCollection_desc();
	public final static native long OdDbHyperlinkCollection_isA(long jarg1, OdDbHyperlinkCollection jarg1_);
	public final static native long OdDbHyperlinkCollection_queryX(long jarg1, OdDbHyperlinkCollection jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbHyperlinkCollection_createObject();
	public final static native void delete_OdDbHyperlinkCollection(long jarg1);
	/**
	 * The __SWIG_n suffix only separates overloads. __SWIG_0 takes one more trailing string than
	 * __SWIG_1, and addAt and addTail follow the same pattern. Each suffixed name needs its own
	 * matching native symbol.
	 */
	public final static native void OdDbHyperlinkCollection_addHead__SWIG_0(long jarg1, OdDbHyperlinkCollection jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void OdDbHyperlinkCollection_addHead__SWIG_1(long jarg1, OdDbHyperlinkCollection jarg1_, String jarg2, String jarg3);
	public final static native void OdDbHyperlinkCollection_addTail__SWIG_0(long jarg1, OdDbHyperlinkCollection jarg1_, String jarg2, String jarg3, String jarg4);
	public final static native void OdDbHyperlinkCollection_addTail__SWIG_1(long jarg1, OdDbHyperlinkCollection jarg1_, String jarg2, String jarg3);
	/**
	 * The first int is the position, and it is passed through unchecked on the Java side.
	 */
	public final static native void OdDbHyperlinkCollection_addAt__SWIG_0(long jarg1, OdDbHyperlinkCollection jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);
	public final static native void OdDbHyperlinkCollection_addAt__SWIG_1(long jarg1, OdDbHyperlinkCollection jarg1_, int jarg2, String jarg3, String jarg4);
	public final static native void OdDbHyperlinkCollection_removeHead(long jarg1, OdDbHyperlinkCollection jarg1_);
	public final static native void OdDbHyperlinkCollection_removeTail(long jarg1, OdDbHyperlinkCollection jarg1_);
	/**
	 * Positions here and in item are Java ints, so no index past Integer.MAX_VALUE can be
	 * expressed.
	 */
	public final static native void OdDbHyperlinkCollection_removeAt(long jarg1, OdDbHyperlinkCollection jarg1_, int jarg2);
	public final static native int OdDbHyperlinkCollection_count(long jarg1, OdDbHyperlinkCollection jarg1_);
	public final static native long OdDbHyperlinkCollection_item(long jarg1, OdDbHyperlinkCollection jarg1_, int jarg2);

	public final static native void delete_OdDbEntityHyperlinkPE(long jarg1);
	public final static native long OdDbEntityHyperlinkPE_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbEntityHyperlinkPE_desc();
	public final static native long OdDbEntityHyperlinkPE_isA(long jarg1, OdDbEntityHyperlinkPE jarg1_);
	public final static native long OdDbEntityHyperlinkPE_queryX(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbEntityHyperlinkPE_createObject();
	/**
	 * Overloads __SWIG_0 to __SWIG_2 drop trailing booleans one at a time, and the dropped ones
	 * fall back to the native defaults. __SWIG_3 to __SWIG_5 repeat the same pattern for a stub
	 * array instead of a single object.
	 */
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_0(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3, boolean jarg4);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_1(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_2(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_);
	/**
	 * The array is passed as its wrapper object alone, with no separate pointer, unlike the
	 * single-object overloads above.
	 */
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_3(long jarg1, OdDbEntityHyperlinkPE jarg1_, OdDbStubPtrArray jarg2, boolean jarg3, boolean jarg4);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_4(long jarg1, OdDbEntityHyperlinkPE jarg1_, OdDbStubPtrArray jarg2, boolean jarg3);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCollection__SWIG_5(long jarg1, OdDbEntityHyperlinkPE jarg1_, OdDbStubPtrArray jarg2);
	public final static native void OdDbEntityHyperlinkPE_setHyperlinkCollection(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdDbHyperlinkCollection jarg3_);
	/**
	 * The count comes back as a long. Narrowing it to int can overflow for counts above
	 * Integer.MAX_VALUE.
	 */
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_0(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_1(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_);
	/**
	 * In this overload and the next, jarg2 arrives without a wrapper object. Nothing here keeps
	 * its owner reachable, so the caller must keep it alive until the call returns.
	 */
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_2(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, boolean jarg3);
	public final static native long OdDbEntityHyperlinkPE_getHyperlinkCount__SWIG_3(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2);
	public final static native boolean OdDbEntityHyperlinkPE_hasHyperlink__SWIG_0(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
	public final static native boolean OdDbEntityHyperlinkPE_hasHyperlink__SWIG_1(long jarg1, OdDbEntityHyperlinkPE jarg1_, long jarg2, OdRxObject jarg2_);
	public final static native boolean OdDbEntityHyperlinkPE_hasHyperlink__SWIG_2(long jarg1, OdDbEntityHyperlinkPE jarg1_, OdDbStubPtrArray jarg2, boolean jarg3);
	public final static native boolean OdDbEntityHyperlinkPE_hasHyperlink__SWIG_3(long jarg1, OdDbEntityHyperlinkPE jarg1_, OdDbStubPtrArray jarg2);

	public final static native long OdHatchPatternManager_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdHatchPatternManager_desc();
	public final static native long OdHatchPatternManager_isA(long jarg1, OdHatchPatternManager jarg1_);
	public final static native long OdHatchPatternManager_queryX(long jarg1, OdHatchPatternManager jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdHatchPatternManager_createObject();
	public final static native void OdHatchPatternManager_setApplicationService(long jarg1, OdHatchPatternManager jarg1_, long jarg2, OdDbHostAppServices jarg2_);
	/**
	 * The int result is the only status the signature gives back, so callers have to check it. The
	 * same holds for the int results of the plot settings setters.
	 */
	public final static native int OdHatchPatternManager_retrievePattern(long jarg1, OdHatchPatternManager jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, OdHatchPattern jarg5_);
	public final static native void OdHatchPatternManager_appendPattern__SWIG_0(long jarg1, OdHatchPatternManager jarg1_, int jarg2, String jarg3, long jarg4, OdHatchPattern jarg4_, int jarg5);
	public final static native void OdHatchPatternManager_appendPattern__SWIG_1(long jarg1, OdHatchPatternManager jarg1_, int jarg2, String jarg3, long jarg4, OdHatchPattern jarg4_);
	/**
	 * The names are put into the string array behind jarg4. The int result is a status, not a
	 * count.
	 */
	public final static native int OdHatchPatternManager_retrievePatternList(long jarg1, OdHatchPatternManager jarg1_, int jarg2, int jarg3, long jarg4, OdStringArray jarg4_);
	public final static native void OdHatchPatternManager_reset(long jarg1, OdHatchPatternManager jarg1_);
	public final static native void delete_OdHatchPatternManager(long jarg1);

	public final static native long OdDbGripPointsPE_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbGripPointsPE_desc();
	public final static native long OdDbGripPointsPE_isA(long jarg1, OdDbGripPointsPE jarg1_);
	/**
	 * Each SwigExplicit twin runs the native base implementation instead of dispatching virtually.
	 * An override in a Java subclass that wants the base behaviour must call the twin. Calling the
	 * plain method from inside that override would dispatch back into the same override.
	 */
	public final static native long OdDbGripPointsPE_isASwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_);
	public final static native long OdDbGripPointsPE_queryX(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbGripPointsPE_queryXSwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbGripPointsPE_createObject();
	/**
	 * Grip and stretch calls come in pairs of a virtual form and its SwigExplicit twin. Any
	 * argument change has to be made to both, or one path keeps the old native signature.
	 */
	public final static native int OdDbGripPointsPE_getGripPoints__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripPointsPE_getGripPointsSwigExplicitOdDbGripPointsPE__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripPointsPE_moveGripPointsAt__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native int OdDbGripPointsPE_moveGripPointsAtSwigExplicitOdDbGripPointsPE__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native int OdDbGripPointsPE_getGripPoints__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, int jarg7);
	public final static native int OdDbGripPointsPE_getGripPointsSwigExplicitOdDbGripPointsPE__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbGripDataPtrArray jarg3_, double jarg4, int jarg5, long jarg6, OdGeVector3d jarg6_, int jarg7);
	public final static native int OdDbGripPointsPE_moveGripPointsAt__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, int jarg5);
	public final static native int OdDbGripPointsPE_moveGripPointsAtSwigExplicitOdDbGripPointsPE__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbVoidPtrArray jarg3_, long jarg4, OdGeVector3d jarg4_, int jarg5);
	public final static native int OdDbGripPointsPE_getStretchPoints(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripPointsPE_getStretchPointsSwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdGePoint3dArray jarg3_);
	public final static native int OdDbGripPointsPE_moveStretchPointsAt(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	public final static native int OdDbGripPointsPE_moveStretchPointsAtSwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdIntArray jarg3_, long jarg4, OdGeVector3d jarg4_);
	/**
	 * jarg4 is a bare pointer with no wrapper beside it, so the caller keeps its owner alive for
	 * the call. The __SWIG_1 form below differs only by one extra trailing matrix.
	 */
	public final static native int OdDbGripPointsPE_getOsnapPoints__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_);
	public final static native int OdDbGripPointsPE_getOsnapPointsSwigExplicitOdDbGripPointsPE__SWIG_0(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_);
	public final static native int OdDbGripPointsPE_getOsnapPoints__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_, long jarg9, OdGeMatrix3d jarg9_);
	public final static native int OdDbGripPointsPE_getOsnapPointsSwigExplicitOdDbGripPointsPE__SWIG_1(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, int jarg3, long jarg4, long jarg5, OdGePoint3d jarg5_, long jarg6, OdGePoint3d jarg6_, long jarg7, OdGeMatrix3d jarg7_, long jarg8, OdGePoint3dArray jarg8_, long jarg9, OdGeMatrix3d jarg9_);
	/**
	 * The trailing bare long has no wrapper beside it, so the caller keeps its owner alive during
	 * the call. The same holds for the last argument of moveGripPointsAtSubentPaths.
	 */
	public final static native int OdDbGripPointsPE_getGripPointsAtSubentPath(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdDbGripDataPtrArray jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, long jarg8);
	public final static native int OdDbGripPointsPE_getGripPointsAtSubentPathSwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPath jarg3_, long jarg4, OdDbGripDataPtrArray jarg4_, double jarg5, int jarg6, long jarg7, OdGeVector3d jarg7_, long jarg8);
	public final static native int OdDbGripPointsPE_moveGripPointsAtSubentPaths(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdDbVoidPtrArray jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6);
	public final static native int OdDbGripPointsPE_moveGripPointsAtSubentPathsSwigExplicitOdDbGripPointsPE(long jarg1, OdDbGripPointsPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbFullSubentPathArray jarg3_, long jarg4, OdDbVoidPtrArray jarg4_, long jarg5, OdGeVector3d jarg5_, long jarg6);
	/**
	 * This is the only class in this file with a constructor and director hooks, so it is the one
	 * Java can subclass and have native code call back into.
	 */
	public final static native long new_OdDbGripPointsPE();
	public final static native void delete_OdDbGripPointsPE(long jarg1);
	/**
	 * Binds the Java receiver to the native object at cptr, so native virtual calls reach Java
	 * overrides. mem_own tells whether the Java side owns that native object. weak_global makes
	 * the link hold the receiver weakly, so the link alone doesn't keep the receiver from
	 * collection.
	 */
	public final static native void OdDbGripPointsPE_director_connect(OdDbGripPointsPE receiver, long cptr, boolean mem_own, boolean weak_global);
	/**
	 * With take_or_release true, ownership of the native object passes to the Java side; with
	 * false, it goes back to native code. Whichever side doesn't own it must not delete it.
	 */
	public final static native void OdDbGripPointsPE_change_ownership(OdDbGripPointsPE obj, long cptr, boolean take_or_release);

	public final static native long OdDbPlotSettingsValidator_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbPlotSettingsValidator_desc();
	public final static native long OdDbPlotSettingsValidator_isA(long jarg1, OdDbPlotSettingsValidator jarg1_);
	public final static native long OdDbPlotSettingsValidator_queryX(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbPlotSettingsValidator_createObject();
	/**
	 * __SWIG_0 takes one more trailing string than __SWIG_1.
	 */
	public final static native int OdDbPlotSettingsValidator_setPlotCfgName__SWIG_0(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3, String jarg4);
	public final static native int OdDbPlotSettingsValidator_setPlotCfgName__SWIG_1(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
	public final static native int OdDbPlotSettingsValidator_setCanonicalMediaName(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
	public final static native int OdDbPlotSettingsValidator_setPlotOrigin(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4);
	public final static native int OdDbPlotSettingsValidator_setPlotPaperUnits(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
	public final static native int OdDbPlotSettingsValidator_setPlotRotation(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
	public final static native int OdDbPlotSettingsValidator_setPlotCentered(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, boolean jarg3);
	public final static native int OdDbPlotSettingsValidator_setPlotType(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
	public final static native int OdDbPlotSettingsValidator_setPlotWindowArea(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4, double jarg5, double jarg6);
	public final static native int OdDbPlotSettingsValidator_setPlotViewName(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
	public final static native int OdDbPlotSettingsValidator_setUseStandardScale(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, boolean jarg3);
	public final static native int OdDbPlotSettingsValidator_setCustomPrintScale(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4);
	public final static native int OdDbPlotSettingsValidator_setCurrentStyleSheet(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
	public final static native int OdDbPlotSettingsValidator_setStdScaleType(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
	public final static native int OdDbPlotSettingsValidator_setStdScale(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3);
	public final static native void OdDbPlotSettingsValidator_plotDeviceList(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdStringArray jarg2_);
	public final static native int OdDbPlotSettingsValidator_canonicalMediaNameList(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, long jarg3, OdStringArray jarg3_);
	/**
	 * The two overloads look up the locale name either by a name string or by an int index.
	 */
	public final static native String OdDbPlotSettingsValidator_getLocaleMediaName__SWIG_0(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, String jarg3);
	public final static native String OdDbPlotSettingsValidator_getLocaleMediaName__SWIG_1(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, int jarg3);
	public final static native int OdDbPlotSettingsValidator_setClosestMediaName(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, double jarg3, double jarg4, int jarg5, boolean jarg6);
	public final static native int OdDbPlotSettingsValidator_plotStyleSheetList(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdStringArray jarg2_);
	public final static native void OdDbPlotSettingsValidator_refreshLists(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_);
	public final static native int OdDbPlotSettingsValidator_setZoomToPaperOnUpdate(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_, boolean jarg3);
	public final static native int OdDbPlotSettingsValidator_setDefaultPlotConfig(long jarg1, OdDbPlotSettingsValidator jarg1_, long jarg2, OdDbPlotSettings jarg2_);
	public final static native void delete_OdDbPlotSettingsValidator(long jarg1);

	public final static native long OdDbPlotSettingsValidatorPE_cast(long jarg1, OdRxObject jarg2);
	public final static native long OdDbPlotSettingsValidatorPE_desc();
	public final static native long OdDbPlotSettingsValidatorPE_isA(long jarg1, OdDbPlotSettingsValidatorPE jarg1_);
	public final static native long OdDbPlotSettingsValidatorPE_isASwigExplicitOdDbPlotSettingsValidatorPE(long jarg1, OdDbPlotSettingsValidatorPE jarg1_);
}
