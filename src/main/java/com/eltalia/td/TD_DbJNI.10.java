package com.eltalia.td;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdStringArray;

/**
 * Every method here is a static native entry point. The first long argument is the raw address of
 * the native object, and the wrapper object after it is passed so it stays reachable until the
 * call returns. That keeps the wrapper's cleanup from freeing the native object in the middle of a
 * call. Names and argument order must match the native library exactly, or the JVM throws
 * UnsatisfiedLinkError on first use.
 */
public class TD_DbJNI {

  public final native static void OdDbHostAppServices_setDWFOSNAP(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getDWFOSNAP(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setDGNOSNAP(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getDGNOSNAP(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * Java byte is signed, so values set or read here lie in -128..127. A native value of 200 would
   * come back as -56 and has to be masked with 0xFF to read it unsigned.
   */
  public final native static void OdDbHostAppServices_setOLEQUALITY(long jarg1, OdDbHostAppServices jarg1_, byte jarg2);
  public final native static byte OdDbHostAppServices_getOLEQUALITY(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setOLEHIDE(long jarg1, OdDbHostAppServices jarg1_, byte jarg2);
  public final native static byte OdDbHostAppServices_getOLEHIDE(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * The short-typed settings cover -32768..32767. Values written outside that range wrap before
   * reaching native code; for example, 40000 arrives as -25536.
   */
  public final native static void OdDbHostAppServices_setISAVEPERCENT(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getISAVEPERCENT(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setDEMANDLOAD(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getDEMANDLOAD(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setLAYLOCKFADECTL(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getLAYLOCKFADECTL(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setTHUMBSIZE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getTHUMBSIZE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPUBLISHHATCH(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPUBLISHHATCH(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setOPENPARTIAL(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getOPENPARTIAL(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * The only double-typed setting in this group, so no integer wrapping applies here.
   */
  public final native static void OdDbHostAppServices_setDGNIMPORTMAX(long jarg1, OdDbHostAppServices jarg1_, double jarg2);
  public final native static double OdDbHostAppServices_getDGNIMPORTMAX(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPLINECONVERTMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPLINECONVERTMODE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPDFOSNAP(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getPDFOSNAP(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setXFADECTL(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getXFADECTL(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setXDWGFADECTL(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getXDWGFADECTL(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPARAMETERCOPYMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPARAMETERCOPYMODE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setOBJECTISOLATIONMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getOBJECTISOLATIONMODE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setARRAYTYPE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getARRAYTYPE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDAUTOUPDATE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDAUTOUPDATE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDDENSITY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDDENSITY(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDLOCK(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDLOCK(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDRTDENSITY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDRTDENSITY(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setARRAYASSOCIATIVITY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getARRAYASSOCIATIVITY(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDBOUNDARY(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDBOUNDARY(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * This setting travels as a 64-bit long, unlike the int used by POINTCLOUDPOINTMAXLEGACY below.
   * Narrowing one to the other silently drops high bits.
   */
  public final native static void OdDbHostAppServices_setPOINTCLOUDPOINTMAX(long jarg1, OdDbHostAppServices jarg1_, long jarg2);
  public final native static long OdDbHostAppServices_getPOINTCLOUDPOINTMAX(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setTEXTALIGNMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getTEXTALIGNMODE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setLINESMOOTHING(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getLINESMOOTHING(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setHPLINETYPE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getHPLINETYPE(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * int range only, -2147483648..2147483647. Keep it separate from POINTCLOUDPOINTMAX, which uses
   * the wider long.
   */
  public final native static void OdDbHostAppServices_setPOINTCLOUDPOINTMAXLEGACY(long jarg1, OdDbHostAppServices jarg1_, int jarg2);
  public final native static int OdDbHostAppServices_getPOINTCLOUDPOINTMAXLEGACY(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPOINTCLOUDLOD(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getPOINTCLOUDLOD(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setREVCLOUDCREATEMODE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getREVCLOUDCREATEMODE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setREVCLOUDGRIPS(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getREVCLOUDGRIPS(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setLTGAPSELECTION(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getLTGAPSELECTION(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setPLINECACHE(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getPLINECACHE(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setDxfTextAdjustAlignment(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getDxfTextAdjustAlignment(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setRecomputeDimBlocksRequired(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getRecomputeDimBlocksRequired(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setAllowSavingEmptyAcisObjects(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getAllowSavingEmptyAcisObjects(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setRestoreHatchFromBlkRef(long jarg1, OdDbHostAppServices jarg1_, boolean jarg2);
  public final native static boolean OdDbHostAppServices_getRestoreHatchFromBlkRef(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setMtMode(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getMtMode(long jarg1, OdDbHostAppServices jarg1_);
  public final native static void OdDbHostAppServices_setAPERTURE(long jarg1, OdDbHostAppServices jarg1_, short jarg2);
  public final native static short OdDbHostAppServices_getAPERTURE(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * Passed as a raw 64-bit long. It is a plain value, not an object address, so there is no
   * wrapper argument beside it.
   */
  public final native static void OdDbHostAppServices_setVerticalApplicationsMode(long jarg1, OdDbHostAppServices jarg1_, long jarg2);
  public final native static long OdDbHostAppServices_getVerticalApplicationsMode(long jarg1, OdDbHostAppServices jarg1_);
  /**
   * Binds a Java subclass to its native counterpart so native virtual calls reach Java overrides.
   * mem_own says whether the Java side owns the native memory, and weak_global chooses a weak
   * rather than strong JNI global reference to obj. Binding must happen before native code can
   * call back, or callbacks run the native defaults instead.
   */
  public final native static void OdDbHostAppServices_director_connect(OdDbHostAppServices obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of cptr between Java and native code according to take_or_release. After a
   * release, the Java side must not delete the native object, or it is freed twice.
   */
  public final native static void OdDbHostAppServices_change_ownership(OdDbHostAppServices obj, long cptr, boolean take_or_release);
  /**
   * Returns the address of a newly allocated native object. Whoever owns it must release it
   * exactly once through delete_OdDbHostAppServices2.
   */
  public final native static long new_OdDbHostAppServices2();
  /**
   * Frees the native object at jarg1. Calling it twice for one address, or using the wrapper
   * afterwards, touches freed memory.
   */
  public final native static void delete_OdDbHostAppServices2(long jarg1);
  /**
   * Same binding as the OdDbHostAppServices version, but for the OdDbHostAppServices2 wrapper.
   * cptr must be an address obtained for that type.
   */
  public final native static void OdDbHostAppServices2_director_connect(OdDbHostAppServices2 obj, long cptr, boolean mem_own, boolean weak_global);
  public final native static void OdDbHostAppServices2_change_ownership(OdDbHostAppServices2 obj, long cptr, boolean take_or_release);
  /**
   * Takes any OdRxObject and yields the address viewed as this class. It sits with desc, isA and
   * queryX, which identify and compare runtime classes by descriptor.
   */
  public final native static long OdDbLayerStateManager_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Static descriptor of the class, taking no object. isA on an instance can be compared against
   * this value.
   */
  public final native static long OdDbLayerStateManager_desc();
  public final native static long OdDbLayerStateManager_isA(long jarg1, OdDbLayerStateManager jarg1_);
  /**
   * jarg2 is the address of a class descriptor, such as one returned by a desc method. The result
   * is an address the caller wraps.
   */
  public final native static long OdDbLayerStateManager_queryX(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Allocates a new native instance and returns its address. Ownership passes to the wrapper that
   * receives it.
   */
  public final native static long OdDbLayerStateManager_createObject();
  /**
   * Frees the native manager at jarg1. It must run only once per address and only for objects the
   * Java side owns.
   */
  public final native static void delete_OdDbLayerStateManager(long jarg1);
  /**
   * Registering and removing a reactor must use the same reactor object. Both calls return a
   * boolean result.
   */
  public final native static boolean OdDbLayerStateManager_addReactor(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdDbLayerStateManagerReactor jarg2_);
  public final native static boolean OdDbLayerStateManager_removeReactor(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdDbLayerStateManagerReactor jarg2_);
  /**
   * The __SWIG_n suffixes tell overloads of one native method apart. Each variant with fewer
   * arguments leaves the omitted ones to the native side.
   */
  public final native static long OdDbLayerStateManager_layerStatesDictionaryId__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, boolean jarg2);
  public final native static long OdDbLayerStateManager_layerStatesDictionaryId__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_);
  public final native static boolean OdDbLayerStateManager_hasLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2);
  /**
   * These layer-state calls return an int status instead of throwing, so callers have to check the
   * result themselves.
   */
  public final native static int OdDbLayerStateManager_saveLayerState__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, int jarg3);
  public final native static int OdDbLayerStateManager_restoreLayerState__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, String jarg2);
  public final native static int OdDbLayerStateManager_setLayerStateMask(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, int jarg3);
  /**
   * The mask is returned through the array rather than the return value, which carries the status
   * code. The array therefore needs at least one element to receive it.
   */
  public final native static int OdDbLayerStateManager_getLayerStateMask(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, OdDbLayerStateManager.LayerStateMask[] jarg3);
  public final native static int OdDbLayerStateManager_deleteLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2);
  public final native static int OdDbLayerStateManager_renameLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, String jarg3);
  /**
   * The stream is passed as address plus wrapper, like every object argument here. It must stay
   * open for the length of the call.
   */
  public final native static int OdDbLayerStateManager_importLayerState__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final native static int OdDbLayerStateManager_importLayerState__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStreamBuf jarg2_, String jarg3);
  public final native static int OdDbLayerStateManager_exportLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdStreamBuf jarg3_);
  public final native static int OdDbLayerStateManager_saveLayerState__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  /**
   * The longest restore overload takes a flags int and an explicit mask. The shorter overloads
   * below drop the mask, then the flags.
   */
  public final native static int OdDbLayerStateManager_restoreLayerState__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_, int jarg4, OdDbLayerStateManager.LayerStateMask jarg5);
  public final native static int OdDbLayerStateManager_restoreLayerState__SWIG_2(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_, int jarg4);
  public final native static int OdDbLayerStateManager_restoreLayerState__SWIG_3(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static int OdDbLayerStateManager_setLayerStateDescription(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, String jarg3);
  public final native static int OdDbLayerStateManager_getLayerStateDescription(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, String jarg3);
  public final native static boolean OdDbLayerStateManager_layerStateHasViewportData(long jarg1, OdDbLayerStateManager jarg1_, String jarg2);
  public final native static int OdDbLayerStateManager_importLayerStateFromDb(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbDatabase jarg3_);
  /**
   * The names are written into the caller-supplied OdStringArray, and the int result reports the
   * status. The two booleans are passed through as flags.
   */
  public final native static int OdDbLayerStateManager_getLayerStateNames__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStringArray jarg2_, boolean jarg3, boolean jarg4);
  public final native static int OdDbLayerStateManager_getLayerStateNames__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStringArray jarg2_, boolean jarg3);
  public final native static int OdDbLayerStateManager_getLayerStateNames__SWIG_2(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStringArray jarg2_);
  public final native static int OdDbLayerStateManager_getLastRestoredLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static int OdDbLayerStateManager_getLayerStateLayers__SWIG_0(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStringArray jarg2_, String jarg3, boolean jarg4);
  public final native static int OdDbLayerStateManager_getLayerStateLayers__SWIG_1(long jarg1, OdDbLayerStateManager jarg1_, long jarg2, OdStringArray jarg2_, String jarg3);
  public final native static boolean OdDbLayerStateManager_compareLayerStateToDb(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static int OdDbLayerStateManager_addLayerStateLayers(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdDbObjectIdArray jarg3_);
  public final native static int OdDbLayerStateManager_removeLayerStateLayers(long jarg1, OdDbLayerStateManager jarg1_, String jarg2, long jarg3, OdStringArray jarg3_);
  public final native static boolean OdDbLayerStateManager_isDependentLayerState(long jarg1, OdDbLayerStateManager jarg1_, String jarg2);
  public final native static long OdDbLayerStateManager_getDatabase(long jarg1, OdDbLayerStateManager jarg1_);
  public final native static long OdDbLayerStateManagerReactor_cast(long jarg1, OdRxObject jarg1_);
  public final native static long OdDbLayerStateManagerReactor_desc();
  public final native static long OdDbLayerStateManagerReactor_isA(long jarg1, OdDbLayerStateManagerReactor jarg1_);
  public final native static long OdDbLayerStateManagerReactor_queryX(long jarg1, OdDbLayerStateManagerReactor jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * Creates a plain reactor. Overriding its callbacks from Java needs a director-bound subclass
   * instead.
   */
  public final native static long OdDbLayerStateManagerReactor_createObject();
  /**
   * The reactor callbacks come in notify-before, notify-after and abort forms for create, restore,
   * delete and rename. The delete notice passes only the name, with no object id.
   */
  public final native static void OdDbLayerStateManagerReactor_layerStateCreated(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateCompareFailed(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateToBeRestored(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateRestored(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_abortLayerStateRestore(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateToBeDeleted(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateDeleted(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2);
  public final native static void OdDbLayerStateManagerReactor_abortLayerStateDelete(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, long jarg3, OdDbObjectId jarg3_);
  public final native static void OdDbLayerStateManagerReactor_layerStateToBeRenamed(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, String jarg3);
  public final native static void OdDbLayerStateManagerReactor_layerStateRenamed(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, String jarg3);
  public final native static void OdDbLayerStateManagerReactor_abortLayerStateRename(long jarg1, OdDbLayerStateManagerReactor jarg1_, String jarg2, String jarg3);
  /**
   * Frees the native reactor at jarg1. Remove it from any manager before deleting it, or the
   * manager keeps a reference to freed memory.
   */
  public final native static void delete_OdDbLayerStateManagerReactor(long jarg1);
  /**
   * The OdDbLayerState methods are static helpers that take a database address as their first
   * argument instead of a manager.
   */
  public final native static long OdDbLayerState_dictionaryId__SWIG_0(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final native static long OdDbLayerState_dictionaryId__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final native static boolean OdDbLayerState_has(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static void OdDbLayerState_save__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_);
  public final native static void OdDbLayerState_save__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3);
  public final native static void OdDbLayerState_restore__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, OdDbObjectId jarg5_);
  public final native static void OdDbLayerState_restore__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3, int jarg4);
  public final native static void OdDbLayerState_restore__SWIG_2(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3);
  public final native static void OdDbLayerState_restore__SWIG_3(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static void OdDbLayerState_setMask(long jarg1, OdDbDatabase jarg1_, String jarg2, int jarg3);
  public final native static int OdDbLayerState_mask(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static void OdDbLayerState_remove(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static void OdDbLayerState_rename(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3);
  /**
   * The String array here is a second output beside the int result, so it must have room for at
   * least one element. The overload below takes no array and reports only the int.
   */
  public final native static int OdDbLayerState_importData__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_, String[] jarg3);
  public final native static int OdDbLayerState_importData__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final native static void OdDbLayerState_exportData(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdStreamBuf jarg3_);
  public final native static void OdDbLayerState_setDescription(long jarg1, OdDbDatabase jarg1_, String jarg2, String jarg3);
  public final native static String OdDbLayerState_description(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static boolean OdDbLayerState_hasViewportData(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final native static int OdDbLayerState_addLayerStateLayers(String lsName, long layers, OdDbObjectIdArray jarg2);
  public final native static int OdDbLayerState_removeLayerStateLayers(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdStringArray jarg3_);
  /**
   * The saveGroup overloads drop trailing int arguments one at a time, from three down to none.
   */
  public final native static int OdDbLayerState_saveGroup__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdDbObjectIdArray jarg3_, int jarg4, int jarg5, int jarg6);
  public final native static int OdDbLayerState_saveGroup__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdDbObjectIdArray jarg3_, int jarg4, int jarg5);
  public final native static int OdDbLayerState_saveGroup__SWIG_2(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdDbObjectIdArray jarg3_, int jarg4);
  public final native static int OdDbLayerState_saveGroup__SWIG_3(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdDbObjectIdArray jarg3_);
  /**
   * Constructs and destroys the native helper object. The static-style calls above do not need an
   * instance.
   */
  public final native static long new_OdDbLayerState();
  public final native static void delete_OdDbLayerState(long jarg1);
  /**
   * jarg2 is a bare address with no wrapper beside it, so nothing on the Java side keeps its
   * target reachable during the call.
   */
  public final native static int OdDbDatabase_subGetClassID(long jarg1, OdDbDatabase jarg1_, long jarg2);
  public final native static long OdDbDatabase_cast(long jarg1, OdRxObject jarg1_);
  /**
   * Class descriptor for OdDbDatabase, used like the other desc entries for runtime class checks.
   */
  public final native static long OdDbDatabase_desc();

}
