/*
 * Wraps a native dimension-style table record for Java callers, sending its property reads and
 * writes through TD_DbJNI with the native address in swigCPtr and this wrapper. Calls that return
 * a boolean, int, short, String or OdDbObjectId first check Helpers for a pending native error and
 * rethrow it. Double getters, setters and the filer calls return without that check. Ownership of
 * returned native objects sits with exactly one Java wrapper. For cast, createObject and the
 * OdDbObjectId getters, a current MemoryTransaction takes the owning wrapper and the caller gets a
 * non-owning one; with no transaction, the caller owns it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Holds two views of one native record: the superclass is built on the upcast address, while
 * swigCPtr keeps this class's own address for its native calls. delete clears swigCPtr before the
 * superclass's delete runs.
 */
public class OdDbDimStyleTableRecord extends OdDbSymbolTableRecord implements IDeletable {
  /**
   * Native address of the record as this class sees it; zero means released or never set. It is
   * transient because the address means nothing outside the running process, so Java serialization
   * skips it.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by OdDbDimStyleTableRecord_SWIGUpcast, because the
   * base-class view of the native object can sit at a different address. cMemoryOwn decides
   * whether delete later frees the native record.
   */
  public OdDbDimStyleTableRecord(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDimStyleTableRecord_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Static so that it accepts null: getCPtr(null) returns 0 rather than throwing, which gives a
   * null address to pass on to native calls.
   */
  public static long getCPtr(OdDbDimStyleTableRecord obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native record that
   * was never deleted explicitly is still released. Because delete zeroes swigCPtr, an earlier
   * explicit delete is not repeated here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both pass the swigCPtr check. Trace
   * with swigCPtr nonzero and swigCMemOwn true: the flag is cleared, the native record is freed
   * and swigCPtr becomes 0. A second call finds 0 and only reaches super.delete. A non-owning
   * wrapper skips the native free but still has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the native call, so nothing that runs after this point sees
      // the wrapper as owner of a record that is already being freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDimStyleTableRecord(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Reached on every path, including when swigCPtr was already 0 or the wrapper never owned the
    // record, so the superclass part is always processed.
    super.delete();
  }

  /**
   * Asks the native side for this class's view of ptr, passing its address and the Java object.
   * Ownership of the result is split. With a current MemoryTransaction, an owning wrapper goes to
   * the transaction and a second, non-owning wrapper over the same address is returned, so
   * deleting the returned one does not free the native object. With no transaction, the caller
   * gets the owning wrapper.
   */
  public static OdDbDimStyleTableRecord cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_cast(OdRxObject.getCPtr(ptr), ptr);

    // The native call reports failure through Helpers rather than through its return value, so
    // this check must come before any wrapper is built from cPtr.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    // The transaction is read at call time, so the same call returns an owning or a non-owning
    // wrapper depending on whether a transaction is current.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, true ) );

      // Same address as the wrapper just stored, but created with ownership false, so only the
      // stored one can free the native object.
      return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, false );
    }

    // No transaction is current: the caller owns the result and must delete it or leave it to
    // finalization.
    return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, true );
  }

  /**
   * Returns a non-owning wrapper around the native class descriptor. The caller never frees it,
   * and no transaction records it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_desc();

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal( cPtr, false );
  }

  /**
   * Same wrapping as desc, but the native call is made on this instance through swigCPtr. The
   * returned wrapper does not own its object.
   */
  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_isA(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return (OdRxClass)Helpers.odrxCreateObjectInternal( cPtr, false );
  }

  /**
   * The object found for ptr comes back as a plain OdRxObject, not cast to a narrower type, and
   * the wrapper does not own it.
   */
  public OdRxObject queryX(OdRxClass ptr) {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_queryX(swigCPtr, this, OdRxClass.getCPtr(ptr), ptr);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return Helpers.odrxCreateObjectInternal( cPtr, false );
  }

  /**
   * Builds a new native record and wraps it with the same ownership split as cast. The owning
   * wrapper is stored in a current MemoryTransaction and a non-owning one is returned; with no
   * transaction open, the owning one is returned.
   */
  public static OdDbDimStyleTableRecord createObject() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_createObject();

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, true ) );

      return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, false );
    }

    return (OdDbDimStyleTableRecord)Helpers.odrxCreateObjectInternal( cPtr, true );
  }

  /**
   * The String overloads of setDimblk, setDimblk1, setDimblk2 and setDimldrblk all go to the
   * __SWIG_0 native entry points. Their OdDbHardPointerId overloads further down go to __SWIG_1.
   */
  public void setDimblk(String sBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk__SWIG_0(swigCPtr, this, sBlockName);
  }

  public void setDimblk1(String sBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk1__SWIG_0(swigCPtr, this, sBlockName);
  }

  public void setDimblk2(String sBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk2__SWIG_0(swigCPtr, this, sBlockName);
  }

  public void setDimldrblk(String sBlockName) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimldrblk__SWIG_0(swigCPtr, this, sBlockName);
  }

  /**
   * The caller's color object is passed by its native address alongside the Java reference. The
   * int from the native call is returned only after the pending-error check.
   */
  public int getBgrndTxtColor(OdCmColor bgrndTxtColor) {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_getBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(bgrndTxtColor), bgrndTxtColor);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * Passes the color by native address and the transparency as an int, unchanged; the Java side
   * enforces no range.
   */
  public void setBgrndTxtColor(OdCmColor color,int transparency) {
    TD_DbJNI.OdDbDimStyleTableRecord_setBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(color), color, transparency);
  }

  /**
   * Boolean, int, short and String getters follow this shape: read the native value, rethrow any
   * pending error from Helpers, then return. A caller therefore never receives a value from a call
   * that left an error pending.
   */
  public boolean getExtLineFixLenEnable() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_getExtLineFixLenEnable(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setExtLineFixLenEnable(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setExtLineFixLenEnable(swigCPtr, this, value);
  }

  /**
   * Returns the native double directly, with no pending-error check between the call and the
   * return.
   */
  public double getExtLineFixLen() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getExtLineFixLen(swigCPtr, this);
  }

  public void setExtLineFixLen(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setExtLineFixLen(swigCPtr, this, value);
  }

  public int getArcSymbolType() {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_getArcSymbolType(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setArcSymbolType(int value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setArcSymbolType(swigCPtr, this, value);
  }

  public double getJogAngle() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getJogAngle(swigCPtr, this);
  }

  public void setJogAngle(double angle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setJogAngle(swigCPtr, this, angle);
  }

  /**
   * The object id comes back as a native address, and the ownership split mirrors cast. When a
   * transaction is current, two OdDbObjectId wrappers exist over one address, and only the stored
   * one owns it.
   */
  public OdDbObjectId getDimLinetype() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_getDimLinetype(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  /**
   * The id is passed by its native address together with the Java reference that holds it.
   */
  public void setDimLinetype(OdDbObjectId objId) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimLinetype(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public OdDbObjectId getDimExt1Linetype() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_getDimExt1Linetype(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  public void setDimExt1Linetype(OdDbObjectId objId) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimExt1Linetype(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public OdDbObjectId getDimExt2Linetype() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_getDimExt2Linetype(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  public void setDimExt2Linetype(OdDbObjectId objId) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimExt2Linetype(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
  }

  public double jogSymbolHeight() {
    return TD_DbJNI.OdDbDimStyleTableRecord_jogSymbolHeight(swigCPtr, this);
  }

  public void setJogSymbolHeight(double jogSymbolHeight) {
    TD_DbJNI.OdDbDimStyleTableRecord_setJogSymbolHeight(swigCPtr, this, jogSymbolHeight);
  }

  /**
   * setDIMTALN and getDIMTALN keep their upper-case names; the getter makes the usual
   * pending-error check. The double pair setDIMBREAK and getDIMBREAK below makes none.
   */
  public void setDIMTALN(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDIMTALN(swigCPtr, this, value);
  }

  public boolean getDIMTALN() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_getDIMTALN(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDIMBREAK(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDIMBREAK(swigCPtr, this, value);
  }

  public double getDIMBREAK() {
    return TD_DbJNI.OdDbDimStyleTableRecord_getDIMBREAK(swigCPtr, this);
  }

  /**
   * The native int status is mapped to an OdResult constant by OdResult.swigToEnum. The filer is
   * passed by native address alongside its Java reference.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  /**
   * Writes give the caller no return value, so no native status is visible from here.
   */
  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDimStyleTableRecord_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbDimStyleTableRecord_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * The _R12 pair has the same shape as dxfInFields and dxfOutFields but goes through separate
   * native entry points.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields_R12(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbDimStyleTableRecord_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * clsid is forwarded as the long the caller gives, with no conversion; the native status comes
   * back as an OdResult.
   */
  public OdResult subGetClassID(long clsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_subGetClassID(swigCPtr, this, clsid));
  }

  /**
   * The enum constant is converted with swigValue before the call, so a null whichArrow throws
   * NullPointerException in Java before anything reaches the native side.
   */
  public OdDbObjectId arrowId(DimArrowFlags whichArrow) {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_arrowId(swigCPtr, this, whichArrow.swigValue());

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      // First instance is to be stored
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      // Second instance is to be returned
      return new OdDbObjectId( cPtr, false );
    }

    // No transaction is current, so the returned id wrapper owns the native copy.
    return new OdDbObjectId( cPtr, true );
  }

  public boolean isModifiedForRecompute() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_isModifiedForRecompute(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * erasing is forwarded as given, the native status is mapped to OdResult, and no pending-error
   * check is made.
   */
  public OdResult subErase(boolean erasing) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDimStyleTableRecord_subErase(swigCPtr, this, erasing));
  }

  /**
   * Short and int setters pass the value unchanged, with no range check in Java.
   */
  public void setDimadec(short dimadec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimadec(swigCPtr, this, dimadec);
  }

  public short dimadec() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimadec(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimalt(boolean dimalt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalt(swigCPtr, this, dimalt);
  }

  public boolean dimalt() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimalt(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaltd(int dimaltd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltd(swigCPtr, this, dimaltd);
  }

  public int dimaltd() {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_dimaltd(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaltf(double dimaltf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltf(swigCPtr, this, dimaltf);
  }

  public double dimaltf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltf(swigCPtr, this);
  }

  public void setDimaltrnd(double dimaltrnd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltrnd(swigCPtr, this, dimaltrnd);
  }

  public double dimaltrnd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltrnd(swigCPtr, this);
  }

  public void setDimalttd(short dimalttd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalttd(swigCPtr, this, dimalttd);
  }

  public short dimalttd() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimalttd(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimalttz(short dimalttz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimalttz(swigCPtr, this, dimalttz);
  }

  public short dimalttz() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimalttz(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaltu(short dimaltu) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltu(swigCPtr, this, dimaltu);
  }

  public short dimaltu() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimaltu(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaltz(short dimaltz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltz(swigCPtr, this, dimaltz);
  }

  public short dimaltz() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimaltz(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * The string is forwarded unchanged, null included. The getter dimapost returns whatever the
   * native call produced once no error is pending.
   */
  public void setDimapost(String dimapost) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimapost(swigCPtr, this, dimapost);
  }

  public String dimapost() {
    String result = TD_DbJNI.OdDbDimStyleTableRecord_dimapost(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimasz(double dimasz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimasz(swigCPtr, this, dimasz);
  }

  public double dimasz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimasz(swigCPtr, this);
  }

  public void setDimatfit(short dimatfit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimatfit(swigCPtr, this, dimatfit);
  }

  public short dimatfit() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimatfit(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaunit(short dimaunit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaunit(swigCPtr, this, dimaunit);
  }

  public short dimaunit() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimaunit(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimazin(short dimazin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimazin(swigCPtr, this, dimazin);
  }

  public short dimazin() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimazin(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * OdDbHardPointerId overload of setDimblk, going to the __SWIG_1 native entry point; the id is
   * passed by native address.
   */
  public void setDimblk(OdDbHardPointerId dimblk) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(dimblk), dimblk);
  }

  /**
   * Unlike the OdDbObjectId getters, this always wraps the result as owning, never hands it to a
   * MemoryTransaction and makes no pending-error check. The caller owns this copy even while a
   * transaction is current.
   */
  public OdDbHardPointerId dimblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk(swigCPtr, this), true);
  }

  public void setDimblk1(OdDbHardPointerId dimblk1) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk1__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(dimblk1), dimblk1);
  }

  public OdDbHardPointerId dimblk1() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk1(swigCPtr, this), true);
  }

  public void setDimblk2(OdDbHardPointerId dimblk2) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimblk2__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(dimblk2), dimblk2);
  }

  public OdDbHardPointerId dimblk2() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimblk2(swigCPtr, this), true);
  }

  public void setDimcen(double dimcen) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimcen(swigCPtr, this, dimcen);
  }

  public double dimcen() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimcen(swigCPtr, this);
  }

  /**
   * The color is passed by native address, with its Java reference held alongside it for the call.
   */
  public void setDimclrd(OdCmColor dimclrd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(dimclrd), dimclrd);
  }

  /**
   * Always returns a new owning OdCmColor, like dimblk, whether or not a transaction is current.
   */
  public OdCmColor dimclrd() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclrd(swigCPtr, this), true);
  }

  public void setDimclre(OdCmColor dimclre) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclre(swigCPtr, this, OdCmColor.getCPtr(dimclre), dimclre);
  }

  public OdCmColor dimclre() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclre(swigCPtr, this), true);
  }

  public void setDimclrt(OdCmColor dimclrt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(dimclrt), dimclrt);
  }

  public OdCmColor dimclrt() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimclrt(swigCPtr, this), true);
  }

  public void setDimdec(short dimdec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdec(swigCPtr, this, dimdec);
  }

  public short dimdec() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimdec(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimdle(double dimdle) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdle(swigCPtr, this, dimdle);
  }

  public double dimdle() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdle(swigCPtr, this);
  }

  public void setDimdli(double dimdli) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdli(swigCPtr, this, dimdli);
  }

  public double dimdli() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimdli(swigCPtr, this);
  }

  public void setDimdsep(short dimdsep) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimdsep(swigCPtr, this, dimdsep);
  }

  public short dimdsep() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimdsep(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimexe(double dimexe) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimexe(swigCPtr, this, dimexe);
  }

  public double dimexe() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimexe(swigCPtr, this);
  }

  public void setDimexo(double dimexo) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimexo(swigCPtr, this, dimexo);
  }

  public double dimexo() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimexo(swigCPtr, this);
  }

  public void setDimfrac(short dimfrac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfrac(swigCPtr, this, dimfrac);
  }

  public short dimfrac() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimfrac(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimgap(double dimgap) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimgap(swigCPtr, this, dimgap);
  }

  public double dimgap() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimgap(swigCPtr, this);
  }

  public void setDimjust(int dimjust) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimjust(swigCPtr, this, dimjust);
  }

  public int dimjust() {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_dimjust(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * OdDbHardPointerId overload of setDimldrblk: it matches setDimldrblk(String) above but reaches
   * the __SWIG_1 entry point.
   */
  public void setDimldrblk(OdDbHardPointerId block) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimldrblk__SWIG_1(swigCPtr, this, OdDbHardPointerId.getCPtr(block), block);
  }

  /**
   * Owning wrapper outside any transaction, as with dimblk, dimblk1 and dimblk2.
   */
  public OdDbHardPointerId dimldrblk() {
    return new OdDbHardPointerId(TD_DbJNI.OdDbDimStyleTableRecord_dimldrblk(swigCPtr, this), true);
  }

  public void setDimlfac(double dimlfac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlfac(swigCPtr, this, dimlfac);
  }

  public double dimlfac() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimlfac(swigCPtr, this);
  }

  public void setDimlim(boolean dimlim) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlim(swigCPtr, this, dimlim);
  }

  public boolean dimlim() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimlim(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimlunit(short dimlunit) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlunit(swigCPtr, this, dimlunit);
  }

  public short dimlunit() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimlunit(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * These values go in and come out as int, unchanged in either direction.
   */
  public void setDimlwd(int dimlwd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlwd(swigCPtr, this, dimlwd);
  }

  public int dimlwd() {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_dimlwd(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimlwe(int dimlwe) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimlwe(swigCPtr, this, dimlwe);
  }

  public int dimlwe() {
    int result = TD_DbJNI.OdDbDimStyleTableRecord_dimlwe(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimpost(String dimpost) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimpost(swigCPtr, this, dimpost);
  }

  public String dimpost() {
    String result = TD_DbJNI.OdDbDimStyleTableRecord_dimpost(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimrnd(double dimrnd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimrnd(swigCPtr, this, dimrnd);
  }

  public double dimrnd() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimrnd(swigCPtr, this);
  }

  public void setDimsah(boolean dimsah) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsah(swigCPtr, this, dimsah);
  }

  public boolean dimsah() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimsah(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimscale(double dimscale) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimscale(swigCPtr, this, dimscale);
  }

  public double dimscale() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimscale(swigCPtr, this);
  }

  public void setDimsd1(boolean dimsd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsd1(swigCPtr, this, dimsd);
  }

  public boolean dimsd1() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimsd1(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimsd2(boolean dimsd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsd2(swigCPtr, this, dimsd);
  }

  public boolean dimsd2() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimsd2(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimse1(boolean dimse) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimse1(swigCPtr, this, dimse);
  }

  public boolean dimse1() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimse1(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimse2(boolean dimse) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimse2(swigCPtr, this, dimse);
  }

  public boolean dimse2() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimse2(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimsoxd(boolean dimsoxd) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimsoxd(swigCPtr, this, dimsoxd);
  }

  public boolean dimsoxd() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimsoxd(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtad(short dimtad) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtad(swigCPtr, this, dimtad);
  }

  public short dimtad() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtad(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtdec(short dimtdec) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtdec(swigCPtr, this, dimtdec);
  }

  public short dimtdec() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtdec(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtfac(double dimtfac) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfac(swigCPtr, this, dimtfac);
  }

  public double dimtfac() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtfac(swigCPtr, this);
  }

  public void setDimtih(boolean dimtih) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtih(swigCPtr, this, dimtih);
  }

  public boolean dimtih() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtih(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtix(boolean dimtix) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtix(swigCPtr, this, dimtix);
  }

  public boolean dimtix() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtix(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtm(double dimtm) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtm(swigCPtr, this, dimtm);
  }

  public double dimtm() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtm(swigCPtr, this);
  }

  public void setDimtmove(short dimtmove) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtmove(swigCPtr, this, dimtmove);
  }

  public short dimtmove() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtmove(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtofl(boolean dimtofl) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtofl(swigCPtr, this, dimtofl);
  }

  public boolean dimtofl() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtofl(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtoh(boolean dimtoh) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtoh(swigCPtr, this, dimtoh);
  }

  public boolean dimtoh() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtoh(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtol(boolean dimtol) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtol(swigCPtr, this, dimtol);
  }

  public boolean dimtol() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtol(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtolj(short dimtolj) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtolj(swigCPtr, this, dimtolj);
  }

  public short dimtolj() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtolj(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimtp(double dimtp) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtp(swigCPtr, this, dimtp);
  }

  public double dimtp() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtp(swigCPtr, this);
  }

  public void setDimtsz(double dimtsz) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtsz(swigCPtr, this, dimtsz);
  }

  public double dimtsz() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtsz(swigCPtr, this);
  }

  public void setDimtvp(double dimtvp) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtvp(swigCPtr, this, dimtvp);
  }

  public double dimtvp() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtvp(swigCPtr, this);
  }

  /**
   * Sets the text style by id; dimtxsty reads it back with the transaction-aware ownership split.
   */
  public void setDimtxsty(OdDbObjectId style) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(style), style);
  }

  public OdDbObjectId dimtxsty() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_dimtxsty(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  public void setDimtxt(double dimtxt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxt(swigCPtr, this, dimtxt);
  }

  public double dimtxt() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimtxt(swigCPtr, this);
  }

  public void setDimtzin(short dimtzin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtzin(swigCPtr, this, dimtzin);
  }

  public short dimtzin() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtzin(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimupt(boolean dimupt) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimupt(swigCPtr, this, dimupt);
  }

  public boolean dimupt() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimupt(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimzin(short dimzin) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimzin(swigCPtr, this, dimzin);
  }

  public short dimzin() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimzin(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * setDimfxl/dimfxl and setDimfxlon/dimfxlon call their own native entry points, separate from
   * setExtLineFixLen and setExtLineFixLenEnable above, though the Java shapes match.
   */
  public void setDimfxl(double value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfxl(swigCPtr, this, value);
  }

  public double dimfxl() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimfxl(swigCPtr, this);
  }

  public void setDimfxlon(boolean value) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimfxlon(swigCPtr, this, value);
  }

  public boolean dimfxlon() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimfxlon(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * dimjogang likewise has its own native calls, separate from setJogAngle and getJogAngle.
   */
  public void setDimjogang(double dimjogang) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimjogang(swigCPtr, this, dimjogang);
  }

  public double dimjogang() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimjogang(swigCPtr, this);
  }

  public void setDimtfill(short dimtfill) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfill(swigCPtr, this, dimtfill);
  }

  public short dimtfill() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimtfill(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * The fill color is passed by native address; dimtfillclr returns a new owning OdCmColor.
   */
  public void setDimtfillclr(OdCmColor dimtfillclr) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtfillclr(swigCPtr, this, OdCmColor.getCPtr(dimtfillclr), dimtfillclr);
  }

  public OdCmColor dimtfillclr() {
    return new OdCmColor(TD_DbJNI.OdDbDimStyleTableRecord_dimtfillclr(swigCPtr, this), true);
  }

  /**
   * dimarcsym has its own native calls, apart from getArcSymbolType and setArcSymbolType, and this
   * pair uses short where those use int.
   */
  public void setDimarcsym(short dimarcsym) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimarcsym(swigCPtr, this, dimarcsym);
  }

  public short dimarcsym() {
    short result = TD_DbJNI.OdDbDimStyleTableRecord_dimarcsym(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * dimltype, dimltex1 and dimltex2 go to their own native calls, separate from getDimLinetype,
   * getDimExt1Linetype and getDimExt2Linetype. All of them return ids with the same ownership
   * split.
   */
  public void setDimltype(OdDbObjectId newVal) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltype(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
  }

  public OdDbObjectId dimltype() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_dimltype(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  public void setDimltex1(OdDbObjectId newVal) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltex1(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
  }

  public OdDbObjectId dimltex1() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_dimltex1(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  public void setDimltex2(OdDbObjectId newVal) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimltex2(swigCPtr, this, OdDbObjectId.getCPtr(newVal), newVal);
  }

  public OdDbObjectId dimltex2() {
    long cPtr = TD_DbJNI.OdDbDimStyleTableRecord_dimltex2(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    if( null != tr ) {
      tr.AddObject( new OdDbObjectId( cPtr, true ) );

      return new OdDbObjectId( cPtr, false );
    }

    return new OdDbObjectId( cPtr, true );
  }

  /**
   * The boolean is passed unchanged; dimtxtdirection reads it back with the pending-error check.
   */
  public void setDimtxtdirection(boolean newVal) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimtxtdirection(swigCPtr, this, newVal);
  }

  public boolean dimtxtdirection() {
    boolean result = TD_DbJNI.OdDbDimStyleTableRecord_dimtxtdirection(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  /**
   * dimmzf and dimaltmzf are doubles returned without the error check, while their string partners
   * dimmzs and dimaltmzs are checked.
   */
  public void setDimmzf(double dimmzf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimmzf(swigCPtr, this, dimmzf);
  }

  public double dimmzf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimmzf(swigCPtr, this);
  }

  /**
   * The string is forwarded unchanged to its own native entry point.
   */
  public void setDimmzs(String dimmzs) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimmzs(swigCPtr, this, dimmzs);
  }

  public String dimmzs() {
    String result = TD_DbJNI.OdDbDimStyleTableRecord_dimmzs(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

  public void setDimaltmzf(double dimaltmzf) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltmzf(swigCPtr, this, dimaltmzf);
  }

  public double dimaltmzf() {
    return TD_DbJNI.OdDbDimStyleTableRecord_dimaltmzf(swigCPtr, this);
  }

  /**
   * Forwarded unchanged like setDimmzs, but through its own native call.
   */
  public void setDimaltmzs(String dimaltmzs) {
    TD_DbJNI.OdDbDimStyleTableRecord_setDimaltmzs(swigCPtr, this, dimaltmzs);
  }

  /**
   * The String from TD_DbJNI is returned as is, once Helpers reports no pending error.
   */
  public String dimaltmzs() {
    String result = TD_DbJNI.OdDbDimStyleTableRecord_dimaltmzs(swigCPtr, this);

    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }

    return result;
  }

}
