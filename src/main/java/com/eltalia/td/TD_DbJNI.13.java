package com.eltalia.td;

import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;

/**
 * Holds only static native entry points for one database object. Every method is static and has no
 * Java body, so the native library that exports them has to be loaded before the first call, or
 * the JVM throws UnsatisfiedLinkError. Each method takes the database twice: once as a long handle
 * and once as the OdDbDatabase object itself. Passing the object as a JNI argument keeps it
 * reachable for the whole native call, so it cannot be collected while native code is still using
 * the handle.
 */
public class TD_DbJNI {

  /**
   * A getter that returns long for a structured value returns a handle, not the value. The caller
   * has to wrap it in the matching Java class before reading it; the long alone says nothing about
   * the data it refers to.
   */
  public final static native long OdDbDatabase_getPUCSNAME(long jarg1, OdDbDatabase jarg1_);

  /**
   * The short parameter is signed in Java and holds -32768 to 32767. A larger int must be cast,
   * and the cast wraps: (short)40000 becomes -25536. Range checks for the stored setting are not
   * made on the Java side of this call.
   */
  public final static native void OdDbDatabase_setUNITMODE(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getUNITMODE(long jarg1, OdDbDatabase jarg1_);

  /**
   * Java boolean reaches native code as a JNI jboolean, so only true and false can be passed here.
   * Any numeric coding of the setting is left to the native side.
   */
  public final static native void OdDbDatabase_setVISRETAIN(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getVISRETAIN(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPLINEGEN(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getPLINEGEN(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPSLTSCALE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getPSLTSCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTREEDEPTH(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getTREEDEPTH(long jarg1, OdDbDatabase jarg1_);

  /**
   * Object arguments travel as a handle plus the Java object, in that order, just like the
   * database. Passing the object keeps it alive until the native call returns. Handle and object
   * must describe the same id, because the native side receives both.
   */
  public final static native void OdDbDatabase_setCMLSTYLE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  /**
   * Returns a handle for an id rather than an OdDbObjectId. A new Java wrapper has to be built
   * around it before use.
   */
  public final static native long OdDbDatabase_getCMLSTYLE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCMLJUST(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getCMLJUST(long jarg1, OdDbDatabase jarg1_);

  /**
   * Doubles cross JNI unchanged, so NaN and infinities reach native code as they are. Nothing on
   * the Java side rejects them before the call.
   */
  public final static native void OdDbDatabase_setCMLSCALE(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getCMLSCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPROXYGRAPHICS(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getPROXYGRAPHICS(long jarg1, OdDbDatabase jarg1_);

  /**
   * Enumerated settings are passed as a plain int. Java does not limit the value to the named
   * choices, so any int, including negatives, reaches native code.
   */
  public final static native void OdDbDatabase_setMEASUREMENT(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getMEASUREMENT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCELWEIGHT(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getCELWEIGHT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setENDCAPS(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getENDCAPS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setJOINSTYLE(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getJOINSTYLE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLWDISPLAY(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getLWDISPLAY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINSUNITS(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getINSUNITS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTSTACKALIGN(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getTSTACKALIGN(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTSTACKSIZE(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getTSTACKSIZE(long jarg1, OdDbDatabase jarg1_);

  /**
   * Strings are converted by JNI on the way in and out. What the native side does with a null
   * reference or an empty string is not decided by this declaration.
   */
  public final static native void OdDbDatabase_setHYPERLINKBASE(long jarg1, OdDbDatabase jarg1_, String jarg2);

  public final static native String OdDbDatabase_getHYPERLINKBASE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setSTYLESHEET(long jarg1, OdDbDatabase jarg1_, String jarg2);

  public final static native String OdDbDatabase_getSTYLESHEET(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setXEDIT(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getXEDIT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCEPSNTYPE(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getCEPSNTYPE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCEPSNID(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getCEPSNID(long jarg1, OdDbDatabase jarg1_);

  public final static native boolean OdDbDatabase_getPSTYLEMODE(long jarg1, OdDbDatabase jarg1_);

  /**
   * The value is passed as free text. No format check is made on the Java side before the native
   * call.
   */
  public final static native void OdDbDatabase_setFINGERPRINTGUID(long jarg1, OdDbDatabase jarg1_, String jarg2);

  public final static native String OdDbDatabase_getFINGERPRINTGUID(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setVERSIONGUID(long jarg1, OdDbDatabase jarg1_, String jarg2);

  public final static native String OdDbDatabase_getVERSIONGUID(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setEXTNAMES(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getEXTNAMES(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPSVPSCALE(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getPSVPSCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setOLESTARTUP(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getOLESTARTUP(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPELLIPSE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getPELLIPSE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setISOLINES(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getISOLINES(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTEXTQLTY(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getTEXTQLTY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setFACETRES(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getFACETRES(long jarg1, OdDbDatabase jarg1_);

  /**
   * Point getters return a handle in the same way id getters do. The caller wraps it in
   * OdGePoint3d before reading coordinates.
   */
  public final static native long OdDbDatabase_getUCSORG(long jarg1, OdDbDatabase jarg1_);

  public final static native long OdDbDatabase_getUCSXDIR(long jarg1, OdDbDatabase jarg1_);

  public final static native long OdDbDatabase_getUCSYDIR(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSBASE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getPUCSBASE(long jarg1, OdDbDatabase jarg1_);

  public final static native long OdDbDatabase_getPUCSORG(long jarg1, OdDbDatabase jarg1_);

  public final static native long OdDbDatabase_getPUCSXDIR(long jarg1, OdDbDatabase jarg1_);

  public final static native long OdDbDatabase_getPUCSYDIR(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORTHOVIEW(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getPUCSORTHOVIEW(long jarg1, OdDbDatabase jarg1_);

  /**
   * A 3D point is passed by handle plus object. The OdGePoint3d must stay reachable until the call
   * returns, which passing it here ensures.
   */
  public final static native void OdDbDatabase_setPUCSORGTOP(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGTOP(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORGBOTTOM(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGBOTTOM(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORGLEFT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGLEFT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORGRIGHT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGRIGHT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORGFRONT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGFRONT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPUCSORGBACK(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getPUCSORGBACK(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSBASE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getUCSBASE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORTHOVIEW(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getUCSORTHOVIEW(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGTOP(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGTOP(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGBOTTOM(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGBOTTOM(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGLEFT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGLEFT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGRIGHT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGRIGHT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGFRONT(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGFRONT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUCSORGBACK(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint3d jarg2_);

  public final static native long OdDbDatabase_getUCSORGBACK(long jarg1, OdDbDatabase jarg1_);

  public final static native int OdDbDatabase_getDWGCODEPAGE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCTABLESTYLE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getCTABLESTYLE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCMLEADERSTYLE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getCMLEADERSTYLE(long jarg1, OdDbDatabase jarg1_);

  /**
   * The annotation scale is passed as a handle plus an OdDbAnnotationScale object, like other
   * object arguments. The object is kept reachable only for the length of the call; keeping it
   * afterwards is the caller's job.
   */
  public final static native void OdDbDatabase_setCANNOSCALE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbAnnotationScale jarg2_);

  public final static native long OdDbDatabase_getCANNOSCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setANNOALLVISIBLE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getANNOALLVISIBLE(long jarg1, OdDbDatabase jarg1_);

  /**
   * Java byte is signed and holds -128 to 127. A value such as 200 has to be passed as (byte)200,
   * which is -56, and the native side sees that same bit pattern. The byte getters return values
   * in the same signed range.
   */
  public final static native void OdDbDatabase_setANNOTATIVEDWG(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getANNOTATIVEDWG(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setMSLTSCALE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getMSLTSCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLAYEREVAL(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getLAYEREVAL(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLAYERNOTIFY(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getLAYERNOTIFY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLIGHTINGUNITS(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getLIGHTINGUNITS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLIGHTSINBLOCKS(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getLIGHTSINBLOCKS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setDBCSTATE(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getDBCSTATE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINTERSECTIONCOLOR(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getINTERSECTIONCOLOR(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINTERSECTIONDISPLAY(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getINTERSECTIONDISPLAY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setHALOGAP(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getHALOGAP(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setOBSCUREDCOLOR(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getOBSCUREDCOLOR(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setOBSCUREDLTYPE(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getOBSCUREDLTYPE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINDEXCTL(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getINDEXCTL(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPROJECTNAME(long jarg1, OdDbDatabase jarg1_, String jarg2);

  public final static native String OdDbDatabase_getPROJECTNAME(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setSORTENTS(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getSORTENTS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setDIMASSOC(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getDIMASSOC(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setHIDETEXT(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getHIDETEXT(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setDRAWORDERCTL(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getDRAWORDERCTL(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setHPINHERIT(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getHPINHERIT(long jarg1, OdDbDatabase jarg1_);

  /**
   * This setter takes a 2D point, OdGePoint2d, unlike the UCS origin setters, which take
   * OdGePoint3d. Passing a handle of the other point type is not caught by the Java compiler,
   * because the long carries no type.
   */
  public final static native void OdDbDatabase_setHPORIGIN(long jarg1, OdDbDatabase jarg1_, long jarg2, OdGePoint2d jarg2_);

  public final static native long OdDbDatabase_getHPORIGIN(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setFIELDEVAL(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getFIELDEVAL(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setMSOLESCALE(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getMSOLESCALE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setUPDATETHUMBNAIL(long jarg1, OdDbDatabase jarg1_, short jarg2);

  public final static native short OdDbDatabase_getUPDATETHUMBNAIL(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setSOLIDHIST(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getSOLIDHIST(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setSHOWHIST(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getSHOWHIST(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setPSOLWIDTH(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getPSOLWIDTH(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTPARAM(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getLOFTPARAM(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTNORMALS(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getLOFTNORMALS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTANG1(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLOFTANG1(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTANG2(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLOFTANG2(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTMAG1(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLOFTMAG1(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLOFTMAG2(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLOFTMAG2(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLATITUDE(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLATITUDE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLONGITUDE(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLONGITUDE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setNORTHDIRECTION(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getNORTHDIRECTION(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTIMEZONE(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getTIMEZONE(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLIGHTGLYPHDISPLAY(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getLIGHTGLYPHDISPLAY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setTILEMODELIGHTSYNCH(long jarg1, OdDbDatabase jarg1_, byte jarg2);

  public final static native byte OdDbDatabase_getTILEMODELIGHTSYNCH(long jarg1, OdDbDatabase jarg1_);

  /**
   * Colors are passed by handle plus OdCmColor object. The getter returns only a handle, which the
   * caller wraps before reading the color.
   */
  public final static native void OdDbDatabase_setINTERFERECOLOR(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmColor jarg2_);

  public final static native long OdDbDatabase_getINTERFERECOLOR(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINTERFEREOBJVS(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getINTERFEREOBJVS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setINTERFEREVPVS(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getINTERFEREVPVS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setDRAGVS(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);

  public final static native long OdDbDatabase_getDRAGVS(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCSHADOW(long jarg1, OdDbDatabase jarg1_, int jarg2);

  public final static native int OdDbDatabase_getCSHADOW(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setSHADOWPLANELOCATION(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getSHADOWPLANELOCATION(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCAMERADISPLAY(long jarg1, OdDbDatabase jarg1_, boolean jarg2);

  public final static native boolean OdDbDatabase_getCAMERADISPLAY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setLENSLENGTH(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getLENSLENGTH(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCAMERAHEIGHT(long jarg1, OdDbDatabase jarg1_, double jarg2);

  public final static native double OdDbDatabase_getCAMERAHEIGHT(long jarg1, OdDbDatabase jarg1_);

  /**
   * Takes a double like the other numeric settings. Zero and negative values are not filtered on
   * the Java side.
   */
  public final static native void OdDbDatabase_setSTEPSPERSEC(long jarg1, OdDbDatabase jarg1_, double jarg2);

}
