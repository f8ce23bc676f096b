package com.eltalia.td;

import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxSystemServices;
import com.eltalia.core.OdStreamBuf;

/**
 * Every method here is a static native binding, so calling any of them before the native library
 * is loaded into the JVM throws UnsatisfiedLinkError. Each method that acts on an object takes it
 * as two arguments: the raw native address as a long, and the Java wrapper that holds that
 * address. Passing the wrapper keeps it reachable for the whole call, so it cannot be collected
 * and free the native object partway through. Always pass both from the same wrapper.
 */
public class TD_DbJNI {

	/**
	 * A numbered __SWIG_ suffix separates overloads of one native name. Within a family, a higher
	 * number usually drops the trailing argument of the variant before it. For example,
	 * handOverTo__SWIG_0 takes two booleans, __SWIG_1 takes one and __SWIG_2 takes none. Callers
	 * pick an overload by argument count, so renumbering or reordering a family changes which
	 * variant a call reaches.
	 */
	public final static native int OdDbObject_erase__SWIG_1(long jarg1,
			OdDbObject jarg1_);

	public final static native int OdDbObject_subErase(long jarg1,
			OdDbObject jarg1_, boolean jarg2);

	public final static native void OdDbObject_handOverTo__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3,
			boolean jarg4);

	public final static native void OdDbObject_handOverTo__SWIG_1(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_, boolean jarg3);

	public final static native void OdDbObject_handOverTo__SWIG_2(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_subHandOverTo(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_swapIdWith__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3,
			boolean jarg4);

	public final static native void OdDbObject_swapIdWith__SWIG_1(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);

	public final static native void OdDbObject_swapIdWith__SWIG_2(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native void OdDbObject_subSwapIdWith__SWIG_0(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_,
			boolean jarg3, boolean jarg4);

	public final static native void OdDbObject_subSwapIdWith__SWIG_1(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_,
			boolean jarg3);

	public final static native void OdDbObject_subSwapIdWith__SWIG_2(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native void OdDbObject_audit(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbAuditInfo jarg2_);

	public final static native void OdDbObject_dwgIn(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native void OdDbObject_dwgOut(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native int OdDbObject_dxfIn(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native void OdDbObject_dxfOut(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native int OdDbObject_dwgInFields(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native void OdDbObject_dwgOutFields(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native int OdDbObject_dxfInFields(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native void OdDbObject_dxfOutFields(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native int OdDbObject_dxfInFields_R12(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native void OdDbObject_dxfOutFields_R12(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDxfFiler jarg2_);

	public final static native int OdDbObject_mergeStyle(long jarg1,
			OdDbObject jarg1_);

	/**
	 * Every method returning long hands back a bare native address with no Java wrapper attached.
	 * Whoever wraps that value decides whether the wrapper releases it, so two wrappers over one
	 * address must not both release it.
	 */
	public final static native long OdDbObject_xData__SWIG_0(long jarg1,
			OdDbObject jarg1_, String jarg2);

	public final static native long OdDbObject_xData__SWIG_1(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_setXData(long jarg1,
			OdDbObject jarg1_, long jarg2, OdResBuf jarg2_);

	public final static native boolean OdDbObject_isEraseStatusToggled(
			long jarg1, OdDbObject jarg1_);

	public final static native boolean OdDbObject_isErased(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isReadEnabled(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isWriteEnabled(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isNotifyEnabled(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isModified(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isModifiedXData(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isModifiedGraphics(
			long jarg1, OdDbObject jarg1_);

	public final static native boolean OdDbObject_isNewObject(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isNotifying(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isUndoing(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isReallyClosing(long jarg1,
			OdDbObject jarg1_);

	public final static native boolean OdDbObject_isDBRO(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_assertReadEnabled(long jarg1,
			OdDbObject jarg1_);

	/**
	 * The assertWriteEnabled family follows the drop-trailing pattern: __SWIG_0 takes two
	 * booleans, __SWIG_1 one and __SWIG_2 none.
	 */
	public final static native void OdDbObject_assertWriteEnabled__SWIG_0(
			long jarg1, OdDbObject jarg1_, boolean jarg2, boolean jarg3);

	public final static native void OdDbObject_assertWriteEnabled__SWIG_1(
			long jarg1, OdDbObject jarg1_, boolean jarg2);

	public final static native void OdDbObject_assertWriteEnabled__SWIG_2(
			long jarg1, OdDbObject jarg1_);

	public final static native void OdDbObject_assertNotifyEnabled(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_disableUndoRecording(
			long jarg1, OdDbObject jarg1_, boolean jarg2);

	public final static native long OdDbObject_undoFiler(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_applyPartialUndo(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3,
			OdRxClass jarg3_);

	public final static native void OdDbObject_addReactor(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectReactor jarg2_);

	public final static native void OdDbObject_removeReactor(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectReactor jarg2_);

	public final static native void OdDbObject_addPersistentReactor(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native void OdDbObject_removePersistentReactor(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native boolean OdDbObject_hasPersistentReactor(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native long OdDbObject_getPersistentReactors(
			long jarg1, OdDbObject jarg1_);

	public final static native long OdDbObject_getTransientReactors(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_recvPropagateModify(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_xmitPropagateModify(long jarg1,
			OdDbObject jarg1_);

	/**
	 * deepClone and wblockClone each come as a pair. __SWIG_0 adds a trailing boolean that
	 * __SWIG_1 omits, and both pass the owner and the id mapping as pointer-and-wrapper pairs.
	 */
	public final static native long OdDbObject_deepClone__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbIdMapping jarg2_, long jarg3,
			OdDbObject jarg3_, boolean jarg4);

	public final static native long OdDbObject_deepClone__SWIG_1(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbIdMapping jarg2_, long jarg3,
			OdDbObject jarg3_);

	public final static native long OdDbObject_wblockClone__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbIdMapping jarg2_, long jarg3,
			OdDbObject jarg3_, boolean jarg4);

	public final static native long OdDbObject_wblockClone__SWIG_1(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbIdMapping jarg2_, long jarg3,
			OdDbObject jarg3_);

	public final static native void OdDbObject_appendToOwner(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3,
			OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);

	public final static native void OdDbObject_setOdDbObjectIdsInFlux(
			long jarg1, OdDbObject jarg1_);

	public final static native boolean OdDbObject_isOdDbObjectIdsInFlux(
			long jarg1, OdDbObject jarg1_);

	public final static native void OdDbObject_copied(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_, long jarg3,
			OdDbObject jarg3_);

	/**
	 * erased__SWIG_1 is erased__SWIG_0 without the trailing boolean. Both pass the notifying
	 * object as a second pointer-and-wrapper pair.
	 */
	public final static native void OdDbObject_erased__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_,
			boolean jarg3);

	public final static native void OdDbObject_erased__SWIG_1(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_goodbye(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_openedForModify(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_modified(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_subObjModified(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_, long jarg3,
			OdDbObject jarg3_);

	public final static native void OdDbObject_modifyUndone(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_modifiedXData(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_unappended(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_reappended(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native boolean OdDbObject_isAProxy(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_objectClosed(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native void OdDbObject_modifiedGraphics(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native void OdDbObject_copyFrom(long jarg1,
			OdDbObject jarg1_, long jarg2, OdRxObject jarg2_);

	public final static native boolean OdDbObject_hasSaveVersionOverride(
			long jarg1, OdDbObject jarg1_);

	public final static native void OdDbObject_setHasSaveVersionOverride(
			long jarg1, OdDbObject jarg1_, boolean jarg2);

	/**
	 * The last long here has no wrapper argument after it. It is a bare value, and no Java object
	 * is kept alive for it during the call. The same applies to the trailing long of getClassID.
	 */
	public final static native int OdDbObject_getObjectSaveVersion__SWIG_0(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbFiler jarg2_,
			long jarg3);

	public final static native int OdDbObject_getObjectSaveVersion__SWIG_1(
			long jarg1, OdDbObject jarg1_, long jarg2, OdDbFiler jarg2_);

	/**
	 * The boolean array is how Java passes a primitive that the callee can write back, since Java
	 * primitives cannot be passed by reference. Read the result from its first slot after the
	 * call, not from a local copy taken before it.
	 */
	public final static native long OdDbObject_decomposeForSave__SWIG_0(
			long jarg1, OdDbObject jarg1_, int jarg2, long jarg3,
			OdDbObjectId jarg3_, boolean[] jarg4);

	/**
	 * This variant takes two ints where __SWIG_0 takes one, and it writes back through the boolean
	 * array in the same way.
	 */
	public final static native long OdDbObject_decomposeForSave__SWIG_1(
			long jarg1, OdDbObject jarg1_, int jarg2, int jarg3, long jarg4,
			OdDbObjectId jarg4_, boolean[] jarg5);

	public final static native void OdDbObject_convertForSave(long jarg1,
			OdDbObject jarg1_, int jarg2);

	public final static native void OdDbObject_composeForLoad(long jarg1,
			OdDbObject jarg1_, int jarg2, int jarg3, long jarg4,
			OdDbAuditInfo jarg4_);

	public final static native long OdDbObject_drawable(long jarg1,
			OdDbObject jarg1_);

	public final static native long OdDbObject_subSetAttributes(long jarg1,
			OdDbObject jarg1_, long jarg2, OdGiDrawableTraits jarg2_);

	public final static native boolean OdDbObject_subWorldDraw(long jarg1,
			OdDbObject jarg1_, long jarg2, OdGiWorldDraw jarg2_);

	public final static native void OdDbObject_subViewportDraw(long jarg1,
			OdDbObject jarg1_, long jarg2, OdGiViewportDraw jarg2_);

	public final static native boolean OdDbObject_isPersistent(long jarg1,
			OdDbObject jarg1_);

	public final static native long OdDbObject_id(long jarg1, OdDbObject jarg1_);

	public final static native int OdDbObject_getClassID(long jarg1,
			OdDbObject jarg1_, long jarg2);

	public final static native void OdDbObject_setGsNode(long jarg1,
			OdDbObject jarg1_, long jarg2, OdGsCache jarg2_);

	public final static native long OdDbObject_gsNode(long jarg1,
			OdDbObject jarg1_);

	public final static native void OdDbObject_xDataTransformBy(long jarg1,
			OdDbObject jarg1_, long jarg2, OdGeMatrix3d jarg2_);

	public final static native boolean OdDbObject_hasFields(long jarg1,
			OdDbObject jarg1_);

	/**
	 * getField__SWIG_0 takes only the name. __SWIG_1 below it takes the name plus an int.
	 */
	public final static native long OdDbObject_getField__SWIG_0(long jarg1,
			OdDbObject jarg1_, String jarg2);

	/**
	 * Unlike most families, the higher-numbered getField overload adds an int argument instead of
	 * dropping one.
	 */
	public final static native long OdDbObject_getField__SWIG_1(long jarg1,
			OdDbObject jarg1_, String jarg2, int jarg3);

	public final static native long OdDbObject_setField(long jarg1,
			OdDbObject jarg1_, String jarg2, long jarg3, OdDbField jarg3_);

	/**
	 * The two removeField overloads differ in argument type and in return type: __SWIG_0 takes an
	 * object id and returns an int, while __SWIG_1 takes a String and returns a long. Treating one
	 * as a drop-in for the other mixes up a status value with an address.
	 */
	public final static native int OdDbObject_removeField__SWIG_0(long jarg1,
			OdDbObject jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native long OdDbObject_removeField__SWIG_1(long jarg1,
			OdDbObject jarg1_, String jarg2);

	/**
	 * getFieldDictionary__SWIG_1 adds an int that __SWIG_0 lacks.
	 */
	public final static native long OdDbObject_getFieldDictionary__SWIG_0(
			long jarg1, OdDbObject jarg1_);

	public final static native long OdDbObject_getFieldDictionary__SWIG_1(
			long jarg1, OdDbObject jarg1_, int jarg2);

	public final static native long OdDbObject_saveAsClass(long jarg1,
			OdDbObject jarg1_, long jarg2, OdRxClass jarg2_);

	/**
	 * oddbEntGet is overloaded on what identifies the entity. __SWIG_0 and __SWIG_1 take an
	 * OdDbObject, and __SWIG_2 and __SWIG_3 take an OdDbObjectId. In each pair the first variant
	 * adds a String.
	 */
	public final static native long oddbEntGet__SWIG_0(long jarg1, OdDbObject jarg1_,
			String jarg2);

	public final static native long oddbEntGet__SWIG_1(long jarg1, OdDbObject jarg1_);

	public final static native long oddbEntGet__SWIG_2(long jarg1,
			OdDbObjectId jarg1_, String jarg2);

	public final static native long oddbEntGet__SWIG_3(long jarg1,
			OdDbObjectId jarg1_);

	/**
	 * oddbEntMod likewise comes in two forms: __SWIG_0 addresses the entity by OdDbObject and
	 * __SWIG_1 by OdDbObjectId.
	 */
	public final static native int oddbEntMod__SWIG_0(long jarg1, OdDbObject jarg1_,
			long jarg2, OdResBuf jarg2_);

	public final static native int oddbEntMod__SWIG_1(long jarg1,
			OdDbObjectId jarg1_, long jarg2, OdResBuf jarg2_);

	public final static native long oddbEntNext(long jarg1, OdDbObjectId jarg1_,
			long jarg2, OdDbDatabase jarg2_);

	public final static native long oddbEntLast(long jarg1, OdDbDatabase jarg1_);

	/**
	 * oddbEntMake and oddbEntMakeX share one signature: database, result-buffer chain, and an
	 * OdDbObject. Check the name at each call site, because the compiler cannot tell a swap
	 * between them apart.
	 */
	public final static native int oddbEntMake(long jarg1, OdDbDatabase jarg1_,
			long jarg2, OdResBuf jarg2_, long jarg3, OdDbObject jarg3_);

	public final static native int oddbEntMakeX(long jarg1, OdDbDatabase jarg1_,
			long jarg2, OdResBuf jarg2_, long jarg3, OdDbObject jarg3_);

	public final static native long oddbDwgClassMapDesc(int jarg1);

	public final static native long odSystemServices();

	public final static native void odInitializeDbCore(long jarg1,
			OdRxSystemServices jarg1_);

	public final static native void odInitialize(long jarg1,
			OdRxSystemServices jarg1_);

	public final static native void odUninitialize();

	public final static native void odUninitializeDbCore();

	public final static native long OdDbHostAppServices_cast(long jarg1,
			OdRxObject jarg1_);

	public final static native long OdDbHostAppServices_desc();

	/**
	 * isA and queryX also have explicit twins. Overriding them in Java follows the same rule: call
	 * the twin, not the plain entry, to reach the base behaviour.
	 */
	public final static native long OdDbHostAppServices_isA(long jarg1,
			OdDbHostAppServices jarg1_);

	/**
	 * Methods whose names contain SwigExplicitOdDbHostAppServices come in pairs with the plain
	 * ones. The plain entry dispatches virtually and can therefore reach a Java override. The
	 * explicit twin runs the class's own implementation. A Java override that wants the base
	 * behaviour must call the explicit twin, because calling the plain entry from inside the
	 * override re-enters the override.
	 */
	public final static native long OdDbHostAppServices_isASwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native long OdDbHostAppServices_queryX(long jarg1,
			OdDbHostAppServices jarg1_, long jarg2, OdRxClass jarg2_);

	public final static native long OdDbHostAppServices_queryXSwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdRxClass jarg2_);

	public final static native long OdDbHostAppServices_createObject();

	/**
	 * This releases the native object at the given address. Afterwards that long, and any wrapper
	 * still holding it, refers to freed memory and must not be passed to any method here.
	 */
	public final static native void delete_OdDbHostAppServices(long jarg1);

	/**
	 * For findFile, __SWIG_0 takes the name, an OdRxObject and an int. __SWIG_1 drops the int, and
	 * __SWIG_2 takes the name only.
	 */
	public final static native String OdDbHostAppServices_findFile__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3,
			OdRxObject jarg3_, int jarg4);

	public final static native String OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3,
			OdRxObject jarg3_, int jarg4);

	public final static native String OdDbHostAppServices_findFile__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3,
			OdRxObject jarg3_);

	public final static native String OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3,
			OdRxObject jarg3_);

	public final static native String OdDbHostAppServices_findFile__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2);

	public final static native String OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2);

	public final static native long OdDbHostAppServices_newProgressMeter(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native long OdDbHostAppServices_newProgressMeterSwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native void OdDbHostAppServices_releaseProgressMeter(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdDbHostAppProgressMeter jarg2_);

	public final static native void OdDbHostAppServices_releaseProgressMeterSwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdDbHostAppProgressMeter jarg2_);

	public final static native long OdDbHostAppServices_databaseClass(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native long OdDbHostAppServices_databaseClassSwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_);

	/**
	 * createDatabase drops from a boolean and an int (__SWIG_0), to the boolean alone (__SWIG_1),
	 * to no extra arguments (__SWIG_2). Each variant has its explicit twin just below.
	 */
	public final static native long OdDbHostAppServices_createDatabase__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, boolean jarg2, int jarg3);

	public final static native long OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, boolean jarg2, int jarg3);

	public final static native long OdDbHostAppServices_createDatabase__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

	public final static native long OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

	public final static native long OdDbHostAppServices_createDatabase__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native long OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_);

	/**
	 * For the stream readFile variants, __SWIG_0 takes the stream, two booleans and a String. Each
	 * later number drops one trailing argument until __SWIG_3 takes the stream alone.
	 */
	public final static native long OdDbHostAppServices_readFile__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3, boolean jarg4, String jarg5);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3, boolean jarg4, String jarg5);

	public final static native long OdDbHostAppServices_readFile__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3, boolean jarg4);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3, boolean jarg4);

	public final static native long OdDbHostAppServices_readFile__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, boolean jarg3);

	public final static native long OdDbHostAppServices_readFile__SWIG_3(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_3(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_);

	/**
	 * recoverFile drops the String in __SWIG_1 and then the audit info in __SWIG_2. Its explicit
	 * twins mirror the same arities.
	 */
	public final static native long OdDbHostAppServices_recoverFile__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, long jarg3, OdDbAuditInfo jarg3_, String jarg4);

	public final static native long OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_0(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, long jarg3, OdDbAuditInfo jarg3_, String jarg4);

	public final static native long OdDbHostAppServices_recoverFile__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, long jarg3, OdDbAuditInfo jarg3_);

	public final static native long OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_1(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_, long jarg3, OdDbAuditInfo jarg3_);

	public final static native long OdDbHostAppServices_recoverFile__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_);

	public final static native long OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_2(
			long jarg1, OdDbHostAppServices jarg1_, long jarg2,
			OdStreamBuf jarg2_);

	/**
	 * The path-string overloads of readFile continue the numbering after the stream overloads: 0
	 * to 3 take an OdStreamBuf and 4 to 8 take a String. The suffix number alone does not tell
	 * which kind of input a variant expects.
	 */
	public final static native long OdDbHostAppServices_readFile__SWIG_4(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, int jarg5, String jarg6);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_4(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, int jarg5, String jarg6);

	public final static native long OdDbHostAppServices_readFile__SWIG_5(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, int jarg5);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_5(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4, int jarg5);

	public final static native long OdDbHostAppServices_readFile__SWIG_6(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_6(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2,
			boolean jarg3, boolean jarg4);

	public final static native long OdDbHostAppServices_readFile__SWIG_7(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, boolean jarg3);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_7(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2, boolean jarg3);

	public final static native long OdDbHostAppServices_readFile__SWIG_8(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2);

	public final static native long OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_8(
			long jarg1, OdDbHostAppServices jarg1_, String jarg2);

	/**
	 * program has an explicit twin directly below it. product, declared after that twin, has none,
	 * so a Java override of product has no explicit entry to fall back on.
	 */
	public final static native String OdDbHostAppServices_program(long jarg1,
			OdDbHostAppServices jarg1_);

	public final static native String OdDbHostAppServices_programSwigExplicitOdDbHostAppServices(
			long jarg1, OdDbHostAppServices jarg1_);

	public final static native String OdDbHostAppServices_product(long jarg1,
			OdDbHostAppServices jarg1_);

}
