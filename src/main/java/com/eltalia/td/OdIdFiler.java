/*
 * A Java wrapper around a native ID filer: each read, write, seek and status call goes to a
 * TD_DbJNI entry that operates on the native object at swigCPtr. Every dispatching method tests
 * whether the runtime class is exactly OdIdFiler and picks the plain entry, or the
 * SwigExplicitOdIdFiler entry when a subclass is the runtime type. Ownership of the native object
 * is tracked by swigCMemOwn, shared with the base class, and by the current MemoryTransaction,
 * which can take over owning wrappers. Several reads check Helpers for a pending native error and
 * rethrow it before returning a value.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;

public class OdIdFiler extends OdDbDwgFiler implements IDeletable {
  /**
   * Native address of this filer as OdIdFiler; zero once delete has run, and every TD_DbJNI call
   * below passes it unchanged.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer converted by OdIdFiler_SWIGUpcast, while this class keeps
   * the raw pointer for its own entries. The two values can differ, so neither replaces the other.
   */
  public OdIdFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdIdFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, so callers can pass a missing filer to native code without a
   * null check.
   */
  public static long getCPtr(OdIdFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A repeated call does nothing native, because swigCPtr is already 0. The ownership flag is
   * cleared before delete_OdIdFiler, so a later pass cannot free the same object twice. The base
   * class's delete runs in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only drops the Java references and never frees the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    // The Java flag and the native side's record are changed together; after this call the native
    // object is not freed by delete.
    swigCMemOwn = false;
    TD_DbJNI.OdIdFiler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdIdFiler_change_ownership(this, swigCPtr, true);
  }

  /**
   * With a transaction active, this wrapper is created non-owning and a second, owning wrapper
   * over the same pointer goes to the transaction. Without one, this wrapper owns the object.
   * director_connect then links the native object to this Java instance, passing the ownership
   * flag as already settled.
   */
  public OdIdFiler() {
    this(TD_DbJNI.new_OdIdFiler(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(new OdIdFiler(swigCPtr, true));
    }
    TD_DbJNI.OdIdFiler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  @Override
  public void seek(long pos, FilerSeekType type) {
    // A subclass instance takes the explicit entry, so a subclass that calls super.seek reaches
    // the native OdIdFiler behaviour and does not loop back through its own override.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_seek(swigCPtr, this, pos, type.swigValue());
    else TD_DbJNI.OdIdFiler_seekSwigExplicitOdIdFiler(swigCPtr, this, pos, type.swigValue());
  }

  @Override
  public long tell() {
    long retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_tell(swigCPtr, this) : TD_DbJNI.OdIdFiler_tellSwigExplicitOdIdFiler(swigCPtr, this);
    // A native error recorded during tell is rethrown here, and the position read in that call is
    // discarded.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public OdResult filerStatus() {
    return OdResult.swigToEnum(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_filerStatus(swigCPtr, this) : TD_DbJNI.OdIdFiler_filerStatusSwigExplicitOdIdFiler(swigCPtr, this));
  }

  @Override
  public void resetFilerStatus() {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_resetFilerStatus(swigCPtr, this);
    else TD_DbJNI.OdIdFiler_resetFilerStatusSwigExplicitOdIdFiler(swigCPtr, this);
  }

  @Override
  public OdDbFiler.FilerType filerType() {
    return OdDbFiler.FilerType.swigToEnum(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_filerType(swigCPtr, this) : TD_DbJNI.OdIdFiler_filerTypeSwigExplicitOdIdFiler(swigCPtr, this));
  }

  @Override
  public DwgVersion dwgVersion(MaintReleaseVer[] maintVer) {
    // maintVer works as an in/out slot and needs a non-null element at index 0. Its value is
    // copied into an int array that the native call may update.
    int[] maintVerValue = new int[1];
    maintVerValue[0] = maintVer[0].swigValue();
    try
    {
      return DwgVersion.swigToEnum(TD_DbJNI.OdIdFiler_dwgVersion__SWIG_0(swigCPtr, this, maintVerValue));
    }
    finally
    {
      // The finally block writes the slot back even when the native call throws, so maintVer[0]
      // always reflects the int array afterwards.
      maintVer[0] = MaintReleaseVer.swigToEnum(maintVerValue[0]);
    }
  }

  @Override
  public DwgVersion dwgVersion() {
    // This overload has no subclass branch and always uses the single native entry.
    return DwgVersion.swigToEnum(TD_DbJNI.OdIdFiler_dwgVersion__SWIG_1(swigCPtr, this));
  }

  @Override
  public boolean rdBool() {
    boolean retVal = (getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdBool(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdBoolSwigExplicitOdIdFiler(swigCPtr, this));
    // A boolean read that failed natively raises the pending error rather than returning a default
    // value.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public String rdString() {
    String retVal = (getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdString(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdStringSwigExplicitOdIdFiler(swigCPtr, this));
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public void rdBytes(byte[] buffer) {
    // The caller's buffer is filled in place, and its length decides how much is read. No pending
    // error is checked here.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_rdBytes(swigCPtr, this, buffer);
    else TD_DbJNI.OdIdFiler_rdBytesSwigExplicitOdIdFiler(swigCPtr, this, buffer);
  }

  @Override
  public byte rdInt8() {
    byte retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdInt8(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt8SwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public short rdUInt8() {
    // The unsigned byte comes back as a short because Java's byte is signed: a stored 200 stays
    // 200 instead of becoming -56.
    short retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdUInt8(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdUInt8SwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public short rdInt16() {
    short retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdInt16(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt16SwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public int rdInt32() {
    int retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdInt32(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt32SwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public long rdInt64() {
    long retVal = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdInt64(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdInt64SwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return retVal;
  }

  @Override
  public double rdDouble() {
    // Unlike the integer reads, a double read does not check for a pending error.
    return getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdDouble(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdDoubleSwigExplicitOdIdFiler(swigCPtr, this);
  }

  @Override
  public OdDbHandle rdDbHandle() {
    // The returned handle wrapper owns its native value, so the caller's wrapper frees it.
    return new OdDbHandle(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdDbHandle(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdDbHandleSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public OdDbObjectId rdSoftOwnershipId() {
    long resPointer = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdSoftOwnershipId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdSoftOwnershipIdSwigExplicitOdIdFiler(swigCPtr, this);
    // The error check comes before any wrapper is built, so a failed read never registers an ID
    // with the transaction.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      // Inside a transaction, the transaction holds the owning wrapper and the caller gets a
      // non-owning one over the same pointer. Outside a transaction, the caller's wrapper owns it.
      mt.AddObject(new OdDbObjectId(resPointer, true));
      return new OdDbObjectId(resPointer, false);
    }
    else
    {
      return new OdDbObjectId(resPointer, true);
    }
  }

  @Override
  public OdDbObjectId rdHardOwnershipId() {
    // Same pattern as rdSoftOwnershipId: check for an error, then split ownership between the
    // transaction and the caller.
    long resPointer = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdHardOwnershipId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdHardOwnershipIdSwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(new OdDbObjectId(resPointer, true));
      return new OdDbObjectId(resPointer, false);
    }
    else
    {
      return new OdDbObjectId(resPointer, true);
    }
  }

  @Override
  public OdDbObjectId rdHardPointerId() {
    // Ownership of the returned ID follows the same transaction rule as the other ID reads.
    long resPointer = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdHardPointerId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdHardPointerIdSwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(new OdDbObjectId(resPointer, true));
      return new OdDbObjectId(resPointer, false);
    }
    else
    {
      return new OdDbObjectId(resPointer, true);
    }
  }

  @Override
  public OdDbObjectId rdSoftPointerId() {
    // Same transaction-dependent ownership split as the other three ID reads.
    long resPointer = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdSoftPointerId(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdSoftPointerIdSwigExplicitOdIdFiler(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt)
    {
      mt.AddObject(new OdDbObjectId(resPointer, true));
      return new OdDbObjectId(resPointer, false);
    }
    else
    {
      return new OdDbObjectId(resPointer, true);
    }
  }

  @Override
  public OdGePoint2d rdPoint2d() {
    // Points, vectors and scales read below come back as owning wrappers, with no transaction
    // registration and no error check.
    return new OdGePoint2d(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdPoint2d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdPoint2dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public OdGePoint3d rdPoint3d() {
    return new OdGePoint3d(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdPoint3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdPoint3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public OdGeVector3d rdVector3d() {
    return new OdGeVector3d(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdVector3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdVector3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public OdGeVector2d rdVector2d() {
    return new OdGeVector2d(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdVector2d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdVector2dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public OdGeScale3d rdScale3d() {
    return new OdGeScale3d(getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_rdScale3d(swigCPtr, this) : TD_DbJNI.OdIdFiler_rdScale3dSwigExplicitOdIdFiler(swigCPtr, this), true);
  }

  @Override
  public void wrBool(boolean value) {
    // Writes report nothing back; a native write failure is not checked for here.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrBool(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrBoolSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrString(String value) {
    // The Java string goes straight to native code; any conversion happens on that side.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrString(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrStringSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrBytes(byte[] buffer) {
    // The whole array is written, so its length sets the byte count.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrBytes(swigCPtr, this, buffer);
    else TD_DbJNI.OdIdFiler_wrBytesSwigExplicitOdIdFiler(swigCPtr, this, buffer);
  }

  @Override
  public void wrInt8(byte value) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt8(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrInt8SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrUInt8(short value) {
    // The unsigned byte is passed as a short so that values 128 to 255 keep their sign-free
    // meaning.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrUInt8(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrUInt8SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrInt16(short value) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt16(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrInt16SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrInt32(int value) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt32(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrInt32SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrInt64(long value) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrInt64(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrInt64SwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrDouble(double value) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrDouble(swigCPtr, this, value);
    else TD_DbJNI.OdIdFiler_wrDoubleSwigExplicitOdIdFiler(swigCPtr, this, value);
  }

  @Override
  public void wrDbHandle(OdDbHandle value) {
    // Both the native address and the Java object are passed. Keeping the wrapper reachable during
    // the call keeps its native value from being freed mid-write.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrDbHandle(swigCPtr, this, OdDbHandle.getCPtr(value), value);
    else TD_DbJNI.OdIdFiler_wrDbHandleSwigExplicitOdIdFiler(swigCPtr, this, OdDbHandle.getCPtr(value), value);
  }

  @Override
  public void wrPoint2d(OdGePoint2d ptVal) {
    // Geometry writes below follow the same pattern of passing both the address and the wrapper
    // for each value.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrPoint2d(swigCPtr, this, OdGePoint2d.getCPtr(ptVal), ptVal);
    else TD_DbJNI.OdIdFiler_wrPoint2dSwigExplicitOdIdFiler(swigCPtr, this, OdGePoint2d.getCPtr(ptVal), ptVal);
  }

  @Override
  public void wrPoint3d(OdGePoint3d ptVal) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrPoint3d(swigCPtr, this, OdGePoint3d.getCPtr(ptVal), ptVal);
    else TD_DbJNI.OdIdFiler_wrPoint3dSwigExplicitOdIdFiler(swigCPtr, this, OdGePoint3d.getCPtr(ptVal), ptVal);
  }

  @Override
  public void wrVector2d(OdGeVector2d vcVal) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrVector2d(swigCPtr, this, OdGeVector2d.getCPtr(vcVal), vcVal);
    else TD_DbJNI.OdIdFiler_wrVector2dSwigExplicitOdIdFiler(swigCPtr, this, OdGeVector2d.getCPtr(vcVal), vcVal);
  }

  @Override
  public void wrVector3d(OdGeVector3d vcVal) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrVector3d(swigCPtr, this, OdGeVector3d.getCPtr(vcVal), vcVal);
    else TD_DbJNI.OdIdFiler_wrVector3dSwigExplicitOdIdFiler(swigCPtr, this, OdGeVector3d.getCPtr(vcVal), vcVal);
  }

  @Override
  public void wrScale3d(OdGeScale3d scaleVal) {
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_wrScale3d(swigCPtr, this, OdGeScale3d.getCPtr(scaleVal), scaleVal);
    else TD_DbJNI.OdIdFiler_wrScale3dSwigExplicitOdIdFiler(swigCPtr, this, OdGeScale3d.getCPtr(scaleVal), scaleVal);
  }

  @Override
  public void setController(OdDbFilerController pFc) {
    // The controller's address and wrapper are handed over together; this wrapper stores no Java
    // reference to it.
    if(getClass() == OdIdFiler.class) TD_DbJNI.OdIdFiler_setController(swigCPtr, this, OdDbFilerController.getCPtr(pFc), pFc);
    else TD_DbJNI.OdIdFiler_setControllerSwigExplicitOdIdFiler(swigCPtr, this, OdDbFilerController.getCPtr(pFc), pFc);
  }

  @Override
  public OdDbFilerController controller() {
    long cPtr = getClass() == OdIdFiler.class ? TD_DbJNI.OdIdFiler_controller(swigCPtr, this) : TD_DbJNI.OdIdFiler_controllerSwigExplicitOdIdFiler(swigCPtr, this);
    // A zero address becomes null. Otherwise a non-owning wrapper is returned, so dropping it
    // never frees the native controller.
    return (cPtr == 0) ? null : new OdDbFilerController(cPtr, false);
  }

}
