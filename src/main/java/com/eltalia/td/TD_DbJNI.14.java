package com.eltalia.td;

import com.eltalia.core.OdCmTransparency;

/**
 * Native accessor methods that read and write settings of an OdDbDatabase.
 */
public class TD_DbJNI {

  /**
   * Every method takes the native database as a raw handle in the first long and the Java
   * OdDbDatabase that owns it as the second argument. Passing the wrapper keeps it reachable for
   * the whole native call, so it cannot become unreachable while native code still works on the
   * handle. Callers must pass the handle that belongs to that same wrapper.
   */
  public final static native double OdDbDatabase_getSTEPSPERSEC(long jarg1, OdDbDatabase jarg1_);
  /**
   * No method in this class is overloaded, so each binds through the short JNI symbol form. Adding
   * a second method with an existing name would force both onto the long form, which carries an
   * encoded argument signature, and the native side would have to match it.
   */
  public final static native void OdDbDatabase_setSTEPSIZE(long jarg1, OdDbDatabase jarg1_, double jarg2);
  /**
   * Each name binds to a native symbol by the JNI naming rule, where the package dots become
   * underscores and every underscore already in a name becomes "_1". For example, this method
   * resolves to Java_com_eltalia_td_TD_1DbJNI_OdDbDatabase_1getSTEPSIZE. Renaming a method, the
   * class or its package without renaming the native symbol still compiles, but fails at run time
   * with UnsatisfiedLinkError.
   */
  public final static native double OdDbDatabase_getSTEPSIZE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_set3DDWFPREC(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_get3DDWFPREC(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setPSOLHEIGHT(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getPSOLHEIGHT(long jarg1, OdDbDatabase jarg1_);
  /**
   * Object-valued settings cross as a pair: the long is the native handle of the id, and the
   * OdDbObjectId after it is that handle's wrapper, passed so it stays reachable during the call.
   * Both must describe the same object.
   */
  public final static native void OdDbDatabase_setCMATERIAL(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  /**
   * The getter returns only a raw native handle as a long, not an OdDbObjectId, so the caller has
   * to wrap it before use.
   */
  public final static native long OdDbDatabase_getCMATERIAL(long jarg1, OdDbDatabase jarg1_);
  /**
   * Java byte is signed and covers -128 to 127, so a stored bit pattern of 0xC8 reads back here as
   * -56, not 200 (200 - 256). Mask with 0xFF where the unsigned value is wanted.
   */
  public final static native void OdDbDatabase_setDWFFRAME(long jarg1, OdDbDatabase jarg1_, byte jarg2);
  public final static native byte OdDbDatabase_getDWFFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDGNFRAME(long jarg1, OdDbDatabase jarg1_, byte jarg2);
  public final static native byte OdDbDatabase_getDGNFRAME(long jarg1, OdDbDatabase jarg1_);
  /**
   * boolean crosses as jboolean, an unsigned 8-bit value: the JVM passes 1 for true and 0 for
   * false.
   */
  public final static native void OdDbDatabase_setREALWORLDSCALE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_getREALWORLDSCALE(long jarg1, OdDbDatabase jarg1_);
  /**
   * short settings are signed 16-bit on this side, so values must fit -32768 to 32767. Casting an
   * int down wraps silently: (short) 40000 becomes -25536 (40000 - 65536) with no error.
   */
  public final static native void OdDbDatabase_setDXEVAL(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getDXEVAL(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setGEOLATLONGFORMAT(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getGEOLATLONGFORMAT(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setGEOMARKERVISIBILITY(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getGEOMARKERVISIBILITY(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setPREVIEWTYPE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getPREVIEWTYPE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setEXPORTMODELSPACE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getEXPORTMODELSPACE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setEXPORTPAPERSPACE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getEXPORTPAPERSPACE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setEXPORTPAGESETUP(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getEXPORTPAGESETUP(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setFRAME(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setPDFFRAME(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getPDFFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setXCLIPFRAME(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getXCLIPFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setMESHTYPE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getMESHTYPE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setSKYSTATUS(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getSKYSTATUS(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setHPLAYER(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getHPLAYER(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setMIRRHATCH(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getMIRRHATCH(long jarg1, OdDbDatabase jarg1_);
  /**
   * Transparency uses the same pairing of handle and wrapper as the object ids, here with
   * OdCmTransparency, which is imported from com.eltalia.core. The matching getter returns only
   * the raw handle, which the caller must wrap.
   */
  public final static native void OdDbDatabase_setHPTRANSPARENCY(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmTransparency jarg2_);
  public final static native long OdDbDatabase_getHPTRANSPARENCY(long jarg1, OdDbDatabase jarg1_);
  public final static native long OdDbDatabase_getREQUIREDVERSIONS(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCETRANSPARENCY(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmTransparency jarg2_);
  public final static native long OdDbDatabase_getCETRANSPARENCY(long jarg1, OdDbDatabase jarg1_);

  public final static native void OdDbDatabase_setCVIEWDETAILSTYLE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDatabase_getCVIEWDETAILSTYLE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCVIEWSECTIONSTYLE(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDatabase_getCVIEWSECTIONSTYLE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setWIPEOUTFRAME(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getWIPEOUTFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setPOINTCLOUDCLIPFRAME(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getPOINTCLOUDCLIPFRAME(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setMLEADERSCALE(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getMLEADERSCALE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDYNCONSTRAINTDISPLAY(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_getDYNCONSTRAINTDISPLAY(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVIEWUPDATEAUTO(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getVIEWUPDATEAUTO(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSACURVATUREHIGH(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getVSACURVATUREHIGH(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSACURVATURELOW(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getVSACURVATURELOW(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSACURVATURETYPE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getVSACURVATURETYPE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSADRAFTANGLEHIGH(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getVSADRAFTANGLEHIGH(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSADRAFTANGLELOW(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getVSADRAFTANGLELOW(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSAZEBRACOLOR1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getVSAZEBRACOLOR1(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSAZEBRACOLOR2(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getVSAZEBRACOLOR2(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSAZEBRADIRECTION(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getVSAZEBRADIRECTION(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSAZEBRASIZE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getVSAZEBRASIZE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setVSAZEBRATYPE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getVSAZEBRATYPE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setGEOMARKPOSITIONSIZE(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getGEOMARKPOSITIONSIZE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setPOINTCLOUDPOINTSIZE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getPOINTCLOUDPOINTSIZE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDIMLAYER(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getDIMLAYER(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setSECTIONOFFSETINC(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getSECTIONOFFSETINC(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setSECTIONTHICKNESSINC(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getSECTIONTHICKNESSINC(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setXREFOVERRIDE(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_getXREFOVERRIDE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERCROSSGAP(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getCENTERCROSSGAP(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERCROSSSIZE(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getCENTERCROSSSIZE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTEREXE(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getCENTEREXE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERLAYER(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getCENTERLAYER(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERLTSCALE(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_getCENTERLTSCALE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERLTYPE(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getCENTERLTYPE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERLTYPEFILE(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_getCENTERLTYPEFILE(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setCENTERMARKEXE(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_getCENTERMARKEXE(long jarg1, OdDbDatabase jarg1_);
  /**
   * From here on the accessors follow a different naming pattern: setters are setDimxxx and
   * getters have no get prefix, for example dimadec rather than getDimadec. The native symbols
   * follow these exact spellings, so renaming them to match the upper-case accessors above would
   * break linking.
   */
  public final static native void OdDbDatabase_setDimadec(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimadec(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimalt(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimalt(long jarg1, OdDbDatabase jarg1_);
  /**
   * Several settings here use int rather than short (dimaltd, dimjust, dimlwd, dimlwe). The Java
   * type must stay in step with the native function's jint or jshort, because JNI passes the raw
   * value with no conversion or range check.
   */
  public final static native void OdDbDatabase_setDimaltd(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native int OdDbDatabase_dimaltd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltf(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimaltf(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltrnd(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimaltrnd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimalttd(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimalttd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimalttz(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimalttz(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltu(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimaltu(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaltz(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimaltz(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimapost(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_dimapost(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimasz(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimasz(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimatfit(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimatfit(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimaunit(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimaunit(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimazin(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimazin(long jarg1, OdDbDatabase jarg1_);
  /**
   * Block settings take an OdDbHardPointerId rather than an OdDbObjectId, so the handle passed
   * must come from a wrapper of that type. The getters below return only the raw handle.
   */
  public final static native void OdDbDatabase_setDimblk(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDatabase_dimblk(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimblk1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDatabase_dimblk1(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimblk2(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDatabase_dimblk2(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimcen(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimcen(long jarg1, OdDbDatabase jarg1_);
  /**
   * Colours use the same pairing of handle and wrapper with OdCmColor. OdCmColor, OdDbObjectId and
   * OdDbHardPointerId are named without an import, so they resolve in com.eltalia.td. Moving
   * any of them to another package needs an import added here.
   */
  public final static native void OdDbDatabase_setDimclrd(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDatabase_dimclrd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimclre(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDatabase_dimclre(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimclrt(long jarg1, OdDbDatabase jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDatabase_dimclrt(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimdec(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimdec(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimdle(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimdle(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimdli(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimdli(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimdsep(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimdsep(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimexe(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimexe(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimexo(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimexo(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimfrac(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimfrac(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimgap(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimgap(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimjust(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native int OdDbDatabase_dimjust(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimldrblk(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbHardPointerId jarg2_);
  public final static native long OdDbDatabase_dimldrblk(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimlfac(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimlfac(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimlim(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimlim(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimlunit(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimlunit(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimlwd(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native int OdDbDatabase_dimlwd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimlwe(long jarg1, OdDbDatabase jarg1_, int jarg2);
  public final static native int OdDbDatabase_dimlwe(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimpost(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String OdDbDatabase_dimpost(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimrnd(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimrnd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimsah(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimsah(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimscale(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimscale(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimsd1(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimsd1(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimsd2(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimsd2(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimse1(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimse1(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimse2(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimse2(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimsoxd(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimsoxd(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtad(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtad(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtdec(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtdec(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtfac(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtfac(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtih(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtih(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtix(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtix(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtm(long jarg1, OdDbDatabase jarg1_, double jarg2);
  public final static native double OdDbDatabase_dimtm(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtmove(long jarg1, OdDbDatabase jarg1_, short jarg2);
  public final static native short OdDbDatabase_dimtmove(long jarg1, OdDbDatabase jarg1_);
  public final static native void OdDbDatabase_setDimtofl(long jarg1, OdDbDatabase jarg1_, boolean jarg2);
  public final static native boolean OdDbDatabase_dimtofl(long jarg1, OdDbDatabase jarg1_);

}
