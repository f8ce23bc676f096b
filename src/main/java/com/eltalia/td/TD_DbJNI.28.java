package com.eltalia.td;

import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
  * JNI binding class. Declares native entry points for the evaluation graph,
  * evaluation expression, connectable, context, id buffer, symbol table record,
  * sort-entities table and field types.
  */
public class TD_DbJNI {
  /**
   * Every call takes the native address as a long and the matching Java object beside it. Passing
   * the object keeps that wrapper reachable until the native call returns, so its cleanup cannot
   * free the address while native code still uses it.
   */
  public final static native boolean OdDbEvalGraph_evaluate__SWIG_1(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalContext jarg2_);
  /**
   * The numeric suffix tells overloads of one operation apart. Each higher suffix here takes one
   * more node-id array than the one before.
   */
  public final static native boolean OdDbEvalGraph_evaluate__SWIG_2(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalContext jarg2_, long jarg3, OdDbEvalNodeIdArray jarg3_);
  public final static native boolean OdDbEvalGraph_activate__SWIG_0(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_);
  public final static native boolean OdDbEvalGraph_activate__SWIG_1(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_, long jarg3, OdDbEvalNodeIdArray jarg3_);
  public final static native boolean OdDbEvalGraph_activate__SWIG_2(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_, long jarg3, OdDbEvalNodeIdArray jarg3_, long jarg4, OdDbEvalNodeIdArray jarg4_);
  /**
   * Java cannot pass a boolean by reference, so the array argument carries the extra result
   * alongside the boolean return.
   */
  public final static native boolean OdDbEvalGraph_getIsActive(long jarg1, OdDbEvalGraph jarg1_, long jarg2, boolean[] jarg2_);
  public final static native boolean OdDbEvalGraph_equals(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native boolean OdDbEvalGraph_isSubgraphOf(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  /**
   * Reading returns an int status, but writing (next line) returns void. A failed write is not
   * reported through any return value here.
   */
  public final static native int OdDbEvalGraph_dwgInFields(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbEvalGraph_dwgOutFields(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbEvalGraph_dxfInFields(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbEvalGraph_dxfOutFields(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbEvalGraph_applyPartialUndo(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDwgFiler jarg2_, long jarg3, OdRxClass jarg3_);
  public final static native void OdDbEvalGraph_copyFrom(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native int OdDbEvalGraph_postInDatabase(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void OdDbEvalGraph_subHandOverTo(long jarg1, OdDbEvalGraph jarg1_, long jarg2, OdDbObject jarg2_);
  /**
   * Constructors return only the raw native address. The Java side must wrap it and later pass it
   * to delete_OdDbEvalEdgeInfo exactly once.
   */
  public final static native long new_OdDbEvalEdgeInfo__SWIG_0();
  /**
   * All four arguments are plain values or bare addresses with no Java objects. Whatever the
   * address arguments point at must stay valid for the whole call, because nothing here pins it.
   */
  public final static native long new_OdDbEvalEdgeInfo__SWIG_1(long jarg1, long jarg2, int jarg3, long jarg4);
  public final static native long OdDbEvalEdgeInfo_from(long jarg1, OdDbEvalEdgeInfo jarg1_);
  public final static native long OdDbEvalEdgeInfo_to(long jarg1, OdDbEvalEdgeInfo jarg1_);
  /**
   * The reference count comes back as a long, wider than int.
   */
  public final static native long OdDbEvalEdgeInfo_refCount(long jarg1, OdDbEvalEdgeInfo jarg1_);
  public final static native boolean OdDbEvalEdgeInfo_isInvertible(long jarg1, OdDbEvalEdgeInfo jarg1_);
  public final static native boolean OdDbEvalEdgeInfo_isSuppressed(long jarg1, OdDbEvalEdgeInfo jarg1_);
  public final static native boolean OdDbEvalEdgeInfo_isEqual(long jarg1, OdDbEvalEdgeInfo jarg1_, long jarg2, OdDbEvalEdgeInfo jarg3);
  /**
   * Only the address is passed, with no Java object. Once this returns, no method in this class
   * may be given that address again.
   */
  public final static native void delete_OdDbEvalEdgeInfo(long jarg1);
  /**
   * The object to convert comes in with its address. The long returned is a new address, not the
   * input one.
   */
  public final static native long OdDbEvalExpr_cast(long jarg1, OdRxObject jarg2);
  /**
   * desc takes no arguments and returns the class descriptor's address, which callers compare with
   * the result of isA.
   */
  public final static native long OdDbEvalExpr_desc();
  public final static native long OdDbEvalExpr_isA(long jarg1, OdDbEvalExpr jarg2);
  public final static native long OdDbEvalExpr_queryX(long jarg1, OdDbEvalExpr jarg2, long jarg3, OdRxClass jarg3_);
  /**
   * createObject and the plain constructor on the next line are separate entry points. Each
   * returns just an address and nothing more.
   */
  public final static native long OdDbEvalExpr_createObject();
  public final static native long new_OdDbEvalExpr__SWIG_1();
  public final static native void delete_OdDbEvalExpr(long jarg1);
  public final static native long OdDbEvalExpr_getGraph__SWIG_0(long jarg1, OdDbEvalExpr jarg1_, int jarg2);
  public final static native long OdDbEvalExpr_getGraph__SWIG_1(long jarg1, OdDbEvalExpr jarg1_);
  public final static native long OdDbEvalExpr_nodeId(long jarg1, OdDbEvalExpr jarg1_);
  public final static native void OdDbEvalExpr_addedToGraph(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native void OdDbEvalExpr_removedFromGraph(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  /**
   * The second argument is a bare address with no Java object beside it. Nothing in this call
   * keeps its owner reachable, so the caller must hold a reference for the length of the call.
   */
  public final static native void OdDbEvalExpr_adjacentNodeRemoved(long jarg1, OdDbEvalExpr jarg1_, long jarg2);
  public final static native void OdDbEvalExpr_adjacentEdgeRemoved(long jarg1, OdDbEvalExpr jarg1_, long jarg2);
  public final static native void OdDbEvalExpr_adjacentEdgeAdded(long jarg1, OdDbEvalExpr jarg1_, long jarg2, long jarg3, boolean jarg4);
  public final static native void OdDbEvalExpr_movedFromGraph(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native void OdDbEvalExpr_movedIntoGraph(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native void OdDbEvalExpr_copiedIntoGraph(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native boolean OdDbEvalExpr_isActivatable(long jarg1, OdDbEvalExpr jarg1_);
  public final static native void OdDbEvalExpr_activated(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalNodeIdArray jarg2_);
  public final static native void OdDbEvalExpr_graphEvalStart(long jarg1, OdDbEvalExpr jarg1_, boolean jarg2);
  public final static native void OdDbEvalExpr_graphEvalEnd(long jarg1, OdDbEvalExpr jarg1_, boolean jarg2);
  public final static native void OdDbEvalExpr_graphEvalAbort(long jarg1, OdDbEvalExpr jarg1_, boolean jarg2);
  public final static native boolean OdDbEvalExpr_evaluate(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalContext jarg2_);
  public final static native boolean OdDbEvalExpr_equals(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbEvalExpr jarg2_);
  public final static native long OdDbEvalExpr_value(long jarg1, OdDbEvalExpr jarg1_);
  public final static native int OdDbEvalExpr_dwgInFields(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbEvalExpr_dwgOutFields(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbEvalExpr_dxfInFields(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbEvalExpr_dxfOutFields(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native int OdDbEvalExpr_postInDatabase(long jarg1, OdDbEvalExpr jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdDbEvalConnectable_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbEvalConnectable_desc();
  public final static native long OdDbEvalConnectable_isA(long jarg1, OdDbEvalConnectable jarg2);
  public final static native long OdDbEvalConnectable_queryX(long jarg1, OdDbEvalConnectable jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbEvalConnectable_createObject();
  public final static native void delete_OdDbEvalConnectable(long jarg1);
  public final static native void OdDbEvalConnectable_getConnectionNames(long jarg1, OdDbEvalConnectable jarg1_, long jarg2, OdStringArray jarg2_);
  public final static native boolean OdDbEvalConnectable_hasConnectionNamed(long jarg1, OdDbEvalConnectable jarg1_, String jarg2);
  /**
   * The int array is the channel for the connection type, separate from the boolean result.
   */
  public final static native boolean OdDbEvalConnectable_getConnectionType(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, int[] jarg3);
  public final static native long OdDbEvalConnectable_getConnectionValue(long jarg1, OdDbEvalConnectable jarg1_, String jarg2);
  public final static native boolean OdDbEvalConnectable_setConnectionValue(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, OdResBuf jarg3_);
  public final static native boolean OdDbEvalConnectable_connectTo(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native boolean OdDbEvalConnectable_disconnectFrom(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native boolean OdDbEvalConnectable_connectionAllowed(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, String jarg4);
  public final static native boolean OdDbEvalConnectable_getConnectedObjects(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, OdDbEvalNodeIdArray jarg3_);
  /**
   * The middle long has no Java object beside it, unlike the arrays on either side. The caller
   * alone keeps whatever it points at alive.
   */
  public final static native boolean OdDbEvalConnectable_getConnectedNames(long jarg1, OdDbEvalConnectable jarg1_, String jarg2, long jarg3, long jarg4, OdStringArray jarg4_);
  public final static native void delete_OdDbEvalContext(long jarg1);
  public final static native long OdDbEvalContext_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbEvalContext_desc();
  public final static native long OdDbEvalContext_isA(long jarg1, OdDbEvalContext jarg2);
  public final static native long OdDbEvalContext_queryX(long jarg1, OdDbEvalContext jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbEvalContext_createObject();
  public final static native void OdDbEvalContext_insertAt(long jarg1, OdDbEvalContext jarg1_, long jarg2, OdDbEvalContextPair jarg2_);
  public final static native void OdDbEvalContext_removeAt(long jarg1, OdDbEvalContext jarg1_, String jarg2);
  public final static native boolean OdDbEvalContext_getAt(long jarg1, OdDbEvalContext jarg1_, long jarg2, OdDbEvalContextPair jarg2_);
  /**
   * Only the iterator's address comes back. Any Java wrapper around it is built by the caller,
   * along with its lifetime.
   */
  public final static native long OdDbEvalContext_newIterator(long jarg1, OdDbEvalContext jarg1_);
  public final static native long new_OdDbEvalContextPair__SWIG_0();
  /**
   * The value is a bare address with no Java object, so the string key is the only argument the
   * call itself keeps alive.
   */
  public final static native long new_OdDbEvalContextPair__SWIG_1(String jarg1, long jarg2);
  public final static native void delete_OdDbEvalContextPair(long jarg1);
  public final static native void OdDbEvalContextPair_setKey(long jarg1, OdDbEvalContextPair jarg1_, String jarg2);
  public final static native String OdDbEvalContextPair_key(long jarg1, OdDbEvalContextPair jarg1_);
  public final static native void OdDbEvalContextPair_setValue(long jarg1, OdDbEvalContextPair jarg1_, long jarg2);
  public final static native long OdDbEvalContextPair_value(long jarg1, OdDbEvalContextPair jarg1_);
  public final static native void delete_OdDbEvalContextIterator(long jarg1);
  public final static native long OdDbEvalContextIterator_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbEvalContextIterator_desc();
  public final static native long OdDbEvalContextIterator_isA(long jarg1, OdDbEvalContextIterator jarg2);
  public final static native long OdDbEvalContextIterator_queryX(long jarg1, OdDbEvalContextIterator jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbEvalContextIterator_createObject();
  public final static native void OdDbEvalContextIterator_start(long jarg1, OdDbEvalContextIterator jarg1_);
  public final static native boolean OdDbEvalContextIterator_next(long jarg1, OdDbEvalContextIterator jarg1_);
  /**
   * done is a separate query from next here, even though next also returns a boolean.
   */
  public final static native boolean OdDbEvalContextIterator_done(long jarg1, OdDbEvalContextIterator jarg1_);
  public final static native long OdDbEvalContextIterator_contextPair(long jarg1, OdDbEvalContextIterator jarg1_);
  public final static native void OdDbIdBufferIterator_start(long jarg1, OdDbIdBufferIterator jarg1_);
  public final static native boolean OdDbIdBufferIterator_done(long jarg1, OdDbIdBufferIterator jarg1_);
  /**
   * Here next returns nothing, while the context iterator's next returns a boolean. Loops over the
   * two iterator kinds cannot share one form.
   */
  public final static native void OdDbIdBufferIterator_next(long jarg1, OdDbIdBufferIterator jarg1_);
  public final static native long OdDbIdBufferIterator_id(long jarg1, OdDbIdBufferIterator jarg1_);
  public final static native boolean OdDbIdBufferIterator_seek(long jarg1, OdDbIdBufferIterator jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbIdBufferIterator_removeCurrentId(long jarg1, OdDbIdBufferIterator jarg1_);
  public final static native void delete_OdDbIdBufferIterator(long jarg1);
  public final static native long OdDbIdBuffer_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbIdBuffer_desc();
  public final static native long OdDbIdBuffer_isA(long jarg1, OdDbIdBuffer jarg2);
  public final static native long OdDbIdBuffer_queryX(long jarg1, OdDbIdBuffer jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbIdBuffer_createObject();
  public final static native long OdDbIdBuffer_newIterator(long jarg1, OdDbIdBuffer jarg1_);
  public final static native void OdDbIdBuffer_addId(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void OdDbIdBuffer_addIds(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native int OdDbIdBuffer_numIds(long jarg1, OdDbIdBuffer jarg1_);
  public final static native void OdDbIdBuffer_removeAll(long jarg1, OdDbIdBuffer jarg1_);
  public final static native int OdDbIdBuffer_dwgInFields(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbIdBuffer_dwgOutFields(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbIdBuffer_dxfInFields(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbIdBuffer_dxfOutFields(long jarg1, OdDbIdBuffer jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void delete_OdDbIdBuffer(long jarg1);
  public final static native long OdDbSymbolTableRecord_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbSymbolTableRecord_desc();
  public final static native long OdDbSymbolTableRecord_isA(long jarg1, OdDbSymbolTableRecord jarg2);
  public final static native long OdDbSymbolTableRecord_queryX(long jarg1, OdDbSymbolTableRecord jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbSymbolTableRecord_createObject();
  public final static native String OdDbSymbolTableRecord_getName(long jarg1, OdDbSymbolTableRecord jarg1_);
  public final static native void OdDbSymbolTableRecord_setName(long jarg1, OdDbSymbolTableRecord jarg1_, String jarg2);
  public final static native boolean OdDbSymbolTableRecord_isDependent(long jarg1, OdDbSymbolTableRecord jarg1_);
  public final static native boolean OdDbSymbolTableRecord_isResolved(long jarg1, OdDbSymbolTableRecord jarg1_);
  public final static native int OdDbSymbolTableRecord_dwgInFields(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSymbolTableRecord_dwgOutFields(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  /**
   * All three arguments are passed as address plus Java object, so each stays reachable for the
   * whole call.
   */
  public final static native void OdDbSymbolTableRecord_appendToOwner(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbIdPair jarg2_, long jarg3, OdDbObject jarg3_, long jarg4, OdDbIdMapping jarg4_);
  public final static native int OdDbSymbolTableRecord_dxfInFields(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSymbolTableRecord_dxfOutFields(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * This is a separate entry point from dxfOutFields, not an overload. Callers choose which one to
   * use.
   */
  public final static native void OdDbSymbolTableRecord_dxfOutFields_R12(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSymbolTableRecord_copyFrom(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native int OdDbSymbolTableRecord_subErase(long jarg1, OdDbSymbolTableRecord jarg1_, boolean jarg2);
  /**
   * The three variants differ only in how many trailing booleans they take. Variant 1 drops the
   * last one and variant 2 drops both, so any default must come from the native side.
   */
  public final static native void OdDbSymbolTableRecord_subSwapIdWith__SWIG_0(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3, boolean jarg4);
  public final static native void OdDbSymbolTableRecord_subSwapIdWith__SWIG_1(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_, boolean jarg3);
  public final static native void OdDbSymbolTableRecord_subSwapIdWith__SWIG_2(long jarg1, OdDbSymbolTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native void delete_OdDbSymbolTableRecord(long jarg1);
  public final static native long OdDbSortentsTable_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbSortentsTable_desc();
  public final static native long OdDbSortentsTable_isA(long jarg1, OdDbSortentsTable jarg2);
  public final static native long OdDbSortentsTable_queryX(long jarg1, OdDbSortentsTable jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbSortentsTable_createObject();
  /**
   * The handle is filled into the caller's object rather than returned. Reuse one OdDbHandle only
   * when each result is read before the next call overwrites it.
   */
  public final static native void OdDbSortentsTable_getSortHandle(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbHandle jarg3_);
  public final static native void OdDbSortentsTable_moveToBottom(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbSortentsTable_moveToTop(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbSortentsTable_moveBelow(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbSortentsTable_moveAbove(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native void OdDbSortentsTable_swapOrder(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);
  public final static native long OdDbSortentsTable_blockId(long jarg1, OdDbSortentsTable jarg1_);
  public final static native boolean OdDbSortentsTable_firstEntityIsDrawnBeforeSecond(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbObjectId jarg3_);
  /**
   * The short argument is optional. Variant 1 omits it and has no return value to signal what was
   * used instead.
   */
  public final static native void OdDbSortentsTable_getFullDrawOrder__SWIG_0(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_, short jarg3);
  public final static native void OdDbSortentsTable_getFullDrawOrder__SWIG_1(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbSortentsTable_getRelativeDrawOrder__SWIG_0(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_, short jarg3);
  public final static native void OdDbSortentsTable_getRelativeDrawOrder__SWIG_1(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  public final static native void OdDbSortentsTable_setRelativeDrawOrder(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  /**
   * The set and get calls both take a HandlePairsArray. Get fills the caller's array rather than
   * returning a new one.
   */
  public final static native void OdDbSortentsTable_setAbsoluteDrawOrder(long jarg1, OdDbSortentsTable jarg1_, long jarg2, HandlePairsArray jarg2_);
  public final static native void OdDbSortentsTable_getAbsoluteDrawOrder(long jarg1, OdDbSortentsTable jarg1_, long jarg2, HandlePairsArray jarg2_);
  public final static native int OdDbSortentsTable_dwgInFields(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbSortentsTable_dwgOutFields(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbSortentsTable_dxfInFields(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbSortentsTable_dxfOutFields(long jarg1, OdDbSortentsTable jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The trailing long is a bare address with no Java object beside it. The int return is the
   * call's status, not the class identity.
   */
  public final static native int OdDbSortentsTable_subGetClassID(long jarg1, OdDbSortentsTable jarg1_, long jarg2);
  public final static native void delete_OdDbSortentsTable(long jarg1);
  /**
   * new_OdFd and delete_OdFd form one pair. Every address from the first must reach the second
   * once.
   */
  public final static native long new_OdFd();
  public final static native void delete_OdFd(long jarg1);
  public final static native long OdDbField_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbField_desc();
  public final static native long OdDbField_isA(long jarg1, OdDbField jarg2);
  public final static native long OdDbField_queryX(long jarg1, OdDbField jarg2, long jarg3, OdRxClass jarg3_);
  public final static native long OdDbField_createObject();
  public final static native int OdDbField_setInObject(long jarg1, OdDbField jarg1_, long jarg2, OdDbObject jarg2_, String jarg3);
  public final static native int OdDbField_postInDatabase(long jarg1, OdDbField jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native int OdDbField_state(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_evaluationStatus(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_evaluationOption(long jarg1, OdDbField jarg1_);
  /**
   * Setters here return an int status instead of void. Check it to learn whether the option was
   * accepted.
   */
  public final static native int OdDbField_setEvaluationOption(long jarg1, OdDbField jarg1_, int jarg2);
  public final static native int OdDbField_filingOption(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_setFilingOption(long jarg1, OdDbField jarg1_, int jarg2);
  public final static native String OdDbField_evaluatorId(long jarg1, OdDbField jarg1_);
  public final static native int OdDbField_setEvaluatorId(long jarg1, OdDbField jarg1_, String jarg2);
  public final static native boolean OdDbField_isTextField(long jarg1, OdDbField jarg1_);
  /**
   * The int argument selects the form of the code string returned.
   */
  public final static native String OdDbField_getFieldCode(long jarg1, OdDbField jarg1_, int jarg2);
  /**
   * The three setFieldCode entries add trailing arguments in order: code only, then an int, then
   * an output field array. Each returns an int status.
   */
  public final static native int OdDbField_setFieldCode__SWIG_0(long jarg1, OdDbField jarg1_, String jarg2, int jarg3, long jarg4, OdDbFieldArray jarg4_);
  public final static native int OdDbField_setFieldCode__SWIG_1(long jarg1, OdDbField jarg1_, String jarg2, int jarg3);
  public final static native int OdDbField_setFieldCode__SWIG_2(long jarg1, OdDbField jarg1_, String jarg2);
  /**
   * childCount is returned as a long, so callers that need an int must narrow it themselves.
   */
  public final static native long OdDbField_childCount(long jarg1, OdDbField jarg1_);
}
