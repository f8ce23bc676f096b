package com.eltalia.td;
import com.eltalia.core.DwgVersion;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.MultiThreadedMode;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdError;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw_Internal;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

/**
 * Each static method here is an upcall from native code into a Java override: raw pointers arrive
 * as long, are wrapped, passed to the Java method, and any returned wrapper goes back as its
 * native pointer. Native code finds these methods by name and JNI signature, so names, parameter
 * types and order must stay exactly as they are.
 */
public class TD_DbJNI {
  /**
   * The __SWIG_n variants each drop one more trailing argument, so the Java override with that
   * arity supplies its own defaults. The native side picks the variant matching the C++ overload
   * it was called through, so merging them would change which Java overload runs.
   */
  public static String SwigDirector_ExHostAppServices_fileDialog__SWIG_0(ExHostAppServices jself, int flags, String prompt, String def, String ext, String extFilter) {
    return jself.fileDialog(flags, prompt, def, ext, extFilter);
  }
  public static String SwigDirector_ExHostAppServices_fileDialog__SWIG_1(ExHostAppServices jself, int flags, String prompt, String def, String ext) {
    return jself.fileDialog(flags, prompt, def, ext);
  }
  public static String SwigDirector_ExHostAppServices_fileDialog__SWIG_2(ExHostAppServices jself, int flags, String prompt, String def) {
    return jself.fileDialog(flags, prompt, def);
  }
  public static String SwigDirector_ExHostAppServices_fileDialog__SWIG_3(ExHostAppServices jself, int flags, String prompt) {
    return jself.fileDialog(flags, prompt);
  }
  public static String SwigDirector_ExHostAppServices_fileDialog__SWIG_4(ExHostAppServices jself, int flags) {
    return jself.fileDialog(flags);
  }
  /**
   * The flags argument passes through as a raw long with no conversion.
   */
  public static long SwigDirector_ExHostAppServices_gsBitmapDevice__SWIG_0(ExHostAppServices jself, long t, long ctx, long flags) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(t, false), Helpers.odrxCreateObjectInternal(ctx, false), flags));
  }
  public static long SwigDirector_ExHostAppServices_gsBitmapDevice__SWIG_1(ExHostAppServices jself, long t, long ctx) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(t, false), Helpers.odrxCreateObjectInternal(ctx, false)));
  }
  public static long SwigDirector_ExHostAppServices_gsBitmapDevice__SWIG_2(ExHostAppServices jself, long ctx) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(ctx, false)));
  }
  public static long SwigDirector_ExHostAppServices_gsBitmapDevice__SWIG_3(ExHostAppServices jself) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice());
  }
  public static String SwigDirector_ExHostAppServices_getTempPath(ExHostAppServices jself) {
    return jself.getTempPath();
  }
  /**
   * The native int must be a value MultiThreadedMode knows, because it is turned into that enum
   * before the override sees it.
   */
  public static int SwigDirector_ExHostAppServices_numThreads(ExHostAppServices jself, int nDefault) {
    return jself.numThreads(MultiThreadedMode.swigToEnum(nDefault));
  }
  /**
   * The enum result goes back to native code as its swigValue() int.
   */
  public static int SwigDirector_ExHostAppServices_getEnv(ExHostAppServices jself, String pEnvVarName, String suggest) {
    return jself.getEnv(pEnvVarName, suggest).swigValue();
  }
  public static int SwigDirector_ExHostAppServices_setEnv(ExHostAppServices jself, String pEnvVarName, String pValue) {
    return jself.setEnv(pEnvVarName, pValue).swigValue();
  }
  public static long SwigDirector_ExHostAppServices_databaseClass(ExHostAppServices jself) {
    return OdRxClass.getCPtr(jself.databaseClass());
  }
  /**
   * The cast goes through Object because Java rejects a direct cast between types it can prove
   * unrelated. The cast is still checked at run time and throws ClassCastException if the wrapper
   * is not an OdStreamBuf.
   */
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_0(ExHostAppServices jself, long buf, boolean bOpenForUndo, boolean saveFullObjects, String password) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false), bOpenForUndo, saveFullObjects, password));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_1(ExHostAppServices jself, long buf, boolean bOpenForUndo, boolean saveFullObjects) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false), bOpenForUndo, saveFullObjects));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_2(ExHostAppServices jself, long buf, boolean bOpenForUndo) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false), bOpenForUndo));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_3(ExHostAppServices jself, long buf) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false)));
  }
  /**
   * A zero audit pointer becomes null, so the override sees no audit info rather than a wrapper
   * around a null address. The wrapper is built with false, meaning Java does not own the native
   * object and must not keep it past this call.
   */
  public static long SwigDirector_ExHostAppServices_recoverFile__SWIG_0(ExHostAppServices jself, long buf, long auditInfo, String password) {
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false), auditInfo == 0L ? null : new OdDbAuditInfo(auditInfo, false), password));
  }
  public static long SwigDirector_ExHostAppServices_recoverFile__SWIG_1(ExHostAppServices jself, long buf, long auditInfo) {
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false), auditInfo == 0L ? null : new OdDbAuditInfo(auditInfo, false)));
  }
  public static long SwigDirector_ExHostAppServices_recoverFile__SWIG_2(ExHostAppServices jself, long buf) {
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(buf, false)));
  }
  /**
   * This is the full-argument, filename-based readFile. The _5 to _8 variants below drop trailing
   * arguments one at a time.
   */
  public static long SwigDirector_ExHostAppServices_readFile(ExHostAppServices jself, String pFilename, boolean bOpenForUndo, boolean saveFullObjects, int shareMode, String password) {
    return OdDbDatabase.getCPtr(jself.readFile(pFilename, bOpenForUndo, saveFullObjects, FileShareMode.swigToEnum(shareMode), password));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_5(ExHostAppServices jself, String pFilename, boolean bOpenForUndo, boolean saveFullObjects, int shareMode) {
    return OdDbDatabase.getCPtr(jself.readFile(pFilename, bOpenForUndo, saveFullObjects, FileShareMode.swigToEnum(shareMode)));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_6(ExHostAppServices jself, String pFilename, boolean bOpenForUndo, boolean saveFullObjects) {
    return OdDbDatabase.getCPtr(jself.readFile(pFilename, bOpenForUndo, saveFullObjects));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_7(ExHostAppServices jself, String pFilename, boolean bOpenForUndo) {
    return OdDbDatabase.getCPtr(jself.readFile(pFilename, bOpenForUndo));
  }
  public static long SwigDirector_ExHostAppServices_readFile__SWIG_8(ExHostAppServices jself, String pFilename) {
    return OdDbDatabase.getCPtr(jself.readFile(pFilename));
  }
  /**
   * The id is wrapped with true, so the Java wrapper owns this native id. Elsewhere ids wrapped
   * with false stay owned by the caller.
   */
  public static void SwigDirector_ExHostAppServices_warning1(ExHostAppServices jself, int ec, long badObject) {
    jself.warning1(OdResult.swigToEnum(ec), new OdDbObjectId(badObject, true));
  }
  public static void SwigDirector_ExHostAppServices_warning(ExHostAppServices jself, String file, int ec, long id) {
    jself.warning(file, OdResult.swigToEnum(ec), new OdDbObjectId(id, true));
  }
  /**
   * There is no zero check here, unlike the audit-info pointers, so a zero error pointer is
   * wrapped as it is.
   */
  public static void SwigDirector_ExHostAppServices_warning2(ExHostAppServices jself, long error) {
    jself.warning2(new OdError(error, false));
  }
  public static void SwigDirector_ExHostAppServices_warning3(ExHostAppServices jself, String file, long pError) {
    jself.warning3(file, new OdError(pError, false));
  }
  public static boolean SwigDirector_ExHostAppServices_doFullCRCCheck(ExHostAppServices jself) {
    return jself.doFullCRCCheck();
  }
  public static long SwigDirector_ExHostAppServices_plotSettingsValidator(ExHostAppServices jself) {
    return OdDbPlotSettingsValidator.getCPtr(jself.plotSettingsValidator());
  }
  public static long SwigDirector_ExHostAppServices_patternManager(ExHostAppServices jself) {
    return OdHatchPatternManager.getCPtr(jself.patternManager());
  }
  /**
   * Java strings are immutable, so the override cannot hand a password back through this argument.
   * Only the boolean result returns to native code.
   */
  public static boolean SwigDirector_ExHostAppServices_getPassword(ExHostAppServices jself, String dwgName, boolean bPrompt, String password) {
    return jself.getPassword(dwgName, bPrompt, password);
  }
  public static long SwigDirector_ExHostAppServices_getPasswordCache(ExHostAppServices jself) {
    return OdPwdCache.getCPtr(jself.getPasswordCache());
  }
  public static long SwigDirector_ExHostAppServices_newPageController(ExHostAppServices jself) {
    return OdDbPageController.getCPtr(jself.newPageController());
  }
  public static long SwigDirector_ExHostAppServices_layoutManager(ExHostAppServices jself) {
    return OdDbLayoutManager.getCPtr(jself.layoutManager());
  }
  /**
   * The result is already a raw long and goes back without any getCPtr conversion.
   */
  public static long SwigDirector_ExHostAppServices_educationalPlotStamp(ExHostAppServices jself) {
    return jself.educationalPlotStamp();
  }
  /**
   * The arrays carry the thumbnail size back to native code. The override writes into them rather
   * than returning a value.
   */
  public static void SwigDirector_ExHostAppServices_getThumbSize(ExHostAppServices jself, int[] dx, int[] dy) {
    jself.getThumbSize(dx, dy);
  }
  public static long SwigDirector_ExHostAppServices_getHistoryFile(ExHostAppServices jself, long pDb) {
    // A plain cast works here because OdDbDatabase is related to the wrapper's static type.
    // Elsewhere, types Java cannot relate need the extra Object cast.
    return OdStreamBuf.getCPtr(jself.getHistoryFile((OdDbDatabase) Helpers.odrxCreateObjectInternal(pDb, false)));
  }
  public static String SwigDirector_ExHostAppServices_fixName(ExHostAppServices jself, long pRec) {
    return jself.fixName((OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(pRec, false));
  }
  public static void SwigDirector_ExHostAppServices_start__SWIG_0(ExHostAppServices jself, String text) {
    jself.start(text);
  }
  public static void SwigDirector_ExHostAppServices_start__SWIG_1(ExHostAppServices jself) {
    jself.start();
  }
  public static void SwigDirector_ExHostAppServices_stop(ExHostAppServices jself) {
    jself.stop();
  }
  public static void SwigDirector_ExHostAppServices_meterProgress(ExHostAppServices jself) {
    jself.meterProgress();
  }
  public static void SwigDirector_ExHostAppServices_setLimit(ExHostAppServices jself, int max) {
    jself.setLimit(max);
  }
  public static long SwigDirector_OdDbEntity_queryX(OdDbEntity jself, long protocolClass) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(protocolClass, false)));
  }
  public static long SwigDirector_OdDbEntity_isA(OdDbEntity jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static int SwigDirector_OdDbEntity_drawableType(OdDbEntity jself) {
    return jself.drawableType();
  }
  public static boolean SwigDirector_OdDbEntity_isPersistent(OdDbEntity jself) {
    return jself.isPersistent();
  }
  public static long SwigDirector_OdDbEntity_id(OdDbEntity jself) {
    return OdDbStub.getCPtr(jself.id());
  }
  public static void SwigDirector_OdDbEntity_setGsNode(OdDbEntity jself, long pGsNode) {
    jself.setGsNode((OdGsCache) (Object) Helpers.odrxCreateObjectInternal(pGsNode, false));
  }
  public static long SwigDirector_OdDbEntity_gsNode(OdDbEntity jself) {
    return OdGsCache.getCPtr(jself.gsNode());
  }
  /**
   * The long result is passed back unchanged and is not wrapped as an object.
   */
  public static long SwigDirector_OdDbEntity_subSetAttributes(OdDbEntity jself, long pTraits) {
    return jself.subSetAttributes((OdGiDrawableTraits) (Object) Helpers.odrxCreateObjectInternal(pTraits, false));
  }
  public static boolean SwigDirector_OdDbEntity_subWorldDraw(OdDbEntity jself, long wd) {
    return jself.subWorldDraw((OdGiWorldDraw) (Object) Helpers.odrxCreateObjectInternal(wd, false));
  }
  /**
   * This argument is wrapped directly with a non-owning OdGiViewportDraw_Internal rather than
   * through Helpers.odrxCreateObjectInternal.
   */
  public static void SwigDirector_OdDbEntity_subViewportDraw(OdDbEntity jself, long vd) {
    jself.subViewportDraw(new OdGiViewportDraw_Internal(vd, false));
  }
  /**
   * The owner id is wrapped with true, so Java owns this copy. The ids in the subSwapIdWith and
   * reactor upcalls use false and remain the caller's.
   */
  public static void SwigDirector_OdDbEntity_setOwnerId(OdDbEntity jself, long id) {
    jself.setOwnerId(new OdDbObjectId(id, true));
  }
  /**
   * The mode int is turned into OpenMode on the way in, and the status enum goes back out as its
   * int value.
   */
  public static int SwigDirector_OdDbEntity_subOpen(OdDbEntity jself, int mode) {
    return jself.subOpen(OpenMode.swigToEnum(mode)).swigValue();
  }
  public static void SwigDirector_OdDbEntity_subClose(OdDbEntity jself) {
    jself.subClose();
  }
  public static int SwigDirector_OdDbEntity_subErase(OdDbEntity jself, boolean _boolean) {
    return jself.subErase(_boolean).swigValue();
  }
  public static void SwigDirector_OdDbEntity_subHandOverTo(OdDbEntity jself, long newObject) {
    jself.subHandOverTo((OdDbObject) Helpers.odrxCreateObjectInternal(newObject, false));
  }
  /**
   * The other id is not owned by Java, so it is only valid for the duration of this call.
   */
  public static void SwigDirector_OdDbEntity_subSwapIdWith__SWIG_0(OdDbEntity jself, long otherId, boolean swapAsoc, boolean swapPersReactors) {
    jself.subSwapIdWith(new OdDbObjectId(otherId, false), swapAsoc, swapPersReactors);
  }
  public static void SwigDirector_OdDbEntity_subSwapIdWith__SWIG_1(OdDbEntity jself, long otherId, boolean swapAsoc) {
    jself.subSwapIdWith(new OdDbObjectId(otherId, false), swapAsoc);
  }
  public static void SwigDirector_OdDbEntity_subSwapIdWith__SWIG_2(OdDbEntity jself, long otherId) {
    jself.subSwapIdWith(new OdDbObjectId(otherId, false));
  }
  /**
   * A zero pointer means no audit info and reaches the override as null.
   */
  public static void SwigDirector_OdDbEntity_audit(OdDbEntity jself, long pAuditInfo) {
    jself.audit(pAuditInfo == 0L ? null : new OdDbAuditInfo(pAuditInfo, false));
  }
  public static int SwigDirector_OdDbEntity_dxfIn(OdDbEntity jself, long pFiler) {
    return jself.dxfIn((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false)).swigValue();
  }
  public static void SwigDirector_OdDbEntity_dxfOut(OdDbEntity jself, long pFiler) {
    jself.dxfOut((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false));
  }
  public static int SwigDirector_OdDbEntity_dwgInFields(OdDbEntity jself, long pFiler) {
    return jself.dwgInFields((OdDbDwgFiler) Helpers.odrxCreateObjectInternal(pFiler, false)).swigValue();
  }
  public static void SwigDirector_OdDbEntity_dwgOutFields(OdDbEntity jself, long pFiler) {
    jself.dwgOutFields((OdDbDwgFiler) Helpers.odrxCreateObjectInternal(pFiler, false));
  }
  public static int SwigDirector_OdDbEntity_dxfInFields(OdDbEntity jself, long pFiler) {
    return jself.dxfInFields((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false)).swigValue();
  }
  public static void SwigDirector_OdDbEntity_dxfOutFields(OdDbEntity jself, long pFiler) {
    jself.dxfOutFields((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false));
  }
  public static int SwigDirector_OdDbEntity_dxfInFields_R12(OdDbEntity jself, long pFiler) {
    return jself.dxfInFields_R12((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false)).swigValue();
  }
  public static void SwigDirector_OdDbEntity_dxfOutFields_R12(OdDbEntity jself, long pFiler) {
    jself.dxfOutFields_R12((OdDbDxfFiler) Helpers.odrxCreateObjectInternal(pFiler, false));
  }
  public static int SwigDirector_OdDbEntity_mergeStyle(OdDbEntity jself) {
    return jself.mergeStyle().swigValue();
  }
  public static long SwigDirector_OdDbEntity_xData__SWIG_0(OdDbEntity jself, String regapp) {
    return OdResBuf.getCPtr(jself.xData(regapp));
  }
  public static long SwigDirector_OdDbEntity_xData__SWIG_1(OdDbEntity jself) {
    return OdResBuf.getCPtr(jself.xData());
  }
  public static void SwigDirector_OdDbEntity_setXData(OdDbEntity jself, long xdata) {
    jself.setXData((OdResBuf) Helpers.odrxCreateObjectInternal(xdata, false));
  }
  public static void SwigDirector_OdDbEntity_applyPartialUndo(OdDbEntity jself, long filer, long classObj) {
    jself.applyPartialUndo((OdDbDwgFiler) Helpers.odrxCreateObjectInternal(filer, false), (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(classObj, false));
  }
  public static void SwigDirector_OdDbEntity_addPersistentReactor(OdDbEntity jself, long objId) {
    jself.addPersistentReactor(new OdDbObjectId(objId, false));
  }
  public static void SwigDirector_OdDbEntity_removePersistentReactor(OdDbEntity jself, long objId) {
    jself.removePersistentReactor(new OdDbObjectId(objId, false));
  }
  public static void SwigDirector_OdDbEntity_recvPropagateModify(OdDbEntity jself, long pEntity) {
    jself.recvPropagateModify((OdDbObject) Helpers.odrxCreateObjectInternal(pEntity, false));
  }
  public static void SwigDirector_OdDbEntity_xmitPropagateModify(OdDbEntity jself) {
    jself.xmitPropagateModify();
  }
  /**
   * The id pair is wrapped without ownership, so the native pair stays with the caller.
   */
  public static void SwigDirector_OdDbEntity_appendToOwner(OdDbEntity jself, long pair, long pOwnerObject, long pIdMap) {
    jself.appendToOwner(new OdDbIdPair(pair, false), (OdDbObject) Helpers.odrxCreateObjectInternal(pOwnerObject, false), (OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdDbEntity_copied(OdDbEntity jself, long pDbObject, long pNewObject) {
    jself.copied((OdDbObject) Helpers.odrxCreateObjectInternal(pDbObject, false), (OdDbObject) Helpers.odrxCreateObjectInternal(pNewObject, false));
  }
  public static void SwigDirector_OdDbEntity_erased__SWIG_0(OdDbEntity jself, long dbObj, boolean erasing) {
    jself.erased((OdDbObject) Helpers.odrxCreateObjectInternal(dbObj, false), erasing);
  }
  public static void SwigDirector_OdDbEntity_erased__SWIG_1(OdDbEntity jself, long dbObj) {
    jself.erased((OdDbObject) Helpers.odrxCreateObjectInternal(dbObj, false));
  }
  public static void SwigDirector_OdDbEntity_goodbye(OdDbEntity jself, long dbObj) {
    jself.goodbye((OdDbObject) Helpers.odrxCreateObjectInternal(dbObj, false));
  }
  public static void SwigDirector_OdDbEntity_openedForModify(OdDbEntity jself, long objId) {
    jself.openedForModify((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  public static void SwigDirector_OdDbEntity_modified(OdDbEntity jself, long objId) {
    jself.modified((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  public static void SwigDirector_OdDbEntity_subObjModified(OdDbEntity jself, long objId, long subObject) {
    jself.subObjModified((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false), (OdDbObject) Helpers.odrxCreateObjectInternal(subObject, false));
  }
  public static void SwigDirector_OdDbEntity_modifyUndone(OdDbEntity jself, long objId) {
    jself.modifyUndone((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  public static void SwigDirector_OdDbEntity_modifiedXData(OdDbEntity jself, long objId) {
    jself.modifiedXData((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  public static void SwigDirector_OdDbEntity_unappended(OdDbEntity jself, long objId) {
    jself.unappended((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  public static void SwigDirector_OdDbEntity_reappended(OdDbEntity jself, long objId) {
    jself.reappended((OdDbObject) Helpers.odrxCreateObjectInternal(objId, false));
  }
  /**
   * Unlike the neighbouring notifications, which receive an object, this one receives an object id
   * wrapped without ownership.
   */
  public static void SwigDirector_OdDbEntity_objectClosed(OdDbEntity jself, long objId) {
    jself.objectClosed(new OdDbObjectId(objId, false));
  }
  public static void SwigDirector_OdDbEntity_modifiedGraphics(OdDbEntity jself, long entity) {
    jself.modifiedGraphics((OdDbObject) Helpers.odrxCreateObjectInternal(entity, false));
  }
  /**
   * A zero version pointer becomes null, which lets the override tell "no external version" apart
   * from a real one.
   */
  public static int SwigDirector_OdDbEntity_getObjectSaveVersion__SWIG_0(OdDbEntity jself, long pFiler, long externalVersion) {
    return jself.getObjectSaveVersion((OdDbFiler) Helpers.odrxCreateObjectInternal(pFiler, false), externalVersion == 0L ? null : new SWIGTYPE_p_OdDb__MaintReleaseVer(externalVersion, false)).swigValue();
  }
  public static int SwigDirector_OdDbEntity_getObjectSaveVersion__SWIG_1(OdDbEntity jself, long pFiler) {
    return jself.getObjectSaveVersion((OdDbFiler) Helpers.odrxCreateObjectInternal(pFiler, false)).swigValue();
  }
  /**
   * The boolean array carries flags back to the native caller, so the override writes results into
   * it. ver must be a valid DwgVersion value.
   */
  public static long SwigDirector_OdDbEntity_decomposeForSave__SWIG_0(OdDbEntity jself, int ver, long replaceId, boolean[] exchangeXlateFlags) {
    return OdDbObject.getCPtr(jself.decomposeForSave(DwgVersion.swigToEnum(ver), new OdDbObjectId(replaceId, false), exchangeXlateFlags));
  }
  /**
   * This overload takes the save format ahead of the version. The native int order is format, then
   * version.
   */
  public static long SwigDirector_OdDbEntity_decomposeForSave__SWIG_1(OdDbEntity jself, int format, int ver, long replaceId, boolean[] exchangeXlateFlags) {
    return OdDbObject.getCPtr(jself.decomposeForSave(SaveType.swigToEnum(format), DwgVersion.swigToEnum(ver), new OdDbObjectId(replaceId, false), exchangeXlateFlags));
  }
  /**
   * Both ints are turned into enums before the call, so each must be a value its enum knows. A
   * zero audit pointer becomes null.
   */
  public static void SwigDirector_OdDbEntity_composeForLoad(OdDbEntity jself, int format, int version, long pAuditInfo) {
    jself.composeForLoad(SaveType.swigToEnum(format), DwgVersion.swigToEnum(version), pAuditInfo == 0L ? null : new OdDbAuditInfo(pAuditInfo, false));
  }
  public static long SwigDirector_OdDbEntity_drawable(OdDbEntity jself) {
    return OdGiDrawable.getCPtr(jself.drawable());
  }
  /**
   * The returned id's native pointer is read from the Java wrapper the override returned.
   */
  public static long SwigDirector_OdDbEntity_setField(OdDbEntity jself, String filedName, long pField) {
    return OdDbObjectId.getCPtr(jself.setField(filedName, (OdDbField) Helpers.odrxCreateObjectInternal(pField, false)));
  }
  /**
   * Removing by id returns a status int, while removing by name returns the removed field's id
   * pointer. The two overloads differ in return type as well as in argument.
   */
  public static int SwigDirector_OdDbEntity_removeField__SWIG_0(OdDbEntity jself, long id) {
    return jself.removeField(new OdDbObjectId(id, true)).swigValue();
  }
  public static long SwigDirector_OdDbEntity_removeField__SWIG_1(OdDbEntity jself, String fieldName) {
    return OdDbObjectId.getCPtr(jself.removeField(fieldName));
  }
}
