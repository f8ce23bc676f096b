package com.eltalia.td;

import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;

/**
 * Static native entry points for the database wrapper; the class holds no state. Each per-database
 * call takes the raw native address as a long and the Java object it came from. The object is a
 * JNI local reference for the length of the call, so it stays reachable and its native memory
 * cannot be released mid-call. The address must belong to that same object, since a mismatched
 * pair makes the native side work on other memory. This class loads no library itself, so the
 * native library must already be loaded before the first call or the JVM throws
 * UnsatisfiedLinkError.
 */
public class TD_DbJNI {

    /**
     * The numeric suffix gives each insert overload its own Java name, so callers pick the exact
     * parameter list they need rather than relying on overload resolution. This variant copies
     * from sourceDatabase under one block name and returns a long handle.
     */
    public final static native long OdDbDatabase_insert__SWIG_1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, String blockName, long sourceDatabasePtr, OdDbDatabase sourceDatabase);
    /**
     * Takes separate source and destination block names plus a flag. Overload 3 has the same
     * parameters without the trailing flag.
     */
    public final static native long OdDbDatabase_insert__SWIG_2(long odDbDatabasePtr, OdDbDatabase odDbDatabase, String sourceBlockName, String destinationBlockName, long sourceDatabasePtr, OdDbDatabase sourceDatabase, boolean flag);
    public final static native long OdDbDatabase_insert__SWIG_3(long odDbDatabasePtr, OdDbDatabase odDbDatabase, String sourceBlockName, String destinationBlockName, long sourceDatabasePtr, OdDbDatabase sourceDatabase);
    /**
     * The matrix variants return void, so unlike overloads 1 to 3 they give the caller no handle
     * back. The matrix travels as a pointer and object pair, like the databases. Overload 5 is the
     * same call without the flag.
     */
    public final static native void OdDbDatabase_insert__SWIG_4(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGeMatrix3dPtr, OdGeMatrix3d odGeMatrix3d, long sourceDatabasePtr, OdDbDatabase sourceDatabase, boolean flag);
    public final static native void OdDbDatabase_insert__SWIG_5(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGeMatrix3dPtr, OdGeMatrix3d odGeMatrix3d, long sourceDatabasePtr, OdDbDatabase sourceDatabase);
    /**
     * Three wblock forms. This one takes an id array plus a base point. Overload 1 takes a single
     * id, and overload 2 takes only the database. Each returns a long handle that the caller
     * wraps.
     */
    public final static native long OdDbDatabase_wblock__SWIG_0(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdArrayPtr, OdDbObjectIdArray odDbObjectIdArray, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_wblock__SWIG_1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_wblock__SWIG_2(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Needs both an id mapping and the object being cloned. Each is passed as its address together
     * with its wrapper, so both stay reachable during the call.
     */
    public final static native long OdDbDatabase_subWblockClone__SWIG_0(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbIdMappingPtr, OdDbIdMapping odDbIdMapping, long odDbObjectPtr, OdDbObject odDbObject);
    /**
     * Overload 1 is the same call without the trailing flag.
     */
    public final static native void OdDbDatabase_setSecurityParams__SWIG_0(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odSecurityParamsPtr, OdSecurityParams odSecurityParams, boolean flag);
    public final static native void OdDbDatabase_setSecurityParams__SWIG_1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odSecurityParamsPtr, OdSecurityParams odSecurityParams);
    /**
     * The params object is passed in and only a boolean comes back, so any values reach the caller
     * through that object, not through the return value.
     */
    public final static native boolean OdDbDatabase_securityParams(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odSecurityParamsPtr, OdSecurityParams odSecurityParams);
    public final static native long OdDbDatabase_fileDependencyManager(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_objectContextManager(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_getLayerStateManager(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Overload 1 drops the flag argument.
     */
    public final static native void OdDbDatabase_updateExt__SWIG_0(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean flag);
    public final static native void OdDbDatabase_updateExt__SWIG_1(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native boolean OdDbDatabase_isEMR(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_xrefBlockId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native boolean OdDbDatabase_isPartiallyOpened(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native boolean OdDbDatabase_isDatabaseLoading(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native boolean OdDbDatabase_isDatabaseConverting(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_auditInfo(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The view is passed as a plain int, not a typed enum, so Java does no range check on it.
     * Overload 1 selects the UCS by object id, and overload 2 builds it from an origin and two
     * axis vectors.
     */
    public final static native void OdDbDatabase_setCurrentUCS__SWIG_0(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int orthoView);
    public final static native void OdDbDatabase_setCurrentUCS__SWIG_1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    /**
     * Origin and both axes are each passed as an address with its wrapper. All six arguments must
     * pair up correctly.
     */
    public final static native void OdDbDatabase_setCurrentUCS__SWIG_2(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long originPtr, OdGePoint3d origin, long xAxisPtr, OdGeVector3d xAxis, long yAxisPtr, OdGeVector3d yAxis);
    /**
     * Each orthographic view keeps its own base origin, selected by the int argument. The
     * P-prefixed pair below follows the same pattern.
     */
    public final static native long OdDbDatabase_getUCSBASEORG(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int orthoView);
    public final static native void OdDbDatabase_setUCSBASEORG(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int orthoView, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getPUCSBASEORG(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int orthoView);
    public final static native void OdDbDatabase_setPUCSBASEORG(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int orthoView, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native void OdDbDatabase_restoreOriginalXrefSymbols(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_restoreForwardingXrefSymbols(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Static and with no database argument, so the answer depends only on the weight passed in and
     * not on any drawing.
     */
    public final static native boolean OdDbDatabase_isValidLineWeight(int weight);
    /**
     * Also database-independent. It returns an int weight rather than a handle.
     */
    public final static native int OdDbDatabase_getNearestLineWeight(int weight);
    public final static native long OdDbDatabase_byLayerMaterialId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_byBlockMaterialId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_globalMaterialId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_activeViewportId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_formatter(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    /**
     * Takes a flag. The separate flushGraphics call below performs a flush on demand.
     */
    public final static native void OdDbDatabase_enableGraphicsFlush(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean flag);

    public final static native void OdDbDatabase_flushGraphics(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    public final static native boolean OdDbDatabase_isMultiThreadedMode(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    /**
     * Mode comes back as a raw int. isMultiThreadedMode gives a boolean view and
     * setMultiThreadedMode takes the same int form.
     */
    public final static native int OdDbDatabase_multiThreadedMode(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    public final static native void OdDbDatabase_setMultiThreadedMode(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int mode);
    /**
     * The annotation scale is passed as an address with its wrapper. cannoscale returns a long
     * handle, not a Java object.
     */
    public final static native void OdDbDatabase_setCannoscale(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbAnnotationScalePtr, OdDbAnnotationScale odDbAnnotationScale);
    public final static native long OdDbDatabase_cannoscale(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    public final static native long OdDbDatabase_dataLinkDictionaryId(long odDbDatabasePtr, OdDbDatabase odDbDatabase);

    /**
     * openMode is a raw int, so Java does no validation before the native call.
     * dataLinkDictionaryId above returns only the id handle.
     */
    public final static native long OdDbDatabase_dataLinkDictionary(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int openMode);
    public final static native boolean OdDbDatabase_usingCoreOnly(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Queues one object id and reports success as a boolean. pageObjects then processes the queue
     * and also returns a boolean.
     */
    public final static native boolean OdDbDatabase_enqueuePaging(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native boolean OdDbDatabase_pageObjects(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native int OdDbDatabase_indexingMode(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Mode is a raw int, matching what indexingMode returns.
     */
    public final static native void OdDbDatabase_setIndexingMode(long odDbDatabasePtr, OdDbDatabase odDbDatabase, int mode);
    public final static native boolean OdDbDatabase_isPerObjectConverting(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The angle is a double with no conversion in Java. Whatever the native side stores is what
     * getANGBASE returns.
     */
    public final static native void OdDbDatabase_setANGBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getANGBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setANGDIR(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getANGDIR(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Three-dimensional values such as INSBASE and the extents are passed as an address and
     * wrapper pair. The getters return a long handle, not a copy made in Java.
     */
    public final static native void OdDbDatabase_setINSBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getINSBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setEXTMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getEXTMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setEXTMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getEXTMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Limits use two-dimensional points, unlike the three-dimensional extents above. A 3D point
     * wrapper cannot be passed here.
     */
    public final static native void OdDbDatabase_setLIMMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint2dPtr, OdGePoint2d odGePoint2d);
    public final static native long OdDbDatabase_getLIMMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setLIMMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint2dPtr, OdGePoint2d odGePoint2d);
    public final static native long OdDbDatabase_getLIMMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setORTHOMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getORTHOMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setREGENMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getREGENMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setFILLMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getFILLMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setQTEXTMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getQTEXTMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setMIRRTEXT(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getMIRRTEXT(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setLTSCALE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getLTSCALE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Java short is signed 16-bit, so only values from -32768 to 32767 can cross this boundary.
     * The same holds for every short setter below.
     */
    public final static native void OdDbDatabase_setATTMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getATTMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setTEXTSIZE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getTEXTSIZE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setTRACEWID(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getTRACEWID(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Style, layer and linetype settings are stored by object id, passed as an address with its
     * wrapper, not by name.
     */
    public final static native void OdDbDatabase_setTEXTSTYLE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_getTEXTSTYLE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCLAYER(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_getCLAYER(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCELTYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_getCELTYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * Color is an OdCmColor passed as an address with its wrapper. getCECOLOR returns a long
     * handle.
     */
    public final static native void OdDbDatabase_setCECOLOR(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odCmColorPtr, OdCmColor odCmColor);
    public final static native long OdDbDatabase_getCECOLOR(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCELTSCALE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getCELTSCALE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCHAMFERA(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getCHAMFERA(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCHAMFERB(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getCHAMFERB(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCHAMFERC(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getCHAMFERC(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setCHAMFERD(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getCHAMFERD(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setDISPSILH(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getDISPSILH(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setDIMSTYLE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_getDIMSTYLE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setDIMASO(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getDIMASO(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setDIMSHO(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getDIMSHO(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setLUNITS(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getLUNITS(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setLUPREC(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getLUPREC(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSKETCHINC(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getSKETCHINC(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setFILLETRAD(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getFILLETRAD(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setAUNITS(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getAUNITS(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setAUPREC(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getAUPREC(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The only String-valued setting here. It is marshalled as a Java String in both directions.
     */
    public final static native void OdDbDatabase_setMENUNAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase, String value);
    public final static native String OdDbDatabase_getMENUNAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setELEVATION(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getELEVATION(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPELEVATION(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getPELEVATION(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setTHICKNESS(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getTHICKNESS(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setLIMCHECK(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getLIMCHECK(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSKPOLY(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getSKPOLY(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * These TD getters return long handles like the other object-valued getters, and none of them
     * has a setter in this class.
     */
    public final static native long OdDbDatabase_getTDUCREATE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_getTDUUPDATE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_getTDINDWG(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native long OdDbDatabase_getTDUSRTIMER(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * USRTIMER is a boolean setting, separate from the TDUSRTIMER value read above.
     */
    public final static native void OdDbDatabase_setUSRTIMER(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getUSRTIMER(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPDMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getPDMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPDSIZE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getPDSIZE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPLINEWID(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getPLINEWID(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSPLFRAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getSPLFRAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSPLINETYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSPLINETYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSPLINESEGS(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSPLINESEGS(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSURFTAB1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSURFTAB1(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSURFTAB2(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSURFTAB2(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSURFTYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSURFTYPE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSURFU(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSURFU(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSURFV(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSURFV(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The USERI slots are short and the USERR slots are double. A value must fit the slot type
     * before the call.
     */
    public final static native void OdDbDatabase_setUSERI1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getUSERI1(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERI2(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getUSERI2(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERI3(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getUSERI3(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERI4(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getUSERI4(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERI5(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getUSERI5(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERR1(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getUSERR1(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERR2(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getUSERR2(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERR3(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getUSERR3(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERR4(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getUSERR4(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setUSERR5(long odDbDatabasePtr, OdDbDatabase odDbDatabase, double value);
    public final static native double OdDbDatabase_getUSERR5(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setWORLDVIEW(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getWORLDVIEW(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSHADEDGE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSHADEDGE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setSHADEDIF(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getSHADEDIF(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setTILEMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getTILEMODE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setMAXACTVP(long odDbDatabasePtr, OdDbDatabase odDbDatabase, short value);
    public final static native short OdDbDatabase_getMAXACTVP(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The P-prefixed settings mirror the unprefixed ones above with the same parameter types: 3D
     * points for base and extents, 2D points for limits, booleans for checks.
     */
    public final static native void OdDbDatabase_setPINSBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getPINSBASE(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPLIMCHECK(long odDbDatabasePtr, OdDbDatabase odDbDatabase, boolean value);
    public final static native boolean OdDbDatabase_getPLIMCHECK(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPEXTMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getPEXTMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPEXTMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint3dPtr, OdGePoint3d odGePoint3d);
    public final static native long OdDbDatabase_getPEXTMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPLIMMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint2dPtr, OdGePoint2d odGePoint2d);
    public final static native long OdDbDatabase_getPLIMMIN(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPLIMMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odGePoint2dPtr, OdGePoint2d odGePoint2d);
    public final static native long OdDbDatabase_getPLIMMAX(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    /**
     * The UCS name is stored as an object id, not as a string.
     */
    public final static native void OdDbDatabase_setUCSNAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
    public final static native long OdDbDatabase_getUCSNAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase);
    public final static native void OdDbDatabase_setPUCSNAME(long odDbDatabasePtr, OdDbDatabase odDbDatabase, long odDbObjectIdPtr, OdDbObjectId odDbObjectId);
}
