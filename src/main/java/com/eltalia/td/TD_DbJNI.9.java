package com.eltalia.td;
import com.eltalia.core.OdAuditInfo;
import com.eltalia.core.OdBrepBuilder;
import com.eltalia.core.OdError;
import com.eltalia.core.OdFont;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

/**
 * Static entry points into the native library, one per native member. Every call needs that
 * library already loaded; this class does not load it, and a call made before loading throws
 * UnsatisfiedLinkError. Each call takes a raw native address (jarg1) followed by the Java object
 * it came from. The object argument keeps the wrapper reachable for the whole call, so a finalizer
 * or cleaner cannot free the native memory while native code is still using it. Nothing in this
 * class checks that the address matches the object or is non-zero.
 */
public class TD_DbJNI {

  /**
   * Each "SwigExplicit" twin runs the native class's own implementation and does not dispatch back
   * into a Java override. A Java subclass that overrides a method should call the twin to reach
   * the default behaviour. If it called the plain entry point instead, the call would land back in
   * its own override and recurse without end.
   */
  public static final native String OdDbHostAppServices_productSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_companyName(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_companyNameSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_prodcode(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_prodcodeSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_releaseMajorMinorString(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_releaseMajorMinorStringSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_releaseMajorVersion(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_releaseMajorVersionSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_releaseMinorVersion(long jarg1, OdDbHostAppServices jarg1_);

  public static final native int OdDbHostAppServices_releaseMinorVersionSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_versionString(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_versionStringSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * These overloads differ only in their parameter lists. The number suffix exists because Java
   * native names must be unique for each shape of call. This one takes a numeric code plus an
   * object id. The others take a message string plus a code and id, or an OdError with or without
   * a string.
   */
  public static final native void OdDbHostAppServices_warning1(long jarg1, OdDbHostAppServices jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);

  public static final native void OdDbHostAppServices_warning1SwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);

  public static final native void OdDbHostAppServices_warning(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);

  public static final native void OdDbHostAppServices_warningSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);

  public static final native void OdDbHostAppServices_warning2(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdError jarg2_);

  public static final native void OdDbHostAppServices_warning2SwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdError jarg2_);

  public static final native void OdDbHostAppServices_warning3(long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3, OdError jarg3_);

  public static final native void OdDbHostAppServices_warning3SwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, String jarg2, long jarg3, OdError jarg3_);

  /**
   * The long jarg2 is passed through as-is. The returned String comes from the native side, and is
   * also returned by the Explicit twin when an override is bypassed.
   */
  public static final native String OdDbHostAppServices_getErrorDescription(long jarg1, OdDbHostAppServices jarg1_, long jarg2);

  public static final native String OdDbHostAppServices_getErrorDescriptionSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2);

  public static final native boolean OdDbHostAppServices_doFullCRCCheck(long jarg1, OdDbHostAppServices jarg1_);

  public static final native boolean OdDbHostAppServices_doFullCRCCheckSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * The returned long is a native address, and 0 stands for no object. Nothing here wraps it or
   * manages its lifetime, so the caller decides how to wrap it and when it may be released. The
   * same applies to every other method in this class that returns a long.
   */
  public static final native long OdDbHostAppServices_newUndoController(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_newUndoControllerSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_auditPrintReport(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdAuditInfo jarg2_, String jarg3, int jarg4);

  public static final native void OdDbHostAppServices_auditPrintReportSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdAuditInfo jarg2_, String jarg3, int jarg4);

  public static final native long OdDbHostAppServices_plotSettingsValidator(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_plotSettingsValidatorSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_getAlternateFontName(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_getAlternateFontNameSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_getFontMapFileName(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_getFontMapFileNameSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native String OdDbHostAppServices_getPreferableFont(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3);

  public static final native String OdDbHostAppServices_getPreferableFontSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3);

  public static final native String OdDbHostAppServices_getSubstituteFont(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3);

  public static final native String OdDbHostAppServices_getSubstituteFontSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, String jarg2, int jarg3);

  /**
   * A Java char is a single UTF-16 code unit. A character outside the Basic Multilingual Plane,
   * such as one written as a surrogate pair, cannot be passed whole. Only one half of the pair
   * would reach the native side.
   */
  public static final native String OdDbHostAppServices_getSubstituteFontByChar(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdFont jarg2_, char jarg3, long jarg4, OdRxObject jarg4_);

  public static final native String OdDbHostAppServices_getSubstituteFontByCharSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdFont jarg2_, char jarg3, long jarg4, OdRxObject jarg4_);

  /**
   * The string array travels as a native address (jarg2), so the native side works on that object
   * directly rather than on a Java copy. The boolean is the native result, returned separately
   * from whatever the array holds afterwards.
   */
  public static final native boolean OdDbHostAppServices_getSystemFontFolders(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_);

  public static final native boolean OdDbHostAppServices_getSystemFontFoldersSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_);

  /**
   * _1 omits the last String (jarg4), and the native default is used in its place.
   */
  public static final native void OdDbHostAppServices_collectFilePathsInDirectory__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_, String jarg3, String jarg4);

  public static final native void OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_, String jarg3, String jarg4);

  public static final native void OdDbHostAppServices_collectFilePathsInDirectory__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_, String jarg3);

  public static final native void OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdStringArray jarg2_, String jarg3);

  /**
   * No Explicit twin exists for this entry point, so there is no way to skip a Java override and
   * reach the native default through this class.
   */
  public static final native long OdDbHostAppServices_patternManager(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * The result is the native boolean. Both Strings are immutable Java objects, so any text the
   * native side produces cannot come back through them.
   */
  public static final native boolean OdDbHostAppServices_getPassword(long jarg1, OdDbHostAppServices jarg1_, String jarg2, boolean jarg3, String jarg4);

  public static final native boolean OdDbHostAppServices_getPasswordSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, String jarg2, boolean jarg3, String jarg4);

  public static final native long OdDbHostAppServices_getPasswordCache(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_getPasswordCacheSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_newPageController(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_newPageControllerSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * Overloads that stand in for trailing default arguments. Each higher suffix drops the last
   * argument: _0 takes four strings and _4 takes none. For every argument that is left out, the
   * native default applies. A null String cannot take the place of a missing argument, so pick the
   * overload whose arity matches.
   */
  public static final native String OdDbHostAppServices_fileDialog__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

  public static final native String OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, String jarg6);

  public static final native String OdDbHostAppServices_fileDialog__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);

  public static final native String OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4, String jarg5);

  public static final native String OdDbHostAppServices_fileDialog__SWIG_2(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4);

  public static final native String OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_2(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3, String jarg4);

  public static final native String OdDbHostAppServices_fileDialog__SWIG_3(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3);

  public static final native String OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_3(long jarg1, OdDbHostAppServices jarg1_, int jarg2, String jarg3);

  public static final native String OdDbHostAppServices_fileDialog__SWIG_4(long jarg1, OdDbHostAppServices jarg1_, int jarg2);

  public static final native String OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_4(long jarg1, OdDbHostAppServices jarg1_, int jarg2);

  public static final native long OdDbHostAppServices_layoutManager(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_layoutManagerSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_educationalPlotStamp(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_educationalPlotStampSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_getDgnHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_getDgnHostAppServicesSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * A Java int is passed by value and this method returns nothing. The only way the two results
   * can come back is through the arrays, so pass arrays with at least one element each and read
   * the values back from them after the call.
   */
  public static final native void OdDbHostAppServices_getThumbSize(long jarg1, OdDbHostAppServices jarg1_, int [] jarg2, int [] jarg3);

  public static final native void OdDbHostAppServices_getThumbSizeSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, int [] jarg2, int [] jarg3);

  /**
   * Follows the same trailing-default scheme. _0 passes jarg4, _1 omits it, _2 also omits jarg3,
   * and _3 passes only the host object.
   */
  public static final native long OdDbHostAppServices_gsBitmapDevice__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_, long jarg4);

  public static final native long OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_0(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_, long jarg4);

  public static final native long OdDbHostAppServices_gsBitmapDevice__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);

  public static final native long OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_1(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);

  public static final native long OdDbHostAppServices_gsBitmapDevice__SWIG_2(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_);

  public static final native long OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_2(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdRxObject jarg2_);

  public static final native long OdDbHostAppServices_gsBitmapDevice__SWIG_3(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_3(long jarg1, OdDbHostAppServices jarg1_);

  public static final native long OdDbHostAppServices_getHistoryFile(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdDbDatabase jarg2_);

  public static final native long OdDbHostAppServices_getHistoryFileSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdDbDatabase jarg2_);

  /**
   * No Explicit twin exists here either. The int argument and the int result are passed through
   * unchanged.
   */
  public static final native int OdDbHostAppServices_brepBuilder(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdBrepBuilder jarg2_, int jarg3);

  public static final native String OdDbHostAppServices_fixName(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);

  public static final native String OdDbHostAppServices_fixNameSwigExplicitOdDbHostAppServices(long jarg1, OdDbHostAppServices jarg1_, long jarg2, OdDbSymbolTableRecord jarg2_);

  /**
   * The short setters and getters that follow are limited to -32768 to 32767. A Java int passed to
   * them must be cast, and the cast silently drops the high bits: 40000 becomes -25536.
   */
  public static final native void OdDbHostAppServices_setPLOTTRANSPARENCYOVERRIDE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getPLOTTRANSPARENCYOVERRIDE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setATTREQ(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getATTREQ(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setATTDIA(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getATTDIA(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setBLIPMODE(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getBLIPMODE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setDELOBJ(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getDELOBJ(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setFILEDIA(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getFILEDIA(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setCOORDS(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getCOORDS(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setDRAGMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getDRAGMODE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setOSMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getOSMODE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPICKFIRST(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getPICKFIRST(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPICKBOX(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getPICKBOX(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPICKADD(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getPICKADD(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPICKSTYLE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getPICKSTYLE(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * The value is a double. NaN and infinity are passed on as they are, because nothing in this
   * class rejects them.
   */
  public static final native void OdDbHostAppServices_setLWDISPSCALE(long jarg1, OdDbHostAppServices jarg1_, double jarg2);

  public static final native double OdDbHostAppServices_getLWDISPSCALE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setLWDEFAULT(long jarg1, OdDbHostAppServices jarg1_, int jarg2);

  public static final native int OdDbHostAppServices_getLWDEFAULT(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * Strings are passed to the native side as Java String objects. Whether null or an empty string
   * is accepted depends on the native implementation, not on this class.
   */
  public static final native void OdDbHostAppServices_setFONTALT(long jarg1, OdDbHostAppServices jarg1_, String jarg2);

  public static final native String OdDbHostAppServices_getFONTALT(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPLINETYPE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getPLINETYPE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setSAVEROUNDTRIP(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getSAVEROUNDTRIP(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setPROXYSHOW(long jarg1, OdDbHostAppServices jarg1_, int jarg2);

  public static final native int OdDbHostAppServices_getPROXYSHOW(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setTEXTFILL(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);

  public static final native boolean OdDbHostAppServices_getTEXTFILL(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPHOVER(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPHOVER(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPOBJLIMIT(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPOBJLIMIT(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPTIPS(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPTIPS(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setHPASSOC(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getHPASSOC(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setLOCALROOTPREFIX(long jarg1, OdDbHostAppServices jarg1_, String jarg2);

  public static final native String OdDbHostAppServices_getLOCALROOTPREFIX(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setLOGFILEMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getLOGFILEMODE(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * This value is passed as a Java long in both directions, unlike the neighbouring short and int
   * settings. Keep the wider type when storing or forwarding it so that no value is truncated.
   */
  public static final native void OdDbHostAppServices_setMAXHATCHDENSITY(long jarg1, OdDbHostAppServices jarg1_, long jarg2);

  public static final native long OdDbHostAppServices_getMAXHATCHDENSITY(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setFIELDDISPLAY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getFIELDDISPLAY(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setR12SaveDeviation(long jarg1, OdDbHostAppServices jarg1_, double jarg2);

  public static final native double OdDbHostAppServices_getR12SaveDeviation(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setR12SaveAccuracy(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getR12SaveAccuracy(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setAcisSaveAsMode(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getAcisSaveAsMode(long jarg1, OdDbHostAppServices jarg1_);

  /**
   * A Java byte is signed, range -128 to 127. Any value above 127 cannot be passed directly and
   * would have to be written as its negative wrap-around. For example, 200 becomes -56.
   */
  public static final native void OdDbHostAppServices_setAcisProxyMode(long jarg1, OdDbHostAppServices jarg1_, byte jarg2);

  public static final native byte OdDbHostAppServices_getAcisProxyMode(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setUCSVIEW(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getUCSVIEW(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPBLOCK(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPBLOCK(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPCOLOR(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPCOLOR(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPDYNCOLOR(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPDYNCOLOR(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPHOT(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPHOT(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPS(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPS(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setGRIPSIZE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getGRIPSIZE(long jarg1, OdDbHostAppServices jarg1_);

  public static final native void OdDbHostAppServices_setSAVEFIDELITY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);

  public static final native short OdDbHostAppServices_getSAVEFIDELITY(long jarg1, OdDbHostAppServices jarg1_);

}
