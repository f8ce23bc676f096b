package com.eltalia.td;
import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.MeasurementValue;
import com.eltalia.core.MultiThreadedMode;
import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdDbHostAppProgressMeter;
import com.eltalia.core.OdDbUndoController;
import com.eltalia.core.OdError;
import com.eltalia.core.OdFont;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.OdTtfDescriptor;
import com.eltalia.core.UserNameFormat;

/**
 * Every method is static and takes jself, the Java object whose override native code is calling;
 * native objects arrive and leave as raw pointers held in a long. In these methods a pointer of 0
 * maps to null only where a method tests for it.
 */
public class TD_DbJNI {
  // Director callbacks: native code forwards virtual calls to the Java overrides through these.
  public static String SwigDirector_OdDbHostAppServices2_findFile__SWIG_1(OdDbHostAppServices2 jself, String fileName, long pDb) {
    // The native database pointer is wrapped with ownership false, so the Java wrapper never frees
    // it and the native side keeps its lifetime.
    return jself.findFile(fileName, Helpers.odrxCreateObjectInternal(pDb, false));
  }

  /**
   * Each __SWIG_n variant is a separate native entry point for one default-argument form, so a
   * Java subclass must override every overload it means to intercept.
   */
  public static String SwigDirector_OdDbHostAppServices2_findFile__SWIG_2(OdDbHostAppServices2 jself, String fileName) {
    return jself.findFile(fileName);
  }

  public static long SwigDirector_OdDbHostAppServices2_newProgressMeter(OdDbHostAppServices2 jself) {
    // getCPtr hands the raw pointer back to native code. The Java meter stays referenced by
    // jself's code, not by this bridge.
    return OdDbHostAppProgressMeter.getCPtr(jself.newProgressMeter());
  }

  public static void SwigDirector_OdDbHostAppServices2_releaseProgressMeter(OdDbHostAppServices2 jself, long pProgressMeter) {
    // A zero pointer becomes null, so the override must accept null. A non-zero pointer is wrapped
    // without ownership, and releasing it stays with the override and native code.
    jself.releaseProgressMeter(pProgressMeter == 0L ? null : new OdDbHostAppProgressMeter(pProgressMeter, false));
  }

  public static String SwigDirector_OdDbHostAppServices2_program(OdDbHostAppServices2 jself) {
    return jself.program();
  }

  public static String SwigDirector_OdDbHostAppServices2_product(OdDbHostAppServices2 jself) {
    return jself.product();
  }

  public static String SwigDirector_OdDbHostAppServices2_companyName(OdDbHostAppServices2 jself) {
    return jself.companyName();
  }

  public static int SwigDirector_OdDbHostAppServices2_prodcode(OdDbHostAppServices2 jself) {
    // The enum travels across the boundary as its integer swig value, not as the Java constant.
    return jself.prodcode().swigValue();
  }

  public static String SwigDirector_OdDbHostAppServices2_releaseMajorMinorString(OdDbHostAppServices2 jself) {
    return jself.releaseMajorMinorString();
  }

  public static int SwigDirector_OdDbHostAppServices2_releaseMajorVersion(OdDbHostAppServices2 jself) {
    return jself.releaseMajorVersion();
  }

  public static int SwigDirector_OdDbHostAppServices2_releaseMinorVersion(OdDbHostAppServices2 jself) {
    return jself.releaseMinorVersion();
  }

  public static String SwigDirector_OdDbHostAppServices2_versionString(OdDbHostAppServices2 jself) {
    return jself.versionString();
  }

  public static void SwigDirector_OdDbHostAppServices2_warning__SWIG_0(OdDbHostAppServices2 jself, String msg) {
    jself.warning(msg);
  }

  public static void SwigDirector_OdDbHostAppServices2_warning__SWIG_1(OdDbHostAppServices2 jself, String msg, String debugFilename) {
    jself.warning(msg, debugFilename);
  }

  public static void SwigDirector_OdDbHostAppServices2_warning__SWIG_2(OdDbHostAppServices2 jself, int errCode) {
    // The raw result code is mapped back to its OdResult constant before the override sees it. The
    // int must be a value that OdResult knows.
    jself.warning(OdResult.swigToEnum(errCode));
  }

  public static void SwigDirector_OdDbHostAppServices2_warning__SWIG_3(OdDbHostAppServices2 jself, String msg, int errCode) {
    jself.warning(msg, OdResult.swigToEnum(errCode));
  }

  public static String SwigDirector_OdDbHostAppServices2_getErrorDescription(OdDbHostAppServices2 jself, long errCode) {
    return jself.getErrorDescription(errCode);
  }

  public static long SwigDirector_OdDbHostAppServices2_newUndoController(OdDbHostAppServices2 jself) {
    return OdDbUndoController.getCPtr(jself.newUndoController());
  }

  public static long SwigDirector_OdDbHostAppServices2_newUndoStream(OdDbHostAppServices2 jself) {
    return OdStreamBuf.getCPtr(jself.newUndoStream());
  }

  public static void SwigDirector_OdDbHostAppServices2_auditPrintReport(OdDbHostAppServices2 jself, long auditInfo, String line, int recrsDepth) {
    // A zero audit-info pointer reaches the override as null. Otherwise the wrapper does not own
    // the native object.
    jself.auditPrintReport(auditInfo == 0L ? null : new OdAuditInfo(auditInfo, false), line, recrsDepth);
  }

  public static boolean SwigDirector_OdDbHostAppServices2_ttfFileNameByDescriptor(OdDbHostAppServices2 jself, long descriptor, String fileName) {
    // Unlike the audit and meter callbacks, this one has no zero check, so the descriptor is
    // always wrapped, even for a zero pointer.
    return jself.ttfFileNameByDescriptor(new OdTtfDescriptor(descriptor, false), fileName);
  }

  public static String SwigDirector_OdDbHostAppServices2_getAlternateFontName(OdDbHostAppServices2 jself) {
    return jself.getAlternateFontName();
  }

  public static String SwigDirector_OdDbHostAppServices2_getFontMapFileName(OdDbHostAppServices2 jself) {
    return jself.getFontMapFileName();
  }

  public static String SwigDirector_OdDbHostAppServices2_getPreferableFont(OdDbHostAppServices2 jself, String fileName, int nFontType) {
    return jself.getPreferableFont(fileName, nFontType);
  }

  public static String SwigDirector_OdDbHostAppServices2_getSubstituteFont(OdDbHostAppServices2 jself, String fileName, int nFontType) {
    return jself.getSubstituteFont(fileName, nFontType);
  }

  public static String SwigDirector_OdDbHostAppServices2_getSubstituteFontByChar(OdDbHostAppServices2 jself, long pFont, char lastChar, long pDb) {
    // Casting through Object lets this compile whatever static type odrxCreateObjectInternal
    // returns. A ClassCastException still follows at run time if the object is not an OdFont.
    return jself.getSubstituteFontByChar((OdFont) (Object) Helpers.odrxCreateObjectInternal(pFont, false), lastChar,
        Helpers.odrxCreateObjectInternal(pDb, false));
  }

  public static boolean SwigDirector_OdDbHostAppServices2_getSystemFontFolders(OdDbHostAppServices2 jself, long arrayPaths) {
    // The array is wrapped without ownership, and the override fills it in place. Whatever it adds
    // is what native code reads after the call.
    return jself.getSystemFontFolders(new OdStringArray(arrayPaths, false));
  }

  public static void SwigDirector_OdDbHostAppServices2_collectFilePathsInDirectory__SWIG_0(OdDbHostAppServices2 jself, long arrayPaths, String path, String fileTitle) {
    // The path array is filled in place, as in getSystemFontFolders.
    jself.collectFilePathsInDirectory(new OdStringArray(arrayPaths, false), path, fileTitle);
  }

  public static void SwigDirector_OdDbHostAppServices2_collectFilePathsInDirectory__SWIG_1(OdDbHostAppServices2 jself, long arrayPaths, String path) {
    jself.collectFilePathsInDirectory(new OdStringArray(arrayPaths, false), path);
  }

  public static String SwigDirector_OdDbHostAppServices2_fileDialog__SWIG_0(OdDbHostAppServices2 jself, int nDlgFlags, String strDialogTitle, String szDefExt, String szDefaultFilename, String szFilter) {
    return jself.fileDialog(nDlgFlags, strDialogTitle, szDefExt, szDefaultFilename, szFilter);
  }

  public static String SwigDirector_OdDbHostAppServices2_fileDialog__SWIG_1(OdDbHostAppServices2 jself, int nDlgFlags, String strDialogTitle, String szDefExt, String szDefaultFilename) {
    return jself.fileDialog(nDlgFlags, strDialogTitle, szDefExt, szDefaultFilename);
  }

  public static String SwigDirector_OdDbHostAppServices2_fileDialog__SWIG_2(OdDbHostAppServices2 jself, int nDlgFlags, String strDialogTitle, String szDefExt) {
    return jself.fileDialog(nDlgFlags, strDialogTitle, szDefExt);
  }

  public static String SwigDirector_OdDbHostAppServices2_fileDialog__SWIG_3(OdDbHostAppServices2 jself, int nDlgFlags, String strDialogTitle) {
    return jself.fileDialog(nDlgFlags, strDialogTitle);
  }

  public static String SwigDirector_OdDbHostAppServices2_fileDialog__SWIG_4(OdDbHostAppServices2 jself, int nDlgFlags) {
    return jself.fileDialog(nDlgFlags);
  }

  public static long SwigDirector_OdDbHostAppServices2_gsBitmapDevice__SWIG_0(OdDbHostAppServices2 jself, long topLevelView, long pDb, long flags) {
    // The view and database are wrapped without ownership. The returned device pointer goes back
    // to native code through getCPtr.
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(topLevelView, false),
        Helpers.odrxCreateObjectInternal(pDb, false), flags));
  }

  public static long SwigDirector_OdDbHostAppServices2_gsBitmapDevice__SWIG_1(OdDbHostAppServices2 jself, long topLevelView, long pDb) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(topLevelView, false),
        Helpers.odrxCreateObjectInternal(pDb, false)));
  }

  public static long SwigDirector_OdDbHostAppServices2_gsBitmapDevice__SWIG_2(OdDbHostAppServices2 jself, long topLevelView) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice(Helpers.odrxCreateObjectInternal(topLevelView, false)));
  }

  public static long SwigDirector_OdDbHostAppServices2_gsBitmapDevice__SWIG_3(OdDbHostAppServices2 jself) {
    return OdGsDevice.getCPtr(jself.gsBitmapDevice());
  }

  public static String SwigDirector_OdDbHostAppServices2_getTempPath(OdDbHostAppServices2 jself) {
    return jself.getTempPath();
  }

  public static int SwigDirector_OdDbHostAppServices2_numThreads(OdDbHostAppServices2 jself, int iMode) {
    // The integer mode is converted to MultiThreadedMode before the override is called.
    return jself.numThreads(MultiThreadedMode.swigToEnum(iMode));
  }

  public static int SwigDirector_OdDbHostAppServices2_getEnv(OdDbHostAppServices2 jself, String varName, String value) {
    // The override's OdResult is returned as its integer swig value.
    return jself.getEnv(varName, value).swigValue();
  }

  public static int SwigDirector_OdDbHostAppServices2_setEnv(OdDbHostAppServices2 jself, String varName, String value) {
    return jself.setEnv(varName, value).swigValue();
  }

  public static String SwigDirector_OdDbHostAppServices2_getAppUserName__SWIG_0(OdDbHostAppServices2 jself, int userNameFormat) {
    return jself.getAppUserName(UserNameFormat.swigToEnum(userNameFormat));
  }

  public static String SwigDirector_OdDbHostAppServices2_getAppUserName__SWIG_1(OdDbHostAppServices2 jself) {
    return jself.getAppUserName();
  }

  public static long SwigDirector_OdDbHostAppServices2_databaseClass(OdDbHostAppServices2 jself) {
    return OdRxClass.getCPtr(jself.databaseClass());
  }

  public static long SwigDirector_OdDbHostAppServices2_createDatabase__SWIG_0(OdDbHostAppServices2 jself, boolean bBuildDefaultDrawing, int units) {
    // The units integer becomes a MeasurementValue constant. The Java OdDbDatabase is returned to
    // native code as its raw pointer.
    return OdDbDatabase.getCPtr(jself.createDatabase(bBuildDefaultDrawing, MeasurementValue.swigToEnum(units)));
  }

  public static long SwigDirector_OdDbHostAppServices2_createDatabase__SWIG_1(OdDbHostAppServices2 jself, boolean bBuildDefaultDrawing) {
    return OdDbDatabase.getCPtr(jself.createDatabase(bBuildDefaultDrawing));
  }

  public static long SwigDirector_OdDbHostAppServices2_createDatabase__SWIG_2(OdDbHostAppServices2 jself) {
    return OdDbDatabase.getCPtr(jself.createDatabase());
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_0(OdDbHostAppServices2 jself, long file, boolean bRegisterInDocMan, boolean bForSave, String pPassword) {
    // The stream pointer is wrapped without ownership and cast to OdStreamBuf through Object, so a
    // mismatched object fails only at run time.
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file, false),
        bRegisterInDocMan, bForSave, pPassword));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_1(OdDbHostAppServices2 jself, long file, boolean bRegisterInDocMan, boolean bForSave) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file, false),
        bRegisterInDocMan, bForSave));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_2(OdDbHostAppServices2 jself, long file, boolean bRegisterInDocMan) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file, false),
        bRegisterInDocMan));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_3(OdDbHostAppServices2 jself, long file) {
    return OdDbDatabase.getCPtr(jself.readFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file, false)));
  }

  public static long SwigDirector_OdDbHostAppServices2_recoverFile__SWIG_0(OdDbHostAppServices2 jself, long file, long pInfo, String password) {
    // The audit info may be 0 and then reaches the override as null. The stream has no such check.
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file,
        false), pInfo == 0L ? null : new OdDbAuditInfo(pInfo, false), password));
  }

  public static long SwigDirector_OdDbHostAppServices2_recoverFile__SWIG_1(OdDbHostAppServices2 jself, long file, long pInfo) {
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file,
        false), pInfo == 0L ? null : new OdDbAuditInfo(pInfo, false)));
  }

  public static long SwigDirector_OdDbHostAppServices2_recoverFile__SWIG_2(OdDbHostAppServices2 jself, long file) {
    return OdDbDatabase.getCPtr(jself.recoverFile((OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(file,
        false)));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_4(OdDbHostAppServices2 jself, String filename, boolean bRegisterInDocMan, boolean bForSave, int fileShareMode, String pPassword) {
    // fileShareMode arrives as an integer and is mapped to FileShareMode, mirroring the
    // stream-based readFile overloads that take none.
    return OdDbDatabase.getCPtr(jself.readFile(filename, bRegisterInDocMan, bForSave, FileShareMode.swigToEnum(fileShareMode), pPassword));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_5(OdDbHostAppServices2 jself, String filename, boolean bRegisterInDocMan, boolean bForSave, int fileShareMode) {
    return OdDbDatabase.getCPtr(jself.readFile(filename, bRegisterInDocMan, bForSave, FileShareMode.swigToEnum(fileShareMode)));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_6(OdDbHostAppServices2 jself, String filename, boolean bRegisterInDocMan, boolean bForSave) {
    return OdDbDatabase.getCPtr(jself.readFile(filename, bRegisterInDocMan, bForSave));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_7(OdDbHostAppServices2 jself, String filename, boolean bRegisterInDocMan) {
    return OdDbDatabase.getCPtr(jself.readFile(filename, bRegisterInDocMan));
  }

  public static long SwigDirector_OdDbHostAppServices2_readFile__SWIG_8(OdDbHostAppServices2 jself, String filename) {
    return OdDbDatabase.getCPtr(jself.readFile(filename));
  }

  public static void SwigDirector_OdDbHostAppServices2_warning1(OdDbHostAppServices2 jself, int errCode, long errObjectId) {
    // Here the wrapper is created with ownership true, unlike the other pointers in this class, so
    // the Java object takes charge of the native id it wraps.
    jself.warning1(OdResult.swigToEnum(errCode), new OdDbObjectId(errObjectId, true));
  }

  public static void SwigDirector_OdDbHostAppServices2_warning(OdDbHostAppServices2 jself, String msg, int eError, long objectId) {
    // Same ownership as warning1: the OdDbObjectId wrapper owns its native object.
    jself.warning(msg, OdResult.swigToEnum(eError), new OdDbObjectId(objectId, true));
  }

  public static void SwigDirector_OdDbHostAppServices2_warning2(OdDbHostAppServices2 jself, long error) {
    // The error object is wrapped without ownership, so native code keeps it alive.
    jself.warning2(new OdError(error, false));
  }

  public static void SwigDirector_OdDbHostAppServices2_warning3(OdDbHostAppServices2 jself, String msg, long error) {
    jself.warning3(msg, new OdError(error, false));
  }

  public static boolean SwigDirector_OdDbHostAppServices2_doFullCRCCheck(OdDbHostAppServices2 jself) {
    return jself.doFullCRCCheck();
  }

  public static long SwigDirector_OdDbHostAppServices2_plotSettingsValidator(OdDbHostAppServices2 jself) {
    return OdDbPlotSettingsValidator.getCPtr(jself.plotSettingsValidator());
  }

  public static long SwigDirector_OdDbHostAppServices2_patternManager(OdDbHostAppServices2 jself) {
    return OdHatchPatternManager.getCPtr(jself.patternManager());
  }

  public static boolean SwigDirector_OdDbHostAppServices2_getPassword(OdDbHostAppServices2 jself, String dwgName, boolean isXref, String pwBuf) {
    return jself.getPassword(dwgName, isXref, pwBuf);
  }

  public static long SwigDirector_OdDbHostAppServices2_getPasswordCache(OdDbHostAppServices2 jself) {
    return OdPwdCache.getCPtr(jself.getPasswordCache());
  }

  public static long SwigDirector_OdDbHostAppServices2_newPageController(OdDbHostAppServices2 jself) {
    return OdDbPageController.getCPtr(jself.newPageController());
  }

  public static long SwigDirector_OdDbHostAppServices2_layoutManager(OdDbHostAppServices2 jself) {
    return OdDbLayoutManager.getCPtr(jself.layoutManager());
  }

  public static long SwigDirector_OdDbHostAppServices2_educationalPlotStamp(OdDbHostAppServices2 jself) {
    // The override already returns a long, which is passed back unchanged without a getCPtr
    // conversion.
    return jself.educationalPlotStamp();
  }

  public static long SwigDirector_OdDbHostAppServices2_getDgnHostAppServices(OdDbHostAppServices2 jself) {
    return OdDbBaseHostAppServices.getCPtr(jself.getDgnHostAppServices());
  }

  public static void SwigDirector_OdDbHostAppServices2_getThumbSize(OdDbHostAppServices2 jself, int[] width, int[] height) {
    // The two arrays act as out-parameters. The override writes its width and height into them for
    // native code to read back.
    jself.getThumbSize(width, height);
  }

  public static long SwigDirector_OdDbHostAppServices2_getHistoryFile(OdDbHostAppServices2 jself, long pDb) {
    // A direct cast is used here instead of casting through Object. It still fails at run time if
    // the pointer is not to an OdDbDatabase.
    return OdStreamBuf.getCPtr(jself.getHistoryFile((OdDbDatabase) Helpers.odrxCreateObjectInternal(pDb, false)));
  }

  public static String SwigDirector_OdDbHostAppServices2_fixName(OdDbHostAppServices2 jself, long pRec) {
    // The record is wrapped without ownership and cast to OdDbSymbolTableRecord before the
    // override returns its fixed name.
    return jself.fixName((OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(pRec, false));
  }

  public static long SwigDirector_ExHostAppServices_queryX(ExHostAppServices jself, long protocolClass) {
    // The ExHostAppServices bridges start here. Besides the shared callbacks, they add queryX, isA
    // and a findFile that takes a hint, but they have no newUndoController entry.
    return OdRxObject.getCPtr(jself.queryX((OdRxClass) (Object) Helpers.odrxCreateObjectInternal(protocolClass, false)));
  }

  public static long SwigDirector_ExHostAppServices_isA(ExHostAppServices jself) {
    // The class descriptor is returned to native code as a raw pointer.
    return OdRxClass.getCPtr(jself.isA());
  }

  public static String SwigDirector_ExHostAppServices_findFile__SWIG_0(ExHostAppServices jself, String name, long pDb, int hint) {
    // The hint integer is mapped to the nested FindFileHint enum of OdDbBaseHostAppServices.
    return jself.findFile(name, Helpers.odrxCreateObjectInternal(pDb, false),
        OdDbBaseHostAppServices.FindFileHint.swigToEnum(hint));
  }

  public static String SwigDirector_ExHostAppServices_findFile__SWIG_1(ExHostAppServices jself, String name, long pDb) {
    return jself.findFile(name, Helpers.odrxCreateObjectInternal(pDb, false));
  }

  public static String SwigDirector_ExHostAppServices_findFile__SWIG_2(ExHostAppServices jself, String name) {
    return jself.findFile(name);
  }

  public static long SwigDirector_ExHostAppServices_newProgressMeter(ExHostAppServices jself) {
    return OdDbHostAppProgressMeter.getCPtr(jself.newProgressMeter());
  }

  public static void SwigDirector_ExHostAppServices_releaseProgressMeter(ExHostAppServices jself, long pProgressMeter) {
    // As in the OdDbHostAppServices2 bridge, a zero pointer becomes null.
    jself.releaseProgressMeter(pProgressMeter == 0L ? null : new OdDbHostAppProgressMeter(pProgressMeter, false));
  }

  public static String SwigDirector_ExHostAppServices_program(ExHostAppServices jself) {
    return jself.program();
  }

  public static String SwigDirector_ExHostAppServices_product(ExHostAppServices jself) {
    return jself.product();
  }

  public static String SwigDirector_ExHostAppServices_companyName(ExHostAppServices jself) {
    return jself.companyName();
  }

  public static int SwigDirector_ExHostAppServices_prodcode(ExHostAppServices jself) {
    return jself.prodcode().swigValue();
  }

  public static String SwigDirector_ExHostAppServices_releaseMajorMinorString(ExHostAppServices jself) {
    return jself.releaseMajorMinorString();
  }

  public static int SwigDirector_ExHostAppServices_releaseMajorVersion(ExHostAppServices jself) {
    return jself.releaseMajorVersion();
  }

  public static int SwigDirector_ExHostAppServices_releaseMinorVersion(ExHostAppServices jself) {
    return jself.releaseMinorVersion();
  }

  public static String SwigDirector_ExHostAppServices_versionString(ExHostAppServices jself) {
    return jself.versionString();
  }

  public static void SwigDirector_ExHostAppServices_warning__SWIG_0(ExHostAppServices jself, String msg) {
    jself.warning(msg);
  }

  public static void SwigDirector_ExHostAppServices_warning__SWIG_1(ExHostAppServices jself, String msg, String debugFilename) {
    jself.warning(msg, debugFilename);
  }

  public static void SwigDirector_ExHostAppServices_warning__SWIG_2(ExHostAppServices jself, int errCode) {
    jself.warning(OdResult.swigToEnum(errCode));
  }

  public static void SwigDirector_ExHostAppServices_warning__SWIG_3(ExHostAppServices jself, String msg, int errCode) {
    jself.warning(msg, OdResult.swigToEnum(errCode));
  }

  public static String SwigDirector_ExHostAppServices_getErrorDescription(ExHostAppServices jself, long errCode) {
    return jself.getErrorDescription(errCode);
  }

  public static long SwigDirector_ExHostAppServices_newUndoStream(ExHostAppServices jself) {
    return OdStreamBuf.getCPtr(jself.newUndoStream());
  }

  public static void SwigDirector_ExHostAppServices_auditPrintReport(ExHostAppServices jself, long auditInfo, String line, int recrsDepth) {
    // A zero audit-info pointer becomes null here too.
    jself.auditPrintReport(auditInfo == 0L ? null : new OdAuditInfo(auditInfo, false), line, recrsDepth);
  }

  public static boolean SwigDirector_ExHostAppServices_ttfFileNameByDescriptor(ExHostAppServices jself, long descriptor, String fileName) {
    return jself.ttfFileNameByDescriptor(new OdTtfDescriptor(descriptor, false), fileName);
  }

  public static String SwigDirector_ExHostAppServices_getAlternateFontName(ExHostAppServices jself) {
    return jself.getAlternateFontName();
  }

  public static String SwigDirector_ExHostAppServices_getFontMapFileName(ExHostAppServices jself) {
    return jself.getFontMapFileName();
  }

  public static String SwigDirector_ExHostAppServices_getPreferableFont(ExHostAppServices jself, String fileName, int nFontType) {
    return jself.getPreferableFont(fileName, nFontType);
  }

  public static String SwigDirector_ExHostAppServices_getSubstituteFont(ExHostAppServices jself, String fileName, int nFontType) {
    return jself.getSubstituteFont(fileName, nFontType);
  }

  public static String SwigDirector_ExHostAppServices_getSubstituteFontByChar(ExHostAppServices jself, long pFont, char lastChar, long pDb) {
    // The double cast works as in the OdDbHostAppServices2 version: the check happens at run time
    // only.
    return jself.getSubstituteFontByChar((OdFont) (Object) Helpers.odrxCreateObjectInternal(pFont, false), lastChar,
        Helpers.odrxCreateObjectInternal(pDb, false));
  }

  public static boolean SwigDirector_ExHostAppServices_getSystemFontFolders(ExHostAppServices jself, long arrayPaths) {
    // The array is wrapped without ownership and filled by the override in place.
    return jself.getSystemFontFolders(new OdStringArray(arrayPaths, false));
  }

  public static void SwigDirector_ExHostAppServices_collectFilePathsInDirectory__SWIG_0(ExHostAppServices jself, long arrayPaths, String path, String fileTitle) {
    jself.collectFilePathsInDirectory(new OdStringArray(arrayPaths, false), path, fileTitle);
  }

  public static void SwigDirector_ExHostAppServices_collectFilePathsInDirectory__SWIG_1(ExHostAppServices jself, long arrayPaths, String path) {
    jself.collectFilePathsInDirectory(new OdStringArray(arrayPaths, false), path);
  }
}
