/*
 * Wraps a native flip parameter object, forwarding each call through TD_DbJNI with the held
 * pointer and managing ownership of that native memory as the grip wrapper does. Besides the flip
 * state and updated flip state, it reads and writes text labels for the flip, its description, and
 * the base and flipped states, plus a definition label point. getAssociatedFlipGrip returns the
 * matching grip wrapper, opened in the given mode. The nested FlipState enum converts between Java
 * constants and the integers passed across the native boundary.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

@SuppressWarnings("all")
public class OdDbBlockFlipParameter extends OdDbBlock2PtParameter implements IDeletable {
  /**
   * Pointer typed as this class; the superclass stores a separately upcast pointer passed in by
   * the constructor.
   */
  private transient long swigCPtr;

  public OdDbBlockFlipParameter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockFlipParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockFlipParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only while this wrapper still owns the object; the ownership flag was cleared
        // just above, so a second delete skips the native free.
        TD_DbJNI.delete_OdDbBlockFlipParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even after this level was cleared, so the base class releases its own pointer
    // state too.
    super.delete();
  }

  public static OdDbBlockFlipParameter cast(OdRxObject obj) {
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_cast(OdRxObject.getCPtr(obj), obj);
    // Checked before any wrapper is built, so a failed cast throws and never registers anything
    // with a transaction.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        // Under an open transaction, the owning wrapper belongs to the transaction and the caller
        // receives a non-owning wrapper for the same native pointer.
        transaction.AddObject((OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
        
        return (OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      { 
        return (OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
       
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public OdRxObject queryX(OdRxClass rxClass) {
    // The queried object is wrapped without ownership, so deleting the result never frees the
    // native object.
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
  }

  public static OdDbBlockFlipParameter createObject() {
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        transaction.AddObject((OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, true));
        
        return (OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      { 
        return (OdDbBlockFlipParameter)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
       
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // Unlike the String getters below, the filer calls check no pending error and report failure
    // only through the OdResult value.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbBlockFlipParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockFlipParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbBlockFlipParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public FlipState flipState() {
    return FlipState.swigToEnum(TD_DbJNI.OdDbBlockFlipParameter_flipState(swigCPtr, this));
  }

  public void setFlipState(FlipState state) {
    TD_DbJNI.OdDbBlockFlipParameter_setFlipState(swigCPtr, this, state.swigValue());
  }

  public FlipState updatedFlipState() {
    return FlipState.swigToEnum(TD_DbJNI.OdDbBlockFlipParameter_updatedFlipState(swigCPtr, this));
  }

  public void setUpdatedFlipState(FlipState state) {
    TD_DbJNI.OdDbBlockFlipParameter_setUpdatedFlipState(swigCPtr, this, state.swigValue());
  }

  public void graphEvalEnd(boolean flag) {
    TD_DbJNI.OdDbBlockFlipParameter_graphEvalEnd(swigCPtr, this, flag);
  }

  public String flipLabel() {
    String label = TD_DbJNI.OdDbBlockFlipParameter_flipLabel(swigCPtr, this);
    // String results are checked for a pending native error as well, because a failed call may
    // still return a value.
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return label;
    }
  }

  public void setFlipLabel(String label) {
    // Setters check for no pending error; a null label is passed to native code unchanged.
    TD_DbJNI.OdDbBlockFlipParameter_setFlipLabel(swigCPtr, this, label);
  }

  public String flipLabelDescription() {
    String description = TD_DbJNI.OdDbBlockFlipParameter_flipLabelDescription(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return description;
    }
  }

  public void setFlipLabelDescription(String description) {
    TD_DbJNI.OdDbBlockFlipParameter_setFlipLabelDescription(swigCPtr, this, description);
  }

  public String baseStateLabel() {
    String label = TD_DbJNI.OdDbBlockFlipParameter_baseStateLabel(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return label;
    }
  }

  public void setBaseStateLabel(String label) {
    TD_DbJNI.OdDbBlockFlipParameter_setBaseStateLabel(swigCPtr, this, label);
  }

  public String flippedStateLabel() {
    String label = TD_DbJNI.OdDbBlockFlipParameter_flippedStateLabel(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return label;
    }
  }

  public void setFlippedStateLabel(String label) {
    TD_DbJNI.OdDbBlockFlipParameter_setFlippedStateLabel(swigCPtr, this, label);
  }

  public OdGePoint3d definitionLabelPoint() {
    // The returned point owns the native copy that OdDbBlockFlipParameter_definitionLabelPoint
    // hands back, and frees it on delete.
    return new OdGePoint3d(TD_DbJNI.OdDbBlockFlipParameter_definitionLabelPoint(swigCPtr, this), true);
  }

  public void setDefinitionLabelPoint(OdGePoint3d point) {
    TD_DbJNI.OdDbBlockFlipParameter_setDefinitionLabelPoint(swigCPtr, this, OdGePoint3d.getCPtr(point), point);
  }

  public OdDbBlockFlipGrip getAssociatedFlipGrip(OpenMode mode) {
    // The OpenMode constant is sent as its integer swigValue; a null mode throws
    // NullPointerException before the native call.
    long cPtr = TD_DbJNI.OdDbBlockFlipParameter_getAssociatedFlipGrip(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if(null != transaction)
      {
        // Same ownership split as cast: the transaction keeps the owning grip wrapper and the
        // caller gets a non-owning view.
        transaction.AddObject((OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true));
        
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
      { 
        return (OdDbBlockFlipGrip)Helpers.odrxCreateObjectInternal(cPtr, true);
      }
       
    }
  }

  public enum FlipState {
    NotFlipped(0),
    /**
     * Flipped has no explicit value, so it takes SwigNext.next, which NotFlipped(0) set to 1; its
     * value is therefore 1.
     */
    Flipped;

    public final int swigValue() {
      return swigValue;
    }

    public static FlipState swigToEnum(int swigValue) {
      FlipState[] swigValues = FlipState.class.getEnumConstants();
      // Fast path for dense values: swigToEnum(1) finds index 1 within the 2 constants, and
      // swigValues[1] is Flipped with value 1, so it returns at once.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for values whose position differs from their number; every value is checked
      // before giving up.
      for (FlipState swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Out-of-range values such as -1 or 5 fail both lookups and end here.
      throw new IllegalArgumentException("No enum " + FlipState.class + " with value " + swigValue);
    }

    private FlipState() {
      // Implicit numbering: take the running counter, then advance it for the next constant.
      this.swigValue = SwigNext.next++;
    }

    private FlipState(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so a following implicit constant is numbered one
      // higher.
      SwigNext.next = swigValue+1;
    }

    private FlipState(FlipState swigEnum) {
      // Copies another constant's value and continues numbering after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot use the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
