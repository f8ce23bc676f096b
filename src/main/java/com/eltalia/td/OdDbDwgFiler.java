/*
 * Java handle for a native DWG filer that reads and writes typed values (integers, strings,
 * handles, object ids, points, vectors, scales) at a position controlled by seek and tell, and
 * that Java subclasses may extend. Each rd* and wr* call forwards swigCPtr to TD_DbJNI, and many
 * readers then rethrow any pending native error. The default constructor connects this object as a
 * director so native code can call into Java overrides, and the getClass() tests in the
 * overridable methods pick the base implementation when a subclass is the caller. Ownership of the
 * native object lives in swigCMemOwn and can be handed to a MemoryTransaction or toggled
 * explicitly.
 */
package com.eltalia.td;

import com.eltalia.core.FilerSeekType;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector2d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDwgFiler extends OdDbFiler implements IDeletable {
  private transient long swigCPtr;

  public OdDbDwgFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbDwgFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null filer yields pointer 0.
   */
  public static long getCPtr(OdDbDwgFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer is zeroed after it, so
    // repeated calls from finalize or user code do nothing further.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwgFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Clearing ownership first means delete only zeroes the pointers and leaves the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the Java flag and the native side are updated: delete will no longer free the object,
    // and the native side receives false for this wrapper; swigTakeOwnership below reverses both.
    TD_DbJNI.OdDbDwgFiler_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbDwgFiler_change_ownership(this, swigCPtr, true);
  }

  @SuppressWarnings("LeakingThisInConstructor")
  public OdDbDwgFiler() {
    // This instance owns the native filer only when no transaction is active; otherwise a separate
    // owning wrapper over the same pointer is registered with the transaction, so this instance
    // must not free it.
    this(TD_DbJNI.new_OdDbDwgFiler(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject(new OdDbDwgFiler(swigCPtr, true));
    }
    // Registers this Java object with the native filer so that virtual calls made from native code
    // reach overrides in subclasses; swigCMemOwn is passed as the this() call set it.
    TD_DbJNI.OdDbDwgFiler_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public static OdDbDwgFiler cast(OdRxObject src) {
    long cPtr = TD_DbJNI.OdDbDwgFiler_cast(OdRxObject.getCPtr(src), src);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdDbDwgFiler ret;
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      // As in createObject, the transaction gets the wrapper built with true and the caller gets
      // one built with false over the same pointer.
      curTransaction.AddObject((OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, true));
      ret = (OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      ret = (OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDwgFiler_desc();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public OdRxClass isA() {
    // When the runtime class is exactly OdDbDwgFiler, the normal virtual native call is made. For
    // a subclass, the explicit variant runs the base implementation directly, so a subclass
    // override that calls super does not travel back through the director into itself. Each method
    // below that has an explicit variant makes the same choice.
    long cPtr = (getClass() == OdDbDwgFiler.class ? TD_DbJNI.OdDbDwgFiler_isA(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_isASwigExplicitOdDbDwgFiler(swigCPtr, this));
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = (getClass() == OdDbDwgFiler.class ? TD_DbJNI.OdDbDwgFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbDwgFiler_queryXSwigExplicitOdDbDwgFiler(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass));
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdRxObject ret = Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public static OdDbDwgFiler createObject() {
    long cPtr = TD_DbJNI.OdDbDwgFiler_createObject();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdDbDwgFiler ret;
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject((OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, true));
      ret = (OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      ret = (OdDbDwgFiler)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public void seek(long offset, FilerSeekType seekType) {
    // The enum crosses JNI as its swigValue integer, so seekType must not be null.
    TD_DbJNI.OdDbDwgFiler_seek(swigCPtr, this, offset, seekType.swigValue());
  }

  public long tell() {
    long ret = TD_DbJNI.OdDbDwgFiler_tell(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public boolean rdBool() {
    boolean ret = TD_DbJNI.OdDbDwgFiler_rdBool(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public String rdString() {
    String ret = TD_DbJNI.OdDbDwgFiler_rdString(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public void rdBytes(byte[] ray) {
    TD_DbJNI.OdDbDwgFiler_rdBytes(swigCPtr, this, ray);
  }

  public byte rdInt8() {
    byte ret = TD_DbJNI.OdDbDwgFiler_rdInt8(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public short rdUInt8() {
    // An unsigned byte comes back as a short because Java's byte is signed: a stored 200 would
    // read as -56 in a byte but stays 200 here, so results lie in 0..255.
    short ret = TD_DbJNI.OdDbDwgFiler_rdUInt8(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public short rdInt16() {
    short ret = TD_DbJNI.OdDbDwgFiler_rdInt16(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public int rdInt32() {
    int ret = TD_DbJNI.OdDbDwgFiler_rdInt32(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public long rdInt64() {
    long ret = TD_DbJNI.OdDbDwgFiler_rdInt64(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public long rdAddress() {
    long ret = (getClass() == OdDbDwgFiler.class ? TD_DbJNI.OdDbDwgFiler_rdAddress(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_rdAddressSwigExplicitOdDbDwgFiler(swigCPtr, this));
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public double rdDouble() {
    double ret = TD_DbJNI.OdDbDwgFiler_rdDouble(swigCPtr, this);
    return ret;
  }

  public OdDbHandle rdDbHandle() {
    // Handles, points, vectors and scales are wrapped directly with flag true, with no transaction
    // or pending-error check, unlike the object-id readers below.
    OdDbHandle ret = new OdDbHandle(TD_DbJNI.OdDbDwgFiler_rdDbHandle(swigCPtr, this), true);
    return ret;
  }

  public OdDbObjectId rdSoftOwnershipId() {
    // The first wrapper, built with false, only carries the pointer through the error check. The
    // pointer is then rewrapped with true: for the transaction, with a false copy returned to the
    // caller, or for the caller alone when no transaction is active. The next three readers repeat
    // this pattern.
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbDwgFiler_rdSoftOwnershipId(swigCPtr, this), false);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject(new OdDbObjectId(ret.getCPtr(ret), true));
      ret = new OdDbObjectId(ret.getCPtr(ret), false);
    } else
      ret = new OdDbObjectId(ret.getCPtr(ret), true);
    return ret;
  }

  public OdDbObjectId rdHardOwnershipId() {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbDwgFiler_rdHardOwnershipId(swigCPtr, this), false);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject(new OdDbObjectId(ret.getCPtr(ret), true));
      ret = new OdDbObjectId(ret.getCPtr(ret), false);
    } else
      ret = new OdDbObjectId(ret.getCPtr(ret), true);
    return ret;
  }

  public OdDbObjectId rdHardPointerId() {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbDwgFiler_rdHardPointerId(swigCPtr, this), false);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject(new OdDbObjectId(ret.getCPtr(ret), true));
      ret = new OdDbObjectId(ret.getCPtr(ret), false);
    } else
      ret = new OdDbObjectId(ret.getCPtr(ret), true);
    return ret;
  }

  public OdDbObjectId rdSoftPointerId() {
    OdDbObjectId ret = new OdDbObjectId(TD_DbJNI.OdDbDwgFiler_rdSoftPointerId(swigCPtr, this), false);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject(new OdDbObjectId(ret.getCPtr(ret), true));
      ret = new OdDbObjectId(ret.getCPtr(ret), false);
    } else
      ret = new OdDbObjectId(ret.getCPtr(ret), true);
    return ret;
  }

  public OdGePoint2d rdPoint2d() {
    OdGePoint2d ret = new OdGePoint2d(TD_DbJNI.OdDbDwgFiler_rdPoint2d(swigCPtr, this), true);
    return ret;
  }

  public OdGePoint3d rdPoint3d() {
    OdGePoint3d ret = new OdGePoint3d(TD_DbJNI.OdDbDwgFiler_rdPoint3d(swigCPtr, this), true);
    return ret;
  }

  public OdGeVector2d rdVector2d() {
    OdGeVector2d ret = new OdGeVector2d(TD_DbJNI.OdDbDwgFiler_rdVector2d(swigCPtr, this), true);
    return ret;
  }

  public OdGeVector3d rdVector3d() {
    OdGeVector3d ret = new OdGeVector3d(TD_DbJNI.OdDbDwgFiler_rdVector3d(swigCPtr, this), true);
    return ret;
  }

  public OdGeScale3d rdScale3d() {
    OdGeScale3d ret = new OdGeScale3d(TD_DbJNI.OdDbDwgFiler_rdScale3d(swigCPtr, this), true);
    return ret;
  }

  public double rdThickness() {
    // Thickness and extrusion go through overridable methods, unlike rdDouble and rdVector3d, so a
    // subclass can change how these values are read or written; the getClass() test routes a
    // subclass's own calls to the base code.
    double ret = (getClass() == OdDbDwgFiler.class ? TD_DbJNI.OdDbDwgFiler_rdThickness(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_rdThicknessSwigExplicitOdDbDwgFiler(swigCPtr, this));   
    return ret;
  }

  public OdGeVector3d rdExtrusion() {
    OdGeVector3d ret = new OdGeVector3d((getClass() == OdDbDwgFiler.class ? TD_DbJNI.OdDbDwgFiler_rdExtrusion(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_rdExtrusionSwigExplicitOdDbDwgFiler(swigCPtr, this)), true);   
    return ret;
  }

  public void wrBool(boolean val) {
    TD_DbJNI.OdDbDwgFiler_wrBool(swigCPtr, this, val);
  }

  public void wrString(String val) {
    TD_DbJNI.OdDbDwgFiler_wrString(swigCPtr, this, val);
  }

  public void wrBytes(byte[] ray) {
    TD_DbJNI.OdDbDwgFiler_wrBytes(swigCPtr, this, ray);
  }

  public void wrInt8(byte val) {
    TD_DbJNI.OdDbDwgFiler_wrInt8(swigCPtr, this, val);
  }

  public void wrUInt8(short val) {
    // Takes a short so that unsigned values 128..255 pass without sign wrapping; for example, 200
    // would have to be cast to -56 to fit a byte parameter.
    TD_DbJNI.OdDbDwgFiler_wrUInt8(swigCPtr, this, val);
  }

  public void wrInt16(short val) {
    TD_DbJNI.OdDbDwgFiler_wrInt16(swigCPtr, this, val);
  }

  public void wrInt32(int val) {
    TD_DbJNI.OdDbDwgFiler_wrInt32(swigCPtr, this, val);
  }

  public void wrInt64(long val) {
    TD_DbJNI.OdDbDwgFiler_wrInt64(swigCPtr, this, val);
  }

  public void wrAddress(long addr) {
    if(getClass() == OdDbDwgFiler.class)
      TD_DbJNI.OdDbDwgFiler_wrAddress(swigCPtr, this, addr);
    else
      TD_DbJNI.OdDbDwgFiler_wrAddressSwigExplicitOdDbDwgFiler(swigCPtr, this, addr);
  }

  public void wrDouble(double val) {
    TD_DbJNI.OdDbDwgFiler_wrDouble(swigCPtr, this, val);
  }

  public void wrDbHandle(OdDbHandle val) {
    TD_DbJNI.OdDbDwgFiler_wrDbHandle(swigCPtr, this, OdDbHandle.getCPtr(val), val);
  }

  public void wrSoftOwnershipId(OdDbObjectId id) {
    TD_DbJNI.OdDbDwgFiler_wrSoftOwnershipId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void wrHardOwnershipId(OdDbObjectId id) {
    TD_DbJNI.OdDbDwgFiler_wrHardOwnershipId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void wrSoftPointerId(OdDbObjectId id) {
    TD_DbJNI.OdDbDwgFiler_wrSoftPointerId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void wrHardPointerId(OdDbObjectId id) {
    TD_DbJNI.OdDbDwgFiler_wrHardPointerId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public void wrPoint2d(OdGePoint2d pnt) {
    TD_DbJNI.OdDbDwgFiler_wrPoint2d(swigCPtr, this, OdGePoint2d.getCPtr(pnt), pnt);
  }

  public void wrPoint3d(OdGePoint3d pnt) {
    TD_DbJNI.OdDbDwgFiler_wrPoint3d(swigCPtr, this, OdGePoint3d.getCPtr(pnt), pnt);
  }

  public void wrVector2d(OdGeVector2d vec) {
    TD_DbJNI.OdDbDwgFiler_wrVector2d(swigCPtr, this, OdGeVector2d.getCPtr(vec), vec);
  }

  public void wrVector3d(OdGeVector3d vec) {
    TD_DbJNI.OdDbDwgFiler_wrVector3d(swigCPtr, this, OdGeVector3d.getCPtr(vec), vec);
  }

  public void wrScale3d(OdGeScale3d scl) {
    TD_DbJNI.OdDbDwgFiler_wrScale3d(swigCPtr, this, OdGeScale3d.getCPtr(scl), scl);
  }

  public void wrThickness(double val) {
    if(getClass() == OdDbDwgFiler.class)
      TD_DbJNI.OdDbDwgFiler_wrThickness(swigCPtr, this, val);
    else
      TD_DbJNI.OdDbDwgFiler_wrThicknessSwigExplicitOdDbDwgFiler(swigCPtr, this, val);
  }

  public void wrExtrusion(OdGeVector3d val) {
    if(getClass() == OdDbDwgFiler.class)
      TD_DbJNI.OdDbDwgFiler_wrExtrusion(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
    else
      TD_DbJNI.OdDbDwgFiler_wrExtrusionSwigExplicitOdDbDwgFiler(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
  }

  public boolean usesReferences() {
    // A subclass may override this query, and native code reaches that override through the
    // director connected in the default constructor.
    boolean ret = ((getClass() == OdDbDwgFiler.class) ? TD_DbJNI.OdDbDwgFiler_usesReferences(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_usesReferencesSwigExplicitOdDbDwgFiler(swigCPtr, this));
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public void addReference(OdDbObjectId id, ReferenceType type) {
    // The reference type crosses JNI as its swigValue integer, so type must not be null.
    if(getClass() == OdDbDwgFiler.class)
      TD_DbJNI.OdDbDwgFiler_addReference(swigCPtr, this, OdDbObjectId.getCPtr(id), id, type.swigValue());
    else
      TD_DbJNI.OdDbDwgFiler_addReferenceSwigExplicitOdDbDwgFiler(swigCPtr, this, OdDbObjectId.getCPtr(id), id, type.swigValue());
  }

  public boolean isPersistentMode() {
    boolean ret = ((getClass() == OdDbDwgFiler.class) ? TD_DbJNI.OdDbDwgFiler_isPersistentMode(swigCPtr, this) : TD_DbJNI.OdDbDwgFiler_isPersistentModeSwigExplicitOdDbDwgFiler(swigCPtr, this));
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

}
