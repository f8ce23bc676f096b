package com.eltalia.td;
import com.eltalia.core.OdDbSubentId;
import com.eltalia.core.OdGeCurve3dPtrArray;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.wrTriangulationParams;

/**
 * Every method binds by JNI name to a native function, so a method's name, parameter types and
 * order must match the native side exactly; a mismatch only shows up as UnsatisfiedLinkError on
 * first call. Native objects travel as long pointers, most followed by the Java wrapper they
 * belong to, which keeps that wrapper reachable for the length of the call so its cleanup cannot
 * free the native object mid-call.
 */
public class TD_DbJNI {
  /**
   * __SWIG_0/__SWIG_1 separate C++ overloads under distinct JNI names; _0 takes nothing, _1 builds
   * from an existing layer passed as jarg1.
   */
  public final static native long new_OdUnderlayLayer__SWIG_0();
  /**
   * Frees the native layer; call it at most once per pointer and never use that long afterwards.
   */
  public final static native void delete_OdUnderlayLayer(long jarg1);
  public final static native String OdUnderlayLayer_name(long jarg1, OdUnderlayLayer jarg1_);
  public final static native int OdUnderlayLayer_state(long jarg1, OdUnderlayLayer jarg1_);
  public final static native void OdUnderlayLayer_setName(long jarg1, OdUnderlayLayer jarg1_, String jarg2);
  public final static native void OdUnderlayLayer_setState(long jarg1, OdUnderlayLayer jarg1_, int jarg2);
  public final static native long OdUnderlayLayer_assign(long jarg1, OdUnderlayLayer jarg1_, long jarg2, OdUnderlayLayer jarg2_);
  public final static native long new_OdUnderlayLayer__SWIG_1(long jarg1, OdUnderlayLayer jarg1_);
  /**
   * The _set/_get pairs reach fields of the native draw context directly; no range is enforced
   * here, so contrast and fade arrive as whatever short is passed.
   */
  public final static native void OdDbUnderlayDrawContext_contrast_set(long jarg1, OdDbUnderlayDrawContext jarg1_, short jarg2);
  public final static native short OdDbUnderlayDrawContext_contrast_get(long jarg1, OdDbUnderlayDrawContext jarg1_);
  public final static native void OdDbUnderlayDrawContext_fade_set(long jarg1, OdDbUnderlayDrawContext jarg1_, short jarg2);
  public final static native short OdDbUnderlayDrawContext_fade_get(long jarg1, OdDbUnderlayDrawContext jarg1_);
  public final static native void OdDbUnderlayDrawContext_monochrome_set(long jarg1, OdDbUnderlayDrawContext jarg1_, boolean jarg2);
  public final static native boolean OdDbUnderlayDrawContext_monochrome_get(long jarg1, OdDbUnderlayDrawContext jarg1_);
  public final static native void OdDbUnderlayDrawContext_adjustColorForBackground_set(long jarg1, OdDbUnderlayDrawContext jarg1_, boolean jarg2);
  public final static native boolean OdDbUnderlayDrawContext_adjustColorForBackground_get(long jarg1, OdDbUnderlayDrawContext jarg1_);
  /**
   * Takes a bare pointer with no wrapper, so nothing here keeps the owner of that pointer
   * reachable during the call.
   */
  public final static native void OdDbUnderlayDrawContext_layers_set(long jarg1, OdDbUnderlayDrawContext jarg1_, long jarg2);
  public final static native long OdDbUnderlayDrawContext_layers_get(long jarg1, OdDbUnderlayDrawContext jarg1_);
  public final static native long new_OdDbUnderlayDrawContext();
  public final static native void delete_OdDbUnderlayDrawContext(long jarg1);
  /**
   * cast accepts any OdRxObject pointer; desc and createObject take no instance pointer because
   * they act on the class rather than an object.
   */
  public final static native long OdDbUnderlayItem_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUnderlayItem_desc();
  public final static native long OdDbUnderlayItem_isA(long jarg1, OdDbUnderlayItem jarg1_);
  public final static native long OdDbUnderlayItem_queryX(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnderlayItem_createObject();
  public final static native String OdDbUnderlayItem_getName(long jarg1, OdDbUnderlayItem jarg1_);
  public final static native long OdDbUnderlayItem_getThumbnail__SWIG_0(long jarg1, OdDbUnderlayItem jarg1_);
  /**
   * Overload of getThumbnail that adds two int arguments to the _0 form.
   */
  public final static native long OdDbUnderlayItem_getThumbnail__SWIG_1(long jarg1, OdDbUnderlayItem jarg1_, int jarg2, int jarg3);
  /**
   * Returns nothing, so the extents reach the caller only through the two OdGePoint2d arguments;
   * both must point at live native points.
   */
  public final static native void OdDbUnderlayItem_getExtents(long jarg1, OdDbUnderlayItem jarg1_, long jarg2, OdGePoint2d jarg2_, long jarg3, OdGePoint2d jarg3_);
  public final static native int OdDbUnderlayItem_getUnits(long jarg1, OdDbUnderlayItem jarg1_);
  public final static native boolean OdDbUnderlayItem_usingPartialContent(long jarg1, OdDbUnderlayItem jarg1_);

  /**
   * The entity arrays are passed as Java object arrays rather than pointer/wrapper pairs, so their
   * conversion is handled entirely on the native side.
   */
  public final static native int OdModelerGeometry_getSectionViewInfo__SWIG_2(long jarg1, OdModelerGeometry jarg1_, OdDbEntityPtrArray[] jarg2, long jarg3, OdGePoint3dArray jarg3_, long jarg4, OdGeVector3d jarg4_, OdDbEntityPtrArray[] jarg5, OdDbEntityPtrArray[] jarg6, OdDbEntityPtrArray[] jarg7, OdDbEntityPtrArray[] jarg8);

  public final static native int OdModelerGeometry_createCachedCurves(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdGeCurve3dPtrArray jarg2_);

  public final static native int OdModelerGeometry_restoreAttributes(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdModelerGeometry jarg2_);

  public final static native int OdModelerGeometry_addSubentitySpecialSettings(long jarg1, OdModelerGeometry jarg1_, int jarg2, int jarg3, long jarg4, OdDbSubentId jarg4_, long jarg5, long jarg6);

  /**
   * jarg2 and jarg3 are bare pointers with no wrapper to keep their owners reachable for the call.
   */
  public final static native boolean OdModelerGeometry_getFaceMesh(long jarg1, OdModelerGeometry jarg1_, long jarg2, long jarg3, long jarg4, wrTriangulationParams jarg4_);

  public final static native int OdModelerGeometry_auditAcisData(long jarg1, OdModelerGeometry jarg1_, long jarg2, OdDbAuditInfo jarg2_, long jarg3, OdRxObject jarg3_);

  public final static native void OdModelerGeometry_enableAcisAudit(long jarg1, OdModelerGeometry jarg1_, boolean jarg2);

  public final static native void delete_OdModelerGeometry(long jarg1);

  public final static native long OdDbLayoutManagerReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLayoutManagerReactor_desc();
  public final static native long OdDbLayoutManagerReactor_isA(long jarg1, OdDbLayoutManagerReactor jarg1_);
  /**
   * The plain isA/queryX dispatch virtually and can land in a Java override; the SwigExplicit twin
   * calls the C++ base implementation directly. A Java subclass delegating to the base behaviour
   * must use the SwigExplicit form, or the call comes back into its own override and recurses.
   */
  public final static native long OdDbLayoutManagerReactor_isASwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_);
  public final static native long OdDbLayoutManagerReactor_queryX(long jarg1, OdDbLayoutManagerReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLayoutManagerReactor_queryXSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLayoutManagerReactor_createObject();
  /**
   * Each layout notification comes as a plain/SwigExplicit pair with identical arguments; the same
   * rule applies: overrides reach the default behaviour only through the SwigExplicit variant.
   */
  public final static native void OdDbLayoutManagerReactor_layoutCreated(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutCreatedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeRemoved(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeRemovedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutRemoved(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutRemovedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutRemoved(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutRemovedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeCopied(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeCopiedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutCopied(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_, String jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native void OdDbLayoutManagerReactor_layoutCopiedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_, String jarg4, long jarg5, OdDbObjectId jarg5_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutCopied(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutCopiedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeRenamed(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeRenamedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_layoutRenamed(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_layoutRenamedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutRename(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_abortLayoutRenameSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native void OdDbLayoutManagerReactor_layoutSwitched(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutSwitchedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_plotStyleTableChanged(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_plotStyleTableChangedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeDeactivated(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbLayoutManagerReactor_layoutToBeDeactivatedSwigExplicitOdDbLayoutManagerReactor(long jarg1, OdDbLayoutManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native long new_OdDbLayoutManagerReactor();
  public final static native void delete_OdDbLayoutManagerReactor(long jarg1);
  /**
   * Links a Java subclass object to its native director so native calls on the reactor reach the
   * Java overrides. mem_own says whether the Java side owns, and later deletes, the native object;
   * weak_global makes the native side hold only a weak reference, so the Java object can still be
   * collected while registered.
   */
  public final static native void OdDbLayoutManagerReactor_director_connect(OdDbLayoutManagerReactor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native object between Java and native code; take_or_release true takes
   * it for Java, false gives it up, so it must agree with who calls delete.
   */
  public final static native void OdDbLayoutManagerReactor_change_ownership(OdDbLayoutManagerReactor obj, long cptr, boolean take_or_release);

  public final static native long OdDbLayoutManager_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLayoutManager_desc();
  public final static native long OdDbLayoutManager_isA(long jarg1, OdDbLayoutManager jarg1_);
  public final static native long OdDbLayoutManager_queryX(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLayoutManager_createObject();
  public final static native void delete_OdDbLayoutManager(long jarg1);
  /**
   * The database and layout id are separate pointer pairs; each wrapper is held only for this
   * call.
   */
  public final static native void OdDbLayoutManager_setCurrentLayout(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native String OdDbLayoutManager_findActiveLayout(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native long OdDbLayoutManager_getActiveLayoutBTRId(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbLayoutManager_findLayoutNamed(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdDbLayoutManager_deleteLayout(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  /**
   * createLayout__SWIG_0 takes a trailing object id that _1 omits.
   */
  public final static native long OdDbLayoutManager_createLayout__SWIG_0(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, long jarg4, OdDbObjectId jarg4_);
  public final static native long OdDbLayoutManager_createLayout__SWIG_1(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdDbLayoutManager_renameLayout(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, String jarg4);
  /**
   * cloneLayout__SWIG_1 is the same call without the final int argument.
   */
  public final static native long OdDbLayoutManager_cloneLayout__SWIG_0(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbLayout jarg3_, String jarg4, int jarg5);
  public final static native long OdDbLayoutManager_cloneLayout__SWIG_1(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbLayout jarg3_, String jarg4);
  public final static native long OdDbLayoutManager_getNonRectVPIdFromClipId(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbLayoutManager_isVpnumClipped(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3);
  public final static native int OdDbLayoutManager_countLayouts(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * The reactor goes in as a pointer; jarg2_ is only a local reference for this call, so
   * registering does not keep the Java reactor reachable. Hold a strong reference to it until
   * removeReactor.
   */
  public final static native void OdDbLayoutManager_addReactor(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbLayoutManagerReactor jarg2_);
  public final static native void OdDbLayoutManager_removeReactor(long jarg1, OdDbLayoutManager jarg1_, long jarg2, OdDbLayoutManagerReactor jarg2_);

  public final static native long OdApLongTransactionReactor_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdApLongTransactionReactor_desc();
  public final static native long OdApLongTransactionReactor_isA(long jarg1, OdApLongTransactionReactor jarg1_);
  public final static native long OdApLongTransactionReactor_isASwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_);
  public final static native long OdApLongTransactionReactor_queryX(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdApLongTransactionReactor_queryXSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdApLongTransactionReactor_createObject();
  public final static native long new_OdApLongTransactionReactor();
  public final static native void OdApLongTransactionReactor_beginCheckOut(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native void OdApLongTransactionReactor_beginCheckOutSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native void OdApLongTransactionReactor_endCheckOut(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_endCheckOutSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_beginCheckIn(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_beginCheckInSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_endCheckIn(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_endCheckInSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_abortLongTransaction(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void OdApLongTransactionReactor_abortLongTransactionSwigExplicitOdApLongTransactionReactor(long jarg1, OdApLongTransactionReactor jarg1_, long jarg2, OdDbLongTransaction jarg2_);
  public final static native void delete_OdApLongTransactionReactor(long jarg1);
  /**
   * Same director contract as the layout reactor: mem_own decides who deletes, weak_global lets
   * the Java object be collected while still connected.
   */
  public final static native void OdApLongTransactionReactor_director_connect(OdApLongTransactionReactor obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void OdApLongTransactionReactor_change_ownership(OdApLongTransactionReactor obj, long cptr, boolean take_or_release);

  public final static native long OdApLongTransactionManager_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdApLongTransactionManager_desc();
  public final static native long OdApLongTransactionManager_isA(long jarg1, OdApLongTransactionManager jarg1_);
  public final static native long OdApLongTransactionManager_queryX(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdApLongTransactionManager_createObject();
  /**
   * checkOut__SWIG_1 drops the last object id argument of _0; everything before it is identical.
   */
  public final static native int OdApLongTransactionManager_checkOut__SWIG_0(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectId jarg4_, long jarg5, OdDbIdMapping jarg5_, long jarg6, OdDbObjectId jarg6_);
  public final static native int OdApLongTransactionManager_checkOut__SWIG_1(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectIdArray jarg3_, long jarg4, OdDbObjectId jarg4_, long jarg5, OdDbIdMapping jarg5_);
  /**
   * checkIn__SWIG_1 is _0 without the trailing boolean.
   */
  public final static native int OdApLongTransactionManager_checkIn__SWIG_0(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbIdMapping jarg3_, boolean jarg4);
  public final static native int OdApLongTransactionManager_checkIn__SWIG_1(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbIdMapping jarg3_);
  /**
   * abortLongTransaction__SWIG_1 is _0 without the trailing boolean.
   */
  public final static native int OdApLongTransactionManager_abortLongTransaction__SWIG_0(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native int OdApLongTransactionManager_abortLongTransaction__SWIG_1(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdApLongTransactionManager_currentLongTransactionFor(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdDbDatabase jarg2_);
  /**
   * Registration here likewise keeps no Java reference beyond the call; keep the reactor reachable
   * until removeReactor.
   */
  public final static native void OdApLongTransactionManager_addReactor(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdApLongTransactionReactor jarg2_);
  public final static native void OdApLongTransactionManager_removeReactor(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdApLongTransactionReactor jarg2_);
  public final static native int OdApLongTransactionManager_addClassFilter(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native boolean OdApLongTransactionManager_isFiltered(long jarg1, OdApLongTransactionManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native void delete_OdApLongTransactionManager(long jarg1);
  /**
   * Free function with no instance pointer; it returns the manager's native pointer as a long.
   */
  public final static native long odapLongTransactionManager();

  public final static native long OdDbUnderlayFile_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUnderlayFile_desc();
  public final static native long OdDbUnderlayFile_isA(long jarg1, OdDbUnderlayFile jarg1_);
  public final static native long OdDbUnderlayFile_queryX(long jarg1, OdDbUnderlayFile jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnderlayFile_createObject();
  public final static native int OdDbUnderlayFile_getItemCount(long jarg1, OdDbUnderlayFile jarg1_);
  /**
   * No bounds check on this side; an index outside what getItemCount reports is passed through
   * unchanged.
   */
  public final static native long OdDbUnderlayFile_getItem__SWIG_0(long jarg1, OdDbUnderlayFile jarg1_, int jarg2);
  /**
   * Lookup by name instead of index; same return shape as the index overload.
   */
  public final static native long OdDbUnderlayFile_getItem__SWIG_1(long jarg1, OdDbUnderlayFile jarg1_, String jarg2);
  public final static native void delete_OdDbUnderlayFile(long jarg1);

  public final static native long OdDbUnderlayHostPE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbUnderlayHostPE_desc();
  public final static native long OdDbUnderlayHostPE_isA(long jarg1, OdDbUnderlayHostPE jarg1_);
  public final static native long OdDbUnderlayHostPE_queryX(long jarg1, OdDbUnderlayHostPE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbUnderlayHostPE_createObject();
  public final static native int OdDbUnderlayHostPE_load(long jarg1, OdDbUnderlayHostPE jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3, String jarg4, long jarg5, OdDbUnderlayFile jarg5_);
  public final static native void delete_OdDbUnderlayHostPE(long jarg1);
  public final static native void oddbConvertRgbToHsl(long jarg1, OdGeVector3d jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native void oddbConvertHslToRgb(long jarg1, OdGeVector3d jarg1_, long jarg2, OdGeVector3d jarg2_);
  /**
   * Four vector pointers plus the draw context, each paired with its wrapper so none can be
   * collected during the call.
   */
  public final static native void oddbUnderlayHostGetAdjustedColor(long jarg1, OdGeVector3d jarg1_, long jarg2, OdGeVector3d jarg2_, long jarg3, OdGeVector3d jarg3_, long jarg4, OdGeVector3d jarg4_, long jarg5, OdDbUnderlayDrawContext jarg5_);
}
