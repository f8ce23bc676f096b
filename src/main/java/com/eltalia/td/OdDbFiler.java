/*
 * Wraps a native filer object as a subclass of OdRxObject. The wrapper keeps its own address for
 * native calls and hands the upcast address to the base class. The static cast and createObject
 * apply the transaction rule: with a transaction, an owning wrapper is registered and a non-owning
 * one is returned; without one, the returned wrapper owns the object. desc, isA, queryX and
 * database always return non-owning wrappers. Status, filer type and version come back as ints and
 * are turned into enums through swigToEnum, which throws on values it does not know.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MaintReleaseVer;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbFiler extends OdRxObject implements IDeletable {
  /**
   * The derived object's address is kept separately because the upcast address given to the base
   * class can differ from it.
   */
  private transient long swigCPtr;

  public OdDbFiler(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbFiler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFiler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native filer only when this wrapper owns it (swigCMemOwn is inherited), then lets
   * the base wrapper drop its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFiler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }


  /**
   * A null src is passed as address 0; a pending native error is thrown before any wrapper is
   * made.
   */
  public static OdDbFiler cast(com.eltalia.core.OdRxObject src) {
    long cPtr = TD_DbJNI.OdDbFiler_cast(OdRxObject.getCPtr(src), src);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  /**
   * The class descriptor is wrapped without ownership, so deleting the wrapper never frees it.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbFiler_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbFiler_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  public OdRxObject queryX(com.eltalia.core.OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbFiler_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDbFiler createObject() {
    long cPtr = TD_DbJNI.OdDbFiler_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbFiler)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  public OdResult filerStatus() {
    return OdResult.swigToEnum(TD_DbJNI.OdDbFiler_filerStatus(swigCPtr, this));
  }

  public void resetFilerStatus() {
    TD_DbJNI.OdDbFiler_resetFilerStatus(swigCPtr, this);
  }

  public com.eltalia.td.OdDbFiler.FilerType filerType() {
    return com.eltalia.td.OdDbFiler.FilerType.swigToEnum(TD_DbJNI.OdDbFiler_filerType(
        swigCPtr, this));
  }

  public OdDbDatabase database() {
    long cPtr = TD_DbJNI.OdDbFiler_database(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
      return((OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr,false));
  }

  /**
   * pVer works as an in/out holder: element 0 is sent to the native call and overwritten with the
   * value it returns. The write-back sits in finally, so it also runs if the native call throws.
   * An empty array or null element fails before the native call.
   */
  public DwgVersion dwgVersion(MaintReleaseVer[] pVer) {
    int[] iVer = {pVer[0].swigValue()};
    try {
      return DwgVersion.swigToEnum(TD_DbJNI.OdDbFiler_dwgVersion__SWIG_0(swigCPtr, this, iVer));
    } finally {
      pVer[0] = MaintReleaseVer.swigToEnum(iVer[0]);
    }
  }

  public DwgVersion dwgVersion() {
    return DwgVersion.swigToEnum(TD_DbJNI.OdDbFiler_dwgVersion__SWIG_1(swigCPtr, this));
  }

  /**
   * Returns null when the native side has no audit info; otherwise returns a wrapper that never
   * frees it.
   */
  public OdDbAuditInfo getAuditInfo() {
    long cPtr = TD_DbJNI.OdDbFiler_getAuditInfo(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbAuditInfo(cPtr, false);
  }

  /**
   * Passing null sends address 0 to the native filer.
   */
  public void setController(OdDbFilerController newVal) {
    TD_DbJNI.OdDbFiler_setController(swigCPtr, this, OdDbFilerController.getCPtr(newVal), newVal);
  }

  public OdDbFilerController controller() {
    long cPtr = TD_DbJNI.OdDbFiler_controller(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbFilerController(cPtr, false);
  }


/**
 * Each constant carries its native int value, 0 through 9.
 */
public enum FilerType {
    kFileFiler(0),
    kCopyFiler(1),
    kUndoFiler(2),
    kBagFiler(3),
    kIdXlateFiler(4),
    kPageFiler(5),
    kDeepCloneFiler(6),
    kIdFiler(7),
    kPurgeFiler(8),
    kWblockCloneFiler(9);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * First tries the constant at position swigValue, which matches whenever values equal
     * declaration order, as they do here; for example, 4 gives kIdXlateFiler at once. Otherwise it
     * scans all constants, and throws if none has the value.
     */
    public static FilerType swigToEnum(int swigValue) {
      FilerType[] swigValues = FilerType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (FilerType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + FilerType.class + " with value " + swigValue);
    }

    /**
     * Gives a constant declared without a value the number after the previous constant; every
     * constant here passes an explicit value.
     */
    @SuppressWarnings("unused")
    private FilerType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private FilerType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private FilerType(FilerType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }

  }

}
