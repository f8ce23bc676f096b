/*
 * Wraps a native OLE2 frame entity for Java by holding its native address and passing every member
 * call to TD_DbJNI with that address and the wrapper itself. Creation and casting build wrappers
 * through Helpers.odrxCreateObjectInternal. Whether the returned wrapper owns the native object
 * depends on whether MemoryManager has a current transaction. Many accessors check
 * Helpers.isErrorActive right after the native call and rethrow the pending error, so native
 * failures surface as Java exceptions. The two nested enums convert between native integer codes
 * and Java constants for the frame's link type and its plot quality.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdOleItemHandler;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbOle2Frame extends OdDbOleFrame implements IDeletable {
  /**
   * Native address of this object as the derived type, kept apart from the upcast address the
   * superclass stores; zero marks a wrapper that has been released.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object; the superclass receives the address
   * converted by OdDbOle2Frame_SWIGUpcast, so base-class calls reach the matching native
   * subobject.
   */
  public OdDbOle2Frame(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbOle2Frame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbOle2Frame obj) {
    // Returns 0 for a null wrapper, so a native call can be handed a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper frees its
   * native object even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with the finalizer cannot free the same native
   * object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call finds swigCMemOwn
        // false and skips the free; the address is zeroed whether or not this wrapper owned it.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbOle2Frame(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass then releases its own copy of the upcast address, so the whole wrapper chain
    // ends up reset.
    super.delete();
  }

  static public OdDbOle2Frame cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbOle2Frame_cast(OdRxObject.getCPtr(ptr), ptr);
    // The native cast records failures instead of throwing, so the pending error is checked at
    // once and rethrown before any wrapper is built from a bad address.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // With an active transaction, an owning wrapper is registered with it and the caller gets a
    // second, non-owning wrapper for the same address, so the transaction decides when the native
    // object is freed; without one the caller's wrapper owns it.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The class descriptor comes back as a non-owning wrapper, so deleting it leaves the native
   * descriptor alone.
   */
  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbOle2Frame_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbOle2Frame_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  /**
   * The result for protocol is wrapped without ownership.
   */
  public OdRxObject queryX(OdRxClass protocol) {
    long cPtr = TD_DbJNI.OdDbOle2Frame_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Ownership of the new native object follows the same transaction rule as cast.
   */
  static public OdDbOle2Frame createObject() {
    long cPtr = TD_DbJNI.OdDbOle2Frame_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      transaction.AddObject((OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbOle2Frame)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Reads this entity's fields from filer; the native status code is mapped into OdResult without
   * a pending-error check.
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbOle2Frame_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbOle2Frame_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  /**
   * The native boolean is returned only after any pending native error has been rethrown.
   */
  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean result = TD_DbJNI.OdDbOle2Frame_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdDbOle2Frame_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subTransformBy(OdGeMatrix3d xMat) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xMat), xMat));
  }

  public void getLocation(OdGePoint3d midPt) {
    TD_DbJNI.OdDbOle2Frame_getLocation(swigCPtr, this, OdGePoint3d.getCPtr(midPt), midPt);
  }

  /**
   * position and setPosition both hand the rectangle to the native side by its native address.
   */
  public void position(OdRectangle3d rect) {
    TD_DbJNI.OdDbOle2Frame_position(swigCPtr, this, OdRectangle3d.getCPtr(rect), rect);
  }

  public void setPosition(OdRectangle3d rect) {
    TD_DbJNI.OdDbOle2Frame_setPosition(swigCPtr, this, OdRectangle3d.getCPtr(rect), rect);
  }

  public String getUserType() {
    String str = TD_DbJNI.OdDbOle2Frame_getUserType(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  /**
   * The native code goes through Type.swigToEnum, so a code no Type constant carries throws
   * IllegalArgumentException.
   */
  public Type getType() {
    return Type.swigToEnum(TD_DbJNI.OdDbOle2Frame_getType(swigCPtr, this));
  }

  public String getLinkName() {
    String str = TD_DbJNI.OdDbOle2Frame_getLinkName(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  public String getLinkPath() {
    String str = TD_DbJNI.OdDbOle2Frame_getLinkPath(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return str;
  }

  /**
   * Mapped through PlotQuality.swigToEnum, with the same exception for a code outside the enum.
   */
  public PlotQuality outputQuality() {
    return PlotQuality.swigToEnum(TD_DbJNI.OdDbOle2Frame_outputQuality(swigCPtr, this));
  }

  public void setOutputQuality(PlotQuality value) {
    // value must not be null: value.swigValue() would throw NullPointerException before the native
    // call is made.
    TD_DbJNI.OdDbOle2Frame_setOutputQuality(swigCPtr, this, value.swigValue());
  }

  /**
   * Size of the compound document data as reported natively, returned only after the pending-error
   * check.
   */
  public long getCompoundDocumentDataSize() {
    long size = TD_DbJNI.OdDbOle2Frame_getCompoundDocumentDataSize(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  public void getCompoundDocument(OdStreamBuf output) {
    TD_DbJNI.OdDbOle2Frame_getCompoundDocument(swigCPtr, this, OdStreamBuf.getCPtr(output), output);
  }

  /**
   * nDocSize is forwarded unchanged together with the input stream's native address.
   */
  public void setCompoundDocument(long nDocSize, OdStreamBuf input) {
    TD_DbJNI.OdDbOle2Frame_setCompoundDocument(swigCPtr, this, nDocSize, OdStreamBuf.getCPtr(input), input);
  }

  /**
   * pClsid is forwarded as a raw native address.
   */
  public OdResult subGetClassID(long pClsid) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subGetClassID(swigCPtr, this, pClsid));
  }

  /**
   * Both item handler accessors return non-owning wrappers, so deleting them leaves the native
   * handler alive.
   */
  public OdOleItemHandler itemHandler() {
    long cPtr = TD_DbJNI.OdDbOle2Frame_itemHandler(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdOleItemHandler) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdOleItemHandler getItemHandler() {
    long cPtr = TD_DbJNI.OdDbOle2Frame_getItemHandler(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdOleItemHandler) (Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public void subClose() {
    TD_DbJNI.OdDbOle2Frame_subClose(swigCPtr, this);
  }

  /**
   * The three unhandled_unknown getters return the native values unchanged after the pending-error
   * check.
   */
  public int unhandled_unknown0() {
    int size = TD_DbJNI.OdDbOle2Frame_unhandled_unknown0(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  public short unhandled_unknown1() {
    short size = TD_DbJNI.OdDbOle2Frame_unhandled_unknown1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  public short unhandled_unknown2() {
    short size = TD_DbJNI.OdDbOle2Frame_unhandled_unknown2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  /**
   * Each overload calls its own native entry point; the shorter forms leave the omitted arguments
   * to the native side.
   */
  public void unhandled_setUnknown(int u0, short u1, short u2) {
    TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_0(swigCPtr, this, u0, u1, u2);
  }

  public void unhandled_setUnknown(int u0, short u1) {
    TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_1(swigCPtr, this, u0, u1);
  }

  public void unhandled_setUnknown(int u0) {
    TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_2(swigCPtr, this, u0);
  }

  public void unhandled_setUnknown() {
    TD_DbJNI.OdDbOle2Frame_unhandled_setUnknown__SWIG_3(swigCPtr, this);
  }

  /**
   * Width and height getters check for a pending native error before returning.
   */
  public int unhandled_himetricWidth() {
    int size = TD_DbJNI.OdDbOle2Frame_unhandled_himetricWidth(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  public int unhandled_himetricHeight() {
    int size = TD_DbJNI.OdDbOle2Frame_unhandled_himetricHeight(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return size;
  }

  public void unhandled_setHimetricSize(int u0, int u1) {
    TD_DbJNI.OdDbOle2Frame_unhandled_setHimetricSize(swigCPtr, this, u0, u1);
  }

  /**
   * The no-argument overload below calls a separate native entry point rather than passing a
   * default value for blUndo.
   */
  public void reset(boolean blUndo) {
    TD_DbJNI.OdDbOle2Frame_reset__SWIG_0(swigCPtr, this, blUndo);
  }

  public void reset() {
    TD_DbJNI.OdDbOle2Frame_reset__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native flag only after the pending-error check.
   */
  public boolean autoOutputQuality() {
    boolean result = TD_DbJNI.OdDbOle2Frame_autoOutputQuality(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setAutoOutputQuality(boolean bValue) {
    TD_DbJNI.OdDbOle2Frame_setAutoOutputQuality(swigCPtr, this, bValue);
  }

  /**
   * rotation and the width, height and scale accessors below pass values straight through with no
   * pending-error check.
   */
  public double rotation() {
    return TD_DbJNI.OdDbOle2Frame_rotation(swigCPtr, this);
  }

  public void setRotation(double rotation) {
    TD_DbJNI.OdDbOle2Frame_setRotation(swigCPtr, this, rotation);
  }

  public double wcsWidth() {
    return TD_DbJNI.OdDbOle2Frame_wcsWidth(swigCPtr, this);
  }

  public void setWcsWidth(double newVal) {
    TD_DbJNI.OdDbOle2Frame_setWcsWidth(swigCPtr, this, newVal);
  }

  public double wcsHeight() {
    return TD_DbJNI.OdDbOle2Frame_wcsHeight(swigCPtr, this);
  }

  public void setWcsHeight(double newVal) {
    TD_DbJNI.OdDbOle2Frame_setWcsHeight(swigCPtr, this, newVal);
  }

  public double scaleWidth() {
    return TD_DbJNI.OdDbOle2Frame_scaleWidth(swigCPtr, this);
  }

  public void setScaleWidth(double newVal) {
    TD_DbJNI.OdDbOle2Frame_setScaleWidth(swigCPtr, this, newVal);
  }

  public double scaleHeight() {
    return TD_DbJNI.OdDbOle2Frame_scaleHeight(swigCPtr, this);
  }

  public void setScaleHeight(double newVal) {
    TD_DbJNI.OdDbOle2Frame_setScaleHeight(swigCPtr, this, newVal);
  }

  public boolean lockAspect() {
    boolean result = TD_DbJNI.OdDbOle2Frame_lockAspect(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return result;
  }

  public void setLockAspect(boolean newVal) {
    TD_DbJNI.OdDbOle2Frame_setLockAspect(swigCPtr, this, newVal);
  }

  /**
   * Both the matrix and pent are passed by native address, so the native side works with the
   * caller's objects.
   */
  public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pent) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbOle2Frame_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pent), pent));
  }

  public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean bTrackEnts) {
    TD_DbJNI.OdDbOle2Frame_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, bTrackEnts);
  }

  /**
   * Each constant stores its native code in swigValue instead of relying on its ordinal.
   */
  public enum Type {
    kUnknown(0),
    kLink(1),
    kEmbedded(2),
    kStatic(3);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Fast path: the code is used as an array index when the constant there carries that code,
     * e.g. 2 picks kEmbedded; otherwise a linear scan runs, and a code no constant carries, e.g.
     * 7, throws IllegalArgumentException.
     */
    public static Type swigToEnum(int swigValue) {
      Type[] swigValues = Type.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Type swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    /**
     * SwigNext.next holds the code the no-argument constructor would assign next; each explicit
     * code sets it to that code plus one, so after kStatic(3) it is 4.
     */
    @SuppressWarnings("unused")
    private Type() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Type(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Type(Type swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public enum PlotQuality {
    kMonochrome(0),
    kLowGraphics(1),
    kHighGraphics(2),
    kAutomatic(3);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Same lookup as Type.swigToEnum; e.g. 3 indexes straight to kAutomatic, and -1 fails the
     * range test, finds no match in the scan and throws.
     */
    public static PlotQuality swigToEnum(int swigValue) {
      PlotQuality[] swigValues = PlotQuality.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PlotQuality swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PlotQuality.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PlotQuality() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PlotQuality(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PlotQuality(PlotQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
