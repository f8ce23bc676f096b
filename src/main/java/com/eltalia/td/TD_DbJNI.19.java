package com.eltalia.td;
import com.eltalia.core.OdBinaryData;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

// Native bindings for database iterators, security and signing, graph nodes, graph stacks,
// graphs, and DXF filers.
public class TD_DbJNI {

	/**
	 * Every instance call takes the raw native pointer followed by its Java proxy. The proxy
	 * argument keeps the wrapper reachable for the whole call. Without it, the garbage collector
	 * could finalize the wrapper and free the native object while native code is still using the
	 * pointer. Each method is resolved against the loaded native library on first use. Calling one
	 * before that library is loaded throws UnsatisfiedLinkError.
	 */
	public final static native void OdDbObjectIterator_start__SWIG_2(long jarg1, OdDbObjectIterator jarg1_);
	public final static native boolean OdDbObjectIterator_done(long jarg1, OdDbObjectIterator jarg1_);
	public final static native long OdDbObjectIterator_objectId(long jarg1, OdDbObjectIterator jarg1_);
	/**
	 * The __SWIG_N suffixes bind one native method several times. Each later form drops one
	 * trailing argument, which then takes its native default. Here _0 passes both the int and the
	 * boolean, _1 omits the boolean, and _2 omits both. step and the other suffixed groups follow
	 * the same pattern.
	 */
	public final static native long OdDbObjectIterator_entity__SWIG_0(long jarg1, OdDbObjectIterator jarg1_, int jarg2, boolean jarg3);
	public final static native long OdDbObjectIterator_entity__SWIG_1(long jarg1, OdDbObjectIterator jarg1_, int jarg2);
	public final static native long OdDbObjectIterator_entity__SWIG_2(long jarg1, OdDbObjectIterator jarg1_);
	public final static native void OdDbObjectIterator_step__SWIG_0(long jarg1, OdDbObjectIterator jarg1_, boolean jarg2, boolean jarg3);
	public final static native void OdDbObjectIterator_step__SWIG_1(long jarg1, OdDbObjectIterator jarg1_, boolean jarg2);
	public final static native void OdDbObjectIterator_step__SWIG_2(long jarg1, OdDbObjectIterator jarg1_);
	/**
	 * These two seek forms differ by argument type, an object id or an entity, rather than by
	 * dropped defaults. Both report the outcome as a boolean.
	 */
	public final static native boolean OdDbObjectIterator_seek__SWIG_0(long jarg1, OdDbObjectIterator jarg1_, long jarg2, OdDbObjectId jarg2_);
	public final static native boolean OdDbObjectIterator_seek__SWIG_1(long jarg1, OdDbObjectIterator jarg1_, long jarg2, OdDbEntity jarg2_);
	/**
	 * The delete_ methods free the native object behind the pointer. Call each one at most once
	 * per object. Afterwards the pointer dangles and must not be passed to any other method here.
	 */
	public final static native void delete_OdDbObjectIterator(long jarg1);
	public final static native long new_OdSecurityParams();
	public final static native void OdSecurityParams_nFlags_set(long jarg1, OdSecurityParams jarg1_, long jarg2);
	public final static native long OdSecurityParams_nFlags_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_password_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_password_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_nProvType_set(long jarg1, OdSecurityParams jarg1_, long jarg2);
	public final static native long OdSecurityParams_nProvType_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_provName_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_provName_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_nAlgId_set(long jarg1, OdSecurityParams jarg1_, long jarg2);
	public final static native long OdSecurityParams_nAlgId_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_nKeyLength_set(long jarg1, OdSecurityParams jarg1_, long jarg2);
	public final static native long OdSecurityParams_nKeyLength_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_sCertSubject_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_sCertSubject_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_sCertIssuer_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_sCertIssuer_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_sCertSerialNum_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_sCertSerialNum_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_sComment_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_sComment_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void OdSecurityParams_sTimeServer_set(long jarg1, OdSecurityParams jarg1_, String jarg2);
	public final static native String OdSecurityParams_sTimeServer_get(long jarg1, OdSecurityParams jarg1_);
	public final static native void delete_OdSecurityParams(long jarg1);
	public final static native void OdSignatureDescription_m_signatureDateAndTime_set(long jarg1, OdSignatureDescription jarg1_, String jarg2);
	public final static native String OdSignatureDescription_m_signatureDateAndTime_get(long jarg1, OdSignatureDescription jarg1_);
	public final static native void OdSignatureDescription_m_timeServiceUsed_set(long jarg1, OdSignatureDescription jarg1_, String jarg2);
	public final static native String OdSignatureDescription_m_timeServiceUsed_get(long jarg1, OdSignatureDescription jarg1_);
	public final static native void OdSignatureDescription_m_comment_set(long jarg1, OdSignatureDescription jarg1_, String jarg2);
	public final static native String OdSignatureDescription_m_comment_get(long jarg1, OdSignatureDescription jarg1_);
	public final static native long new_OdSignatureDescription();
	public final static native void delete_OdSignatureDescription(long jarg1);
	/**
	 * cast, desc, isA and queryX return raw native pointers, with 0 standing for a null pointer.
	 * Test for 0 before building a wrapper around the result.
	 */
	public final static native long OdDbCrypt_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbCrypt_desc();
	public final static native long OdDbCrypt_isA(long jarg1, OdDbCrypt jarg1_);
	public final static native long OdDbCrypt_queryX(long jarg1, OdDbCrypt jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbCrypt_createObject();
	public final static native boolean OdDbCrypt_initialize(long jarg1, OdDbCrypt jarg1_, long jarg2, OdSecurityParams jarg2_);
	/**
	 * The buffer is short[] so that each element can carry an unsigned 8-bit value, which a Java
	 * byte cannot hold above 127. decryptData takes the same form.
	 */
	public final static native boolean OdDbCrypt_encryptData(long jarg1, OdDbCrypt jarg1_, short[] jarg2, long jarg3);
	public final static native boolean OdDbCrypt_decryptData(long jarg1, OdDbCrypt jarg1_, short[] jarg2, long jarg3);
	public final static native boolean OdDbCrypt_digitalSignatureModeLaunched(long jarg1, OdDbCrypt jarg1_);
	public final static native void OdDbCrypt_appendDataToProcessSignature(long jarg1, OdDbCrypt jarg1_, long jarg2, OdBinaryData jarg2_);
	public final static native boolean OdDbCrypt_signData(long jarg1, OdDbCrypt jarg1_, long jarg2, OdSecurityParams jarg2_, long jarg3, OdBinaryData jarg3_);
	public final static native void OdDbCrypt_verifyDataSignature(long jarg1, OdDbCrypt jarg1_, long jarg2, OdBinaryData jarg2_, long jarg3, long jarg4, OdSignatureDescription jarg4_);
	public final static native void delete_OdDbCrypt(long jarg1);
	public final static native boolean OdPwdIterator_done(long jarg1, OdPwdIterator jarg1_);
	public final static native void OdPwdIterator_next(long jarg1, OdPwdIterator jarg1_);
	public final static native void OdPwdIterator_get(long jarg1, OdPwdIterator jarg1_, String jarg2);
	public final static native void delete_OdPwdIterator(long jarg1);
	public final static native void OdPwdCache_add(long jarg1, OdPwdCache jarg1_, String jarg2);
	public final static native long OdPwdCache_newIterator(long jarg1, OdPwdCache jarg1_);
	public final static native void delete_OdPwdCache(long jarg1);
	public final static native long OdDbGraphNode_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbGraphNode_desc();
	public final static native long OdDbGraphNode_isA(long jarg1, OdDbGraphNode jarg1_);
	public final static native long OdDbGraphNode_queryX(long jarg1, OdDbGraphNode jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbGraphNode_createObject();
	public final static native void delete_OdDbGraphNode(long jarg1);
	/**
	 * The node payload crosses as a bare long with no proxy argument. Nothing on the Java side
	 * keeps whatever it addresses alive, so whoever stores it must manage that lifetime.
	 */
	public final static native long OdDbGraphNode_data(long jarg1, OdDbGraphNode jarg1_);
	public final static native void OdDbGraphNode_setData(long jarg1, OdDbGraphNode jarg1_, long jarg2);
	public final static native int OdDbGraphNode_numOut(long jarg1, OdDbGraphNode jarg1_);
	public final static native int OdDbGraphNode_numIn(long jarg1, OdDbGraphNode jarg1_);
	public final static native long OdDbGraphNode_in(long jarg1, OdDbGraphNode jarg1_, int jarg2);
	public final static native long OdDbGraphNode_out(long jarg1, OdDbGraphNode jarg1_, int jarg2);
	public final static native void OdDbGraphNode_addRefTo(long jarg1, OdDbGraphNode jarg1_, long jarg2, OdDbGraphNode jarg2_);
	public final static native void OdDbGraphNode_removeRefTo(long jarg1, OdDbGraphNode jarg1_, long jarg2, OdDbGraphNode jarg2_);
	public final static native void OdDbGraphNode_disconnectAll(long jarg1, OdDbGraphNode jarg1_);
	public final static native long OdDbGraphNode_owner(long jarg1, OdDbGraphNode jarg1_);
	/**
	 * Marks travel as short, the widened form of an unsigned 8-bit value, so keep them within
	 * 0..255. markAs, clear and the graph's clearAll take the same form.
	 */
	public final static native boolean OdDbGraphNode_isMarkedAs(long jarg1, OdDbGraphNode jarg1_, short jarg2);
	public final static native void OdDbGraphNode_markAs(long jarg1, OdDbGraphNode jarg1_, short jarg2);
	public final static native void OdDbGraphNode_clear(long jarg1, OdDbGraphNode jarg1_, short jarg2);
	public final static native int OdDbGraphNode_numCycleOut(long jarg1, OdDbGraphNode jarg1_);
	public final static native int OdDbGraphNode_numCycleIn(long jarg1, OdDbGraphNode jarg1_);
	public final static native long OdDbGraphNode_cycleIn(long jarg1, OdDbGraphNode jarg1_, int jarg2);
	public final static native long OdDbGraphNode_cycleOut(long jarg1, OdDbGraphNode jarg1_, int jarg2);
	public final static native long OdDbGraphNode_nextCycleNode(long jarg1, OdDbGraphNode jarg1_);
	public final static native boolean OdDbGraphNode_isCycleNode(long jarg1, OdDbGraphNode jarg1_);
	/**
	 * The stack constructors drop trailing int arguments one at a time: _0 passes both, _1 passes
	 * the first only, and _2 relies entirely on native defaults.
	 */
	public final static native long new_OdDbGraphStack__SWIG_0(int jarg1, int jarg2);
	public final static native long new_OdDbGraphStack__SWIG_1(int jarg1);
	public final static native long new_OdDbGraphStack__SWIG_2();
	public final static native void delete_OdDbGraphStack(long jarg1);
	public final static native void OdDbGraphStack_push(long jarg1, OdDbGraphStack jarg1_, long jarg2, OdDbGraphNode jarg2_);
	public final static native long OdDbGraphStack_pop(long jarg1, OdDbGraphStack jarg1_);
	public final static native long OdDbGraphStack_top(long jarg1, OdDbGraphStack jarg1_);
	public final static native boolean OdDbGraphStack_isEmpty(long jarg1, OdDbGraphStack jarg1_);
	public final static native long new_OdDbGraph();
	public final static native void delete_OdDbGraph(long jarg1);
	public final static native long OdDbGraph_node(long jarg1, OdDbGraph jarg1_, int jarg2);
	public final static native long OdDbGraph_rootNode(long jarg1, OdDbGraph jarg1_);
	public final static native int OdDbGraph_numNodes(long jarg1, OdDbGraph jarg1_);
	public final static native boolean OdDbGraph_isEmpty(long jarg1, OdDbGraph jarg1_);
	public final static native void OdDbGraph_addNode(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNode jarg2_);
	/**
	 * The edge is passed as two node pointers, each followed by its proxy, so both nodes stay
	 * reachable until the call returns.
	 */
	public final static native void OdDbGraph_addEdge(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNode jarg2_, long jarg3, OdDbGraphNode jarg3_);
	public final static native void OdDbGraph_delNode(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNode jarg2_);
	public final static native void OdDbGraph_reset(long jarg1, OdDbGraph jarg1_);
	public final static native void OdDbGraph_clearAll(long jarg1, OdDbGraph jarg1_, short jarg2);
	public final static native void OdDbGraph_getOutgoing(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNodeArray jarg2_);
	public final static native boolean OdDbGraph_findCycles__SWIG_0(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNode jarg2_);
	public final static native boolean OdDbGraph_findCycles__SWIG_1(long jarg1, OdDbGraph jarg1_);
	public final static native void OdDbGraph_breakCycleEdge(long jarg1, OdDbGraph jarg1_, long jarg2, OdDbGraphNode jarg2_, long jarg3, OdDbGraphNode jarg3_);
	public final static native long OdDbFiler_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbFiler_desc();
	public final static native long OdDbFiler_isA(long jarg1, OdDbFiler jarg1_);
	public final static native long OdDbFiler_queryX(long jarg1, OdDbFiler jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbFiler_createObject();
	public final static native int OdDbFiler_filerStatus(long jarg1, OdDbFiler jarg1_);
	public final static native void OdDbFiler_resetFilerStatus(long jarg1, OdDbFiler jarg1_);
	public final static native int OdDbFiler_filerType(long jarg1, OdDbFiler jarg1_);
	public final static native long OdDbFiler_database(long jarg1, OdDbFiler jarg1_);
	/**
	 * The int[] is how a by-reference int crosses JNI. The native side writes through its first
	 * element, so the array needs at least one element.
	 */
	public final static native int OdDbFiler_dwgVersion__SWIG_0(long jarg1, OdDbFiler jarg1_, int[] jarg2);
	public final static native int OdDbFiler_dwgVersion__SWIG_1(long jarg1, OdDbFiler jarg1_);
	public final static native long OdDbFiler_getAuditInfo(long jarg1, OdDbFiler jarg1_);
	public final static native void OdDbFiler_setController(long jarg1, OdDbFiler jarg1_, long jarg2, OdDbFilerController jarg2_);
	public final static native long OdDbFiler_controller(long jarg1, OdDbFiler jarg1_);
	public final static native void delete_OdDbFiler(long jarg1);
	/**
	 * This is a static native member, so no object pointer is passed. It takes only the int
	 * argument.
	 */
	public final static native int OdDxfCode__getType(int jarg1);
	public final static native long new_OdDxfCode();
	public final static native void delete_OdDxfCode(long jarg1);
	public final static native long OdDbDxfFiler_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbDxfFiler_desc();
	public final static native long OdDbDxfFiler_isA(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_isASwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_queryX(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbDxfFiler_queryXSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdRxClass jarg2_);
	public final static native long OdDbDxfFiler_createObject();
	/**
	 * This native constructor is what lets Java code subclass OdDbDxfFiler. The methods that come
	 * in pairs with a SwigExplicit twin are the virtual calls that can reach such a subclass.
	 */
	public final static native long new_OdDbDxfFiler();
	public final static native void OdDbDxfFiler_seek(long jarg1, OdDbDxfFiler jarg1_, long jarg2, int jarg3);
	/**
	 * Each SwigExplicit variant calls the native base-class implementation directly instead of
	 * dispatching virtually. A Java subclass of OdDbDxfFiler that overrides seek and calls its
	 * superclass must land here. The plain seek would dispatch back into the Java override and
	 * recurse without end. Every SwigExplicit pair below works the same way.
	 */
	public final static native void OdDbDxfFiler_seekSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, long jarg2, int jarg3);
	public final static native long OdDbDxfFiler_tell(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_tellSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_precision(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_precisionSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_setPrecision(long jarg1, OdDbDxfFiler jarg1_, int jarg2);
	public final static native void OdDbDxfFiler_setPrecisionSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, int jarg2);
	public final static native void OdDbDxfFiler_writeXDataStart(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_writeXDataStartSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_includesDefaultValues(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_includesDefaultValuesSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atEOF(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atEOFSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atEndOfObject(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atEndOfObjectSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atExtendedData(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atExtendedDataSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atSubclassData(long jarg1, OdDbDxfFiler jarg1_, String jarg2);
	public final static native boolean OdDbDxfFiler_atSubclassDataSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, String jarg2);
	public final static native boolean OdDbDxfFiler_atEmbeddedObjectStart(long jarg1, OdDbDxfFiler jarg1_);
	public final static native boolean OdDbDxfFiler_atEmbeddedObjectStartSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_nextItem(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_nextItemSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_nextRb(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_nextRbSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_writeRb(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdResBuf jarg2_);
	public final static native void OdDbDxfFiler_writeRbSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdResBuf jarg2_);
	public final static native void OdDbDxfFiler_pushBackItem(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_pushBackItemSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_);
	public final static native String OdDbDxfFiler_rdString__SWIG_0(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_rdString__SWIG_1(long jarg1, OdDbDxfFiler jarg1_, String jarg2);
	public final static native boolean OdDbDxfFiler_rdBool(long jarg1, OdDbDxfFiler jarg1_);
	public final static native byte OdDbDxfFiler_rdInt8(long jarg1, OdDbDxfFiler jarg1_);
	public final static native short OdDbDxfFiler_rdInt16(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_rdInt32(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_rdInt64(long jarg1, OdDbDxfFiler jarg1_);
	/**
	 * Java has no unsigned types, so unsigned native integers arrive in the next wider Java type:
	 * UInt8 as short, UInt16 as int, UInt32 as long. A stored 255 reads as 255, not as the -1 a
	 * byte would give.
	 */
	public final static native short OdDbDxfFiler_rdUInt8(long jarg1, OdDbDxfFiler jarg1_);
	public final static native int OdDbDxfFiler_rdUInt16(long jarg1, OdDbDxfFiler jarg1_);
	/**
	 * For example, a stored 4294967295 comes back as 4294967295L. Narrowing it to int on the Java
	 * side turns it into -1.
	 */
	public final static native long OdDbDxfFiler_rdUInt32(long jarg1, OdDbDxfFiler jarg1_);
	/**
	 * UInt64 has no wider Java primitive, so it shares long with Int64. Values of 2^63 and above
	 * arrive negative, e.g. 18446744073709551615 shows up as -1L. Long.toUnsignedString and
	 * Long.compareUnsigned treat them as unsigned.
	 */
	public final static native long OdDbDxfFiler_rdUInt64(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_rdHandle(long jarg1, OdDbDxfFiler jarg1_);
	public final static native long OdDbDxfFiler_rdObjectId(long jarg1, OdDbDxfFiler jarg1_);
	public final static native double OdDbDxfFiler_rdAngle(long jarg1, OdDbDxfFiler jarg1_);
	public final static native double OdDbDxfFiler_rdDouble(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_rdPoint2d(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdGePoint2d jarg2_);
	public final static native void OdDbDxfFiler_rdPoint3d(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdGePoint3d jarg2_);
	public final static native void OdDbDxfFiler_rdVector2d(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdGeVector2d jarg2_);
	public final static native void OdDbDxfFiler_rdVector3d(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdGeVector3d jarg2_);
	public final static native void OdDbDxfFiler_rdScale3d(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdGeScale3d jarg2_);
	public final static native void OdDbDxfFiler_rdBinaryChunk(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdBinaryData jarg2_);
	/**
	 * Both filers are passed with their proxies, so the source and the target stay reachable for
	 * the duration of the copy.
	 */
	public final static native void OdDbDxfFiler_copyItem(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbDxfFiler_copyItemSwigExplicitOdDbDxfFiler(long jarg1, OdDbDxfFiler jarg1_, long jarg2, OdDbDxfFiler jarg2_);
	public final static native void OdDbDxfFiler_wrName(long jarg1, OdDbDxfFiler jarg1_, int jarg2, String jarg3);
	public final static native void OdDbDxfFiler_wrString(long jarg1, OdDbDxfFiler jarg1_, int jarg2, String jarg3);
	public final static native void OdDbDxfFiler_wrStringOpt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, String jarg3);
	public final static native void OdDbDxfFiler_wrSubclassMarker(long jarg1, OdDbDxfFiler jarg1_, String jarg2);
	public final static native void OdDbDxfFiler_wrEmbeddedObjectStart(long jarg1, OdDbDxfFiler jarg1_);
	public final static native void OdDbDxfFiler_wrBool(long jarg1, OdDbDxfFiler jarg1_, int jarg2, boolean jarg3);
	public final static native void OdDbDxfFiler_wrBoolOpt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, boolean jarg3, boolean jarg4);
	public final static native void OdDbDxfFiler_wrInt8(long jarg1, OdDbDxfFiler jarg1_, int jarg2, byte jarg3);
	public final static native void OdDbDxfFiler_wrInt8Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, byte jarg3, byte jarg4);
	/**
	 * The writers mirror the readers: UInt8 takes short, UInt16 takes int, UInt32 takes long. Keep
	 * values within 0..255, 0..65535 and 0..4294967295 respectively. The Java types admit wider
	 * numbers than the native field holds.
	 */
	public final static native void OdDbDxfFiler_wrUInt8(long jarg1, OdDbDxfFiler jarg1_, int jarg2, short jarg3);
	public final static native void OdDbDxfFiler_wrUInt8Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, short jarg3, short jarg4);
	public final static native void OdDbDxfFiler_wrInt16(long jarg1, OdDbDxfFiler jarg1_, int jarg2, short jarg3);
	public final static native void OdDbDxfFiler_wrInt16Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, short jarg3, short jarg4);
	public final static native void OdDbDxfFiler_wrUInt16(long jarg1, OdDbDxfFiler jarg1_, int jarg2, int jarg3);
	public final static native void OdDbDxfFiler_wrUInt16Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void OdDbDxfFiler_wrInt32(long jarg1, OdDbDxfFiler jarg1_, int jarg2, int jarg3);
	public final static native void OdDbDxfFiler_wrInt32Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native void OdDbDxfFiler_wrUInt32(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3);
	public final static native void OdDbDxfFiler_wrUInt32Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, long jarg4);
	/**
	 * Int64 and UInt64 share the Java long, and only the signed 64-bit writer is listed here.
	 */
	public final static native void OdDbDxfFiler_wrInt64(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3);
	public final static native void OdDbDxfFiler_wrInt64Opt(long jarg1, OdDbDxfFiler jarg1_, int jarg2, long jarg3, long jarg4);

}
