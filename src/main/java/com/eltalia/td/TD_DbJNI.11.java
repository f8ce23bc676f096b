package com.eltalia.td;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdStreamBuf;

/**
 * Static native entry points behind the OdDbDatabase proxy. Each declaration binds by name and
 * signature to one exported native function. Renaming or retyping one raises UnsatisfiedLinkError
 * at its first call, not when the class loads. Object arguments come in pairs: a long holding the
 * native address, then the Java proxy for it. The proxy travels with the address so it stays
 * reachable while native code uses that address.
 */
public class TD_DbJNI {
	
	/**
	 * Returns a native address, not a Java object, so the caller must wrap it before use. Most
	 * long returns in this class follow the same rule.
	 */
	public final static native long OdDbDatabase_isA(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_queryX(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdRxClass jarg2_);

	/**
	 * The address returned here is the one later handed to delete_OdDbDatabase. It must reach that
	 * call exactly once; after it, the address must not be passed to any other method here.
	 */
	public final static native long OdDbDatabase_createObject();

	public final static native long OdDbDatabase_appServices(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * The __SWIG_n suffix gives each overload its own native symbol. The _1 form is the same call
	 * without the trailing int.
	 */
	public final static native void OdDbDatabase_initialize__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, int jarg2);

	public final static native void OdDbDatabase_initialize__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native void delete_OdDbDatabase(long jarg1);

	/**
	 * The three forms drop trailing arguments one at a time. _0 takes the object, an id and a
	 * handle, _1 omits the handle, and _2 omits the id as well.
	 */
	public final static native long OdDbDatabase_addOdDbObject__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObject jarg2_,
			long jarg3, OdDbObjectId jarg3_, long jarg4, OdDbHandle jarg4_);

	public final static native long OdDbDatabase_addOdDbObject__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObject jarg2_,
			long jarg3, OdDbObjectId jarg3_);

	public final static native long OdDbDatabase_addOdDbObject__SWIG_2(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObject jarg2_);

	public final static native boolean OdDbDatabase_newRegApp(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	public final static native long OdDbDatabase_getBlockTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLayerTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getTextStyleTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLinetypeTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getViewTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getUCSTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getViewportTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getRegAppTableId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getDimStyleTableId(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * Every dictionary getter below has a _0 form with a trailing boolean and a _1 form without
	 * it. A new getter added in this style needs both declarations and both native symbols.
	 */
	public final static native long OdDbDatabase_getMLStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getMLStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getGroupDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getGroupDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLayoutDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getLayoutDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getPlotStyleNameDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getPlotStyleNameDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getNamedObjectsDictionaryId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getPlotSettingsDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getPlotSettingsDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getColorDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getColorDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getMaterialDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getMaterialDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getVisualStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getVisualStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getTableStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getTableStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getScaleListDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getScaleListDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	/**
	 * Getter and setter pairs: the getter returns an id as a native address, and the setter takes
	 * the id as an address plus proxy.
	 */
	public final static native long OdDbDatabase_tablestyle(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setTablestyle(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native long OdDbDatabase_getMLeaderStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getMLeaderStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_mleaderstyle(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setMLeaderstyle(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native long OdDbDatabase_getDetailViewStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getDetailViewStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_detailViewStyle(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setDetailViewStyle(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectId jarg2_);

	public final static native long OdDbDatabase_getSectionViewStyleDictionaryId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getSectionViewStyleDictionaryId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_sectionViewStyle(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setSectionViewStyle(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectId jarg2_);

	public final static native long OdDbDatabase_getRegAppAcadId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLinetypeContinuousId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLinetypeByLayerId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLinetypeByBlockId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getModelSpaceId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getPaperSpaceId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getTextStyleStandardId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getDimStyleStandardId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLayerZeroId(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getLayerDefpointsId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getLayerDefpointsId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	/**
	 * _0 takes an int and a boolean, and _1 drops the boolean.
	 */
	public final static native long OdDbDatabase_getLayerAdskId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, int jarg2, boolean jarg3);

	public final static native long OdDbDatabase_getLayerAdskId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, int jarg2);

	public final static native long OdDbDatabase_getSectionManager(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getPointCloudDictionaryId(
			long jarg1, OdDbDatabase jarg1_);

	/**
	 * The native result comes back already converted to a Java String. No address is returned that
	 * would need wrapping.
	 */
	public final static native String OdDbDatabase_classDxfName(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdRxClass jarg2_);

	/**
	 * _0 ends with a bare long that has no proxy beside it, so nothing here keeps that memory
	 * reachable. _1 and _2 drop trailing arguments in turn.
	 */
	public final static native long OdDbDatabase_getOdDbObjectId__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHandle jarg2_,
			boolean jarg3, long jarg4);

	public final static native long OdDbDatabase_getOdDbObjectId__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHandle jarg2_,
			boolean jarg3);

	public final static native long OdDbDatabase_getOdDbObjectId__SWIG_2(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHandle jarg2_);

	/**
	 * Stream overloads (_0 to _2) and path overloads (_3 to _5) take the same trailing ints and
	 * boolean. Each higher suffix drops the last argument. The stream is passed as an address plus
	 * proxy like any other object.
	 */
	public final static native void OdDbDatabase_writeFile__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			int jarg3, int jarg4, boolean jarg5, int jarg6);

	public final static native void OdDbDatabase_writeFile__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			int jarg3, int jarg4, boolean jarg5);

	public final static native void OdDbDatabase_writeFile__SWIG_2(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			int jarg3, int jarg4);

	public final static native void OdDbDatabase_writeFile__SWIG_3(
			long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3,
			int jarg4, boolean jarg5, int jarg6);

	public final static native void OdDbDatabase_writeFile__SWIG_4(
			long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3,
			int jarg4, boolean jarg5);

	public final static native void OdDbDatabase_writeFile__SWIG_5(
			long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3, int jarg4);

	/**
	 * _0 and _1 write to a stream and _2 and _3 to a path. Each odd suffix drops the trailing
	 * boolean.
	 */
	public final static native void OdDbDatabase_save__SWIG_0(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_, boolean jarg3);

	public final static native void OdDbDatabase_save__SWIG_1(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);

	public final static native void OdDbDatabase_save__SWIG_2(long jarg1,
			OdDbDatabase jarg1_, String jarg2, boolean jarg3);

	public final static native void OdDbDatabase_save__SWIG_3(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	/**
	 * Ten overloads. _0 to _4 read from a stream, with an audit info pair and a String after the
	 * boolean. _5 to _9 read from a path, with an int in place of the audit info. Each higher
	 * suffix within a group drops one more trailing argument.
	 */
	public final static native void OdDbDatabase_readFile__SWIG_0(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			boolean jarg3, long jarg4, OdDbAuditInfo jarg4_, String jarg5,
			boolean jarg6);

	public final static native void OdDbDatabase_readFile__SWIG_1(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			boolean jarg3, long jarg4, OdDbAuditInfo jarg4_, String jarg5);

	public final static native void OdDbDatabase_readFile__SWIG_2(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_,
			boolean jarg3, long jarg4, OdDbAuditInfo jarg4_);

	public final static native void OdDbDatabase_readFile__SWIG_3(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_, boolean jarg3);

	public final static native void OdDbDatabase_readFile__SWIG_4(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);

	public final static native void OdDbDatabase_readFile__SWIG_5(long jarg1,
			OdDbDatabase jarg1_, String jarg2, boolean jarg3, int jarg4,
			String jarg5, boolean jarg6);

	public final static native void OdDbDatabase_readFile__SWIG_6(long jarg1,
			OdDbDatabase jarg1_, String jarg2, boolean jarg3, int jarg4,
			String jarg5);

	public final static native void OdDbDatabase_readFile__SWIG_7(long jarg1,
			OdDbDatabase jarg1_, String jarg2, boolean jarg3, int jarg4);

	public final static native void OdDbDatabase_readFile__SWIG_8(long jarg1,
			OdDbDatabase jarg1_, String jarg2, boolean jarg3);

	public final static native void OdDbDatabase_readFile__SWIG_9(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	public final static native void OdDbDatabase_closeInput(long jarg1,
			OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_approxNumObjects(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * The int[] is an out-parameter because Java cannot pass an int by reference. Native code
	 * writes into the array, so the caller allocates it with at least one element. The int return
	 * is separate from what lands in the array.
	 */
	public final static native int OdDbDatabase_version__SWIG_0(long jarg1,
			OdDbDatabase jarg1_, int[] majorReleaseVer);

	public final static native int OdDbDatabase_version__SWIG_1(long jarg1,
			OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_numberOfSaves(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * Same out-parameter rule as version: allocate the int[] with at least one element. _1 omits
	 * the array.
	 */
	public final static native int OdDbDatabase_lastSavedAsVersion__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, int[] majorReleaseVer);

	public final static native int OdDbDatabase_lastSavedAsVersion__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_originalFileType(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * Same out-parameter rule as version: allocate the int[] with at least one element.
	 */
	public final static native int OdDbDatabase_originalFileVersion__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, int[] majorReleaseVer);

	public final static native int OdDbDatabase_originalFileVersion__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	/**
	 * Same out-parameter rule as version: allocate the int[] with at least one element.
	 */
	public final static native int OdDbDatabase_originalFileSavedByVersion__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, int[] majorReleaseVer);

	public final static native int OdDbDatabase_originalFileSavedByVersion__SWIG_1(
			long jarg1, OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_addReactor(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbDatabaseReactor jarg2_);

	public final static native void OdDbDatabase_removeReactor(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbDatabaseReactor jarg2_);

	public final static native int OdDbDatabase_dimfit(long jarg1,
			OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_dimunit(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setDimfit(long jarg1,
			OdDbDatabase jarg1_, int jarg2);

	public final static native void OdDbDatabase_setDimunit(long jarg1,
			OdDbDatabase jarg1_, int jarg2);

	/**
	 * _0 and _1 differ only by the trailing boolean.
	 */
	public final static native void OdDbDatabase_deepCloneObjects__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_,
			long jarg4, OdDbIdMapping jarg4_, boolean jarg5);

	public final static native void OdDbDatabase_deepCloneObjects__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_,
			long jarg4, OdDbIdMapping jarg4_);

	/**
	 * _0 takes an int and a boolean after the mapping, and _1 drops the boolean.
	 */
	public final static native void OdDbDatabase_wblockCloneObjects__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_,
			long jarg4, OdDbIdMapping jarg4_, int jarg5, boolean jarg6);

	public final static native void OdDbDatabase_wblockCloneObjects__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectIdArray jarg2_, long jarg3, OdDbObjectId jarg3_,
			long jarg4, OdDbIdMapping jarg4_, int jarg5);

	public final static native void OdDbDatabase_abortDeepClone(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbIdMapping jarg2_);

	public final static native void OdDbDatabase_audit(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbAuditInfo jarg2_);

	public final static native void OdDbDatabase_startTransaction(long jarg1,
			OdDbDatabase jarg1_);

	public final static native boolean OdDbDatabase_flushAllTransactedChanges(
			long jarg1, OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_endTransaction(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_abortTransaction(long jarg1,
			OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_numActiveTransactions(
			long jarg1, OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_addTransactionReactor(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbTransactionReactor jarg2_);

	public final static native void OdDbDatabase_removeTransactionReactor(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbTransactionReactor jarg2_);

	/**
	 * The int[] carries a value back from native code and must be allocated by the caller. The
	 * returned long is a native address, so its contents can only be read through native code.
	 */
	public final static native long OdDbDatabase_thumbnailBitmap(long jarg1,
			OdDbDatabase jarg1_, int[] jarg2);

	/**
	 * Both arguments are bare addresses with no proxies beside them. Nothing here keeps that
	 * memory reachable, so the caller must hold it until the call returns.
	 */
	public final static native void OdDbDatabase_setThumbnailBitmap(
			long jarg1, OdDbDatabase jarg1_, long jarg2, long jarg3);

	public final static native boolean OdDbDatabase_retainOriginalThumbnailBitmap(
			long jarg1, OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setRetainOriginalThumbnailBitmap(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native void OdDbDatabase_dwgOutFields(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native int OdDbDatabase_dwgInFields(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbDwgFiler jarg2_);

	public final static native boolean OdDbDatabase_getDIMANNO(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * Returns a native address to be wrapped by the caller, not a Java time value.
	 */
	public final static native long OdDbDatabase_getTDCREATE(long jarg1,
			OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_getTDUPDATE(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_resetTimes(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * The result is a native address of an OdResBuf. setSysVar takes one back as an address plus
	 * proxy.
	 */
	public final static native long OdDbDatabase_getSysVar(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	public final static native void OdDbDatabase_setSysVar(long jarg1,
			OdDbDatabase jarg1_, String jarg2, long jarg3, OdResBuf jarg3_);

	public final static native long OdDbDatabase_handseed(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_getDimstyleData(long jarg1,
			OdDbDatabase jarg1_, long jarg2,
			OdDbDimStyleTableRecord jarg2_);

	/**
	 * The int return is separate from the output written through the dim style record and object
	 * id pairs.
	 */
	public final static native int OdDbDatabase_getDimstyleChildData(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdRxClass jarg2_,
			long jarg3, OdDbDimStyleTableRecord jarg3_, long jarg4,
			OdDbObjectId jarg4_);

	public final static native long OdDbDatabase_getDimstyleChildId(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdRxClass jarg2_, long jarg3,
			OdDbObjectId jarg3_);

	public final static native long OdDbDatabase_getDimstyleParentId(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native void OdDbDatabase_setDimstyleData__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbDimStyleTableRecord jarg2_);

	public final static native void OdDbDatabase_setDimstyleData__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

	/**
	 * _0 takes two ints after the strings, _1 one, and _2 none.
	 */
	public final static native void OdDbDatabase_loadLineTypeFile__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3,
			int jarg4, int jarg5);

	public final static native void OdDbDatabase_loadLineTypeFile__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3,
			int jarg4);

	public final static native void OdDbDatabase_loadLineTypeFile__SWIG_2(
			long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3);

	public final static native String OdDbDatabase_originalFilename(
			long jarg1, OdDbDatabase jarg1_);

	public final static native String OdDbDatabase_getFilename(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setFilename(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	public final static native void OdDbDatabase_purge__SWIG_0(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbObjectIdArray jarg2_);

	/**
	 * Takes a bare address with no proxy beside it, so the caller must keep the array reachable
	 * for the whole call. _0 passes the proxy as well.
	 */
	public final static native void OdDbDatabase_purge__SWIG_1(long jarg1,
			OdDbDatabase jarg1_, long jarg2);

	/**
	 * The long[] carries results back from native code, so the caller allocates it before the
	 * call.
	 */
	public final static native void OdDbDatabase_countHardReferences(
			long jarg1, OdDbDatabase jarg1_, long jarg2,
			OdDbObjectIdArray jarg2_, long[] jarg3);

	public final static native long OdDbDatabase_currentLayoutId(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * A layout can be chosen by name (_0) or by object id as an address plus proxy (_1).
	 */
	public final static native void OdDbDatabase_setCurrentLayout__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, String jarg2);

	public final static native void OdDbDatabase_setCurrentLayout__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

	public final static native String OdDbDatabase_findActiveLayout(
			long jarg1, OdDbDatabase jarg1_, boolean jarg2);

	public final static native long OdDbDatabase_getActiveLayoutBTRId(
			long jarg1, OdDbDatabase jarg1_);

	public final static native long OdDbDatabase_findLayoutNamed(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	public final static native void OdDbDatabase_deleteLayout(long jarg1,
			OdDbDatabase jarg1_, String jarg2);

	/**
	 * _1 omits the trailing object id pair that _0 accepts.
	 */
	public final static native long OdDbDatabase_createLayout__SWIG_0(
			long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3,
			OdDbObjectId jarg3_);

	public final static native long OdDbDatabase_createLayout__SWIG_1(
			long jarg1, OdDbDatabase jarg1_, String jarg2);

	public final static native int OdDbDatabase_countLayouts(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_renameLayout(long jarg1,
			OdDbDatabase jarg1_, String jarg2, String jarg3);

	public final static native void OdDbDatabase_startUndoRecord(long jarg1,
			OdDbDatabase jarg1_);

	public final static native boolean OdDbDatabase_hasUndo(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_undo(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_blockUndoRecording(long jarg1,
			OdDbDatabase jarg1_, boolean jarg2);

	public final static native boolean OdDbDatabase_isUndoBlockStarted(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_setUndoMark(long jarg1,
			OdDbDatabase jarg1_);

	public final static native boolean OdDbDatabase_hasUndoMark(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_undoBack(long jarg1,
			OdDbDatabase jarg1_);

	public final static native int OdDbDatabase_getUNDOMARKS(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_clearUndo(long jarg1,
			OdDbDatabase jarg1_);

	public final static native boolean OdDbDatabase_hasRedo(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_redo(long jarg1,
			OdDbDatabase jarg1_);

	public final static native void OdDbDatabase_auditDatabase(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbAuditInfo jarg2_);

	/**
	 * The filer and class are passed as address plus proxy pairs. Their native objects must stay
	 * valid for the whole call.
	 */
	public final static native void OdDbDatabase_applyPartialUndo(long jarg1,
			OdDbDatabase jarg1_, long jarg2, OdDbDwgFiler jarg2_,
			long jarg3, OdRxClass jarg3_);

	public final static native long OdDbDatabase_undoFiler(long jarg1,
			OdDbDatabase jarg1_);

	/**
	 * The second database is passed as an address plus its own proxy, so both databases stay
	 * reachable until native code returns.
	 */
	public final static native long OdDbDatabase_insert__SWIG_0(long jarg1,
			OdDbDatabase jarg1_, String jarg2, long jarg3,
			OdDbDatabase jarg3_, boolean jarg4);

}
