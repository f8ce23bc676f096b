package com.eltalia.td;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * Every entry is a static native binding, so none can run until its native library has been
 * loaded; calling one earlier throws UnsatisfiedLinkError. Most object arguments come in pairs: a
 * long holding the native address and the Java proxy that owns it. The proxy is passed only to
 * keep it reachable for the length of the call. Without it, the garbage collector could finalize
 * the proxy and free the native object while native code is still using it.
 */
public class TD_DbJNI {

  /**
   * The SwigExplicit variants call the native base-class implementation directly and skip virtual
   * dispatch. A Java subclass that overrides a reactor callback must reach its superclass through
   * these. If it used the plain entry instead, the call would dispatch back into the Java override
   * and recurse without end.
   */
  public final static native void OdEditorReactor_quitAbortedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_quitWillStart(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_quitWillStartSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_);
  public final static native void OdEditorReactor_modelessOperationWillStart(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_modelessOperationWillStartSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_modelessOperationEnded(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_modelessOperationEndedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, String jarg2);
  public final static native void OdEditorReactor_sysVarChanged(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_sysVarChangedSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_sysVarWillChange(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_sysVarWillChangeSwigExplicitOdEditorReactor(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  public final static native void OdEditorReactor_xrefSubCommandStart__SWIG_0(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_);
  public final static native void OdEditorReactor_xrefSubCommandStartSwigExplicitOdEditorReactor__SWIG_0(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_);
  /**
   * The trailing boolean[] is the only difference from the overload above. The array form lets
   * native code write a flag back to the caller. Pass an array of at least one element and read
   * element 0 after the call.
   */
  public final static native void OdEditorReactor_xrefSubCommandStart__SWIG_1(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_, boolean[] jarg7);
  public final static native void OdEditorReactor_xrefSubCommandStartSwigExplicitOdEditorReactor__SWIG_1(long jarg1, OdEditorReactor jarg1_, long jarg2, OdDbDatabase jarg2_, int jarg3, long jarg4, OdDbObjectIdArray jarg4_, long jarg5, OdStringArray jarg5_, long jarg6, OdStringArray jarg6_, boolean[] jarg7);
  public final static native long new_OdEditorReactor();
  /**
   * Each delete_ entry frees the native object at the given address. It must run exactly once per
   * owned object. After it returns, the address is dangling, and passing it to any other entry
   * here is undefined.
   */
  public final static native void delete_OdEditorReactor(long jarg1);
  /**
   * This links a Java reactor object to its native counterpart so that native virtual calls reach
   * the Java overrides. mem_own says whether Java owns the native memory. weak_global says whether
   * the native side holds only a weak reference to the Java object. With a weak reference, the
   * Java side must keep the reactor reachable for as long as it is registered, or callbacks will
   * find it collected.
   */
  public final static native void OdEditorReactor_director_connect(OdEditorReactor obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This moves ownership of the native reactor between the Java and native sides. The side that
   * ends up owning it is the only one that may free it; freeing it from both sides frees it twice.
   */
  public final static native void OdEditorReactor_change_ownership(OdEditorReactor obj, long cptr, boolean take_or_release);
  /**
   * The cast, isA, queryX and createObject entries return a raw native address as a long. A zero
   * result means no object and has to be checked before it is wrapped in a proxy.
   */
  public final static native long OdEditor_cast(long jarg1, OdRxObject jarg1_);
  /**
   * desc takes no instance: it describes the class itself, so it can be called before any object
   * exists.
   */
  public final static native long OdEditor_desc();
  public final static native long OdEditor_isA(long jarg1, OdEditor jarg1_);
  public final static native long OdEditor_queryX(long jarg1, OdEditor jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdEditor_createObject();
  public final static native void delete_OdEditor(long jarg1);
  public final static native long odedEditor();
  public final static native long OdDbJoinEntityPE_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbJoinEntityPE_desc();
  public final static native long OdDbJoinEntityPE_isA(long jarg1, OdDbJoinEntityPE jarg1_);
  public final static native long OdDbJoinEntityPE_queryX(long jarg1, OdDbJoinEntityPE jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbJoinEntityPE_createObject();
  public final static native int OdDbJoinEntityPE_joinEntities(long jarg1, OdDbJoinEntityPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntityPtrArray jarg3_, long jarg4, OdIntArray jarg4_);
  public final static native int OdDbJoinEntityPE_joinEntity(long jarg1, OdDbJoinEntityPE jarg1_, long jarg2, OdDbEntity jarg2_, long jarg3, OdDbEntity jarg3_);
  public final static native void delete_OdDbJoinEntityPE(long jarg1);
  public final static native void delete_OdLyRelExpr(long jarg1);
  public final static native String OdLyRelExpr_getConstant(long jarg1, OdLyRelExpr jarg1_);
  public final static native String OdLyRelExpr_getVariable(long jarg1, OdLyRelExpr jarg1_);
  public final static native void delete_OdLyAndExpr(long jarg1);
  public final static native long OdLyAndExpr_getRelExprs(long jarg1, OdLyAndExpr jarg1_);
  public final static native void delete_OdLyBoolExpr(long jarg1);
  public final static native long OdLyBoolExpr_getAndExprs(long jarg1, OdLyBoolExpr jarg1_);
  public final static native long OdLyLayerFilter_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdLyLayerFilter_desc();
  public final static native long OdLyLayerFilter_isA(long jarg1, OdLyLayerFilter jarg1_);
  public final static native long OdLyLayerFilter_queryX(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdLyLayerFilter_createObject();
  public final static native void delete_OdLyLayerFilter(long jarg1);
  public final static native String OdLyLayerFilter_name(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_setName(long jarg1, OdLyLayerFilter jarg1_, String jarg2);
  public final static native boolean OdLyLayerFilter_allowRename(long jarg1, OdLyLayerFilter jarg1_);
  public final static native long OdLyLayerFilter_parent(long jarg1, OdLyLayerFilter jarg1_);
  public final static native long OdLyLayerFilter_getNestedFilters(long jarg1, OdLyLayerFilter jarg1_);
  /**
   * addNested and removeNested pass the child filter with its proxy. The child therefore stays
   * reachable during the call even if the caller holds no other reference to it.
   */
  public final static native void OdLyLayerFilter_addNested(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native void OdLyLayerFilter_removeNested(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native int OdLyLayerFilter_generateNested(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_dynamicallyGenerated(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_allowNested(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_allowDelete(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_isProxy(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_isIdFilter(long jarg1, OdLyLayerFilter jarg1_);
  public final static native boolean OdLyLayerFilter_filter(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdDbLayerTableRecord jarg2_);
  public final static native String OdLyLayerFilter_filterExpression(long jarg1, OdLyLayerFilter jarg1_);
  public final static native long OdLyLayerFilter_filterExpressionTree(long jarg1, OdLyLayerFilter jarg1_);
  public final static native int OdLyLayerFilter_setFilterExpression(long jarg1, OdLyLayerFilter jarg1_, String jarg2);
  public final static native boolean OdLyLayerFilter_compareTo(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdLyLayerFilter jarg2_);
  public final static native int OdLyLayerFilter_readFrom(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdLyLayerFilter_writeTo(long jarg1, OdLyLayerFilter jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native long OdLyLayerGroup_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdLyLayerGroup_desc();
  public final static native long OdLyLayerGroup_isA(long jarg1, OdLyLayerGroup jarg1_);
  public final static native long OdLyLayerGroup_queryX(long jarg1, OdLyLayerGroup jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdLyLayerGroup_createObject();
  public final static native void OdLyLayerGroup_addLayerId(long jarg1, OdLyLayerGroup jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdLyLayerGroup_removeLayerId(long jarg1, OdLyLayerGroup jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdLyLayerGroup_layerIds(long jarg1, OdLyLayerGroup jarg1_);
  public final static native void delete_OdLyLayerGroup(long jarg1);
  public final static native long OdLyLayerFilterManager_isA(long jarg1, OdLyLayerFilterManager jarg1_);
  public final static native long OdLyLayerFilterManager_queryX(long jarg1, OdLyLayerFilterManager jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native int OdLyLayerFilterManager_getFilters(long jarg1, OdLyLayerFilterManager jarg1_, long jarg2, OdLyLayerFilter jarg2_, long jarg3, OdLyLayerFilter jarg3_);
  public final static native void OdLyLayerFilterManager_setFilters(long jarg1, OdLyLayerFilterManager jarg1_, long jarg2, OdLyLayerFilter jarg2_, long jarg3, OdLyLayerFilter jarg3_);
  public final static native void delete_OdLyLayerFilterManager(long jarg1);
  public final static native long odlyGetLayerFilterManager(long jarg1, OdDbDatabase jarg1_);
  public final static native long OdDbXrecordIterator_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbXrecordIterator_desc();
  public final static native long OdDbXrecordIterator_isA(long jarg1, OdDbXrecordIterator jarg1_);
  public final static native long OdDbXrecordIterator_queryX(long jarg1, OdDbXrecordIterator jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbXrecordIterator_createObject();
  public final static native void OdDbXrecordIterator_start(long jarg1, OdDbXrecordIterator jarg1_);
  public final static native boolean OdDbXrecordIterator_done(long jarg1, OdDbXrecordIterator jarg1_);
  public final static native boolean OdDbXrecordIterator_next(long jarg1, OdDbXrecordIterator jarg1_);
  public final static native int OdDbXrecordIterator_curRestype(long jarg1, OdDbXrecordIterator jarg1_);
  /**
   * The first overload supplies a database for the native side to use while building the result
   * buffer. The second leaves that argument out.
   */
  public final static native long OdDbXrecordIterator_getCurResbuf__SWIG_0(long jarg1, OdDbXrecordIterator jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbXrecordIterator_getCurResbuf__SWIG_1(long jarg1, OdDbXrecordIterator jarg1_);
  public final static native void delete_OdDbXrecordIterator(long jarg1);
  public final static native long OdDbXrecord_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbXrecord_desc();
  public final static native long OdDbXrecord_isA(long jarg1, OdDbXrecord jarg1_);
  public final static native long OdDbXrecord_queryX(long jarg1, OdDbXrecord jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbXrecord_createObject();
  /**
   * The three rbChain overloads drop trailing parameters one at a time. The shorter forms leave
   * the native defaults in force rather than passing zero or null. The int[] works like the
   * boolean[] above: native code can write a value into element 0, so the array must be non-empty.
   */
  public final static native long OdDbXrecord_rbChain__SWIG_0(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDatabase jarg2_, int[] jarg3);
  public final static native long OdDbXrecord_rbChain__SWIG_1(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbXrecord_rbChain__SWIG_2(long jarg1, OdDbXrecord jarg1_);
  /**
   * The newIterator overloads differ in the same way as getCurResbuf: one takes a database and one
   * does not.
   */
  public final static native long OdDbXrecord_newIterator__SWIG_0(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbXrecord_newIterator__SWIG_1(long jarg1, OdDbXrecord jarg1_);
  /**
   * setFromRbChain and appendRbChain each have a database and a no-database form. The buffer chain
   * arrives with its proxy so it cannot be collected mid-call.
   */
  public final static native int OdDbXrecord_setFromRbChain__SWIG_0(long jarg1, OdDbXrecord jarg1_, long jarg2, OdResBuf jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native int OdDbXrecord_setFromRbChain__SWIG_1(long jarg1, OdDbXrecord jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native int OdDbXrecord_appendRbChain__SWIG_0(long jarg1, OdDbXrecord jarg1_, long jarg2, OdResBuf jarg2_, long jarg3, OdDbDatabase jarg3_);
  public final static native int OdDbXrecord_appendRbChain__SWIG_1(long jarg1, OdDbXrecord jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native boolean OdDbXrecord_isXlateReferences(long jarg1, OdDbXrecord jarg1_);
  public final static native void OdDbXrecord_setXlateReferences(long jarg1, OdDbXrecord jarg1_, boolean jarg2);
  public final static native int OdDbXrecord_dwgInFields(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbXrecord_dwgOutFields(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbXrecord_dxfInFields(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbXrecord_dxfOutFields(long jarg1, OdDbXrecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbXrecord_mergeStyle(long jarg1, OdDbXrecord jarg1_);
  public final static native void OdDbXrecord_setMergeStyle(long jarg1, OdDbXrecord jarg1_, int jarg2);
  /**
   * The second long has no proxy beside it, so nothing on the Java side keeps whatever it
   * addresses alive. The caller must hold that memory valid for the length of the call.
   */
  public final static native int OdDbXrecord_subGetClassID(long jarg1, OdDbXrecord jarg1_, long jarg2);
  /**
   * The open overloads accept either a single key string or a string array. Each form comes in
   * three widths, and the shorter ones omit trailing ints to use native defaults. The host
   * object's proxy is passed so it stays alive during the lookup.
   */
  public final static native long OdDbXrecord_open__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2, int jarg3, int jarg4);
  public final static native long OdDbXrecord_open__SWIG_1(long jarg1, OdDbObject jarg1_, String jarg2, int jarg3);
  public final static native long OdDbXrecord_open__SWIG_2(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native long OdDbXrecord_open__SWIG_3(long jarg1, OdDbObject jarg1_, long jarg2, OdStringArray jarg2_, int jarg3, int jarg4);
  public final static native long OdDbXrecord_open__SWIG_4(long jarg1, OdDbObject jarg1_, long jarg2, OdStringArray jarg2_, int jarg3);
  public final static native long OdDbXrecord_open__SWIG_5(long jarg1, OdDbObject jarg1_, long jarg2, OdStringArray jarg2_);
  public final static native void delete_OdDbXrecord(long jarg1);
  public final static native long OdDbLongTransWorkSetIterator_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLongTransWorkSetIterator_desc();
  public final static native long OdDbLongTransWorkSetIterator_isA(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native long OdDbLongTransWorkSetIterator_queryX(long jarg1, OdDbLongTransWorkSetIterator jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLongTransWorkSetIterator_createObject();
  /**
   * The three start overloads drop trailing booleans one at a time, with the same default rule as
   * other trailing-argument overloads here. newWorkSetIterator mirrors this pattern.
   */
  public final static native void OdDbLongTransWorkSetIterator_start__SWIG_0(long jarg1, OdDbLongTransWorkSetIterator jarg1_, boolean jarg2, boolean jarg3);
  public final static native void OdDbLongTransWorkSetIterator_start__SWIG_1(long jarg1, OdDbLongTransWorkSetIterator jarg1_, boolean jarg2);
  public final static native void OdDbLongTransWorkSetIterator_start__SWIG_2(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native boolean OdDbLongTransWorkSetIterator_done(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native void OdDbLongTransWorkSetIterator_step(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native long OdDbLongTransWorkSetIterator_objectId(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native boolean OdDbLongTransWorkSetIterator_curObjectIsErased(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native boolean OdDbLongTransWorkSetIterator_curObjectIsRemoved(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native boolean OdDbLongTransWorkSetIterator_curObjectIsPrimary(long jarg1, OdDbLongTransWorkSetIterator jarg1_);
  public final static native void delete_OdDbLongTransWorkSetIterator(long jarg1);
  public final static native long OdDbLongTransaction_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbLongTransaction_desc();
  public final static native long OdDbLongTransaction_isA(long jarg1, OdDbLongTransaction jarg1_);
  public final static native long OdDbLongTransaction_queryX(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbLongTransaction_createObject();
  public final static native int OdDbLongTransaction_type(long jarg1, OdDbLongTransaction jarg1_);
  public final static native long OdDbLongTransaction_originBlock(long jarg1, OdDbLongTransaction jarg1_);
  public final static native long OdDbLongTransaction_destinationBlock(long jarg1, OdDbLongTransaction jarg1_);
  public final static native String OdDbLongTransaction_getLongTransactionName(long jarg1, OdDbLongTransaction jarg1_);
  public final static native int OdDbLongTransaction_addToWorkSet(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbLongTransaction_removeFromWorkSet(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native int OdDbLongTransaction_syncWorkSet(long jarg1, OdDbLongTransaction jarg1_);
  public final static native long OdDbLongTransaction_newWorkSetIterator__SWIG_0(long jarg1, OdDbLongTransaction jarg1_, boolean jarg2, boolean jarg3);
  public final static native long OdDbLongTransaction_newWorkSetIterator__SWIG_1(long jarg1, OdDbLongTransaction jarg1_, boolean jarg2);
  public final static native long OdDbLongTransaction_newWorkSetIterator__SWIG_2(long jarg1, OdDbLongTransaction jarg1_);
  public final static native long OdDbLongTransaction_originObject(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native boolean OdDbLongTransaction_workSetHas__SWIG_0(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native boolean OdDbLongTransaction_workSetHas__SWIG_1(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbLongTransaction_activeIdMap(long jarg1, OdDbLongTransaction jarg1_);
  public final static native void OdDbLongTransaction_applyPartialUndo(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
  public final static native int OdDbLongTransaction_dwgInFields(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbLongTransaction_dwgOutFields(long jarg1, OdDbLongTransaction jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbLongTransaction_subErase(long jarg1, OdDbLongTransaction jarg1_, boolean jarg2);
  public final static native void delete_OdDbLongTransaction(long jarg1);
  public final static native long OdDbEvalGraph_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbEvalGraph_desc();
  public final static native long OdDbEvalGraph_isA(long jarg1, OdDbEvalGraph jarg1_);
  public final static native long OdDbEvalGraph_queryX(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbEvalGraph_createObject();
  public final static native long new_OdDbEvalGraph__SWIG_1();
  public final static native void delete_OdDbEvalGraph(long jarg1);
  /**
   * The hasGraph, getGraph, createGraph and removeGraph overloads come in two families. One takes
   * an object as host and the other a database as host; they differ by host type, not by dropped
   * defaults. Within each family, getGraph has a shorter form without the trailing int, which
   * leaves the native default in force.
   */
  public final static native boolean OdDbEvalGraph_hasGraph__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native long OdDbEvalGraph_getGraph__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2, int jarg3);
  public final static native long OdDbEvalGraph_getGraph__SWIG_1(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native boolean OdDbEvalGraph_createGraph__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native boolean OdDbEvalGraph_removeGraph__SWIG_0(long jarg1, OdDbObject jarg1_, String jarg2);
  public final static native boolean OdDbEvalGraph_hasGraph__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native long OdDbEvalGraph_getGraph__SWIG_2(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3);
  public final static native long OdDbEvalGraph_getGraph__SWIG_3(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native boolean OdDbEvalGraph_createGraph__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native boolean OdDbEvalGraph_removeGraph__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native long OdDbEvalGraph_addNode(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  /**
   * Here the long after the graph arrives alone, with no proxy beside it. It is a plain value, not
   * an owned address, so nothing needs to be kept reachable for it. The same holds for the bare
   * longs in getNode, addEdge and removeEdge. The second removeNode overload adds an expression
   * object, which does come with its proxy.
   */
  public final static native boolean OdDbEvalGraph_removeNode__SWIG_0(long jarg1, OdDbEvalGraph jarg1_, long jarg2);
  public final static native boolean OdDbEvalGraph_removeNode__SWIG_1(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native void OdDbEvalGraph_getAllNodes(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_);
  public final static native long OdDbEvalGraph_getNode__SWIG_0(long jarg1, OdDbEvalGraph jarg1_, long jarg2, int jarg3);
  public final static native long OdDbEvalGraph_getNode__SWIG_1(long jarg1, OdDbEvalGraph jarg1_, long jarg2);
  /**
   * The second addEdge overload adds one boolean. The first leaves that argument to its native
   * default.
   */
  public final static native boolean OdDbEvalGraph_addEdge__SWIG_0(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3);
  public final static native boolean OdDbEvalGraph_addEdge__SWIG_1(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native boolean OdDbEvalGraph_removeEdge(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3);
  /**
   * The bare long is a plain value. The array that follows arrives with its proxy because native
   * code fills it in place. It must therefore stay alive and owned by the caller until the call
   * returns. getOutgoingEdges follows the same rule.
   */
  public final static native void OdDbEvalGraph_getIncomingEdges(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3, OdDbEvalEdgeInfoArray jarg3_);
  public final static native void OdDbEvalGraph_getOutgoingEdges(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3, OdDbEvalEdgeInfoArray jarg3_);
  /**
   * The edge info proxy travels with its address because native code writes into it. The boolean
   * result reports whether anything was written, so read the info object only when the result is
   * true.
   */
  public final static native boolean OdDbEvalGraph_getEdgeInfo(long jarg1, OdDbEvalGraph jarg1_, long jarg2, long jarg3, long jarg4, OdDbEvalEdgeInfo jarg4_);
  public final static native void OdDbEvalGraph_addGraph(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native boolean OdDbEvalGraph_evaluate__SWIG_0(long jarg1, OdDbEvalGraph jarg1_);

}
