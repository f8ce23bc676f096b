/*
 * Exposes database-level native operations as static Java methods, each passing its arguments to
 * TD_DbJNI as raw pointers and converting the native result back into a Java value or wrapper.
 * Most methods that return a value first ask Helpers whether the native call left an error pending
 * and throw it before touching the result. Methods that return reference-counted objects or object
 * ids consult the MemoryManager's current transaction: when one is open, a wrapper built with its
 * ownership flag set is registered there and a second, unflagged wrapper for the same pointer is
 * returned; when none is open, the returned wrapper carries the flag itself. Void and OdResult
 * methods make no pending-error check. Shorter overloads call separate native entry points, so
 * omitted arguments get their defaults on the native side, not in Java.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.MeasurementValue;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdCodePageId;
import com.eltalia.core.OdDbBaseHostAppServices;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbLibraryInfo;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdDbUndoController;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiTextStyle;
import com.eltalia.core.OdGsDevice;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxIterator;
import com.eltalia.core.OdRxSystemServices;
import com.eltalia.core.OdStreamBuf;

/**
 * Holds no fields or instance state; every member is static, and implementing TD_DbConstants makes
 * those constants reachable through this class name as well.
 */
public class TD_Db implements TD_DbConstants {

  /**
   * Each wrapper argument goes across twice, as its raw pointer and as the Java object itself, so
   * the object stays reachable and cannot be finalized while the native call is still using the
   * pointer.
   */
  public static OdStreamBuf newUndoStream(OdDbBaseHostAppServices pHostApp) {
	long retVal = TD_DbJNI.newUndoStream(OdDbBaseHostAppServices.getCPtr(pHostApp), pHostApp);
	// The pending error is checked before retVal is wrapped, so a failed native call throws and
	// leaves neither a returned wrapper nor a transaction entry behind for whatever value came
	// back.
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	// With a transaction open, it receives its own wrapper of the same pointer built with the flag
	// true, so the object's lifetime is tied to that transaction rather than to the caller's copy.
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdStreamBuf>odrxCreateObjectInternal(retVal, true));
	// The flag here is null == current transaction; worked through, an open transaction gives
	// false, because the transaction already holds the flagged wrapper for this pointer, and no
	// transaction gives true, making the returned wrapper the only, flagged one.
	return Helpers.<OdStreamBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * pUndoStrm is an OdStreamBuf, the same type newUndoStream returns, and crosses as pointer plus
   * object; areMultipleViewports is passed as a plain boolean with no Java-side checks on either
   * argument.
   */
  public static OdDbUndoController newUndoController(boolean areMultipleViewports, OdStreamBuf pUndoStrm) {
	long retVal = TD_DbJNI.newUndoController(areMultipleViewports, OdStreamBuf.getCPtr(pUndoStrm), pUndoStrm);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbUndoController>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbUndoController>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Compares two result-buffer chains natively and returns the boolean as is once no error is
   * pending; both chain heads travel with their wrappers so neither is collected during the
   * comparison.
   */
  public static boolean oddbCompareRbChains(OdResBuf pRb1, OdResBuf pRb2) {
	boolean retVal = TD_DbJNI.oddbCompareRbChains(OdResBuf.getCPtr(pRb1), pRb1, OdResBuf.getCPtr(pRb2), pRb2);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Four oddbEntGet overloads cover an object or an object id, each with or without
   * applicationName; each calls its own native entry point, so leaving the name out relies on a
   * native default rather than a Java value.
   */
  public static OdResBuf oddbEntGet(OdDbObject ename, String applicationName) {
	long retVal = TD_DbJNI.oddbEntGet__SWIG_0(OdDbObject.getCPtr(ename), ename, applicationName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Same as the overload above without applicationName; the OdResBuf result is registered with any
   * open transaction exactly as newUndoStream does for its stream.
   */
  public static OdResBuf oddbEntGet(OdDbObject ename) {
	long retVal = TD_DbJNI.oddbEntGet__SWIG_1(OdDbObject.getCPtr(ename), ename);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Takes an OdDbObjectId instead of an object; the id is passed by pointer like any other
   * wrapper, and the result buffer follows the same transaction registration.
   */
  public static OdResBuf oddbEntGet(OdDbObjectId ename, String applicationName) {
	long retVal = TD_DbJNI.oddbEntGet__SWIG_2(OdDbObjectId.getCPtr(ename), ename, applicationName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Id-based form without applicationName, calling a fourth native entry point; a null result
   * pointer is still wrapped, as no zero check is made here.
   */
  public static OdResBuf oddbEntGet(OdDbObjectId ename) {
	long retVal = TD_DbJNI.oddbEntGet__SWIG_3(OdDbObjectId.getCPtr(ename), ename);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdResBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Reports only through the OdResult that swigToEnum maps from the native integer; unlike the
   * methods returning wrappers, no Helpers pending-error check follows the call.
   */
  public static OdResult oddbEntMod(OdDbObject ename, OdResBuf pRb) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEntMod__SWIG_0(OdDbObject.getCPtr(ename), ename, OdResBuf.getCPtr(pRb), pRb));
  }
  /**
   * Id-based counterpart of the OdDbObject form above; pRb is passed by pointer and wrapper, and
   * the outcome again comes back only as an OdResult.
   */
  public static OdResult oddbEntMod(OdDbObjectId ename, OdResBuf pRb) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEntMod__SWIG_1(OdDbObjectId.getCPtr(ename), ename, OdResBuf.getCPtr(pRb), pRb));
  }
  /**
   * The id is built with new OdDbObjectId rather than odrxCreateObjectInternal, but with the same
   * rule: a flagged copy goes to an open transaction and the returned copy carries the flag only
   * when no transaction is open.
   */
  public static OdDbObjectId oddbEntNext(OdDbObjectId ename, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.oddbEntNext(OdDbObjectId.getCPtr(ename), ename, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Takes only the database; the returned OdDbObjectId is wrapped under the same transaction rule
   * as oddbEntNext.
   */
  public static OdDbObjectId oddbEntLast(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.oddbEntLast(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * outEnt goes across as an existing wrapper; no new wrapper is made here, so anything the native
   * call does to it is seen through that same Java object, and the method returns only the
   * OdResult.
   */
  public static OdResult oddbEntMake(OdDbDatabase db, OdResBuf pdata, OdDbObject outEnt) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEntMake(OdDbDatabase.getCPtr(db), db, OdResBuf.getCPtr(pdata), pdata, OdDbObject.getCPtr(outEnt), outEnt));
  }
  /**
   * Mirrors oddbEntMake with a different native entry point; retId, despite its name, is an
   * OdDbObject wrapper passed the same way as outEnt.
   */
  public static OdResult oddbEntMakeX(OdDbDatabase db, OdResBuf pdata, OdDbObject retId) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEntMakeX(OdDbDatabase.getCPtr(db), db, OdResBuf.getCPtr(pdata), pdata, OdDbObject.getCPtr(retId), retId));
  }
  /**
   * The class descriptor is wrapped with the flag false and never registered with a transaction,
   * whether or not one is open, so the Java wrapper is not marked as owner of the native object.
   */
  public static OdRxClass oddbDwgClassMapDesc(int classRef) {
	long retVal = TD_DbJNI.oddbDwgClassMapDesc(classRef);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }
  /**
   * Built with the plain OdRxSystemServices constructor and the flag false after the error check,
   * without transaction registration or a zero check.
   */
  public static OdRxSystemServices odSystemServices() {
	long retVal = TD_DbJNI.odSystemServices();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return new OdRxSystemServices(retVal, false);
  }
  /**
   * Passes the services object as pointer and wrapper; this method does not consult Helpers
   * afterwards, so no pending error is thrown from here.
   */
  public static void odInitializeDbCore(OdRxSystemServices pSystemServices) {
	TD_DbJNI.odInitializeDbCore(OdRxSystemServices.getCPtr(pSystemServices), pSystemServices);
  }
  /**
   * Same shape as odInitializeDbCore, calling a different native entry point with the same
   * services argument.
   */
  public static void odInitialize(OdRxSystemServices pSystemServices) {
	TD_DbJNI.odInitialize(OdRxSystemServices.getCPtr(pSystemServices), pSystemServices);
  }
  /**
   * Takes no arguments and returns nothing; no Java state is reset, as the class keeps none.
   */
  public static void odUninitialize() {
	TD_DbJNI.odUninitialize();
  }
  /**
   * Counterpart by name of odInitializeDbCore, forwarding straight to the native call with no
   * error check.
   */
  public static void odUninitializeDbCore() {
	TD_DbJNI.odUninitializeDbCore();
  }
  /**
   * Returns the native long unchanged once no error is pending; the Java side adds no range or
   * sign check.
   */
  public static long getGapsAmount(OdDbDatabase db) {
	long retVal = TD_DbJNI.getGapsAmount(OdDbDatabase.getCPtr(db), db);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Looks a class up by name in the given database and wraps the result with the flag false,
   * outside any transaction, like oddbDwgClassMapDesc.
   */
  public static OdRxClass getClassByName(OdDbDatabase db, String name) {
	long retVal = TD_DbJNI.getClassByName(OdDbDatabase.getCPtr(db), db, name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return Helpers.<OdRxClass>odrxCreateObjectInternal(retVal, false);
  }
  /**
   * outSignatureVerificationResult is an opaque pointer type, so only its raw pointer crosses,
   * while outSignatureData goes as pointer plus wrapper; the outcome is the OdResult mapped by
   * swigToEnum.
   */
  public static OdResult validateDrawingSignature(String fileName, SWIGTYPE_p_OdCryptoServices__OdSignatureVerificationResult outSignatureVerificationResult, OdSignatureDescription outSignatureData) {
    return OdResult.swigToEnum(TD_DbJNI.validateDrawingSignature(fileName, SWIGTYPE_p_OdCryptoServices__OdSignatureVerificationResult.getCPtr(outSignatureVerificationResult), OdSignatureDescription.getCPtr(outSignatureData), outSignatureData));
  }
  /**
   * Returns nothing; thumb is passed as an existing wrapper, so whatever the native call stores
   * reaches the caller through that object.
   */
  public static void odDbGetPreviewBitmap(OdStreamBuf strmBuf, OdThumbnailImage thumb) {
	TD_DbJNI.odDbGetPreviewBitmap(OdStreamBuf.getCPtr(strmBuf), strmBuf, OdThumbnailImage.getCPtr(thumb), thumb);
  }
  /**
   * codePage crosses as its swigValue integer, so a null codePage throws NullPointerException in
   * Java before the native call is reached.
   */
  public static void odDbSetDWGCODEPAGE(OdDbDatabase db, OdCodePageId codePage) {
	TD_DbJNI.odDbSetDWGCODEPAGE(OdDbDatabase.getCPtr(db), db, codePage.swigValue());
  }
  /**
   * The four date setters here differ only in native entry point; each passes db and date as
   * pointer plus wrapper, returns nothing and makes no error check.
   */
  public static void odDbSetTDUCREATE(OdDbDatabase db, OdDbDate date) {
	TD_DbJNI.odDbSetTDUCREATE(OdDbDatabase.getCPtr(db), db, OdDbDate.getCPtr(date), date);
  }
  /**
   * Same shape as odDbSetTDUCREATE, writing through a different native entry point.
   */
  public static void odDbSetTDUUPDATE(OdDbDatabase db, OdDbDate date) {
	TD_DbJNI.odDbSetTDUUPDATE(OdDbDatabase.getCPtr(db), db, OdDbDate.getCPtr(date), date);
  }
  /**
   * Same shape as the other date setters; date is not copied or checked on the Java side.
   */
  public static void odDbSetTDINDWG(OdDbDatabase db, OdDbDate date) {
	TD_DbJNI.odDbSetTDINDWG(OdDbDatabase.getCPtr(db), db, OdDbDate.getCPtr(date), date);
  }
  /**
   * Last of the four date setters, again pointer plus wrapper for both arguments.
   */
  public static void odDbSetTDUSRTIMER(OdDbDatabase db, OdDbDate date) {
	TD_DbJNI.odDbSetTDUSRTIMER(OdDbDatabase.getCPtr(db), db, OdDbDate.getCPtr(date), date);
  }
  /**
   * pstyle is passed as a plain boolean with db; nothing is returned.
   */
  public static void odDbSetPSTYLEMODE(OdDbDatabase db, boolean pstyle) {
	TD_DbJNI.odDbSetPSTYLEMODE(OdDbDatabase.getCPtr(db), db, pstyle);
  }
  /**
   * The six UCS setters pair a point for the origin with two vectors for the axis directions, for
   * the model and the P-prefixed variants; each forwards db and one value with no checks in Java.
   */
  public static void odDbSetUCSORG(OdDbDatabase db, OdGePoint3d v) {
	TD_DbJNI.odDbSetUCSORG(OdDbDatabase.getCPtr(db), db, OdGePoint3d.getCPtr(v), v);
  }
  /**
   * Takes an OdGeVector3d, not a point, matching the X-direction setter shape.
   */
  public static void odDbSetUCSXDIR(OdDbDatabase db, OdGeVector3d v) {
	TD_DbJNI.odDbSetUCSXDIR(OdDbDatabase.getCPtr(db), db, OdGeVector3d.getCPtr(v), v);
  }
  /**
   * Same shape as odDbSetUCSXDIR for the Y direction.
   */
  public static void odDbSetUCSYDIR(OdDbDatabase db, OdGeVector3d v) {
	TD_DbJNI.odDbSetUCSYDIR(OdDbDatabase.getCPtr(db), db, OdGeVector3d.getCPtr(v), v);
  }
  /**
   * P-prefixed counterpart of odDbSetUCSORG, again taking a point.
   */
  public static void odDbSetPUCSORG(OdDbDatabase db, OdGePoint3d v) {
	TD_DbJNI.odDbSetPUCSORG(OdDbDatabase.getCPtr(db), db, OdGePoint3d.getCPtr(v), v);
  }
  /**
   * P-prefixed counterpart of odDbSetUCSXDIR.
   */
  public static void odDbSetPUCSXDIR(OdDbDatabase db, OdGeVector3d v) {
	TD_DbJNI.odDbSetPUCSXDIR(OdDbDatabase.getCPtr(db), db, OdGeVector3d.getCPtr(v), v);
  }
  /**
   * P-prefixed counterpart of odDbSetUCSYDIR; the last of the six UCS setters.
   */
  public static void odDbSetPUCSYDIR(OdDbDatabase db, OdGeVector3d v) {
	TD_DbJNI.odDbSetPUCSYDIR(OdDbDatabase.getCPtr(db), db, OdGeVector3d.getCPtr(v), v);
  }
  /**
   * encoding crosses as its swigValue integer, so a null encoding throws NullPointerException
   * before the file stream is touched.
   */
  public static void odDbSaveLineTypeFile(OdDbDatabase database, OdStreamBuf file, TextFileEncoding encoding) {
	TD_DbJNI.odDbSaveLineTypeFile__SWIG_0(OdDbDatabase.getCPtr(database), database, OdStreamBuf.getCPtr(file), file, encoding.swigValue());
  }
  /**
   * The overload without encoding calls its own native entry point, leaving the encoding choice to
   * the native default.
   */
  public static void odDbSaveLineTypeFile(OdDbDatabase database, OdStreamBuf file) {
	TD_DbJNI.odDbSaveLineTypeFile__SWIG_1(OdDbDatabase.getCPtr(database), database, OdStreamBuf.getCPtr(file), file);
  }
  /**
   * Both fileName and pInput are passed; duplicatesLoading is a DuplicateLinetypeLoading converted
   * with swigValue, so it must be non-null or Java throws before the call.
   */
  public static void odDbLoadMlineStyleFile(OdDbDatabase pDb, String fileName, OdStreamBuf pInput, DuplicateLinetypeLoading duplicatesLoading) {
	TD_DbJNI.odDbLoadMlineStyleFile__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, fileName, OdStreamBuf.getCPtr(pInput), pInput, duplicatesLoading.swigValue());
  }
  /**
   * Drops duplicatesLoading and calls a second native entry point, so the duplicate handling
   * becomes the native default.
   */
  public static void odDbLoadMlineStyleFile(OdDbDatabase pDb, String fileName, OdStreamBuf pInput) {
	TD_DbJNI.odDbLoadMlineStyleFile__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, fileName, OdStreamBuf.getCPtr(pInput), pInput);
  }
  /**
   * Writes the database's multiline styles to pFile; void, with no pending-error check.
   */
  public static void odDbSaveMlineStyleFile(OdDbDatabase pDb, OdStreamBuf pFile) {
	TD_DbJNI.odDbSaveMlineStyleFile(OdDbDatabase.getCPtr(pDb), pDb, OdStreamBuf.getCPtr(pFile), pFile);
  }
  /**
   * Converts through the enum's swigValue integer and returns the native string directly, with no
   * pending-error check.
   */
  public static String DwgVersionToStr(DwgVersion version) {
    return TD_DbJNI.DwgVersionToStr(version.swigValue());
  }
  /**
   * The native integer is mapped back to DwgVersion by swigToEnum; str crosses as a Java String
   * with no Java-side validation.
   */
  public static DwgVersion DwgVersionFromStr(String str) {
    return DwgVersion.swigToEnum(TD_DbJNI.DwgVersionFromStr(str));
  }
  /**
   * The manager is wrapped with the flag false and never registered with a transaction, like the
   * class descriptors above.
   */
  public static OdDbDataLinkManager odDbGetDataLinkManager(OdDbDatabase database) {
	long retVal = TD_DbJNI.odDbGetDataLinkManager(OdDbDatabase.getCPtr(database), database);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return Helpers.<OdDbDataLinkManager>odrxCreateObjectInternal(retVal, false);
  }
  /**
   * Takes no arguments; the engine wrapper is registered with an open transaction or flagged on
   * the returned copy otherwise.
   */
  public static OdFdFieldEngine oddbGetFieldEngine() {
	long retVal = TD_DbJNI.oddbGetFieldEngine();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdFdFieldEngine>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdFdFieldEngine>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the native string as is once no error is pending; error is passed through unchanged.
   */
  public static String oddbGetFieldEngineValueByError(String error) {
	String retVal = TD_DbJNI.oddbGetFieldEngineValueByError(error);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * One of two overloads; this one passes error, while the next calls a separate entry point with
   * no argument.
   */
  public static String oddbSetFieldEngineValueFormatByError(String error) {
	String retVal = TD_DbJNI.oddbSetFieldEngineValueFormatByError__SWIG_0(error);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * No-argument form, relying on whatever default the native side applies for error.
   */
  public static String oddbSetFieldEngineValueFormatByError() {
	String retVal = TD_DbJNI.oddbSetFieldEngineValueFormatByError__SWIG_1();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Seven overloads drop trailing arguments one at a time, from cntFailed back to pFieldsId, each
   * calling its own native entry point; cntSuccess and cntFailed are handed over as the same array
   * objects, so native writes to them are visible to the caller.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId, OdDbObjectIdArray pFieldDepsId, String sExtFd, OdFd.EvalFields evalFlags, int[] cntSuccess, int[] cntFailed) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_0(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId, OdDbObjectIdArray.getCPtr(pFieldDepsId), pFieldDepsId, sExtFd, evalFlags.swigValue(), cntSuccess, cntFailed));
  }
  /**
   * Omits cntFailed; cntSuccess is still passed as the caller's own array.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId, OdDbObjectIdArray pFieldDepsId, String sExtFd, OdFd.EvalFields evalFlags, int[] cntSuccess) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_1(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId, OdDbObjectIdArray.getCPtr(pFieldDepsId), pFieldDepsId, sExtFd, evalFlags.swigValue(), cntSuccess));
  }
  /**
   * Omits both counters, so no count reaches Java; evalFlags still goes through swigValue and must
   * be non-null.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId, OdDbObjectIdArray pFieldDepsId, String sExtFd, OdFd.EvalFields evalFlags) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_2(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId, OdDbObjectIdArray.getCPtr(pFieldDepsId), pFieldDepsId, sExtFd, evalFlags.swigValue()));
  }
  /**
   * Omits evalFlags too; sExtFd is the last argument passed explicitly.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId, OdDbObjectIdArray pFieldDepsId, String sExtFd) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_3(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId, OdDbObjectIdArray.getCPtr(pFieldDepsId), pFieldDepsId, sExtFd));
  }
  /**
   * Passes only db, actionFlags and the two id arrays; the rest fall to native defaults.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId, OdDbObjectIdArray pFieldDepsId) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_4(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId, OdDbObjectIdArray.getCPtr(pFieldDepsId), pFieldDepsId));
  }
  /**
   * Omits pFieldDepsId; pFieldsId alone selects fields, as far as Java is concerned.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags, OdDbObjectIdArray pFieldsId) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_5(OdDbDatabase.getCPtr(db), db, actionFlags, OdDbObjectIdArray.getCPtr(pFieldsId), pFieldsId));
  }
  /**
   * Minimal form with db and actionFlags; like every overload here it returns the mapped OdResult
   * without a pending-error check.
   */
  public static OdResult oddbEvaluateFields(OdDbDatabase db, int actionFlags) {
    return OdResult.swigToEnum(TD_DbJNI.oddbEvaluateFields__SWIG_6(OdDbDatabase.getCPtr(db), db, actionFlags));
  }
  /**
   * Takes no arguments and wraps the manager with the flag false, with no transaction
   * registration.
   */
  public static OdApLongTransactionManager odapLongTransactionManager() {
	long retVal = TD_DbJNI.odapLongTransactionManager();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return Helpers.<OdApLongTransactionManager>odrxCreateObjectInternal(retVal, false);
  }
  /**
   * Both colours are OdGeVector3d wrappers passed by pointer; the method returns nothing and
   * writes to neither vector on the Java side.
   */
  public static void oddbConvertRgbToHsl(OdGeVector3d fromClr, OdGeVector3d toClr) {
	TD_DbJNI.oddbConvertRgbToHsl(OdGeVector3d.getCPtr(fromClr), fromClr, OdGeVector3d.getCPtr(toClr), toClr);
  }
  /**
   * Inverse direction by name of oddbConvertRgbToHsl, with the same argument shape.
   */
  public static void oddbConvertHslToRgb(OdGeVector3d fromClr, OdGeVector3d toClr) {
	TD_DbJNI.oddbConvertHslToRgb(OdGeVector3d.getCPtr(fromClr), fromClr, OdGeVector3d.getCPtr(toClr), toClr);
  }
  /**
   * Passes four colour vectors and a draw context; void, so the adjusted colour can only come back
   * through one of the passed wrappers.
   */
  public static void oddbUnderlayHostGetAdjustedColor(OdGeVector3d clrFrom, OdGeVector3d clrTo, OdGeVector3d clrBg, OdGeVector3d baseClr, OdDbUnderlayDrawContext pCtx) {
	TD_DbJNI.oddbUnderlayHostGetAdjustedColor(OdGeVector3d.getCPtr(clrFrom), clrFrom, OdGeVector3d.getCPtr(clrTo), clrTo, OdGeVector3d.getCPtr(clrBg), clrBg, OdGeVector3d.getCPtr(baseClr), baseClr, OdDbUnderlayDrawContext.getCPtr(pCtx), pCtx);
  }
  /**
   * Forwards the database and returns nothing; no pending-error check follows.
   */
  public static void odDbPageObjects(OdDbDatabase db) {
	TD_DbJNI.odDbPageObjects(OdDbDatabase.getCPtr(db), db);
  }
  /**
   * No arguments; the returned event object follows the transaction registration rule.
   */
  public static OdRxEvent odrxEvent() {
	long retVal = TD_DbJNI.odrxEvent();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdRxEvent>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdRxEvent>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Same shape as odrxEvent for the editor object.
   */
  public static OdEditor odedEditor() {
	long retVal = TD_DbJNI.odedEditor();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdEditor>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdEditor>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the layer filter manager for pForDb, registered with an open transaction when there is
   * one.
   */
  public static OdLyLayerFilterManager odlyGetLayerFilterManager(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.odlyGetLayerFilterManager(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdLyLayerFilterManager>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdLyLayerFilterManager>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * The resulting field is a new wrapper around retVal, registered with an open transaction or
   * flagged on the returned copy otherwise.
   */
  public static OdDbField copyTextFieldToObject(OdDbField pField, OdDbObject pParent) {
	long retVal = TD_DbJNI.copyTextFieldToObject(OdDbField.getCPtr(pField), pField, OdDbObject.getCPtr(pParent), pParent);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbField>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbField>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form; the returned field follows the same transaction rule as
   * copyTextFieldToObject.
   */
  public static OdDbField copyFieldWithChild(OdDbField pField) {
	long retVal = TD_DbJNI.copyFieldWithChild(OdDbField.getCPtr(pField), pField);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbField>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbField>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the native boolean after the pending-error check; the reactor goes across as pointer
   * plus wrapper.
   */
  public static boolean oddbAddAnnotationScaleReactor(OdDbAnnotationScaleReactor pReactor) {
	boolean retVal = TD_DbJNI.oddbAddAnnotationScaleReactor(OdDbAnnotationScaleReactor.getCPtr(pReactor), pReactor);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Counterpart of the add call with the same argument and return shape.
   */
  public static boolean oddbRemoveAnnotationScaleReactor(OdDbAnnotationScaleReactor pReactor) {
	boolean retVal = TD_DbJNI.oddbRemoveAnnotationScaleReactor(OdDbAnnotationScaleReactor.getCPtr(pReactor), pReactor);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * A zero pointer is mapped to null instead of a wrapper; otherwise the opaque pointer wrapper is
   * built with the flag false, and no pending-error check is made by any of these eight getters.
   */
  public static SWIGTYPE_p_wchar_t getKszVSShadesOfGray() {
    long cPtr = TD_DbJNI.kszVSShadesOfGray_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Same zero-to-null mapping as getKszVSShadesOfGray, for another native string pointer.
   */
  public static SWIGTYPE_p_wchar_t getKszVSSketchy() {
    long cPtr = TD_DbJNI.kszVSSketchy_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Returns null for a zero pointer, otherwise an unflagged opaque wrapper.
   */
  public static SWIGTYPE_p_wchar_t getKszVSXRay() {
    long cPtr = TD_DbJNI.kszVSXRay_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Same mapping again; the Java side cannot read characters from the opaque wrapper without
   * further native help.
   */
  public static SWIGTYPE_p_wchar_t getKszVSShadedWithEdges() {
    long cPtr = TD_DbJNI.kszVSShadedWithEdges_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Another of the eight string-pointer getters, mapping zero to null.
   */
  public static SWIGTYPE_p_wchar_t getKszVSShaded() {
    long cPtr = TD_DbJNI.kszVSShaded_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Same zero check and unflagged wrapper as the getters above.
   */
  public static SWIGTYPE_p_wchar_t getKszVSJitterOff() {
    long cPtr = TD_DbJNI.kszVSJitterOff_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Same zero check and unflagged wrapper.
   */
  public static SWIGTYPE_p_wchar_t getKszVSOverhangOff() {
    long cPtr = TD_DbJNI.kszVSOverhangOff_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * Last of the eight string-pointer getters, with the same mapping.
   */
  public static SWIGTYPE_p_wchar_t getKszVSEdgeColorOff() {
    long cPtr = TD_DbJNI.kszVSEdgeColorOff_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_wchar_t(cPtr, false);
  }
  /**
   * bCreate crosses as a plain boolean; the returned OdDbObjectId follows the transaction rule,
   * flagged on the returned copy only when no transaction is open.
   */
  public static OdDbObjectId oddbGetRenderSettingsDictionaryId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderSettingsDictionaryId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Without bCreate, a separate native entry point is called, so the create behaviour falls to its
   * native default.
   */
  public static OdDbObjectId oddbGetRenderSettingsDictionaryId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderSettingsDictionaryId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * openMode converts via swigValue, so a null openMode throws NullPointerException before the
   * native call; the dictionary wrapper follows the transaction rule.
   */
  public static OdDbDictionary oddbGetRenderSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderSettingsDictionary__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits bCreate and calls the second native entry point, leaving creation to the native default.
   */
  public static OdDbDictionary oddbGetRenderSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderSettingsDictionary__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Plot-settings counterpart of oddbGetRenderSettingsDictionaryId, with the same bCreate and
   * transaction handling.
   */
  public static OdDbObjectId oddbGetRenderPlotSettingsDictionaryId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderPlotSettingsDictionaryId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form, again relying on the native default for creation.
   */
  public static OdDbObjectId oddbGetRenderPlotSettingsDictionaryId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderPlotSettingsDictionaryId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Requires a non-null openMode, as swigValue is called on it in Java.
   */
  public static OdDbDictionary oddbGetRenderPlotSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderPlotSettingsDictionary__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two-argument form calling its own native entry point.
   */
  public static OdDbDictionary oddbGetRenderPlotSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderPlotSettingsDictionary__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the render-global object id under the usual transaction rule; bCreate is passed
   * unchanged.
   */
  public static OdDbObjectId oddbGetRenderGlobalObjectId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderGlobalObjectId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Without bCreate; the id wrapper is built the same way.
   */
  public static OdDbObjectId oddbGetRenderGlobalObjectId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderGlobalObjectId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns a typed OdDbRenderGlobal wrapper rather than an id; openMode must be non-null.
   */
  public static OdDbRenderGlobal oddbGetRenderGlobalObject(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderGlobalObject__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderGlobal>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderGlobal>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits bCreate; otherwise identical to the three-argument form.
   */
  public static OdDbRenderGlobal oddbGetRenderGlobalObject(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderGlobalObject__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderGlobal>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderGlobal>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Environment-object id, with bCreate and transaction handling like the other id getters.
   */
  public static OdDbObjectId oddbGetRenderEnvironmentObjectId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderEnvironmentObjectId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form of the environment id getter.
   */
  public static OdDbObjectId oddbGetRenderEnvironmentObjectId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderEnvironmentObjectId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Typed OdDbRenderEnvironment result; openMode and bCreate are both forwarded.
   */
  public static OdDbRenderEnvironment oddbGetRenderEnvironmentObject(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderEnvironmentObject__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderEnvironment>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderEnvironment>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two-argument form, with creation left to the native default.
   */
  public static OdDbRenderEnvironment oddbGetRenderEnvironmentObject(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderEnvironmentObject__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderEnvironment>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderEnvironment>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Active render settings id; same bCreate and transaction handling as the other id getters.
   */
  public static OdDbObjectId oddbGetActiveRenderSettingsObjectId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetActiveRenderSettingsObjectId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form, separate native entry point.
   */
  public static OdDbObjectId oddbGetActiveRenderSettingsObjectId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetActiveRenderSettingsObjectId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns an OdDbRenderSettings wrapper; openMode must be non-null.
   */
  public static OdDbRenderSettings oddbGetActiveRenderSettingsObject(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetActiveRenderSettingsObject__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits bCreate, otherwise the same registration and return.
   */
  public static OdDbRenderSettings oddbGetActiveRenderSettingsObject(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetActiveRenderSettingsObject__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Render entries dictionary id, following the pattern of the other dictionary id getters.
   */
  public static OdDbObjectId oddbGetRenderEntriesDictionaryId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderEntriesDictionaryId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form of the entries id getter.
   */
  public static OdDbObjectId oddbGetRenderEntriesDictionaryId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderEntriesDictionaryId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Dictionary wrapper for the entries, built with the transaction rule.
   */
  public static OdDbDictionary oddbGetRenderEntriesDictionary(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderEntriesDictionary__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two-argument form without bCreate.
   */
  public static OdDbDictionary oddbGetRenderEntriesDictionary(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderEntriesDictionary__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * RapidRT settings dictionary id, handled exactly like the other dictionary id getters.
   */
  public static OdDbObjectId oddbGetRenderRapidRTSettingsDictionaryId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderRapidRTSettingsDictionaryId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form.
   */
  public static OdDbObjectId oddbGetRenderRapidRTSettingsDictionaryId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetRenderRapidRTSettingsDictionaryId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Typed OdDbDictionary result; openMode must be non-null.
   */
  public static OdDbDictionary oddbGetRenderRapidRTSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetRenderRapidRTSettingsDictionary__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits bCreate.
   */
  public static OdDbDictionary oddbGetRenderRapidRTSettingsDictionary(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetRenderRapidRTSettingsDictionary__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDictionary>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Active RapidRT settings id, same shape as oddbGetActiveRenderSettingsObjectId.
   */
  public static OdDbObjectId oddbGetActiveRenderRapidRTSettingsObjectId(OdDbDatabase pForDb, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetActiveRenderRapidRTSettingsObjectId__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Single-argument form.
   */
  public static OdDbObjectId oddbGetActiveRenderRapidRTSettingsObjectId(OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.oddbGetActiveRenderRapidRTSettingsObjectId__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Typed as OdDbRenderSettings, the same wrapper type that oddbGetActiveRenderSettingsObject
   * returns.
   */
  public static OdDbRenderSettings oddbGetActiveRenderRapidRTSettingsObject(OdDbDatabase pForDb, OpenMode openMode, boolean bCreate) {
	long retVal = TD_DbJNI.oddbGetActiveRenderRapidRTSettingsObject__SWIG_0(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue(), bCreate);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two-argument form, creation left to the native default.
   */
  public static OdDbRenderSettings oddbGetActiveRenderRapidRTSettingsObject(OdDbDatabase pForDb, OpenMode openMode) {
	long retVal = TD_DbJNI.oddbGetActiveRenderRapidRTSettingsObject__SWIG_1(OdDbDatabase.getCPtr(pForDb), pForDb, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbRenderSettings>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Forwards the database only; void with no pending-error check.
   */
  public static void updateIndexes(OdDbDatabase pDb) {
	TD_DbJNI.updateIndexes(OdDbDatabase.getCPtr(pDb), pDb);
  }
  /**
   * Both block and index go across as pointer plus wrapper; nothing is returned.
   */
  public static void addIndex(OdDbBlockTableRecord pBlock, OdDbIndex pIndex) {
	TD_DbJNI.addIndex(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdDbIndex.getCPtr(pIndex), pIndex);
  }
  /**
   * Removes by index class rather than by index object.
   */
  public static void removeIndex(OdDbBlockTableRecord pBlock, OdRxClass pIndexClass) {
	TD_DbJNI.removeIndex(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdRxClass.getCPtr(pIndexClass), pIndexClass);
  }
  /**
   * Four getIndex overloads select by class or by integer position, each with or without openMode;
   * openMode must be non-null where given, as swigValue is called on it.
   */
  public static OdDbIndex getIndex(OdDbBlockTableRecord pBlock, OdRxClass pIndexClass, OpenMode openMode) {
	long retVal = TD_DbJNI.getIndex__SWIG_0(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdRxClass.getCPtr(pIndexClass), pIndexClass, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Class-based form without openMode, leaving the open mode to the native default.
   */
  public static OdDbIndex getIndex(OdDbBlockTableRecord pBlock, OdRxClass pIndexClass) {
	long retVal = TD_DbJNI.getIndex__SWIG_1(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, OdRxClass.getCPtr(pIndexClass), pIndexClass);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Position-based form; index is passed as an int with no Java bounds check.
   */
  public static OdDbIndex getIndex(OdDbBlockTableRecord pBlock, int index, OpenMode openMode) {
	long retVal = TD_DbJNI.getIndex__SWIG_2(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, index, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Position-based form without openMode.
   */
  public static OdDbIndex getIndex(OdDbBlockTableRecord pBlock, int index) {
	long retVal = TD_DbJNI.getIndex__SWIG_3(OdDbBlockTableRecord.getCPtr(pBlock), pBlock, index);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbIndex>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the native int directly, without a pending-error check.
   */
  public static int numIndexes(OdDbBlockTableRecord pBlock) {
	return TD_DbJNI.numIndexes(OdDbBlockTableRecord.getCPtr(pBlock), pBlock);
  }
  /**
   * Filter counterpart of addIndex, applied to a block reference.
   */
  public static void addFilter(OdDbBlockReference pBlockRef, OdDbFilter pFilter) {
	TD_DbJNI.addFilter(OdDbBlockReference.getCPtr(pBlockRef), pBlockRef, OdDbFilter.getCPtr(pFilter), pFilter);
  }
  /**
   * Removes by filter class.
   */
  public static void removeFilter(OdDbBlockReference pBlockRef, OdRxClass pFilterClass) {
	TD_DbJNI.removeFilter(OdDbBlockReference.getCPtr(pBlockRef), pBlockRef, OdRxClass.getCPtr(pFilterClass), pFilterClass);
  }
  /**
   * Selects a filter by class; openMode must be non-null.
   */
  public static OdDbFilter getFilter(OdDbBlockReference pBlockRef, OdRxClass pFilterClass, OpenMode openMode) {
	long retVal = TD_DbJNI.getFilter__SWIG_0(OdDbBlockReference.getCPtr(pBlockRef), pBlockRef, OdRxClass.getCPtr(pFilterClass), pFilterClass, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbFilter>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbFilter>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Selects by integer position with no Java bounds check.
   */
  public static OdDbFilter getFilter(OdDbBlockReference pBlockRef, int index, OpenMode openMode) {
	long retVal = TD_DbJNI.getFilter__SWIG_1(OdDbBlockReference.getCPtr(pBlockRef), pBlockRef, index, openMode.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbFilter>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbFilter>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Returns the native count directly, with no pending-error check.
   */
  public static int numFilters(OdDbBlockReference pBlockRef) {
	return TD_DbJNI.numFilters(OdDbBlockReference.getCPtr(pBlockRef), pBlockRef);
  }
  /**
   * Reads the native double on every call; nothing is cached in Java.
   */
  public static double getOdDbMPolygonCrossingFuzz() {
    return TD_DbJNI.OdDbMPolygonCrossingFuzz_get();
  }
  /**
   * Every argument is forwarded unchanged; the method returns nothing, and pAngles is the caller's
   * own array, so native writes to it are visible afterwards.
   */
  public static void decompTransform(OdGeVector3d zDir, OdGePoint3d origin, OdGeScale3d scale, double[] pAngles, OdGeMatrix3d transform, OdDbBlockTableRecord pBlkRec) {
	TD_DbJNI.decompTransform(OdGeVector3d.getCPtr(zDir), zDir, OdGePoint3d.getCPtr(origin), origin, OdGeScale3d.getCPtr(scale), scale, pAngles, OdGeMatrix3d.getCPtr(transform), transform, OdDbBlockTableRecord.getCPtr(pBlkRec), pBlkRec);
  }
  /**
   * The EdgeArray is wrapped with the flag false and not registered with any transaction, unlike
   * the object wrappers above.
   */
  public static EdgeArray oddbCreateEdgesFromEntity(OdDbEntity pEntity, OdGePlane plane, boolean flag) {
	long retVal = TD_DbJNI.oddbCreateEdgesFromEntity__SWIG_0(OdDbEntity.getCPtr(pEntity), pEntity, OdGePlane.getCPtr(plane), plane, flag);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return new EdgeArray(retVal, false);
  }
  /**
   * Omits flag and calls a separate native entry point; the EdgeArray is wrapped the same way.
   */
  public static EdgeArray oddbCreateEdgesFromEntity(OdDbEntity pEntity, OdGePlane plane) {
	long retVal = TD_DbJNI.oddbCreateEdgesFromEntity__SWIG_1(OdDbEntity.getCPtr(pEntity), pEntity, OdGePlane.getCPtr(plane), plane);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return new EdgeArray(retVal, false);
  }
  /**
   * Returns the native long as is; recomputeFlags is passed unchanged.
   */
  public static long OdDbMLeader_setRecomputeFlags(OdDbMLeader pMLeader, long recomputeFlags) {
	long retVal = TD_DbJNI.OdDbMLeader_setRecomputeFlags(OdDbMLeader.getCPtr(pMLeader), pMLeader, recomputeFlags);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * valFlag and val are forwarded; the boolean result is returned after the error check.
   */
  public static boolean OdDbMLeader_setAcadBehaviour(OdDbMLeader pMLeader, long valFlag, boolean val) {
	boolean retVal = TD_DbJNI.OdDbMLeader_setAcadBehaviour(OdDbMLeader.getCPtr(pMLeader), pMLeader, valFlag, val);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Builds the point with the flag true directly, with no error check and no transaction
   * registration, so the returned point carries the flag even when a transaction is open.
   */
  public static OdGePoint3d OdDbMLeader_getPtInternal(OdDbMLeader pMLeader, long index) {
	return new OdGePoint3d(TD_DbJNI.OdDbMLeader_getPtInternal__SWIG_0(OdDbMLeader.getCPtr(pMLeader), pMLeader, index), true);
  }
  /**
   * Index-less form, same wrapping.
   */
  public static OdGePoint3d OdDbMLeader_getPtInternal(OdDbMLeader pMLeader) {
	return new OdGePoint3d(TD_DbJNI.OdDbMLeader_getPtInternal__SWIG_1(OdDbMLeader.getCPtr(pMLeader), pMLeader), true);
  }
  /**
   * Forwards the object only; void with no error check.
   */
  public static void OdDbObject_clearDatabase(OdDbObject pObj) {
	TD_DbJNI.OdDbObject_clearDatabase(OdDbObject.getCPtr(pObj), pObj);
  }
  /**
   * Returns the native name string once no error is pending.
   */
  public static String odDbGetObjectName(OdDbObject pObj) {
	String retVal = TD_DbJNI.odDbGetObjectName(OdDbObject.getCPtr(pObj), pObj);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Id-based name lookup, same return handling.
   */
  public static String odDbGetObjectIdName(OdDbObjectId id) {
	String retVal = TD_DbJNI.odDbGetObjectIdName(OdDbObjectId.getCPtr(id), id);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Handle-based name lookup, same return handling.
   */
  public static String odDbGetHandleName(OdDbHandle id) {
	String retVal = TD_DbJNI.odDbGetHandleName(OdDbHandle.getCPtr(id), id);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Four overloads take an OdDbObjectId or a raw long id, each with or without pHostApp; every one
   * calls its own native entry point and returns the string after the error check.
   */
  public static String odDbGenerateName(OdDbObjectId id, OdDbHostAppServices pHostApp) {
	String retVal = TD_DbJNI.odDbGenerateName__SWIG_0(OdDbObjectId.getCPtr(id), id, OdDbHostAppServices.getCPtr(pHostApp), pHostApp);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Id form without host app services.
   */
  public static String odDbGenerateName(OdDbObjectId id) {
	String retVal = TD_DbJNI.odDbGenerateName__SWIG_1(OdDbObjectId.getCPtr(id), id);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Raw long id with host app services; the long is passed as is.
   */
  public static String odDbGenerateName(long id, OdDbHostAppServices pHostApp) {
	String retVal = TD_DbJNI.odDbGenerateName__SWIG_2(id, OdDbHostAppServices.getCPtr(pHostApp), pHostApp);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Raw long id alone.
   */
  public static String odDbGenerateName(long id) {
	String retVal = TD_DbJNI.odDbGenerateName__SWIG_3(id);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * colorIndex is the caller's short array, passed as the same object, so native changes to it are
   * visible; the boolean comes back after the error check.
   */
  public static boolean odDbAuditColorIndex(short[] colorIndex, OdDbAuditInfo pAuditInfo, OdDbHostAppServices pHostApp) {
	boolean retVal = TD_DbJNI.odDbAuditColorIndex__SWIG_0(colorIndex, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, OdDbHostAppServices.getCPtr(pHostApp), pHostApp);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Drops pHostApp and calls a separate native entry point.
   */
  public static boolean odDbAuditColorIndex(short[] colorIndex, OdDbAuditInfo pAuditInfo) {
	boolean retVal = TD_DbJNI.odDbAuditColorIndex__SWIG_1(colorIndex, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Adds the object, flags and attributes, each forwarded unchanged.
   */
  public static boolean odDbAuditColorIndex(short[] colorIndex, OdDbAuditInfo pAuditInfo, OdDbHostAppServices pHostApp, OdDbObject obj, long nFlags, long nAttributes) {
	boolean retVal = TD_DbJNI.odDbAuditColorIndex__SWIG_2(colorIndex, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, OdDbHostAppServices.getCPtr(pHostApp), pHostApp, OdDbObject.getCPtr(obj), obj, nFlags, nAttributes);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * OdCmColor counterpart of odDbAuditColorIndex, with the same three overload shapes.
   */
  public static boolean odDbAuditColor(OdCmColor color, OdDbAuditInfo pAuditInfo, OdDbHostAppServices pHostApp) {
	boolean retVal = TD_DbJNI.odDbAuditColor__SWIG_0(OdCmColor.getCPtr(color), color, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, OdDbHostAppServices.getCPtr(pHostApp), pHostApp);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Drops pHostApp.
   */
  public static boolean odDbAuditColor(OdCmColor color, OdDbAuditInfo pAuditInfo) {
	boolean retVal = TD_DbJNI.odDbAuditColor__SWIG_1(OdCmColor.getCPtr(color), color, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Full form with object, flags and attributes.
   */
  public static boolean odDbAuditColor(OdCmColor color, OdDbAuditInfo pAuditInfo, OdDbHostAppServices pHostApp, OdDbObject obj, long nFlags, long nAttributes) {
	boolean retVal = TD_DbJNI.odDbAuditColor__SWIG_2(OdCmColor.getCPtr(color), color, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, OdDbHostAppServices.getCPtr(pHostApp), pHostApp, OdDbObject.getCPtr(obj), obj, nFlags, nAttributes);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Returns nothing; modelPoint is passed as an existing wrapper, which is where any result must
   * appear.
   */
  public static void pixelToModel(OdGeMatrix3d transform, OdGePoint2d pixel, OdGePoint3d modelPoint) {
	TD_DbJNI.pixelToModel(OdGeMatrix3d.getCPtr(transform), transform, OdGePoint2d.getCPtr(pixel), pixel, OdGePoint3d.getCPtr(modelPoint), modelPoint);
  }
  /**
   * Matrix-only form, with pixel as the existing wrapper passed in.
   */
  public static void modelToPixel(OdGeMatrix3d transform, OdGePoint3d modelPoint, OdGePoint2d pixel) {
	TD_DbJNI.modelToPixel__SWIG_0(OdGeMatrix3d.getCPtr(transform), transform, OdGePoint3d.getCPtr(modelPoint), modelPoint, OdGePoint2d.getCPtr(pixel), pixel);
  }
  /**
   * Adds a normal and a plane; each argument crosses as pointer plus wrapper.
   */
  public static void modelToPixel(OdGeVector3d vNormal, OdGeMatrix3d transform, OdGePlane plane, OdGePoint3d modelPoint, OdGePoint2d pixel) {
	TD_DbJNI.modelToPixel__SWIG_1(OdGeVector3d.getCPtr(vNormal), vNormal, OdGeMatrix3d.getCPtr(transform), transform, OdGePlane.getCPtr(plane), plane, OdGePoint3d.getCPtr(modelPoint), modelPoint, OdGePoint2d.getCPtr(pixel), pixel);
  }
  /**
   * Builds the matrix with the flag true directly, with no error check and no transaction
   * registration.
   */
  public static OdGeMatrix3d pixelToModelTransform(OdGePoint3d point, OdGeVector3d vecView, OdGeVector3d vecVup, double fLensLen) {
	return new OdGeMatrix3d(TD_DbJNI.pixelToModelTransform(OdGePoint3d.getCPtr(point), point, OdGeVector3d.getCPtr(vecView), vecView, OdGeVector3d.getCPtr(vecVup), vecVup, fLensLen), true);
  }
  /**
   * Reads the native long and returns it once no error is pending.
   */
  public static long getKPlineVerticesThrehold() {
	long retVal = TD_DbJNI.kPlineVerticesThrehold_get();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Three strings and the database go across; the table wrapper follows the transaction rule.
   */
  public static OdDbTable odDbCreateDataLinkAndTable(OdDbDatabase pDb, String dataLinksName, String tableStyle, String sTypeName) {
	long retVal = TD_DbJNI.odDbCreateDataLinkAndTable(OdDbDatabase.getCPtr(pDb), pDb, dataLinksName, tableStyle, sTypeName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbTable>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbTable>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two overloads take a file name string or an OdModelerGeometry target; both return the boolean
   * after the error check.
   */
  public static boolean odGetSatFromProxy(OdDbProxyEntity pProxy, String szFile) {
	boolean retVal = TD_DbJNI.odGetSatFromProxy__SWIG_0(OdDbProxyEntity.getCPtr(pProxy), pProxy, szFile);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Geometry-object form.
   */
  public static boolean odGetSatFromProxy(OdDbProxyEntity pProxy, OdModelerGeometry pFile) {
	boolean retVal = TD_DbJNI.odGetSatFromProxy__SWIG_1(OdDbProxyEntity.getCPtr(pProxy), pProxy, OdModelerGeometry.getCPtr(pFile), pFile);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * nDwgVer and nMaintVer are converted with swigValue, so both must be non-null; the proxy
   * wrapper follows the transaction rule.
   */
  public static OdDbProxyEntity odEntityToProxy(OdDbEntity pEntity, DwgVersion nDwgVer, MaintReleaseVer nMaintVer) {
	long retVal = TD_DbJNI.odEntityToProxy__SWIG_0(OdDbEntity.getCPtr(pEntity), pEntity, nDwgVer.swigValue(), nMaintVer.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits nMaintVer, leaving it to the native default.
   */
  public static OdDbProxyEntity odEntityToProxy(OdDbEntity pEntity, DwgVersion nDwgVer) {
	long retVal = TD_DbJNI.odEntityToProxy__SWIG_1(OdDbEntity.getCPtr(pEntity), pEntity, nDwgVer.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Entity alone; both version arguments come from native defaults.
   */
  public static OdDbProxyEntity odEntityToProxy(OdDbEntity pEntity) {
	long retVal = TD_DbJNI.odEntityToProxy__SWIG_2(OdDbEntity.getCPtr(pEntity), pEntity);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyEntity>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Object counterpart of odEntityToProxy, with the same three overload shapes.
   */
  public static OdDbProxyObject odObjectToProxy(OdDbObject pObject, DwgVersion nDwgVer, MaintReleaseVer nMaintVer) {
	long retVal = TD_DbJNI.odObjectToProxy__SWIG_0(OdDbObject.getCPtr(pObject), pObject, nDwgVer.swigValue(), nMaintVer.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Omits nMaintVer.
   */
  public static OdDbProxyObject odObjectToProxy(OdDbObject pObject, DwgVersion nDwgVer) {
	long retVal = TD_DbJNI.odObjectToProxy__SWIG_1(OdDbObject.getCPtr(pObject), pObject, nDwgVer.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Object alone.
   */
  public static OdDbProxyObject odObjectToProxy(OdDbObject pObject) {
	long retVal = TD_DbJNI.odObjectToProxy__SWIG_2(OdDbObject.getCPtr(pObject), pObject);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbProxyObject>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Two overloads take a text style record or its id; giStyle is the existing wrapper that
   * receives the result.
   */
  public static void giFromDbTextStyle(OdDbTextStyleTableRecord pTStyle, OdGiTextStyle giStyle) {
	TD_DbJNI.giFromDbTextStyle__SWIG_0(OdDbTextStyleTableRecord.getCPtr(pTStyle), pTStyle, OdGiTextStyle.getCPtr(giStyle), giStyle);
  }
  /**
   * Id-based form.
   */
  public static void giFromDbTextStyle(OdDbObjectId styleId, OdGiTextStyle giStyle) {
	TD_DbJNI.giFromDbTextStyle__SWIG_1(OdDbObjectId.getCPtr(styleId), styleId, OdGiTextStyle.getCPtr(giStyle), giStyle);
  }
  /**
   * Integer in, integer out, with no pending-error check; Java adds nothing to the native mapping.
   */
  public static int dimfit(int nDimfit, int fit) {
	return TD_DbJNI.dimfit(nDimfit, fit);
  }
  /**
   * Two ints in, one out, passed unchanged.
   */
  public static int dimunit(int uret, int dim) {
	return TD_DbJNI.dimunit(uret, dim);
  }
  /**
   * Single-int mapping.
   */
  public static int dimatfit(int nDimfit) {
	return TD_DbJNI.dimatfit(nDimfit);
  }
  /**
   * Single-int mapping.
   */
  public static int dimtmove(int nDimtmove) {
	return TD_DbJNI.dimtmove(nDimtmove);
  }
  /**
   * Single-int mapping.
   */
  public static int dimlunit(int nDimLunit) {
	return TD_DbJNI.dimlunit(nDimLunit);
  }
  /**
   * Single-int mapping.
   */
  public static int dimfrac(int nDimFrac) {
	return TD_DbJNI.dimfrac(nDimFrac);
  }
  /**
   * Returns the native name string for the arrow id once no error is pending.
   */
  public static String arrowName(OdDbObjectId arrowId) {
	String retVal = TD_DbJNI.arrowName(OdDbObjectId.getCPtr(arrowId), arrowId);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Boolean test on a name, returned after the error check.
   */
  public static boolean isBuiltInArrow(String name) {
	boolean retVal = TD_DbJNI.isBuiltInArrow(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Same shape as isBuiltInArrow.
   */
  public static boolean isZeroLengthArrow(String name) {
	boolean retVal = TD_DbJNI.isZeroLengthArrow(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * The returned id follows the transaction rule.
   */
  public static OdDbObjectId findArrowId(String name, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.findArrowId(name, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Same return handling as findArrowId, with a different native entry point.
   */
  public static OdDbObjectId getArrowId(String szArrowBlockName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getArrowId(szArrowBlockName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Maps a zero pointer to null and otherwise wraps with the flag false; no pending-error check.
   */
  public static OdDbLibraryInfo oddbGetLibraryInfo() {
	long retVal = TD_DbJNI.oddbGetLibraryInfo();
	return (retVal == 0) ? null : new OdDbLibraryInfo(retVal, false);
  }
  /**
   * Summary info wrapper follows the transaction rule.
   */
  public static OdDbDatabaseSummaryInfo oddbGetSummaryInfo(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.oddbGetSummaryInfo(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDbDatabaseSummaryInfo>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Forwards the summary info object; void.
   */
  public static void oddbPutSummaryInfo(OdDbDatabaseSummaryInfo pSummaryInfo) {
	TD_DbJNI.oddbPutSummaryInfo(OdDbDatabaseSummaryInfo.getCPtr(pSummaryInfo), pSummaryInfo);
  }
  /**
   * Returns a layout helper under the transaction rule.
   */
  public static OdGsLayoutHelper setupActiveLayoutViews(OdGsDevice pDevice, OdGiContextForDbDatabase pDbCtx) {
	long retVal = TD_DbJNI.setupActiveLayoutViews(OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDbDatabase.getCPtr(pDbCtx), pDbCtx);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdGsLayoutHelper>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdGsLayoutHelper>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Takes an explicit layout id in addition to the device and context.
   */
  public static OdGsLayoutHelper setupLayoutViews(OdDbObjectId layoutId, OdGsDevice pDevice, OdGiContextForDbDatabase pDbCtx) {
	long retVal = TD_DbJNI.setupLayoutViews(OdDbObjectId.getCPtr(layoutId), layoutId, OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDbDatabase.getCPtr(pDbCtx), pDbCtx);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdGsLayoutHelper>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdGsLayoutHelper>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Three setupPalette overloads drop viewportId, then pLayoutId; each calls its own native entry
   * point and returns nothing.
   */
  public static void setupPalette(OdGsDevice pDevice, OdGiContextForDbDatabase pDbCtx, OdDbStub pLayoutId, long viewportId) {
	TD_DbJNI.setupPalette__SWIG_0(OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDbDatabase.getCPtr(pDbCtx), pDbCtx, OdDbStub.getCPtr(pLayoutId), pLayoutId, viewportId);
  }
  /**
   * Omits viewportId.
   */
  public static void setupPalette(OdGsDevice pDevice, OdGiContextForDbDatabase pDbCtx, OdDbStub pLayoutId) {
	TD_DbJNI.setupPalette__SWIG_1(OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDbDatabase.getCPtr(pDbCtx), pDbCtx, OdDbStub.getCPtr(pLayoutId), pLayoutId);
  }
  /**
   * Device and context only.
   */
  public static void setupPalette(OdGsDevice pDevice, OdGiContextForDbDatabase pDbCtx) {
	TD_DbJNI.setupPalette__SWIG_2(OdGsDevice.getCPtr(pDevice), pDevice, OdGiContextForDbDatabase.getCPtr(pDbCtx), pDbCtx);
  }
  /**
   * Four overloads drop bLeadingDot, cReplace and bAppendOnFail in turn; cReplace is passed as a
   * Java char, and each overload returns the mapped OdResult with no pending-error check.
   */
  public static OdResult repairPreExtendedSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail, char cReplace, boolean bLeadingDot) {
    return OdResult.swigToEnum(TD_DbJNI.repairPreExtendedSymbolName__SWIG_0(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail, cReplace, bLeadingDot));
  }
  /**
   * Omits bLeadingDot.
   */
  public static OdResult repairPreExtendedSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail, char cReplace) {
    return OdResult.swigToEnum(TD_DbJNI.repairPreExtendedSymbolName__SWIG_1(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail, cReplace));
  }
  /**
   * Omits cReplace too.
   */
  public static OdResult repairPreExtendedSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail) {
    return OdResult.swigToEnum(TD_DbJNI.repairPreExtendedSymbolName__SWIG_2(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail));
  }
  /**
   * Symbol, new name and database only.
   */
  public static OdResult repairPreExtendedSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb) {
    return OdResult.swigToEnum(TD_DbJNI.repairPreExtendedSymbolName__SWIG_3(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb));
  }
  /**
   * Same four-overload shape as repairPreExtendedSymbolName, with a different native entry point.
   */
  public static OdResult repairSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail, char cReplace, boolean bLeadingDot) {
    return OdResult.swigToEnum(TD_DbJNI.repairSymbolName__SWIG_0(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail, cReplace, bLeadingDot));
  }
  /**
   * Omits bLeadingDot.
   */
  public static OdResult repairSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail, char cReplace) {
    return OdResult.swigToEnum(TD_DbJNI.repairSymbolName__SWIG_1(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail, cReplace));
  }
  /**
   * Omits cReplace.
   */
  public static OdResult repairSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb, boolean bAppendOnFail) {
    return OdResult.swigToEnum(TD_DbJNI.repairSymbolName__SWIG_2(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb, bAppendOnFail));
  }
  /**
   * Symbol, new name and database only.
   */
  public static OdResult repairSymbolName(String sSymbol, String sNewSymbolName, OdDbDatabase pDb) {
    return OdResult.swigToEnum(TD_DbJNI.repairSymbolName__SWIG_3(sSymbol, sNewSymbolName, OdDbDatabase.getCPtr(pDb), pDb));
  }
  /**
   * bLeadingDot is optional through a second overload; the result is the mapped OdResult.
   */
  public static OdResult validatePreExtendedSymbolName(String sSymbol, OdDbDatabase pDb, boolean bLeadingDot) {
    return OdResult.swigToEnum(TD_DbJNI.validatePreExtendedSymbolName__SWIG_0(sSymbol, OdDbDatabase.getCPtr(pDb), pDb, bLeadingDot));
  }
  /**
   * Two-argument form.
   */
  public static OdResult validatePreExtendedSymbolName(String sSymbol, OdDbDatabase pDb) {
    return OdResult.swigToEnum(TD_DbJNI.validatePreExtendedSymbolName__SWIG_1(sSymbol, OdDbDatabase.getCPtr(pDb), pDb));
  }
  /**
   * Same shape as validatePreExtendedSymbolName.
   */
  public static OdResult validateSymbolName(String sSymbol, OdDbDatabase pDb, boolean bLeadingDot) {
    return OdResult.swigToEnum(TD_DbJNI.validateSymbolName__SWIG_0(sSymbol, OdDbDatabase.getCPtr(pDb), pDb, bLeadingDot));
  }
  /**
   * Two-argument form.
   */
  public static OdResult validateSymbolName(String sSymbol, OdDbDatabase pDb) {
    return OdResult.swigToEnum(TD_DbJNI.validateSymbolName__SWIG_1(sSymbol, OdDbDatabase.getCPtr(pDb), pDb));
  }
  /**
   * iMaxLen and iMaxLenForOld are the caller's own arrays, so native writes to them are visible;
   * the boolean comes back after the error check.
   */
  public static boolean getMaxSymbolNameLength(int[] iMaxLen, int[] iMaxLenForOld, boolean bDependsOnContext, boolean bPreExtendedSymbol) {
	boolean retVal = TD_DbJNI.getMaxSymbolNameLength(iMaxLen, iMaxLenForOld, bDependsOnContext, bPreExtendedSymbol);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Returns the native symbol name for the id.
   */
  public static String getSymbolName(OdDbObjectId objId) {
	String retVal = TD_DbJNI.getSymbolName(OdDbObjectId.getCPtr(objId), objId);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * The id getters below all take a name and a database and return an OdDbObjectId under the
   * transaction rule.
   */
  public static OdDbObjectId getViewportId(String viewportName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getViewportId(viewportName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Block lookup by name.
   */
  public static OdDbObjectId getBlockId(String blockName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getBlockId(blockName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Dimension style lookup by name.
   */
  public static OdDbObjectId getDimStyleId(String szDimStyleName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getDimStyleId(szDimStyleName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * This overload takes the name first; getLayerId with the database first calls a different
   * native entry point.
   */
  public static OdDbObjectId getLayerId(String szLayerName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getLayerId__SWIG_0(szLayerName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Linetype lookup by name.
   */
  public static OdDbObjectId getLinetypeId(String szLinetypeName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getLinetypeId(szLinetypeName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Registered application lookup.
   */
  public static OdDbObjectId getRegAppId(String sAppName, OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.getRegAppId(sAppName, OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Text style lookup, despite the argument name szFormatName.
   */
  public static OdDbObjectId getTextStyleId(String szFormatName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getTextStyleId(szFormatName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * UCS lookup by name.
   */
  public static OdDbObjectId getUCSId(String sUCSName, OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.getUCSId(sUCSName, OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * View lookup by name.
   */
  public static OdDbObjectId getViewId(String sViewName, OdDbDatabase pForDb) {
	long retVal = TD_DbJNI.getViewId(sViewName, OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Plot style lookup by name.
   */
  public static OdDbObjectId getPlotstyleId(String name, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getPlotstyleId(name, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Multiline style lookup by name.
   */
  public static OdDbObjectId getMLStyleId(String name, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getMLStyleId(name, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Table style lookup by name.
   */
  public static OdDbObjectId getTableStyleId(String tableStyleName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getTableStyleId(tableStyleName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * MLeader style lookup by name.
   */
  public static OdDbObjectId getMLeaderStyleId(String mleaderStyleName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getMLeaderStyleId(mleaderStyleName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Visual style lookup by name.
   */
  public static OdDbObjectId getVisualStyleId(String szVisualStyleName, OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getVisualStyleId(szVisualStyleName, OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Each standard-name getter returns the native string after the error check and pairs with an
   * is-test taking a name.
   */
  public static String linetypeByLayerName() {
	String retVal = TD_DbJNI.linetypeByLayerName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Boolean test for the name above.
   */
  public static boolean isLinetypeByLayerName(String sName) {
	boolean retVal = TD_DbJNI.isLinetypeByLayerName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard name getter.
   */
  public static String linetypeByBlockName() {
	String retVal = TD_DbJNI.linetypeByBlockName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paired boolean test.
   */
  public static boolean isLinetypeByBlockName(String sName) {
	boolean retVal = TD_DbJNI.isLinetypeByBlockName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard name getter.
   */
  public static String linetypeContinuousName() {
	String retVal = TD_DbJNI.linetypeContinuousName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paired boolean test.
   */
  public static boolean isLinetypeContinuousName(String sName) {
	boolean retVal = TD_DbJNI.isLinetypeContinuousName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard name getter.
   */
  public static String layerZeroName() {
	String retVal = TD_DbJNI.layerZeroName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paired boolean test.
   */
  public static boolean isLayerZeroName(String sName) {
	boolean retVal = TD_DbJNI.isLayerZeroName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard name getter.
   */
  public static String layerDefpointsName() {
	String retVal = TD_DbJNI.layerDefpointsName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paired boolean test.
   */
  public static boolean isLayerDefpointsName(String sName) {
	boolean retVal = TD_DbJNI.isLayerDefpointsName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Its is-test, isTextStyleStandardName, appears further down rather than next to it.
   */
  public static String textStyleStandardName() {
	String retVal = TD_DbJNI.textStyleStandardName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard multiline style name.
   */
  public static String MLineStyleStandardName() {
	String retVal = TD_DbJNI.MLineStyleStandardName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Boolean test for that name.
   */
  public static boolean isMLineStandardName(String name) {
	boolean retVal = TD_DbJNI.isMLineStandardName(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * units converts via swigValue, so it must be non-null.
   */
  public static String dimStyleStandardName(MeasurementValue units) {
	String retVal = TD_DbJNI.dimStyleStandardName(units.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard name getter.
   */
  public static String viewportActiveName() {
	String retVal = TD_DbJNI.viewportActiveName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paired boolean test.
   */
  public static boolean isViewportActiveName(String sName) {
	boolean retVal = TD_DbJNI.isViewportActiveName(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Test for the name returned by textStyleStandardName.
   */
  public static boolean isTextStyleStandardName(String name) {
	boolean retVal = TD_DbJNI.isTextStyleStandardName(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Wrapped directly with the flag false, with no error check and no transaction registration.
   */
  public static OdDbObjectId textStyleStandardId(OdDbDatabase pDb) {
	return new OdDbObjectId(TD_DbJNI.textStyleStandardId(OdDbDatabase.getCPtr(pDb), pDb), false);
  }
  /**
   * Same direct, unflagged wrapping as textStyleStandardId.
   */
  public static OdDbObjectId dimStyleStandardId(OdDbDatabase pDb) {
	return new OdDbObjectId(TD_DbJNI.dimStyleStandardId(OdDbDatabase.getCPtr(pDb), pDb), false);
  }
  /**
   * Unlike the two ids above, this one goes through the error check and the transaction rule.
   */
  public static OdDbObjectId MLineStyleStandardId(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.MLineStyleStandardId(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Database-first form of getLayerId; the name and database are the same inputs, in the other
   * order.
   */
  public static OdDbObjectId getLayerId(OdDbDatabase pDb, String sName) {
	long retVal = TD_DbJNI.getLayerId__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(new OdDbObjectId(retVal, true));
	return new OdDbObjectId(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * ver converts via swigValue; the overload without ver calls a separate native entry point.
   */
  public static String blockModelSpaceName(DwgVersion ver) {
	String retVal = TD_DbJNI.blockModelSpaceName__SWIG_0(ver.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * No-argument form.
   */
  public static String blockModelSpaceName() {
	String retVal = TD_DbJNI.blockModelSpaceName__SWIG_1();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Name test with an explicit version.
   */
  public static boolean isBlockModelSpaceName(String sName, DwgVersion ver) {
	boolean retVal = TD_DbJNI.isBlockModelSpaceName__SWIG_0(sName, ver.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Name test without a version.
   */
  public static boolean isBlockModelSpaceName(String sName) {
	boolean retVal = TD_DbJNI.isBlockModelSpaceName__SWIG_1(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Paper space counterpart of blockModelSpaceName.
   */
  public static String blockPaperSpaceName(DwgVersion ver) {
	String retVal = TD_DbJNI.blockPaperSpaceName__SWIG_0(ver.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * No-argument form.
   */
  public static String blockPaperSpaceName() {
	String retVal = TD_DbJNI.blockPaperSpaceName__SWIG_1();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Name test with a version.
   */
  public static boolean isBlockPaperSpaceName(String sName, DwgVersion ver) {
	boolean retVal = TD_DbJNI.isBlockPaperSpaceName__SWIG_0(sName, ver.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Name test without a version.
   */
  public static boolean isBlockPaperSpaceName(String sName) {
	boolean retVal = TD_DbJNI.isBlockPaperSpaceName__SWIG_1(sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard plot style name.
   */
  public static String plotStyleNormalName() {
	String retVal = TD_DbJNI.plotStyleNormalName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard table style name.
   */
  public static String TableStyleStandardName() {
	String retVal = TD_DbJNI.TableStyleStandardName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Boolean test for that name.
   */
  public static boolean isTableStandardName(String name) {
	boolean retVal = TD_DbJNI.isTableStandardName(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Standard MLeader style name.
   */
  public static String MLeaderStyleStandardName() {
	String retVal = TD_DbJNI.MLeaderStyleStandardName();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Boolean test for that name.
   */
  public static boolean isMLeaderStandardName(String name) {
	boolean retVal = TD_DbJNI.isMLeaderStandardName(name);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Unlike the other standard names, this one takes the database.
   */
  public static String DetailViewStyleStandardName(OdDbDatabase pForDb) {
	String retVal = TD_DbJNI.DetailViewStyleStandardName(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Database-dependent name test.
   */
  public static boolean isDetailViewStyleStandardName(OdDbDatabase pForDb, String sName) {
	boolean retVal = TD_DbJNI.isDetailViewStyleStandardName(OdDbDatabase.getCPtr(pForDb), pForDb, sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Takes the database, like DetailViewStyleStandardName.
   */
  public static String SectionViewStyleStandardName(OdDbDatabase pForDb) {
	String retVal = TD_DbJNI.SectionViewStyleStandardName(OdDbDatabase.getCPtr(pForDb), pForDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Database-dependent name test.
   */
  public static boolean isSectionViewStyleStandardName(OdDbDatabase pForDb, String sName) {
	boolean retVal = TD_DbJNI.isSectionViewStyleStandardName(OdDbDatabase.getCPtr(pForDb), pForDb, sName);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Wrapped with the flag false and no transaction registration.
   */
  public static OdTfRepository getRepository(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getRepository(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return Helpers.<OdTfRepository>odrxCreateObjectInternal(retVal, false);
  }
  /**
   * Unlike getRepository, the result follows the transaction rule.
   */
  public static OdTfRepository detachRepository(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.detachRepository(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdTfRepository>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdTfRepository>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * The digest is built with the flag true directly, with no error check and no transaction
   * registration.
   */
  public static OdTfDigest commit(OdDbDatabase pDb, OdTfCommitAnnotation commitAnnot, OdDbObjectIdArray modifiedObjects) {
	return new OdTfDigest(TD_DbJNI.commit__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, OdTfCommitAnnotation.getCPtr(commitAnnot), commitAnnot, OdDbObjectIdArray.getCPtr(modifiedObjects), modifiedObjects), true);
  }
  /**
   * Omits modifiedObjects and calls a separate native entry point.
   */
  public static OdTfDigest commit(OdDbDatabase pDb, OdTfCommitAnnotation commitAnnot) {
	return new OdTfDigest(TD_DbJNI.commit__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, OdTfCommitAnnotation.getCPtr(commitAnnot), commitAnnot), true);
  }
  /**
   * Six merge overloads take a revision digest or a branch name, each with or without policy and
   * recursive; policy converts via swigValue.
   */
  public static boolean merge(OdDbDatabase pDb, OdTfDigest mergedRevision, OdHandleArray modifiedObjects, OdTfMergePolicy policy, boolean recursive) {
	boolean retVal = TD_DbJNI.merge__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, OdTfDigest.getCPtr(mergedRevision), mergedRevision, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects, policy.swigValue(), recursive);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Digest form without recursive.
   */
  public static boolean merge(OdDbDatabase pDb, OdTfDigest mergedRevision, OdHandleArray modifiedObjects, OdTfMergePolicy policy) {
	boolean retVal = TD_DbJNI.merge__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, OdTfDigest.getCPtr(mergedRevision), mergedRevision, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects, policy.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Digest form without policy.
   */
  public static boolean merge(OdDbDatabase pDb, OdTfDigest mergedRevision, OdHandleArray modifiedObjects) {
	boolean retVal = TD_DbJNI.merge__SWIG_2(OdDbDatabase.getCPtr(pDb), pDb, OdTfDigest.getCPtr(mergedRevision), mergedRevision, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Branch-name form, full arguments.
   */
  public static boolean merge(OdDbDatabase pDb, String mergedBranch, OdHandleArray modifiedObjects, OdTfMergePolicy policy, boolean recursive) {
	boolean retVal = TD_DbJNI.merge__SWIG_3(OdDbDatabase.getCPtr(pDb), pDb, mergedBranch, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects, policy.swigValue(), recursive);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Branch-name form without recursive.
   */
  public static boolean merge(OdDbDatabase pDb, String mergedBranch, OdHandleArray modifiedObjects, OdTfMergePolicy policy) {
	boolean retVal = TD_DbJNI.merge__SWIG_4(OdDbDatabase.getCPtr(pDb), pDb, mergedBranch, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects, policy.swigValue());
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Branch-name form without policy.
   */
  public static boolean merge(OdDbDatabase pDb, String mergedBranch, OdHandleArray modifiedObjects) {
	boolean retVal = TD_DbJNI.merge__SWIG_5(OdDbDatabase.getCPtr(pDb), pDb, mergedBranch, OdHandleArray.getCPtr(modifiedObjects), modifiedObjects);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * exceptRevision is optional through the next overload.
   */
  public static String getLocalBranch(OdDbDatabase pDb, OdTfDigest exceptRevision) {
	String retVal = TD_DbJNI.getLocalBranch__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, OdTfDigest.getCPtr(exceptRevision), exceptRevision);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * Database-only form.
   */
  public static String getLocalBranch(OdDbDatabase pDb) {
	String retVal = TD_DbJNI.getLocalBranch__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return retVal;
  }
  /**
   * transfer is passed as a plain boolean; void with no error check.
   */
  public static void switchBranch(OdDbDatabase pDb, String branchName, boolean transfer) {
	TD_DbJNI.switchBranch__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, branchName, transfer);
  }
  /**
   * Omits transfer.
   */
  public static void switchBranch(OdDbDatabase pDb, String branchName) {
	TD_DbJNI.switchBranch__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, branchName);
  }
  /**
   * The id array is wrapped with the flag false and not registered with a transaction.
   */
  public static OdDbObjectIdArray getLocalChanges(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.getLocalChanges(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	return new OdDbObjectIdArray(retVal, false);
  }
  /**
   * Returns a stream under the transaction rule.
   */
  public static OdStreamBuf compressData(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.compressData(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdStreamBuf>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdStreamBuf>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * reactor is optional through the next overload.
   */
  public static void loadObjects(OdDbDatabase pDb, OdDbObjectIterator objectIds, OdMTLoadReactor reactor) {
	TD_DbJNI.loadObjects__SWIG_0(OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectIterator.getCPtr(objectIds), objectIds, OdMTLoadReactor.getCPtr(reactor), reactor);
  }
  /**
   * Omits the reactor.
   */
  public static void loadObjects(OdDbDatabase pDb, OdDbObjectIterator objectIds) {
	TD_DbJNI.loadObjects__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, OdDbObjectIterator.getCPtr(objectIds), objectIds);
  }
  /**
   * Java keeps no state linking beginPartialImport, writeObjectPartial and endPartialImport;
   * writeObjectPartial takes no database or buffer, so whatever ties it to a started import lives
   * on the native side.
   */
  public static void beginPartialImport(OdStreamBuf buffer, OdDbDatabase pDb) {
	TD_DbJNI.beginPartialImport(OdStreamBuf.getCPtr(buffer), buffer, OdDbDatabase.getCPtr(pDb), pDb);
  }
  /**
   * code is passed as a plain boolean.
   */
  public static void writeObjectPartial(OdDbObjectId objectId, boolean code) {
	TD_DbJNI.writeObjectPartial__SWIG_0(OdDbObjectId.getCPtr(objectId), objectId, code);
  }
  /**
   * Omits code.
   */
  public static void writeObjectPartial(OdDbObjectId objectId) {
	TD_DbJNI.writeObjectPartial__SWIG_1(OdDbObjectId.getCPtr(objectId), objectId);
  }
  /**
   * Forwards the database; void with no error check.
   */
  public static void endPartialImport(OdDbDatabase pDb) {
	TD_DbJNI.endPartialImport(OdDbDatabase.getCPtr(pDb), pDb);
  }
  /**
   * pLists is the caller's own ChangeList array, so native writes to it are visible after the
   * call.
   */
  public static void getRevisionDifference(OdDbDatabase pDb, OdTfDigest revisionId1, OdTfDigest revisionId2, ChangeList[] pLists) {
	TD_DbJNI.getRevisionDifference(OdDbDatabase.getCPtr(pDb), pDb, OdTfDigest.getCPtr(revisionId1), revisionId1, OdTfDigest.getCPtr(revisionId2), revisionId2, pLists);
  }
  /**
   * The iterator follows the transaction rule.
   */
  public static OdRxIterator oddbGetLights(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.oddbGetLights(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Database-based material iterator.
   */
  public static OdRxIterator oddbGetMaterials(OdDbDatabase db) {
	long retVal = TD_DbJNI.oddbGetMaterials__SWIG_0(OdDbDatabase.getCPtr(db), db);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * materialIds is an existing array wrapper; nothing is returned.
   */
  public static void oddbGetMaterialIds(OdDbDatabase db, OdDbObjectIdArray materialIds) {
	TD_DbJNI.oddbGetMaterialIds(OdDbDatabase.getCPtr(db), db, OdDbObjectIdArray.getCPtr(materialIds), materialIds);
  }
  /**
   * Stream-based overload calling a separate native entry point.
   */
  public static OdRxIterator oddbGetMaterials(OdStreamBuf dataStream) {
	long retVal = TD_DbJNI.oddbGetMaterials__SWIG_1(OdStreamBuf.getCPtr(dataStream), dataStream);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Scene iterator under the transaction rule.
   */
  public static OdRxIterator oddbGetScenes(OdDbDatabase pDb) {
	long retVal = TD_DbJNI.oddbGetScenes(OdDbDatabase.getCPtr(pDb), pDb);
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdRxIterator>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * The four importer factories take no arguments and follow the transaction rule.
   */
  public static OdPdfImport createPdfImporter() {
	long retVal = TD_DbJNI.createPdfImporter();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdPdfImport>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdPdfImport>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * DGN importer factory.
   */
  public static OdDgnImport createDgnImporter() {
	long retVal = TD_DbJNI.createDgnImporter();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDgnImport>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDgnImport>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * DWF importer factory.
   */
  public static OdDwfImport createDwfImporter() {
	long retVal = TD_DbJNI.createDwfImporter();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdDwfImport>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdDwfImport>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
  /**
   * Collada importer factory, the last of the four.
   */
  public static OdColladaImport createColladaImporter() {
	long retVal = TD_DbJNI.createColladaImporter();
	if (Helpers.isErrorActive())
		throw Helpers.getPendingError();
	if (null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
	 	MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject(Helpers.<OdColladaImport>odrxCreateObjectInternal(retVal, true));
	return Helpers.<OdColladaImport>odrxCreateObjectInternal(retVal, null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
  }
}
