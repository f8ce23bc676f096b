package com.eltalia.td;

import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/*
 * Native accessors for dimension style table records, registered application
 * table records, and abstract viewport data.
 */
public class TD_DbJNI {
  /**
   * Every instance accessor takes the native address in jarg1 and also the Java wrapper in jarg1_.
   * Passing the wrapper keeps it reachable until the native call returns, so it cannot be
   * collected and free that address mid-call. Both must refer to the same record. A zero address
   * is handed to native code unchecked.
   */
  public final static native double OdDbDimStyleTableRecord_dimcen(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * Colors are passed in as an address plus a wrapper. The getter returns a bare address that the
   * caller must wrap as a color object.
   */
  public final static native void OdDbDimStyleTableRecord_setDimclrd(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimclrd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimclre(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimclre(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimclrt(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimclrt(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * Integer style values such as decimal places cross as Java short. Any value wider than 16 bits
   * is rejected by the Java compiler at the call site, so it cannot reach native code silently.
   */
  public final static native void OdDbDimStyleTableRecord_setDimdec(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimdec(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimdle(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimdle(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimdli(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimdli(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimdsep(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimdsep(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimexe(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimexe(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimexo(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimexo(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimfrac(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimfrac(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimgap(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimgap(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * Justification and lineweights use int rather than short. Keep these widths matched to the
   * native signature, or the native method will not be found at link time.
   */
  public final static native void OdDbDimStyleTableRecord_setDimjust(long jarg1, OdDbDimStyleTableRecord jarg1_, int jarg2);
  public final static native int OdDbDimStyleTableRecord_dimjust(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * The suffix marks this as one overload of setDimldrblk, taking a hard pointer id. It is the
   * only setter declared here for the leader block. Its getter on the next line returns a native
   * address rather than an id object, so the caller wraps it before use.
   */
  public final static native void OdDbDimStyleTableRecord_setDimldrblk__SWIG_1(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2OdDbHardPointerId, OdDbHardPointerId jarg2OdDbHardPointerId_);
  public final static native long OdDbDimStyleTableRecord_dimldrblk(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimlfac(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimlfac(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimlim(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimlim(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimlunit(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimlunit(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimlwd(long jarg1, OdDbDimStyleTableRecord jarg1_, int jarg2);
  public final static native int OdDbDimStyleTableRecord_dimlwd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimlwe(long jarg1, OdDbDimStyleTableRecord jarg1_, int jarg2);
  public final static native int OdDbDimStyleTableRecord_dimlwe(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * Strings are converted between Java and native text on every call. The getter always returns a
   * fresh Java string, so changing it has no effect on the record.
   */
  public final static native void OdDbDimStyleTableRecord_setDimpost(long jarg1, OdDbDimStyleTableRecord jarg1_, String jarg2);
  public final static native String OdDbDimStyleTableRecord_dimpost(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimrnd(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimrnd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimsah(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimsah(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimscale(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimscale(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimsd1(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimsd1(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimsd2(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimsd2(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimse1(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimse1(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimse2(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimse2(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimsoxd(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimsoxd(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtad(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtad(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtdec(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtdec(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtfac(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtfac(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtih(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtih(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtix(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtix(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtm(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtm(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtmove(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtmove(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtofl(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtofl(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtoh(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtoh(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtol(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtol(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtolj(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtolj(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtp(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtp(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtsz(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtsz(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtvp(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtvp(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * Object ids for the text style and linetypes are passed as an address plus a wrapper. The
   * getters return bare addresses.
   */
  public final static native void OdDbDimStyleTableRecord_setDimtxsty(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimtxsty(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtxt(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimtxt(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtzin(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtzin(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimupt(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimupt(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimzin(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimzin(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimfxl(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimfxl(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimfxlon(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimfxlon(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimjogang(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimjogang(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtfill(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimtfill(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtfillclr(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdCmColor jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimtfillclr(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimarcsym(long jarg1, OdDbDimStyleTableRecord jarg1_, short jarg2);
  public final static native short OdDbDimStyleTableRecord_dimarcsym(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimltype(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimltype(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimltex1(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimltex1(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimltex2(long jarg1, OdDbDimStyleTableRecord jarg1_, long jarg2, OdDbObjectId jarg2_);
  public final static native long OdDbDimStyleTableRecord_dimltex2(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimtxtdirection(long jarg1, OdDbDimStyleTableRecord jarg1_, boolean jarg2);
  public final static native boolean OdDbDimStyleTableRecord_dimtxtdirection(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimmzf(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimmzf(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimmzs(long jarg1, OdDbDimStyleTableRecord jarg1_, String jarg2);
  public final static native String OdDbDimStyleTableRecord_dimmzs(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltmzf(long jarg1, OdDbDimStyleTableRecord jarg1_, double jarg2);
  public final static native double OdDbDimStyleTableRecord_dimaltmzf(long jarg1, OdDbDimStyleTableRecord jarg1_);
  public final static native void OdDbDimStyleTableRecord_setDimaltmzs(long jarg1, OdDbDimStyleTableRecord jarg1_, String jarg2);
  public final static native String OdDbDimStyleTableRecord_dimaltmzs(long jarg1, OdDbDimStyleTableRecord jarg1_);
  /**
   * This frees the native record at jarg1ptr. Call it once per address and never pass that address
   * to any accessor afterwards. No Java wrapper is passed here, so nothing on the Java side tracks
   * whether the address is still live.
   */
  public final static native void delete_OdDbDimStyleTableRecord(long jarg1ptr);
  /**
   * This returns the native address of the result of casting the object in jarg1. The caller
   * builds the matching Java wrapper from that address.
   */
  public final static native long OdDbRegAppTableRecord_cast(long jarg1, OdRxObject jarg1_);
  /**
   * This is a static lookup, so no instance address is needed. It returns the address of the class
   * descriptor.
   */
  public final static native long OdDbRegAppTableRecord_desc();
  public final static native long OdDbRegAppTableRecord_isA(long jarg1, OdDbRegAppTableRecord jarg1_);
  public final static native long OdDbRegAppTableRecord_queryX(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdRxClass jarg2_);
  /**
   * This creates a new native instance and returns only its address. Whoever wraps the address
   * becomes responsible for releasing it through the matching delete call.
   */
  public final static native long OdDbRegAppTableRecord_createObject();
  /**
   * Unlike the other arguments, jarg2 is a bare native address with no Java wrapper beside it. The
   * caller alone must keep that memory valid for the whole call. The int result is a status code,
   * not a class id.
   */
  public final static native int OdDbRegAppTableRecord_subGetClassID(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2);
  /**
   * The read methods return an int status, while the write methods return nothing. Only reads can
   * report a failure here. Pass a filer that matches the format: DWG filers for the dwg pair and
   * DXF filers for the dxf pairs.
   */
  public final static native int OdDbRegAppTableRecord_dwgInFields(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native void OdDbRegAppTableRecord_dwgOutFields(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDwgFiler jarg2_);
  public final static native int OdDbRegAppTableRecord_dxfInFields(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRegAppTableRecord_dxfOutFields(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The _R12 pair is a separate entry point from the plain DXF pair above. Pick one pair
   * consistently for a given filer, so that what is written can be read back by its counterpart.
   */
  public final static native int OdDbRegAppTableRecord_dxfInFields_R12(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  public final static native void OdDbRegAppTableRecord_dxfOutFields_R12(long jarg1, OdDbRegAppTableRecord jarg1_, long jarg2, OdDbDxfFiler jarg2_);
  /**
   * The boolean picks the direction of the erase. The int result is a status code that the caller
   * should check.
   */
  public final static native int OdDbRegAppTableRecord_subErase(long jarg1, OdDbRegAppTableRecord jarg1_, boolean jarg2);
  /**
   * This frees a registered application record. The same once-only rule applies as for dimension
   * style records.
   */
  public final static native void delete_OdDbRegAppTableRecord(long jarg1ptr);
  /**
   * Cast, desc, isA and queryX for the table follow the same address-returning convention as the
   * record class above.
   */
  public final static native long OdDbRegAppTable_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbRegAppTable_desc();
  public final static native long OdDbRegAppTable_isA(long jarg1, OdDbRegAppTable jarg1_);
  public final static native long OdDbRegAppTable_queryX(long jarg1, OdDbRegAppTable jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbRegAppTable_createObject();
  public final static native int OdDbRegAppTable_subGetClassID(long jarg1, OdDbRegAppTable jarg1_, long jarg2);
  /**
   * This frees a registered application table. The address must not be used after this call.
   */
  public final static native void delete_OdDbRegAppTable(long jarg1ptr);
  /**
   * The abstract viewport data class exposes the same class-level entry points as the table
   * classes.
   */
  public final static native long OdDbAbstractViewportData_cast(long jarg1, OdRxObject jarg1_);
  public final static native long OdDbAbstractViewportData_desc();
  public final static native long OdDbAbstractViewportData_isA(long jarg1, OdDbAbstractViewportData jarg1_);
  public final static native long OdDbAbstractViewportData_queryX(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxClass jarg2_);
  public final static native long OdDbAbstractViewportData_createObject();
  /**
   * The viewport-data methods carry a second object, jarg2, besides the data object itself. That
   * second object is the one whose settings are read or written. The same data object can
   * therefore serve many viewports, and each call must name the right one.
   */
  public final static native void OdDbAbstractViewportData_setProps(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);
  public final static native void OdDbAbstractViewportData_setUcs(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);
  public final static native boolean OdDbAbstractViewportData_hasViewOffset(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native boolean OdDbAbstractViewportData_applyPlotSettings(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdRxObject jarg3_);
  /**
   * This returns the native address of a copy, built from the object in jarg2 and the database
   * stub in jarg3. The caller must wrap that address before use.
   */
  public final static native long OdDbAbstractViewportData_compatibleCopyObject(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdDbStub jarg3_);
  public final static native boolean OdDbAbstractViewportData_isUcsSavedWithViewport(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setUcsPerViewport(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isUcsFollowModeOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setUcsFollowModeOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  /**
   * The circle side count is an int that is read from and written to the object in jarg2.
   */
  public final static native int OdDbAbstractViewportData_circleSides(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setCircleSides(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, int jarg3);
  public final static native boolean OdDbAbstractViewportData_isGridOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGridOn(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  /**
   * The grid increment comes back as a native address, not as a vector object. Wrap it as a 2D
   * vector on the Java side before reading it.
   */
  public final static native long OdDbAbstractViewportData_gridIncrement(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * The new increment is passed as a vector address together with its wrapper, which keeps the
   * wrapper reachable during the call.
   */
  public final static native void OdDbAbstractViewportData_setGridIncrement(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, long jarg3, OdGeVector2d jarg3_);
  public final static native boolean OdDbAbstractViewportData_isGridBoundToLimits(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  /**
   * The parameter name here differs from the others but follows the same convention. The boolean
   * is the new setting.
   */
  public final static native void OdDbAbstractViewportData_setGridBoundToLimits(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean limits);
  public final static native boolean OdDbAbstractViewportData_isGridAdaptive(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGridAdaptive(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isGridSubdivisionRestricted(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGridSubdivisionRestricted(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  public final static native boolean OdDbAbstractViewportData_isGridFollow(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGridFollow(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, boolean jarg3);
  /**
   * The major grid line count travels as a Java short. Values outside -32768..32767 cannot be
   * passed to or returned from this pair.
   */
  public final static native short OdDbAbstractViewportData_gridMajor(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_);
  public final static native void OdDbAbstractViewportData_setGridMajor(long jarg1, OdDbAbstractViewportData jarg1_, long jarg2, OdRxObject jarg2_, short jarg3);
}
