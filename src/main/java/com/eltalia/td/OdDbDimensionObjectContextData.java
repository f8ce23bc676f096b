/*
 * Wraps a native dimension context-data object behind a Java handle that keeps its native address
 * in nativePtr, and forwards each accessor to TD_DbJNI. Most methods that return a value first
 * check Helpers for a pending native error and throw it. Object results are then wrapped: with an
 * active MemoryManager transaction, an owning wrapper goes to the transaction and the caller gets
 * a non-owning one; otherwise the caller's wrapper owns the native object. delete frees the native
 * object at most once, and only when this wrapper owns it, then calls the base class delete. The
 * nested OverrideCode enum maps override flags to the integers passed across JNI.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public
class OdDbDimensionObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
  /**
   * Each constant carries a distinct power of two (1, 2, 4, 8, 16), which swigValue hands to
   * hasOverride and setOverride. swigToEnum maps an integer back, so an integer that matches no
   * single constant, such as 0 or 3, raises IllegalArgumentException.
   */
  public enum OverrideCode {
    eDimtofl(1),
    eDimsoxd(2),
    eDimatfit(4),
    eDimtix(8),
    eDimtmove(16);

    public final int swigValue() { return value; }
    public static OverrideCode swigToEnum(int value) {
      OverrideCode[] values = OverrideCode.class.getEnumConstants();
      // Fast path: constants whose value equals their ordinal position
      if (value < values.length && value >= 0 && values[value].value == value)
        return values[value];
      // For these constants the fast path never matches, because the constant at ordinal i holds
      // 2^i. swigToEnum(4) checks values[4].value, which is 16, so it falls through to this linear
      // scan, which returns eDimatfit.
      for (OverrideCode item : values) {
        if (item.value == value) 
          return item;
      }
      throw new IllegalArgumentException("No enum " + OverrideCode.class + " with value " + value);
    }

    private OverrideCode() {
      // Takes the next value from the shared counter and advances it, so a constant declared
      // without a value would get one more than the constant before it.
      this.value = ValueCounter.next++;
    }

    private OverrideCode(int swigValue) {
      // Moves the counter to one past this value; after eDimtmove(16) it stands at 17.
      this.value = swigValue;
      ValueCounter.next = swigValue+1;
    }

    /**
     * Copies another constant's value and moves the counter past it, as the int constructor does.
     */
    private OverrideCode(OverrideCode swigEnum) {
      this.value = swigEnum.value;
      ValueCounter.next = this.value+1;
    }

    private final int value;
    /**
     * The counter sits in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class ValueCounter {
      private static int next = 0;
    }
  }

  /**
   * Native address of this object as the derived type, or 0 once delete has run. The base class
   * receives a separately upcast address from the constructor.
   */
  private transient long nativePtr;

  /**
   * memoryOwn decides whether this wrapper's delete frees the native object. pInstance is upcast
   * for the base class and kept unchanged here.
   */
  public OdDbDimensionObjectContextData(long pInstance, boolean memoryOwn) {
    super(TD_DbJNI.OdDbDimensionObjectContextData_SWIGUpcast(pInstance), memoryOwn);
    this.nativePtr = pInstance;
  }

  /**
   * Returns 0 for null, so a null argument reaches the native side as a zero pointer.
   */
  public static long getCPtr(OdDbDimensionObjectContextData obj) { return obj != null ? obj.nativePtr : 0; }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still releases its native object.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and idempotent. The first call frees the native object only when swigCMemOwn is
   * set, clearing the flag first, then zeroes nativePtr so later calls go straight to the base
   * class.
   */
  public synchronized void delete() {
    if(nativePtr != 0) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDimensionObjectContextData(nativePtr);
      }
      nativePtr = 0;
    }
    super.delete();
  }

  /**
   * A pending native error is thrown before any wrapper is built, so a failed cast produces no
   * wrapper.
   */
  public static OdDbDimensionObjectContextData cast(OdRxObject pObj) {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, the transaction owns the native object
    if (null != current) {
      // Two wrappers share one native address here: the owning one is handed to the transaction,
      // and the returned one has ownership false, so the caller's delete leaves the native object
      // alone.
      OdDbDimensionObjectContextData objectToUpdate = (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(objectToUpdate);
      return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  /**
   * Returns the class descriptor as a non-owning wrapper and never registers it with a
   * transaction, unlike cast and createObject; isA and queryX below do the same.
   */
  public static OdRxClass desc() {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdRxClass isA() {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_isA(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass result = (OdRxClass)Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_queryX(nativePtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxObject result = Helpers.odrxCreateObjectInternal(nativeObj, false);
    return result;
  }

  /**
   * Creates a new native object and wraps it with the same ownership split as cast: under an
   * active transaction the caller's wrapper does not own it, otherwise it does.
   */
  public static OdDbDimensionObjectContextData createObject() {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdDbDimensionObjectContextData resultToUpdate = (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(resultToUpdate);
      return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbDimensionObjectContextData)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  /**
   * Builds the OdDbObjectId wrapper directly rather than through Helpers, but keeps the same
   * transaction ownership split as cast.
   */
  public OdDbObjectId blockIndex() {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_blockIndex(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdDbObjectId objectToUpdate = new OdDbObjectId(nativeObj, true);
      current.AddObject(objectToUpdate);
      return new OdDbObjectId(nativeObj, false);
    }
    else
      return new OdDbObjectId(nativeObj, true);
  }

  public void setBlockIndex(OdDbObjectId blockIndex) {
    TD_DbJNI.OdDbDimensionObjectContextData_setBlockIndex(nativePtr, this, OdDbObjectId.getCPtr(blockIndex), blockIndex);
  }

  public void setNDBRDimBlock(OdDbBlockTableRecord pBTR) {
    TD_DbJNI.OdDbDimensionObjectContextData_setNDBRDimBlock(nativePtr, this, OdDbBlockTableRecord.getCPtr(pBTR), pBTR);
  }

  /**
   * The native block record is wrapped with the transaction ownership split used by cast.
   */
  public OdDbBlockTableRecord getNDBRDimBlock() {
    long nativeObj = TD_DbJNI.OdDbDimensionObjectContextData_getNDBRDimBlock(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction current = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != current) {
      OdDbBlockTableRecord objectToUpdate = (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(nativeObj, true);
      current.AddObject(objectToUpdate);
      return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(nativeObj, false);
    }
    else
      return (OdDbBlockTableRecord)Helpers.odrxCreateObjectInternal(nativeObj, true);
  }

  /**
   * Passes the flag's integer value; for example, eDimtix is sent as 8.
   */
  public boolean hasOverride(OverrideCode code) {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_hasOverride(nativePtr, this, code.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  /**
   * Sends code by the same integer value that hasOverride uses, together with val.
   */
  public void setOverride(OverrideCode code, boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setOverride(nativePtr, this, code.swigValue(), val);
  }

  /**
   * dimatfit and dimtmove return a short, while dimsoxd, dimtix and dimtofl return a boolean. Each
   * checks for a pending native error before returning.
   */
  public short dimatfit() {
    short result = TD_DbJNI.OdDbDimensionObjectContextData_dimatfit(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean dimsoxd() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_dimsoxd(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean dimtix() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_dimtix(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public short dimtmove() {
    short result = TD_DbJNI.OdDbDimensionObjectContextData_dimtmove(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean dimtofl() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_dimtofl(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setDimatfit(short val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimatfit(nativePtr, this, val);
  }

  public void setDimsoxd(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimsoxd(nativePtr, this, val);
  }

  public void setDimtix(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtix(nativePtr, this, val);
  }

  public void setDimtmove(short val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtmove(nativePtr, this, val);
  }

  public void setDimtofl(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDimtofl(nativePtr, this, val);
  }

  public boolean defTextLocation() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_defTextLocation(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public OdGePoint2d textLocation() {
    // The point is wrapped with ownership true and is never registered with a transaction, even
    // when one is active, so the caller's wrapper owns the returned point.
    OdGePoint2d result = new OdGePoint2d(TD_DbJNI.OdDbDimensionObjectContextData_textLocation(nativePtr, this), true);
    return result;
  }

  public double textRotation() {
    return TD_DbJNI.OdDbDimensionObjectContextData_textRotation(nativePtr, this);
  }

  public boolean getArrowFirstIsFlipped() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_getArrowFirstIsFlipped(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public boolean getArrowSecondIsFlipped() {
    boolean result = TD_DbJNI.OdDbDimensionObjectContextData_getArrowSecondIsFlipped(nativePtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setDefTextLocation(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setDefTextLocation(nativePtr, this, val);
  }

  /**
   * Passes the point by its native address, so a null point is sent as address 0 via getCPtr.
   */
  public void setTextLocation(OdGePoint2d val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setTextLocation(nativePtr, this, OdGePoint2d.getCPtr(val), val);
  }

  public void setTextRotation(double val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setTextRotation(nativePtr, this, val);
  }

  public void setArrowFirstIsFlipped(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setArrowFirstIsFlipped(nativePtr, this, val);
  }

  public void setArrowSecondIsFlipped(boolean val) {
    TD_DbJNI.OdDbDimensionObjectContextData_setArrowSecondIsFlipped(nativePtr, this, val);
  }

  public void copyFrom(OdRxObject other) {
    TD_DbJNI.OdDbDimensionObjectContextData_copyFrom(nativePtr, this, OdRxObject.getCPtr(other), other);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native integer status is mapped to an OdResult constant through OdResult.swigToEnum
    // before it is returned.
    OdResult result = OdResult.swigToEnum(TD_DbJNI.OdDbDimensionObjectContextData_dxfInFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    return result;
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDimensionObjectContextData_dxfOutFields(nativePtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  public void transformBy(OdGeMatrix3d xform) {
    TD_DbJNI.OdDbDimensionObjectContextData_transformBy(nativePtr, this, OdGeMatrix3d.getCPtr(xform), xform);
  }

}
