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
 * Static entry points called from native code to forward virtual calls to Java listener objects.
 * Each one wraps the raw native pointers as Java objects, calls the listener, and turns any result
 * back into a raw pointer or an enum value. Parameter order and types must match the native caller
 * exactly, since nothing here checks them.
 */
public class TD_DbJNI {

  public static void SwigDirector_OdDbObjectReactor_openedForModify(OdDbObjectReactor __listener, long dbObjectPtr) {
    // The plain cast throws ClassCastException if the wrapped object is not an OdDbObject, and the
    // listener is then never called.
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.openedForModify(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_modified(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.modified(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_modifiedGraphics(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.modifiedGraphics(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_subObjModified(OdDbObjectReactor __listener, long dbObjectPtr, long subObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    // The two pointers are wrapped separately. The sub-object comes second, matching the
    // listener's parameter order.
    OdDbObject subObject = (OdDbObject) Helpers.odrxCreateObjectInternal(subObjectPtr, false);
    __listener.subObjModified(dbObject, subObject);
  }

  public static void SwigDirector_OdDbObjectReactor_modifyUndone(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.modifyUndone(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_modifiedXData(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.modifiedXData(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_unappended(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.unappended(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_reappended(OdDbObjectReactor __listener, long dbObjectPtr) {
    OdDbObject dbObject = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObjectPtr, false);
    __listener.reappended(dbObject);
  }

  public static void SwigDirector_OdDbObjectReactor_objectClosed(OdDbObjectReactor __listener, long dbObjectIdPtr) {
    // This event carries an object id, not an object, so the pointer is wrapped directly rather
    // than through odrxCreateObjectInternal.
    OdDbObjectId dbObjectId = new OdDbObjectId(dbObjectIdPtr, false);
    __listener.objectClosed(dbObjectId);
  }

  public static long SwigDirector_OdDbTransactionReactor_queryX(OdDbTransactionReactor __listener, long parentClassPtr) {
    // The cast through Object compiles whatever type odrxCreateObjectInternal declares it returns.
    // If the object is not actually an OdRxClass at run time, it still throws ClassCastException.
    OdRxClass parentClass = (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(parentClassPtr, false);
    OdRxObject result = __listener.queryX(parentClass);
    // A null result from the listener becomes 0 here, so the native side receives a null pointer,
    // not an error.
    long resultPtr = OdRxObject.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbTransactionReactor_isA(OdDbTransactionReactor __listener) {
    OdRxClass result = __listener.isA();
    long resultPtr = OdRxClass.getCPtr(result);
    return resultPtr;
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionAboutToStart(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionAboutToStart(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionStarted(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionStarted(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionAboutToEnd(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionAboutToEnd(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionEnded(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionEnded(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionAboutToAbort(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionAboutToAbort(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_transactionAborted(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.transactionAborted(db);
  }

  public static void SwigDirector_OdDbTransactionReactor_endCalledOnOutermostTransaction(OdDbTransactionReactor __listener, long dbPtr) {
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.endCalledOnOutermostTransaction(db);
  }

  /**
   * The two swapped objects and the database are passed in the same order the native side supplies
   * them.
   */
  public static void SwigDirector_OdDbTransactionReactor_objectIdSwapped(OdDbTransactionReactor __listener, long dbObject1Ptr, long dbObject2Ptr, long dbPtr) {
    OdDbObject dbObject1 = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObject1Ptr, false);
    OdDbObject dbObject2 = (OdDbObject) Helpers.odrxCreateObjectInternal(dbObject2Ptr, false);
    OdDbDatabase db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(dbPtr, false);
    __listener.objectIdSwapped(dbObject1, dbObject2, db);
  }

  public static long SwigDirector_OdDbHostAppServices_queryX(OdDbHostAppServices __listener, long parentClassPtr) {
    OdRxClass parentClass = (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(parentClassPtr, false);
    OdRxObject result = __listener.queryX(parentClass);
    long resultPtr = OdRxObject.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_isA(OdDbHostAppServices __listener) {
    OdRxClass result = __listener.isA();
    long resultPtr = OdRxClass.getCPtr(result);
    return resultPtr;
  }

  public static String SwigDirector_OdDbHostAppServices_findFile__SWIG_0(OdDbHostAppServices __listener, String fileName, long ownerObjectPtr, int flags) {
    // swigToEnum rejects any native value that has no matching constant, so the listener never
    // sees an unknown FindFileHint.
    OdDbBaseHostAppServices.FindFileHint _flags = OdDbBaseHostAppServices.FindFileHint.swigToEnum(flags);
    String result = __listener.findFile(fileName, Helpers.odrxCreateObjectInternal(ownerObjectPtr, false), _flags);
    return result;
  }

  /**
   * Each numbered overload forwards with its trailing arguments dropped, so the listener's
   * overload of that arity, and its own defaults, decide the missing values.
   */
  public static String SwigDirector_OdDbHostAppServices_findFile__SWIG_1(OdDbHostAppServices __listener, String fileName, long ownerObjectPtr) {
    String result = __listener.findFile(fileName, Helpers.odrxCreateObjectInternal(ownerObjectPtr, false));
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_findFile__SWIG_2(OdDbHostAppServices __listener, String fileName) {
    String result = __listener.findFile(fileName);
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_newProgressMeter(OdDbHostAppServices __listener) {
    OdDbHostAppProgressMeter result = __listener.newProgressMeter();
    long resultPtr = OdDbHostAppProgressMeter.getCPtr(result);
    return resultPtr;
  }

  public static void SwigDirector_OdDbHostAppServices_releaseProgressMeter(OdDbHostAppServices __listener, long pAppPtr) {
    // A 0 pointer is turned into null so the listener sees "no meter" rather than a wrapper around
    // address 0.
    OdDbHostAppProgressMeter pApp = pAppPtr == 0 ? null : new OdDbHostAppProgressMeter(pAppPtr, false);
    __listener.releaseProgressMeter(pApp);
  }

  public static String SwigDirector_OdDbHostAppServices_program(OdDbHostAppServices __listener) {
    String result = __listener.program();
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_product(OdDbHostAppServices __listener) {
    String result = __listener.product();
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_companyName(OdDbHostAppServices __listener) {
    String result = __listener.companyName();
    return result;
  }

  public static int SwigDirector_OdDbHostAppServices_prodcode(OdDbHostAppServices __listener) {
    // The enum is converted back to its native integer. If the listener returns null, this throws
    // NullPointerException instead of sending a value.
    return __listener.prodcode().swigValue();
  }

  public static String SwigDirector_OdDbHostAppServices_releaseMajorMinorString(OdDbHostAppServices __listener) {
    String result = __listener.releaseMajorMinorString();
    return result;
  }

  public static int SwigDirector_OdDbHostAppServices_releaseMajorVersion(OdDbHostAppServices __listener) {
    int result = __listener.releaseMajorVersion();
    return result;
  }

  public static int SwigDirector_OdDbHostAppServices_releaseMinorVersion(OdDbHostAppServices __listener) {
    int result = __listener.releaseMinorVersion();
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_versionString(OdDbHostAppServices __listener) {
    String result = __listener.versionString();
    return result;
  }

  public static void SwigDirector_OdDbHostAppServices_warning__SWIG_0(OdDbHostAppServices __listener, String message) {
    __listener.warning(message);
  }

  public static void SwigDirector_OdDbHostAppServices_warning__SWIG_1(OdDbHostAppServices __listener, String format, String arg) {
    __listener.warning(format, arg);
  }

  public static void SwigDirector_OdDbHostAppServices_warning__SWIG_2(OdDbHostAppServices __listener, int es) {
    OdResult _es = OdResult.swigToEnum(es);
    __listener.warning(_es);
  }

  public static void SwigDirector_OdDbHostAppServices_warning__SWIG_3(OdDbHostAppServices __listener, String format, int es) {
    OdResult _es = OdResult.swigToEnum(es);
    __listener.warning(format, _es);
  }

  /**
   * The error code arrives as a raw long and is handed over untouched.
   */
  public static String SwigDirector_OdDbHostAppServices_getErrorDescription(OdDbHostAppServices __listener, long error) {
    String result = __listener.getErrorDescription(error);
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_newUndoController(OdDbHostAppServices __listener) {
    OdDbUndoController result = __listener.newUndoController();
    long resultPtr = OdDbUndoController.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_newUndoStream(OdDbHostAppServices __listener) {
    OdStreamBuf result = __listener.newUndoStream();
    long resultPtr = OdStreamBuf.getCPtr(result);
    return resultPtr;
  }

  public static void SwigDirector_OdDbHostAppServices_auditPrintReport(OdDbHostAppServices __listener, long pAuditInfoPtr, String line, int cmdlinePrinting) {
    // Same zero-to-null rule as releaseProgressMeter: a 0 audit-info pointer reaches the listener
    // as null.
    OdAuditInfo pAuditInfo = pAuditInfoPtr == 0 ? null : new OdAuditInfo(pAuditInfoPtr, false);
    __listener.auditPrintReport(pAuditInfo, line, cmdlinePrinting);
  }

  public static boolean SwigDirector_OdDbHostAppServices_ttfFileNameByDescriptor(OdDbHostAppServices __listener, long descriptorPtr, String fileName) {
    // There is no zero check here, so a 0 pointer still yields a non-null descriptor wrapper.
    OdTtfDescriptor descriptor = new OdTtfDescriptor(descriptorPtr, false);
    boolean result = __listener.ttfFileNameByDescriptor(descriptor, fileName);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getAlternateFontName(OdDbHostAppServices __listener) {
    String result = __listener.getAlternateFontName();
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getFontMapFileName(OdDbHostAppServices __listener) {
    String result = __listener.getFontMapFileName();
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getPreferableFont(OdDbHostAppServices __listener, String fontName, int options) {
    String result = __listener.getPreferableFont(fontName, options);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getSubstituteFont(OdDbHostAppServices __listener, String file, int packOptions) {
    String result = __listener.getSubstituteFont(file, packOptions);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getSubstituteFontByChar(OdDbHostAppServices __listener, long font, char szChar, long pDb) {
    OdFont _font = (OdFont) (Object) Helpers.odrxCreateObjectInternal(font, false);
    String result = __listener.getSubstituteFontByChar(_font, szChar, Helpers.odrxCreateObjectInternal(pDb, false));
    return result;
  }

  public static boolean SwigDirector_OdDbHostAppServices_getSystemFontFolders(OdDbHostAppServices __listener, long outFolders) {
    // The wrapper points at the caller's native array, so folders the listener adds land there.
    // The boolean only reports success.
    OdStringArray _outFolders = new OdStringArray(outFolders, false);
    boolean result = __listener.getSystemFontFolders(_outFolders);
    return result;
  }

  public static void SwigDirector_OdDbHostAppServices_collectFilePathsInDirectory__SWIG_0(OdDbHostAppServices __listener, long outFilePaths, String sDirPath, String sFileMask) {
    // Paths the listener appends go straight into the caller's native array. Nothing is returned.
    OdStringArray _outFilePaths = new OdStringArray(outFilePaths, false);
    __listener.collectFilePathsInDirectory(_outFilePaths, sDirPath, sFileMask);
  }

  public static void SwigDirector_OdDbHostAppServices_collectFilePathsInDirectory__SWIG_1(OdDbHostAppServices __listener, long outFilePaths, String sDirPath) {
    OdStringArray _outFilePaths = new OdStringArray(outFilePaths, false);
    __listener.collectFilePathsInDirectory(_outFilePaths, sDirPath);
  }

  /**
   * The fileDialog overloads shorten one argument at a time, from five down to flags alone.
   */
  public static String SwigDirector_OdDbHostAppServices_fileDialog__SWIG_0(OdDbHostAppServices __listener, int flags, String file, String ext, String dialogCaption, String sFilter) {
    String result = __listener.fileDialog(flags, file, ext, dialogCaption, sFilter);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_fileDialog__SWIG_1(OdDbHostAppServices __listener, int flags, String file, String ext, String dialogCaption) {
    String result = __listener.fileDialog(flags, file, ext, dialogCaption);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_fileDialog__SWIG_2(OdDbHostAppServices __listener, int flags, String file, String ext) {
    String result = __listener.fileDialog(flags, file, ext);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_fileDialog__SWIG_3(OdDbHostAppServices __listener, int flags, String file) {
    String result = __listener.fileDialog(flags, file);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_fileDialog__SWIG_4(OdDbHostAppServices __listener, int flags) {
    String result = __listener.fileDialog(flags);
    return result;
  }

  /**
   * colorDepth is passed through unchanged as a raw long. The view and database pointers go
   * through the generic wrapper without a type cast.
   */
  public static long SwigDirector_OdDbHostAppServices_gsBitmapDevice__SWIG_0(OdDbHostAppServices __listener, long pDb, long pAbstractView, long colorDepth) {
    OdGsDevice result = __listener.gsBitmapDevice(Helpers.odrxCreateObjectInternal(pDb, false),
        Helpers.odrxCreateObjectInternal(pAbstractView, false), colorDepth);
    long resultPtr = OdGsDevice.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_gsBitmapDevice__SWIG_1(OdDbHostAppServices __listener, long pDb, long pAbstractView) {
    OdGsDevice result = __listener.gsBitmapDevice(Helpers.odrxCreateObjectInternal(pDb, false),
        Helpers.odrxCreateObjectInternal(pAbstractView, false));
    long resultPtr = OdGsDevice.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_gsBitmapDevice__SWIG_2(OdDbHostAppServices __listener, long pDb) {
    OdGsDevice result = __listener.gsBitmapDevice(Helpers.odrxCreateObjectInternal(pDb, false));
    long resultPtr = OdGsDevice.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_gsBitmapDevice__SWIG_3(OdDbHostAppServices __listener) {
    OdGsDevice result = __listener.gsBitmapDevice();
    long resultPtr = OdGsDevice.getCPtr(result);
    return resultPtr;
  }

  public static String SwigDirector_OdDbHostAppServices_getTempPath(OdDbHostAppServices __listener) {
    String result = __listener.getTempPath();
    return result;
  }

  public static int SwigDirector_OdDbHostAppServices_numThreads(OdDbHostAppServices __listener, int desiredNumThreads) {
    // The native thread mode is mapped to MultiThreadedMode, and the listener's int goes back
    // unchanged.
    MultiThreadedMode _desiredNumThreads = MultiThreadedMode.swigToEnum(desiredNumThreads);
    int result = __listener.numThreads(_desiredNumThreads);
    return result;
  }

  public static int SwigDirector_OdDbHostAppServices_getEnv(OdDbHostAppServices __listener, String name, String value) {
    // As with prodcode, a null return from getEnv throws NullPointerException instead of reaching
    // the native side.
    return __listener.getEnv(name, value).swigValue();
  }

  public static int SwigDirector_OdDbHostAppServices_setEnv(OdDbHostAppServices __listener, String name, String value) {
    return __listener.setEnv(name, value).swigValue();
  }

  public static String SwigDirector_OdDbHostAppServices_getAppUserName__SWIG_0(OdDbHostAppServices __listener, int unameFormat) {
    UserNameFormat _unameFormat = UserNameFormat.swigToEnum(unameFormat);
    String result = __listener.getAppUserName(_unameFormat);
    return result;
  }

  public static String SwigDirector_OdDbHostAppServices_getAppUserName__SWIG_1(OdDbHostAppServices __listener) {
    String result = __listener.getAppUserName();
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_databaseClass(OdDbHostAppServices __listener) {
    OdRxClass result = __listener.databaseClass();
    long resultPtr = OdRxClass.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_createDatabase__SWIG_0(OdDbHostAppServices __listener, boolean bFullDwgOpen, int preferredUnits) {
    MeasurementValue _preferredUnits = MeasurementValue.swigToEnum(preferredUnits);
    OdDbDatabase result = __listener.createDatabase(bFullDwgOpen, _preferredUnits);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_createDatabase__SWIG_1(OdDbHostAppServices __listener, boolean bFullDwgOpen) {
    OdDbDatabase result = __listener.createDatabase(bFullDwgOpen);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_createDatabase__SWIG_2(OdDbHostAppServices __listener) {
    OdDbDatabase result = __listener.createDatabase();
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  /**
   * Stream-based reads. The buffer is cast to OdStreamBuf, so a non-stream object throws
   * ClassCastException before the listener runs.
   */
  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_0(OdDbHostAppServices __listener, long fileBuf, boolean partialOpen, boolean noDocCreation, String password) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbDatabase result = __listener.readFile(_fileBuf, partialOpen, noDocCreation, password);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_1(OdDbHostAppServices __listener, long fileBuf, boolean partialOpen, boolean noDocCreation) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbDatabase result = __listener.readFile(_fileBuf, partialOpen, noDocCreation);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_2(OdDbHostAppServices __listener, long fileBuf, boolean partialOpen) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbDatabase result = __listener.readFile(_fileBuf, partialOpen);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_3(OdDbHostAppServices __listener, long fileBuf) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbDatabase result = __listener.readFile(_fileBuf);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_recoverFile__SWIG_0(OdDbHostAppServices __listener, long fileBuf, long pAuditInfo, String password) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    // A 0 audit-info pointer becomes null. The file buffer has no such check.
    OdDbAuditInfo _pAuditInfo = pAuditInfo == 0 ? null : new OdDbAuditInfo(pAuditInfo, false);
    OdDbDatabase result = __listener.recoverFile(_fileBuf, _pAuditInfo, password);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_recoverFile__SWIG_1(OdDbHostAppServices __listener, long fileBuf, long pAuditInfo) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbAuditInfo _pAuditInfo = pAuditInfo == 0 ? null : new OdDbAuditInfo(pAuditInfo, false);
    OdDbDatabase result = __listener.recoverFile(_fileBuf, _pAuditInfo);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_recoverFile__SWIG_2(OdDbHostAppServices __listener, long fileBuf) {
    OdStreamBuf _fileBuf = (OdStreamBuf) (Object) Helpers.odrxCreateObjectInternal(fileBuf, false);
    OdDbDatabase result = __listener.recoverFile(_fileBuf);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  /**
   * Filename-based reads. The share mode is converted the same way as other enums, so an unknown
   * value is rejected before the listener runs.
   */
  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_4(OdDbHostAppServices __listener, String filename, boolean partialOpen, boolean noDocCreation, int shareMode, String password) {
    FileShareMode _shareMode = FileShareMode.swigToEnum(shareMode);
    OdDbDatabase result = __listener.readFile(filename, partialOpen, noDocCreation, _shareMode, password);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_5(OdDbHostAppServices __listener, String filename, boolean partialOpen, boolean noDocCreation, int shareMode) {
    FileShareMode _shareMode = FileShareMode.swigToEnum(shareMode);
    OdDbDatabase result = __listener.readFile(filename, partialOpen, noDocCreation, _shareMode);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_6(OdDbHostAppServices __listener, String filename, boolean partialOpen, boolean noDocCreation) {
    OdDbDatabase result = __listener.readFile(filename, partialOpen, noDocCreation);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_7(OdDbHostAppServices __listener, String filename, boolean partialOpen) {
    OdDbDatabase result = __listener.readFile(filename, partialOpen);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_readFile__SWIG_8(OdDbHostAppServices __listener, String filename) {
    OdDbDatabase result = __listener.readFile(filename);
    long resultPtr = OdDbDatabase.getCPtr(result);
    return resultPtr;
  }

  public static void SwigDirector_OdDbHostAppServices_warning1(OdDbHostAppServices __listener, int es, long id) {
    OdResult _es = OdResult.swigToEnum(es);
    // This id wrapper is built with true, while objectClosed and every other borrowed argument
    // here use false. The warning overload below uses true as well, so keep the two in step when
    // changing either.
    OdDbObjectId _id = new OdDbObjectId(id, true);
    __listener.warning1(_es, _id);
  }

  public static void SwigDirector_OdDbHostAppServices_warning(OdDbHostAppServices __listener, String format, int es, long id) {
    OdResult _es = OdResult.swigToEnum(es);
    OdDbObjectId _id = new OdDbObjectId(id, true);
    __listener.warning(format, _es, _id);
  }

  public static void SwigDirector_OdDbHostAppServices_warning2(OdDbHostAppServices __listener, long error) {
    // The error is wrapped without a null check, so a 0 pointer still produces a wrapper.
    OdError _error = new OdError(error, false);
    __listener.warning2(_error);
  }

  public static void SwigDirector_OdDbHostAppServices_warning3(OdDbHostAppServices __listener, String format, long error) {
    OdError _error = new OdError(error, false);
    __listener.warning3(format, _error);
  }

  public static boolean SwigDirector_OdDbHostAppServices_doFullCRCCheck(OdDbHostAppServices __listener) {
    boolean result = __listener.doFullCRCCheck();
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_plotSettingsValidator(OdDbHostAppServices __listener) {
    OdDbPlotSettingsValidator result = __listener.plotSettingsValidator();
    long resultPtr = OdDbPlotSettingsValidator.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_patternManager(OdDbHostAppServices __listener) {
    OdHatchPatternManager result = __listener.patternManager();
    long resultPtr = OdHatchPatternManager.getCPtr(result);
    return resultPtr;
  }

  public static boolean SwigDirector_OdDbHostAppServices_getPassword(OdDbHostAppServices __listener, String dwgName, boolean isXref, String password) {
    boolean result = __listener.getPassword(dwgName, isXref, password);
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_getPasswordCache(OdDbHostAppServices __listener) {
    OdPwdCache result = __listener.getPasswordCache();
    long resultPtr = OdPwdCache.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_newPageController(OdDbHostAppServices __listener) {
    OdDbPageController result = __listener.newPageController();
    long resultPtr = OdDbPageController.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_layoutManager(OdDbHostAppServices __listener) {
    OdDbLayoutManager result = __listener.layoutManager();
    long resultPtr = OdDbLayoutManager.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices_educationalPlotStamp(OdDbHostAppServices __listener) {
    // This value is returned as-is, not converted from a wrapper, so 0 here is whatever the
    // listener returned.
    long result = __listener.educationalPlotStamp();
    return result;
  }

  public static long SwigDirector_OdDbHostAppServices_getDgnHostAppServices(OdDbHostAppServices __listener) {
    OdDbBaseHostAppServices result = __listener.getDgnHostAppServices();
    long resultPtr = OdDbBaseHostAppServices.getCPtr(result);
    return resultPtr;
  }

  public static void SwigDirector_OdDbHostAppServices_getThumbSize(OdDbHostAppServices __listener, int[] width, int[] height) {
    // The arrays let the listener write the sizes back in place. The caller reads them after this
    // returns.
    __listener.getThumbSize(width, height);
  }

  public static long SwigDirector_OdDbHostAppServices_getHistoryFile(OdDbHostAppServices __listener, long db) {
    OdDbDatabase _db = (OdDbDatabase) Helpers.odrxCreateObjectInternal(db, false);
    OdStreamBuf result = __listener.getHistoryFile(_db);
    long resultPtr = OdStreamBuf.getCPtr(result);
    return resultPtr;
  }

  public static String SwigDirector_OdDbHostAppServices_fixName(OdDbHostAppServices __listener, long pObj) {
    // The record is cast to OdDbSymbolTableRecord, and any other object type fails before fixName
    // is reached.
    OdDbSymbolTableRecord _pObj = (OdDbSymbolTableRecord) Helpers.odrxCreateObjectInternal(pObj, false);
    String result = __listener.fixName(_pObj);
    return result;
  }

  /**
   * OdDbHostAppServices2 repeats the same forwarding rules as OdDbHostAppServices. Keep any change
   * to one in step with the other.
   */
  public static long SwigDirector_OdDbHostAppServices2_queryX(OdDbHostAppServices2 __listener, long parentClassPtr) {
    OdRxClass parentClass = (OdRxClass) (Object) Helpers.odrxCreateObjectInternal(parentClassPtr, false);
    OdRxObject result = __listener.queryX(parentClass);
    long resultPtr = OdRxObject.getCPtr(result);
    return resultPtr;
  }

  public static long SwigDirector_OdDbHostAppServices2_isA(OdDbHostAppServices2 __listener) {
    OdRxClass result = __listener.isA();
    long resultPtr = OdRxClass.getCPtr(result);
    return resultPtr;
  }

  public static String SwigDirector_OdDbHostAppServices2_findFile__SWIG_0(OdDbHostAppServices2 __listener, String fileName, long ownerObjectPtr, int flags) {
    OdDbBaseHostAppServices.FindFileHint _flags = OdDbBaseHostAppServices.FindFileHint.swigToEnum(flags);
    String result = __listener.findFile(fileName, Helpers.odrxCreateObjectInternal(ownerObjectPtr, false), _flags);
    return result;
  }

}
