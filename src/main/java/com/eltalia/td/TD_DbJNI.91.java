package com.eltalia.td;
import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGeExtents3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiDrawable;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiRasterImage;
import com.eltalia.core.OdGiViewportDraw_Internal;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdGsCache;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * Static entry points the native side calls to forward overridable native callbacks to a Java
 * object. Each method receives the Java peer as self and every native pointer as a long, wraps
 * those pointers, then calls the Java method of the same name. Results go back as a raw pointer or
 * an enum's int value.
 */
public class TD_DbJNI {

  public static void SwigDirector_OdEditorReactor_xrefSubcommandDetachItem(OdEditorReactor self, int eSubCmd, long itemBlockId) {
    // The second constructor argument is the ownership flag. Passing true makes this id wrapper
    // own its native copy, unlike the borrowed wrappers built with false elsewhere in this class.
    self.xrefSubcommandDetachItem(eSubCmd, new OdDbObjectId(itemBlockId, true));
  }

  public static void SwigDirector_OdEditorReactor_xrefSubcommandPathItem(OdEditorReactor self, int eSubCmd,
    long itemBlockId, String xrefPath) {
    self.xrefSubcommandPathItem(eSubCmd, new OdDbObjectId(itemBlockId, true), xrefPath);
  }

  public static void SwigDirector_OdEditorReactor_xrefSubcommandReloadItem(OdEditorReactor self, int eSubCmd, long itemBlockId) {
    self.xrefSubcommandReloadItem(eSubCmd, new OdDbObjectId(itemBlockId, true));
  }

  public static void SwigDirector_OdEditorReactor_xrefSubcommandUnloadItem(OdEditorReactor self, int eSubCmd, long itemBlockId) {
    self.xrefSubcommandUnloadItem(eSubCmd, new OdDbObjectId(itemBlockId, true));
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandAuto(OdEditorReactor self, int undoCtrlCurrent,
    boolean undoBegin) {
    self.undoSubcommandAuto(undoCtrlCurrent, undoBegin);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandControl(OdEditorReactor self, int odUndoCtrlValue,
    int undoCtrlCurrent) {
    self.undoSubcommandControl(odUndoCtrlValue, undoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandBegin(OdEditorReactor self, int undoCtrlCurrent) {
    self.undoSubcommandBegin(undoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandEnd(OdEditorReactor self, int undoCtrlCurrent) {
    self.undoSubcommandEnd(undoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandMark(OdEditorReactor self, int undoCtrlCurrent) {
    self.undoSubcommandMark(undoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandBack(OdEditorReactor self, int undoCtrlCurrent) {
    self.undoSubcommandBack(undoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_undoSubcommandNumber(OdEditorReactor self, int undoCtrlCurrent,
    int undoAutoCtrlCurrent) {
    self.undoSubcommandNumber(undoCtrlCurrent, undoAutoCtrlCurrent);
  }

  public static void SwigDirector_OdEditorReactor_pickfirstModified(OdEditorReactor self) {
    self.pickfirstModified();
  }

  public static void SwigDirector_OdEditorReactor_layoutSwitched(OdEditorReactor self, String newLayoutName) {
    self.layoutSwitched(newLayoutName);
  }

  public static void SwigDirector_OdEditorReactor_docFrameMovedOrResized(OdEditorReactor self, long hWndClient,
    boolean moved) {
    // The window handle is wrapped as owned (true), while the point, array and filer arguments in
    // neighbouring callbacks are wrapped as borrowed (false).
    self.docFrameMovedOrResized(new SWIGTYPE_p_OdHWnd(hWndClient, true), moved);
  }

  public static void SwigDirector_OdEditorReactor_mainFrameMovedOrResized(OdEditorReactor self, long hWndMain,
    boolean moved) {
    self.mainFrameMovedOrResized(new SWIGTYPE_p_OdHWnd(hWndMain, true), moved);
  }

  public static void SwigDirector_OdEditorReactor_beginDoubleClick(OdEditorReactor self, long ptValue) {
    // The point is wrapped as borrowed, so its storage stays native-owned. Keeping the object
    // after the callback returns depends on the native side keeping the point alive.
    self.beginDoubleClick(new OdGePoint3d(ptValue, false));
  }

  public static void SwigDirector_OdEditorReactor_beginRightClick(OdEditorReactor self, long ptValue) {
    self.beginRightClick(new OdGePoint3d(ptValue, false));
  }

  public static void SwigDirector_OdEditorReactor_toolbarBitmapSizeWillChange(OdEditorReactor self, boolean bigBitmaps) {
    self.toolbarBitmapSizeWillChange(bigBitmaps);
  }

  public static void SwigDirector_OdEditorReactor_toolbarBitmapSizeChanged(OdEditorReactor self, boolean bigBitmaps) {
    self.toolbarBitmapSizeChanged(bigBitmaps);
  }

  public static void SwigDirector_OdEditorReactor_objectsLazyLoaded(OdEditorReactor self, long objectIds) {
    // The id array is borrowed rather than copied. Reading it from the callback sees the native
    // array directly.
    self.objectsLazyLoaded(new OdDbObjectIdArray(objectIds, false));
  }

  public static void SwigDirector_OdEditorReactor_beginQuit(OdEditorReactor self) {
    self.beginQuit();
  }

  public static void SwigDirector_OdEditorReactor_quitAborted(OdEditorReactor self) {
    self.quitAborted();
  }

  public static void SwigDirector_OdEditorReactor_quitWillStart(OdEditorReactor self) {
    self.quitWillStart();
  }

  public static void SwigDirector_OdEditorReactor_modelessOperationWillStart(OdEditorReactor self, String contextStr) {
    self.modelessOperationWillStart(contextStr);
  }

  public static void SwigDirector_OdEditorReactor_modelessOperationEnded(OdEditorReactor self, String contextStr) {
    self.modelessOperationEnded(contextStr);
  }

  public static void SwigDirector_OdEditorReactor_sysVarChanged(OdEditorReactor self, long database, String sysVarName) {
    // Helpers.odrxCreateObjectInternal builds a Java peer for the native object without taking
    // ownership (false). The cast fails with ClassCastException if that peer is not an
    // OdDbDatabase.
    self.sysVarChanged((OdDbDatabase)Helpers.odrxCreateObjectInternal(database, false), sysVarName);
  }

  public static void SwigDirector_OdEditorReactor_sysVarWillChange(OdEditorReactor self, long database, String sysVarName) {
    self.sysVarWillChange((OdDbDatabase)Helpers.odrxCreateObjectInternal(database, false), sysVarName);
  }

  public static void SwigDirector_OdEditorReactor_xrefSubCommandStart__SWIG_0(OdEditorReactor self, long database,
    int subCommand, long blockIds, long blockPaths, long blockNames) {
    // The sub-command arrives as its int value and is mapped back with swigToEnum. An int that
    // matches no OdXrefSubcommand constant is rejected there instead of reaching the reactor.
    self.xrefSubCommandStart((OdDbDatabase)Helpers.odrxCreateObjectInternal(database, false),
      OdXrefSubCommand.swigToEnum(subCommand), new OdDbObjectIdArray(blockIds, false),
      new OdStringArray(blockPaths, false), new OdStringArray(blockNames, false));
  }

  /**
   * For queryX and similar hooks, a null result from the Java override goes back to native code as
   * pointer 0.
   */
  public static long SwigDirector_OdDbRasterVariables_queryX(OdDbRasterVariables self, long _this) {
    // The cast goes through Object because the static return type of odrxCreateObjectInternal
    // cannot be cast straight to OdRxClass. The check therefore happens only at run time.
    return OdRxObject.getCPtr(self.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(_this, false)));
  }

  public static long SwigDirector_OdDbRasterVariables_isA(OdDbRasterVariables self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static int SwigDirector_OdDbRasterVariables_drawableType(OdDbRasterVariables self) {
    return self.drawableType();
  }

  public static boolean SwigDirector_OdDbRasterVariables_isPersistent(OdDbRasterVariables self) {
    return self.isPersistent();
  }

  public static long SwigDirector_OdDbRasterVariables_id(OdDbRasterVariables self) {
    // The id is returned as the raw native pointer of the OdDbStub. A null id becomes 0.
    return OdDbStub.getCPtr(self.id());
  }

  public static void SwigDirector_OdDbRasterVariables_setGsNode(OdDbRasterVariables self, long gsNode) {
    self.setGsNode((OdGsCache)(Object)Helpers.odrxCreateObjectInternal(gsNode, false));
  }

  public static long SwigDirector_OdDbRasterVariables_gsNode(OdDbRasterVariables self) {
    return OdGsCache.getCPtr(self.gsNode());
  }

  public static int SwigDirector_OdDbRasterVariables_getGeomExtents(OdDbRasterVariables self, long extents) {
    // Status results cross back as their int value, so the native side must map the number to its
    // own enum. The same holds for every swigValue() return below.
    return self.getGeomExtents(new OdGeExtents3d(extents, false)).swigValue();
  }

  public static long SwigDirector_OdDbRasterVariables_subSetAttributes(OdDbRasterVariables self, long traits) {
    // The Java method's long result is handed back to native code unchanged.
    return self.subSetAttributes((OdGiDrawableTraits)(Object)Helpers.odrxCreateObjectInternal(traits, false));
  }

  public static boolean SwigDirector_OdDbRasterVariables_subWorldDraw(OdDbRasterVariables self, long wd) {
    return self.subWorldDraw((OdGiWorldDraw)(Object)Helpers.odrxCreateObjectInternal(wd, false));
  }

  public static void SwigDirector_OdDbRasterVariables_subViewportDraw(OdDbRasterVariables self, long vd) {
    // The viewport-draw context is wrapped directly, not looked up through
    // odrxCreateObjectInternal.
    self.subViewportDraw(new OdGiViewportDraw_Internal(vd, false));
  }

  public static void SwigDirector_OdDbRasterVariables_setOwnerId(OdDbRasterVariables self, long id) {
    // The owner id is wrapped as owned (true), unlike the ids passed to subSwapIdWith and the
    // reactor methods, which are borrowed.
    self.setOwnerId(new OdDbObjectId(id, true));
  }

  public static int SwigDirector_OdDbRasterVariables_subOpen(OdDbRasterVariables self, int mode) {
    return self.subOpen(OpenMode.swigToEnum(mode)).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_subClose(OdDbRasterVariables self) {
    self.subClose();
  }

  public static int SwigDirector_OdDbRasterVariables_subErase(OdDbRasterVariables self, boolean erasing) {
    return self.subErase(erasing).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_subHandOverTo(OdDbRasterVariables self, long newObject) {
    self.subHandOverTo((OdDbObject)Helpers.odrxCreateObjectInternal(newObject, false));
  }

  /**
   * Each __SWIG_n suffix binds one overload of the same native method. The native side picks the
   * arity, and a Java subclass must override every overload it wants to intercept.
   */
  public static void SwigDirector_OdDbRasterVariables_subSwapIdWith__SWIG_0(OdDbRasterVariables self,
    long otherId, boolean swapExt, boolean swapXdict) {
    self.subSwapIdWith(new OdDbObjectId(otherId, false), swapExt, swapXdict);
  }

  public static void SwigDirector_OdDbRasterVariables_subSwapIdWith__SWIG_1(OdDbRasterVariables self,
    long otherId, boolean swapExt) {
    self.subSwapIdWith(new OdDbObjectId(otherId, false), swapExt);
  }

  public static void SwigDirector_OdDbRasterVariables_subSwapIdWith__SWIG_2(OdDbRasterVariables self,
    long otherId) {
    self.subSwapIdWith(new OdDbObjectId(otherId, false));
  }

  public static void SwigDirector_OdDbRasterVariables_audit(OdDbRasterVariables self, long pAuditInfo) {
    // A zero pointer becomes null here, so audit overrides must accept a null OdDbAuditInfo. Most
    // other callbacks in this class wrap their pointer without a zero check.
    self.audit(pAuditInfo == 0L ? null : new OdDbAuditInfo(pAuditInfo, false));
  }

  public static int SwigDirector_OdDbRasterVariables_dxfIn(OdDbRasterVariables self, long filer) {
    return self.dxfIn((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false)).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_dxfOut(OdDbRasterVariables self, long filer) {
    self.dxfOut((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false));
  }

  public static int SwigDirector_OdDbRasterVariables_dwgInFields(OdDbRasterVariables self, long filer) {
    return self.dwgInFields((OdDbDwgFiler)Helpers.odrxCreateObjectInternal(filer, false)).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_dwgOutFields(OdDbRasterVariables self, long filer) {
    self.dwgOutFields((OdDbDwgFiler)Helpers.odrxCreateObjectInternal(filer, false));
  }

  public static int SwigDirector_OdDbRasterVariables_dxfInFields(OdDbRasterVariables self, long filer) {
    return self.dxfInFields((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false)).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_dxfOutFields(OdDbRasterVariables self, long filer) {
    self.dxfOutFields((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false));
  }

  public static int SwigDirector_OdDbRasterVariables_dxfInFields_R12(OdDbRasterVariables self, long filer) {
    return self.dxfInFields_R12((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false)).swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_dxfOutFields_R12(OdDbRasterVariables self, long filer) {
    self.dxfOutFields_R12((OdDbDxfFiler)Helpers.odrxCreateObjectInternal(filer, false));
  }

  public static int SwigDirector_OdDbRasterVariables_mergeStyle(OdDbRasterVariables self) {
    return self.mergeStyle().swigValue();
  }

  public static long SwigDirector_OdDbRasterVariables_xData__SWIG_0(OdDbRasterVariables self, String sAppName) {
    // Xdata for the named application goes back as the raw OdResBuf pointer. A null result becomes
    // 0.
    return OdResBuf.getCPtr(self.xData(sAppName));
  }

  public static long SwigDirector_OdDbRasterVariables_xData__SWIG_1(OdDbRasterVariables self) {
    return OdResBuf.getCPtr(self.xData());
  }

  public static void SwigDirector_OdDbRasterVariables_setXData(OdDbRasterVariables self, long xData) {
    self.setXData((OdResBuf)Helpers.odrxCreateObjectInternal(xData, false));
  }

  public static void SwigDirector_OdDbRasterVariables_applyPartialUndo(OdDbRasterVariables self, long filer,
    long rxClass) {
    self.applyPartialUndo((OdDbDwgFiler)Helpers.odrxCreateObjectInternal(filer, false),
      (OdRxClass)(Object)Helpers.odrxCreateObjectInternal(rxClass, false));
  }

  public static void SwigDirector_OdDbRasterVariables_addPersistentReactor(OdDbRasterVariables self,
    long persObj) {
    self.addPersistentReactor(new OdDbObjectId(persObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_removePersistentReactor(OdDbRasterVariables self,
    long persObj) {
    self.removePersistentReactor(new OdDbObjectId(persObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_recvPropagateModify(OdDbRasterVariables self,
    long childObject) {
    self.recvPropagateModify((OdDbObject)Helpers.odrxCreateObjectInternal(childObject, false));
  }

  public static void SwigDirector_OdDbRasterVariables_xmitPropagateModify(OdDbRasterVariables self) {
    self.xmitPropagateModify();
  }

  public static void SwigDirector_OdDbRasterVariables_appendToOwner(OdDbRasterVariables self, long ownerId,
    long ownerObj, long objIdMap) {
    // The id pair is wrapped as borrowed, while owner and id map are passed as Java peers of the
    // native objects.
    self.appendToOwner(new OdDbIdPair(ownerId, false),
       (OdDbObject)Helpers.odrxCreateObjectInternal(ownerObj, false),
       (OdDbIdMapping)Helpers.odrxCreateObjectInternal(objIdMap, false));
  }

  public static void SwigDirector_OdDbRasterVariables_copied(OdDbRasterVariables self, long obj, long pIdMap) {
    // Both arguments are handed to copied as OdDbObject peers.
    self.copied((OdDbObject)Helpers.odrxCreateObjectInternal(obj, false),
       (OdDbObject)Helpers.odrxCreateObjectInternal(pIdMap, false));
  }

  public static void SwigDirector_OdDbRasterVariables_erased__SWIG_0(OdDbRasterVariables self,
    long dbObj, boolean erasing) {
    self.erased((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false), erasing);
  }

  public static void SwigDirector_OdDbRasterVariables_erased__SWIG_1(OdDbRasterVariables self, long dbObj) {
    self.erased((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_goodbye(OdDbRasterVariables self, long dbObj) {
    self.goodbye((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_openedForModify(OdDbRasterVariables self, long dbObj) {
    self.openedForModify((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_modified(OdDbRasterVariables self, long dbObj) {
    self.modified((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_subObjModified(OdDbRasterVariables self, long dbObj,
    long subObj) {
    self.subObjModified((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false),
       (OdDbObject)Helpers.odrxCreateObjectInternal(subObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_modifyUndone(OdDbRasterVariables self, long dbObj) {
    self.modifyUndone((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_modifiedXData(OdDbRasterVariables self, long dbObj) {
    self.modifiedXData((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_unappended(OdDbRasterVariables self, long dbObj) {
    self.unappended((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_reappended(OdDbRasterVariables self, long dbObj) {
    self.reappended((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static void SwigDirector_OdDbRasterVariables_objectClosed(OdDbRasterVariables self, long objId) {
    // The closed object's id is borrowed from the caller.
    self.objectClosed(new OdDbObjectId(objId, false));
  }

  public static void SwigDirector_OdDbRasterVariables_modifiedGraphics(OdDbRasterVariables self, long dbObj) {
    self.modifiedGraphics((OdDbObject)Helpers.odrxCreateObjectInternal(dbObj, false));
  }

  public static int SwigDirector_OdDbRasterVariables_getObjectSaveVersion__SWIG_0(OdDbRasterVariables self,
    long filer, long maintVer) {
    // A zero maintenance-version pointer is passed on as null, so overrides must handle a missing
    // maintenance version.
    return self.getObjectSaveVersion((OdDbFiler)Helpers.odrxCreateObjectInternal(filer, false),
      maintVer == 0L ? null : new SWIGTYPE_p_OdDb__MaintReleaseVer(maintVer, false)).swigValue();
  }

  public static int SwigDirector_OdDbRasterVariables_getObjectSaveVersion__SWIG_1(OdDbRasterVariables self, long objbase) {
    return self.getObjectSaveVersion((OdDbFiler)Helpers.odrxCreateObjectInternal(objbase, false)).swigValue();
  }

  /**
   * The replaceId array carries the native out flag. The override writes its answer into
   * replaceId[0], and the native side reads it back after the call.
   */
  public static long SwigDirector_OdDbRasterVariables_decomposeForSave__SWIG_0(OdDbRasterVariables self,
    int format, long ownerId, boolean[] replaceId) {
    // The returned replacement object is handed back as its raw pointer. Returning null yields 0.
    return OdDbObject.getCPtr(self.decomposeForSave(DwgVersion.swigToEnum(format), new OdDbObjectId(ownerId, false), replaceId));
  }

  public static long SwigDirector_OdDbRasterVariables_decomposeForSave__SWIG_1(OdDbRasterVariables self,
    int saveType, int format, long ownerId, boolean[] replaceId) {
    // Save type and version both go through swigToEnum, so each int must match a defined constant.
    return OdDbObject.getCPtr(self.decomposeForSave(SaveType.swigToEnum(saveType), DwgVersion.swigToEnum(format), new OdDbObjectId(ownerId, false), replaceId));
  }

  public static void SwigDirector_OdDbRasterVariables_composeForLoad(OdDbRasterVariables self, int eSave,
    int pveS, long pReplaceObj) {
    // The zero check maps an absent pointer to null before it is wrapped as OdDbAuditInfo.
    self.composeForLoad(SaveType.swigToEnum(eSave), DwgVersion.swigToEnum(pveS), pReplaceObj == 0L ? null : new OdDbAuditInfo(pReplaceObj, false));
  }

  public static long SwigDirector_OdDbRasterVariables_drawable(OdDbRasterVariables self) {
    return OdGiDrawable.getCPtr(self.drawable());
  }

  public static long SwigDirector_OdDbRasterVariables_setField(OdDbRasterVariables self, String field, long pField) {
    // The id returned by setField goes back as the native pointer of the OdDbObjectId wrapper.
    return OdDbObjectId.getCPtr(self.setField(field, (OdDbField)Helpers.odrxCreateObjectInternal(pField, false)));
  }

  public static int SwigDirector_OdDbRasterVariables_removeField__SWIG_0(OdDbRasterVariables self, long objField) {
    // The field id is wrapped as owned (true), like the xref item ids.
    return self.removeField(new OdDbObjectId(objField, true)).swigValue();
  }

  public static long SwigDirector_OdDbRasterVariables_removeField__SWIG_1(OdDbRasterVariables self, String fieldHandle) {
    return OdDbObjectId.getCPtr(self.removeField(fieldHandle));
  }

  public static long SwigDirector_OdDbRasterVariables_saveAsClass(OdDbRasterVariables self, long classToAppear) {
    return OdRxClass.getCPtr(self.saveAsClass((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(classToAppear, false)));
  }

  public static int SwigDirector_OdDbRasterVariables_imageFrame(OdDbRasterVariables self) {
    return self.imageFrame().swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_setImageFrame(OdDbRasterVariables self, int val) {
    // The frame setting is converted with OdDbRasterVariables.FrameSettings.swigToEnum, so only
    // defined values reach the setter.
    self.setImageFrame(OdDbRasterVariables.FrameSettings.swigToEnum(val));
  }

  public static int SwigDirector_OdDbRasterVariables_imageQuality(OdDbRasterVariables self) {
    return self.imageQuality().swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_setImageQuality(OdDbRasterVariables self, int val) {
    self.setImageQuality(OdDbRasterVariables.ImageQuality.swigToEnum(val));
  }

  public static int SwigDirector_OdDbRasterVariables_userScale(OdDbRasterVariables self) {
    return self.userScale().swigValue();
  }

  public static void SwigDirector_OdDbRasterVariables_setUserScale(OdDbRasterVariables self, int val) {
    // The user scale uses the OdGiRasterImage.Units enum, not one declared on OdDbRasterVariables.
    self.setUserScale(OdGiRasterImage.Units.swigToEnum(val));
  }

  public static long SwigDirector_OdDbDimensionRecomputePE_queryX(OdDbDimensionRecomputePE self, long _this) {
    return OdRxObject.getCPtr(self.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(_this, false)));
  }

  public static long SwigDirector_OdDbDimensionRecomputePE_isA(OdDbDimensionRecomputePE self) {
    return OdRxClass.getCPtr(self.isA());
  }

  public static void SwigDirector_OdDbDimensionRecomputePE_recomputeDimMeasurement(OdDbDimensionRecomputePE self,
    long pDim) {
    self.recomputeDimMeasurement((OdDbDimension)Helpers.odrxCreateObjectInternal(pDim, false));
  }

  public static void SwigDirector_OdDbDimensionRecomputePE_recomputeDimBlock(OdDbDimensionRecomputePE self,
    long pDim, long pOCD) {
    // Both the dimension and its object-context data are borrowed peers, so neither is released by
    // the Java side.
    self.recomputeDimBlock((OdDbDimension)Helpers.odrxCreateObjectInternal(pDim, false),
       (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(pOCD, false));
  }

  public static void SwigDirector_OdDbDimensionRecomputePE_formatMeasurement(OdDbDimensionRecomputePE self,
    long pDim, String value, double distance, String prefix) {
    // The string and double arguments cross by value. Changes the override makes to value or
    // prefix are not written back through this call.
    self.formatMeasurement((OdDbDimension)Helpers.odrxCreateObjectInternal(pDim, false), value, distance, prefix);
  }

  public static long SwigDirector_OdDbOsnapOverrule_queryX(OdDbOsnapOverrule self, long _this) {
    // This uses the same queryX forwarding as the other directors. The cast through Object defers
    // the type check to run time.
    return OdRxObject.getCPtr(self.queryX((OdRxClass)(Object)Helpers.odrxCreateObjectInternal(_this, false)));
  }

}
