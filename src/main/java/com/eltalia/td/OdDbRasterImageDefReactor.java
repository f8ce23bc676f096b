/*
 * Wraps a native reactor that is itself a database object, since it has DWG and DXF filing
 * methods. It follows the same pointer, ownership and transaction pattern as OdDbRasterImageDef.
 * The erased and modified notifications, and the onDeleteImage query, are forwarded to native code
 * together with the watched object's pointer. Delete events travel as DeleteImageEvent constants
 * converted to their native integers. The static setEnable changes a setting that is not tied to
 * any one instance.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbRasterImageDefReactor extends OdDbObject implements IDeletable  {
  /**
   * Native pointer as this class's type. It is zeroed by delete and kept apart from the upcast
   * pointer held by OdDbObject.
   */
  private transient long swigCPtr;

  public OdDbRasterImageDefReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbRasterImageDefReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbRasterImageDefReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Same release order as in the other wrappers: the ownership flag is cleared first and the
    // pointer is zeroed, so repeated calls never free the object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbRasterImageDefReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbRasterImageDefReactor cast(OdRxObject object) {
    long cPtr = TD_DbJNI.OdDbRasterImageDefReactor_cast(OdRxObject.getCPtr(object), object);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
// With a current transaction, the transaction holds the owning wrapper and the caller gets a
// non-owning one. Otherwise the caller owns the result.
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefReactor_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefReactor_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass orc) {
    long cPtr = TD_DbJNI.OdDbRasterImageDefReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(orc), orc);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbRasterImageDefReactor createObject() {
    long cPtr = TD_DbJNI.OdDbRasterImageDefReactor_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    {
MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
if (null != tr)
{
tr.AddObject((OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
}
return (OdDbRasterImageDefReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
}
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDefReactor_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbRasterImageDefReactor_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbRasterImageDefReactor_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbRasterImageDefReactor_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public void erased(OdDbObject object, boolean erasing) {
    // erasing is passed through. The single-argument overload uses its own native entry point.
    TD_DbJNI.OdDbRasterImageDefReactor_erased__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(object), object, erasing);
  }

  public void erased(OdDbObject object) {
    TD_DbJNI.OdDbRasterImageDefReactor_erased__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(object), object);
  }

  public void modified(OdDbObject object) {
    TD_DbJNI.OdDbRasterImageDefReactor_modified(swigCPtr, this, OdDbObject.getCPtr(object), object);
  }

  public static void setEnable(boolean enable) {
    // Static, with no instance pointer, so the setting is not bound to any particular reactor
    // object.
    TD_DbJNI.OdDbRasterImageDefReactor_setEnable(enable);
  }

  public boolean onDeleteImage(OdDbRasterImageDef def, OdDbRasterImageDefReactor.DeleteImageEvent event, boolean cancelAllowed) {
    // event.swigValue() is evaluated first, so a null event throws NullPointerException before
    // native code runs. The boolean answer is returned only after the pending-error check.
    boolean ret = TD_DbJNI.OdDbRasterImageDefReactor_onDeleteImage(swigCPtr, this, OdDbRasterImageDef.getCPtr(def), def, event.swigValue(), cancelAllowed);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static int classVersion() {
    return TD_DbJNI.OdDbRasterImageDefReactor_classVersion();
  }

  /**
   * Native values start at 1: kUnload is 1 and kErase is 2. They therefore differ from the
   * ordinals 0 and 1.
   */
  public enum DeleteImageEvent {
    kUnload(1),
    kErase(2);

    public final int swigValue() {
      return swigValue;
    }

    public static DeleteImageEvent swigToEnum(int swigValue) {
      DeleteImageEvent[] swigValues = DeleteImageEvent.class.getEnumConstants();
      // The fast path assumes the value equals the array index. For 1, swigValues[1] is kErase
      // with value 2, so it falls through to the scan, which finds kUnload. For 2, the index is
      // out of range (length 2), and the scan finds kErase.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (DeleteImageEvent swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value with no constant, such as 0, ends here.
      throw new IllegalArgumentException("No enum " + DeleteImageEvent.class + " with value " + swigValue);
    }

    private DeleteImageEvent() {
      // Used by a constant declared without a value: it takes the counter and then advances it.
      this.swigValue = SwigNext.next++;
    }

    private DeleteImageEvent(int swigValue) {
      this.swigValue = swigValue;
      // Stores value+1 so that a following constant without a value continues after this one.
      // After kErase(2), the counter is 3.
      SwigNext.next = swigValue+1;
    }

    private DeleteImageEvent(DeleteImageEvent swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * An enum constructor cannot read the enum's own non-constant static fields, so the counter
     * lives in this holder class. It is initialized before the first constant is built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
