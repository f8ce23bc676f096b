package com.eltalia.td;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Each method is static and takes the Java implementation as jself. Native code looks these up by
 * name and signature, so renaming one or changing its parameter types breaks the upcall.
 */
public class TD_DbJNI {
  // Director callbacks invoked from native code: raw C pointers are wrapped without taking ownership
  // (except where noted by a 'true' flag) and forwarded to the Java implementation.
  public static long SwigDirector_OdDbPlotSettingsValidatorPE_queryX(OdDbPlotSettingsValidatorPE jself, long odRxClass) {
    // Casting through Object compiles whatever the helper's declared return type is. The check
    // happens only at runtime, so a ClassCastException surfaces here if the created wrapper is not
    // an OdRxClass.
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(odRxClass, false)));
  }
  /**
   * The native side receives the raw pointer of the class descriptor the Java implementation
   * reports.
   */
  public static long SwigDirector_OdDbPlotSettingsValidatorPE_isA(OdDbPlotSettingsValidatorPE jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static int SwigDirector_OdDbPlotSettingsValidatorPE_getDeviceList(OdDbPlotSettingsValidatorPE jself, long aDeviceNames) {
    // The string array wraps the caller's native array without owning it. Entries the listener
    // adds through it land in the caller's memory, not in a Java copy. The result enum goes back
    // to native code as its SWIG int value.
    return jself.getDeviceList(new OdStringArray(aDeviceNames, false)).swigValue();
  }
  public static int SwigDirector_OdDbPlotSettingsValidatorPE_getMediaList(OdDbPlotSettingsValidatorPE jself, String _aDeviceName, long mediaNames, boolean trustDevice) {
    // As with getDeviceList, the paper-info array is the caller's native array seen through a
    // non-owning wrapper. Results written into it stay with the caller.
    return jself.getMediaList(_aDeviceName, new psvPaperInfoArray(mediaNames, false), trustDevice).swigValue();
  }
  public static int SwigDirector_OdDbPlotSettingsValidatorPE_getDefaultMedia(OdDbPlotSettingsValidatorPE jself, String aDeviceName, String oriPaperName) {
    return jself.getDefaultMedia(aDeviceName, oriPaperName).swigValue();
  }
  public static int SwigDirector_OdDbPlotSettingsValidatorPE_getMediaMargins(OdDbPlotSettingsValidatorPE jself, String mediaName, long etPaperConfig) {
    // The paper-info wrapper views the caller's native struct. Values the listener sets through it
    // are written straight into that struct, so it works as an output parameter.
    return jself.getMediaMargins(mediaName, new OdDbPlotSettingsValidatorPE.psvPaperInfo(etPaperConfig, false)).swigValue();
  }
  public static int SwigDirector_OdDbPlotSettingsValidatorPE_getPlotStyleSheetList(OdDbPlotSettingsValidatorPE jself, long sheetList, long pBase) {
    // Both the output sheet list and the host services object are non-owning views. Only the sheet
    // list is meant to be filled. The result code is returned as an int.
    return jself.getPlotStyleSheetList(new OdStringArray(sheetList, false),
        (OdDbBaseHostAppServices) (Object) Helpers.odrxCreateObjectInternal(pBase, false)).swigValue();
  }
  public static long SwigDirector_OdDbLayoutManagerReactor_queryX(OdDbLayoutManagerReactor jself, long pThis) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(pThis, false)));
  }
  public static long SwigDirector_OdDbLayoutManagerReactor_isA(OdDbLayoutManagerReactor jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutCreated(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    // The id wrapper does not own the native id. A listener that keeps it after returning leaves
    // its validity up to native code, so copy what it needs during the call.
    jself.layoutCreated(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutToBeRemoved(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    jself.layoutToBeRemoved(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutRemoved(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    jself.layoutRemoved(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_abortLayoutRemoved(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    jself.abortLayoutRemoved(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutToBeCopied(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    jself.layoutToBeCopied(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutCopied(OdDbLayoutManagerReactor jself, String curOrigName, long curOrigId, String curNewName, long curNewId) {
    // Original and new layout each get their own non-owning id wrapper, in the same order as the
    // native arguments.
    jself.layoutCopied(curOrigName, new OdDbObjectId(curOrigId, false), curNewName, new OdDbObjectId(curNewId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_abortLayoutCopied(OdDbLayoutManagerReactor jself, String curOrigName, long curOrigId) {
    jself.abortLayoutCopied(curOrigName, new OdDbObjectId(curOrigId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutToBeRenamed(OdDbLayoutManagerReactor jself, String curOrigName, String curNewName, long layoutId) {
    jself.layoutToBeRenamed(curOrigName, curNewName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutRenamed(OdDbLayoutManagerReactor jself, String curOrigName, String curNewName, long layoutId) {
    jself.layoutRenamed(curOrigName, curNewName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_abortLayoutRename(OdDbLayoutManagerReactor jself, String curOrigName, String curNewName, long layoutId) {
    jself.abortLayoutRename(curOrigName, curNewName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutSwitched(OdDbLayoutManagerReactor jself, String curNewName, long layoutId) {
    jself.layoutSwitched(curNewName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_plotStyleTableChanged(OdDbLayoutManagerReactor jself, String layoutName, long layoutId) {
    jself.plotStyleTableChanged(layoutName, new OdDbObjectId(layoutId, false));
  }
  public static void SwigDirector_OdDbLayoutManagerReactor_layoutToBeDeactivated(OdDbLayoutManagerReactor jself, String curLayoutName, long layoutId) {
    jself.layoutToBeDeactivated(curLayoutName, new OdDbObjectId(layoutId, false));
  }
  public static long SwigDirector_OdApLongTransactionReactor_queryX(OdApLongTransactionReactor jself, long desc) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(desc, false)));
  }
  public static long SwigDirector_OdApLongTransactionReactor_isA(OdApLongTransactionReactor jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static void SwigDirector_OdApLongTransactionReactor_beginCheckOut(OdApLongTransactionReactor jself, long lt, long arObjectIds) {
    // The id array wraps the caller's native array. The listener sees the ids being checked out,
    // not a snapshot.
    jself.beginCheckOut((OdDbLongTransaction) Helpers.odrxCreateObjectInternal(lt, false),
        new OdDbObjectIdArray(arObjectIds, false));
  }
  public static void SwigDirector_OdApLongTransactionReactor_endCheckOut(OdApLongTransactionReactor jself, long lt) {
    jself.endCheckOut((OdDbLongTransaction) Helpers.odrxCreateObjectInternal(lt, false));
  }
  public static void SwigDirector_OdApLongTransactionReactor_beginCheckIn(OdApLongTransactionReactor jself, long lt) {
    jself.beginCheckIn((OdDbLongTransaction) Helpers.odrxCreateObjectInternal(lt, false));
  }
  public static void SwigDirector_OdApLongTransactionReactor_endCheckIn(OdApLongTransactionReactor jself, long lt) {
    jself.endCheckIn((OdDbLongTransaction) Helpers.odrxCreateObjectInternal(lt, false));
  }
  public static void SwigDirector_OdApLongTransactionReactor_abortLongTransaction(OdApLongTransactionReactor jself, long lt) {
    jself.abortLongTransaction((OdDbLongTransaction) Helpers.odrxCreateObjectInternal(lt, false));
  }
  public static long SwigDirector_OdDbPageController_queryX(OdDbPageController jself, long desc) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(desc, false)));
  }
  public static long SwigDirector_OdDbPageController_isA(OdDbPageController jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static int SwigDirector_OdDbPageController_pagingType(OdDbPageController jself) {
    // The paging type is returned as a plain int with no enum conversion. Whatever value the
    // listener returns reaches native code unchanged.
    return jself.pagingType();
  }
  /**
   * Unlike write, the stub buffer is handed over as a bare pointer value and is not wrapped. The
   * listener gets a long and must wrap it itself if needed. Only the raw pointer of the returned
   * stream goes back to native code.
   */
  public static long SwigDirector_OdDbPageController_read(OdDbPageController jself, long stubBuf) {
    return OdStreamBuf.getCPtr(jself.read(stubBuf));
  }
  /**
   * The long[] reaches the listener as the same array object, so writes to its elements are
   * visible in this frame. The stream is rebuilt from its raw pointer without ownership and must
   * not outlive the call.
   */
  public static boolean SwigDirector_OdDbPageController_write(OdDbPageController jself, long[] bytes, long rawFiler) {
    return jself.write(bytes, (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(rawFiler, false));
  }
  /**
   * The database pointer is wrapped without ownership. The listener must not treat the wrapper as
   * keeping the database alive once it is stored.
   */
  public static void SwigDirector_OdDbPageController_setDatabase(OdDbPageController jself, long db) {
    jself.setDatabase((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false));
  }
  /**
   * Only the raw pointer of whatever database the listener reports is returned. A wrapper created
   * elsewhere keeps its own ownership.
   */
  public static long SwigDirector_OdDbPageController_database(OdDbPageController jself) {
    return OdDbDatabase.getCPtr(jself.database());
  }
  public static int SwigDirector_OdDbPageController_subPage(OdDbPageController jself, long pageId) {
    return jself.subPage(new OdDbObjectId(pageId, false)).swigValue();
  }
  /**
   * The parameter is named pThis but is the class descriptor queried for, exactly as in the other
   * queryX methods.
   */
  public static long SwigDirector_OdEditorReactor_queryX(OdEditorReactor jself, long pThis) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(pThis, false)));
  }
  public static long SwigDirector_OdEditorReactor_isA(OdEditorReactor jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  public static void SwigDirector_OdEditorReactor_dwgFileOpened(OdEditorReactor jself, long pWorkingDb, String szFileName) {
    jself.dwgFileOpened((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false), szFileName);
  }
  public static void SwigDirector_OdEditorReactor_initialDwgFileOpenComplete(OdEditorReactor jself, long pWorkingDb) {
    jself.initialDwgFileOpenComplete((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_databaseConstructed(OdEditorReactor jself, long pWorkingDb) {
    jself.databaseConstructed((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_databaseToBeDestroyed(OdEditorReactor jself, long pWorkingDb) {
    jself.databaseToBeDestroyed((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_beginSave(OdEditorReactor jself, long pWorkingDb, String pIntendedName) {
    jself.beginSave((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false), pIntendedName);
  }
  public static void SwigDirector_OdEditorReactor_saveComplete(OdEditorReactor jself, long pWorkingDb, String pActualName) {
    jself.saveComplete((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false), pActualName);
  }
  public static void SwigDirector_OdEditorReactor_abortSave(OdEditorReactor jself, long pWorkingDb) {
    jself.abortSave((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_beginDxfIn(OdEditorReactor jself, long pWorkingDb) {
    jself.beginDxfIn((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_abortDxfIn(OdEditorReactor jself, long pWorkingDb) {
    jself.abortDxfIn((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_dxfInComplete(OdEditorReactor jself, long pWorkingDb) {
    jself.dxfInComplete((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_beginDxfOut(OdEditorReactor jself, long pWorkingDb) {
    jself.beginDxfOut((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_abortDxfOut(OdEditorReactor jself, long pWorkingDb) {
    jself.abortDxfOut((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  public static void SwigDirector_OdEditorReactor_dxfOutComplete(OdEditorReactor jself, long pWorkingDb) {
    jself.dxfOutComplete((OdDbDatabase) Helpers.odrxCreateObjectInternal(pWorkingDb, false));
  }
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep the JNI names of the two native overloads distinct.
   * Both dispatch to beginInsert, told apart by a block name versus a transform matrix.
   */
  public static void SwigDirector_OdEditorReactor_beginInsert__SWIG_0(OdEditorReactor jself, long pTo, String pBlockName, long pFrom) {
    jself.beginInsert((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false), pBlockName,
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  /**
   * The transform is viewed in place without ownership. The listener reads the caller's matrix,
   * and changes made through the wrapper affect it.
   */
  public static void SwigDirector_OdEditorReactor_beginInsert__SWIG_1(OdEditorReactor jself, long pTo, long xform, long pFrom) {
    jself.beginInsert((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false), new OdGeMatrix3d(xform, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_otherInsert(OdEditorReactor jself, long pTo, long pIdMap, long pFrom) {
    jself.otherInsert((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        (OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_abortInsert(OdEditorReactor jself, long pTo) {
    jself.abortInsert((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false));
  }
  public static void SwigDirector_OdEditorReactor_endInsert(OdEditorReactor jself, long pTo) {
    jself.endInsert((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false));
  }
  public static void SwigDirector_OdEditorReactor_wblockNotice(OdEditorReactor jself, long pDb) {
    jself.wblockNotice((OdDbDatabase) Helpers.odrxCreateObjectInternal(pDb, false));
  }
  /**
   * The three beginWblock overloads differ only in the last argument: an insertion point, a block
   * id (owned), or nothing.
   */
  public static void SwigDirector_OdEditorReactor_beginWblock__SWIG_0(OdEditorReactor jself, long pTo, long pFrom, long insPt) {
    jself.beginWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false), new OdGePoint3d(insPt, false));
  }
  public static void SwigDirector_OdEditorReactor_beginWblock__SWIG_1(OdEditorReactor jself, long pTo, long pFrom, long blkId) {
    // Unlike the block id in the other id-taking callbacks here, this id is wrapped with the
    // ownership flag set. The Java wrapper is therefore responsible for the native id it was
    // given. Keep the flag in step with how the caller hands over this argument.
    jself.beginWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false), new OdDbObjectId(blkId, true));
  }
  public static void SwigDirector_OdEditorReactor_beginWblock__SWIG_2(OdEditorReactor jself, long pTo, long pFrom) {
    jself.beginWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_otherWblock(OdEditorReactor jself, long pTo, long pIdMap, long pFrom) {
    jself.otherWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        (OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_abortWblock(OdEditorReactor jself, long pTo) {
    jself.abortWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false));
  }
  public static void SwigDirector_OdEditorReactor_endWblock(OdEditorReactor jself, long pTo) {
    jself.endWblock((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false));
  }
  public static void SwigDirector_OdEditorReactor_beginWblockObjects(OdEditorReactor jself, long pFrom, long pIdMap) {
    jself.beginWblockObjects((OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false),
        (OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdEditorReactor_beginDeepClone(OdEditorReactor jself, long pFrom, long pIdMap) {
    jself.beginDeepClone((OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false),
        (OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdEditorReactor_beginDeepCloneXlation(OdEditorReactor jself, long pIdMap) {
    jself.beginDeepCloneXlation((OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdEditorReactor_abortDeepClone(OdEditorReactor jself, long pIdMap) {
    jself.abortDeepClone((OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdEditorReactor_endDeepClone(OdEditorReactor jself, long pIdMap) {
    jself.endDeepClone((OdDbIdMapping) Helpers.odrxCreateObjectInternal(pIdMap, false));
  }
  public static void SwigDirector_OdEditorReactor_partialOpenNotice(OdEditorReactor jself, long pDb) {
    jself.partialOpenNotice((OdDbDatabase) Helpers.odrxCreateObjectInternal(pDb, false));
  }
  /**
   * arbDoIt is forwarded as the same boolean[] object. A listener that sets its elements changes
   * what this caller sees after the call returns. The command arrives as an int and is mapped to
   * OdXrefSubCommand before dispatch.
   */
  public static void SwigDirector_OdEditorReactor_xrefSubCommandStart__SWIG_1(OdEditorReactor jself, long pTo, int cmd, long arObjectIds, long arPaths, long arOldNames, boolean[] arbDoIt) {
    jself.xrefSubCommandStart((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        OdXrefSubCommand.swigToEnum(cmd), new OdDbObjectIdArray(arObjectIds, false), new OdStringArray(arPaths, false),
        new OdStringArray(arOldNames, false), arbDoIt);
  }
  public static void SwigDirector_OdEditorReactor_xrefSubCommandEnd(OdEditorReactor jself, long pTo, int cmd, long arObjectIds, long arPaths, long arOldNames) {
    jself.xrefSubCommandEnd((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        OdXrefSubCommand.swigToEnum(cmd), new OdDbObjectIdArray(arObjectIds, false), new OdStringArray(arPaths, false),
        new OdStringArray(arOldNames, false));
  }
  public static void SwigDirector_OdEditorReactor_xrefSubCommandAborted(OdEditorReactor jself, long pTo, int cmd, long arObjectIds, long arPaths, long arOldNames) {
    jself.xrefSubCommandAborted((OdDbDatabase) Helpers.odrxCreateObjectInternal(pTo, false),
        OdXrefSubCommand.swigToEnum(cmd), new OdDbObjectIdArray(arObjectIds, false), new OdStringArray(arPaths, false),
        new OdStringArray(arOldNames, false));
  }
  public static void SwigDirector_OdEditorReactor_beginDwgOpen(OdEditorReactor jself, String sFileName) {
    jself.beginDwgOpen(sFileName);
  }
  public static void SwigDirector_OdEditorReactor_endDwgOpen(OdEditorReactor jself, String fileName) {
    jself.endDwgOpen(fileName);
  }
  public static void SwigDirector_OdEditorReactor_beginClose(OdEditorReactor jself, long db) {
    jself.beginClose((OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false));
  }
  public static void SwigDirector_OdEditorReactor_beginAttach(OdEditorReactor jself, long pToDb, String pBlockPath, long pFrom) {
    jself.beginAttach((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false), pBlockPath,
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_otherAttach(OdEditorReactor jself, long pToDb, long pFrom) {
    jself.otherAttach((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_abortAttach(OdEditorReactor jself, long pToDb) {
    jself.abortAttach((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false));
  }
  public static void SwigDirector_OdEditorReactor_endAttach(OdEditorReactor jself, long pToDb) {
    jself.endAttach((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false));
  }
  public static void SwigDirector_OdEditorReactor_redirected(OdEditorReactor jself, long idOriginal, long idNew) {
    // Both ids are wrapped with the ownership flag set, as in comandeered and
    // xrefSubcommandBindItem. The layout callbacks above pass theirs without ownership.
    jself.redirected(new OdDbObjectId(idOriginal, true), new OdDbObjectId(idNew, true));
  }
  public static void SwigDirector_OdEditorReactor_comandeered(OdEditorReactor jself, long pToDb, long id, long pFrom) {
    jself.comandeered((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false), new OdDbObjectId(id, true),
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_beginRestore(OdEditorReactor jself, long pToDb, String pBlockPath, long pFrom) {
    jself.beginRestore((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false), pBlockPath,
        (OdDbDatabase) Helpers.odrxCreateObjectInternal(pFrom, false));
  }
  public static void SwigDirector_OdEditorReactor_abortRestore(OdEditorReactor jself, long pToDb) {
    jself.abortRestore((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false));
  }
  public static void SwigDirector_OdEditorReactor_endRestore(OdEditorReactor jself, long pToDb) {
    jself.endRestore((OdDbDatabase) Helpers.odrxCreateObjectInternal(pToDb, false));
  }
  /**
   * xdt stays a raw int and is not converted to an enum, unlike cmd in the xref sub-command
   * callbacks.
   */
  public static void SwigDirector_OdEditorReactor_xrefSubcommandBindItem(OdEditorReactor jself, int xdt, long recordId) {
    jself.xrefSubcommandBindItem(xdt, new OdDbObjectId(recordId, true));
  }
  public static void SwigDirector_OdEditorReactor_xrefSubcommandAttachItem(OdEditorReactor jself, int xdt, String originalFileName) {
    jself.xrefSubcommandAttachItem(xdt, originalFileName);
  }
  public static void SwigDirector_OdEditorReactor_xrefSubcommandOverlayItem(OdEditorReactor jself, int xdt, String originalFileName) {
    jself.xrefSubcommandOverlayItem(xdt, originalFileName);
  }
}
