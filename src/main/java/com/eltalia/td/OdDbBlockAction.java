/*
 * Wraps a native block action, keeping its address in swigCPtr and forwarding calls to TD_DbJNI.
 * Calls that return objects run the native call first and rethrow any pending error from Helpers.
 * They then wrap the result, splitting ownership between the MemoryManager's current transaction
 * and the caller when a transaction exists. The action exposes a display location, a driving
 * parameter node id, two object-id arrays, its associated parameter, and DWG/DXF filing methods.
 * The nested enum maps native integers to XY, X and Y.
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

public class OdDbBlockAction extends OdDbBlockElement implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlockAction(long cPtr, boolean cMemoryOwn) {
    // As in other wrappers, the superclass gets the upcast address while swigCPtr keeps the
    // original one for this class's own native calls.
    super(TD_DbJNI.OdDbBlockAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: ownership is cleared before the native delete and the pointer is
   * zeroed, so a later finalize or a second call frees nothing twice. super.delete() always runs
   * afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockAction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * After the error check, an active transaction receives a wrapper made with true and the caller
   * a second one made with false; with no transaction, the caller gets the one made with true.
   */
  public static OdDbBlockAction cast(OdRxObject prxObj) {
	  long cObj = TD_DbJNI.OdDbBlockAction_cast(OdRxObject.getCPtr(prxObj), prxObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  public static OdRxClass desc() {
	  long cObj = TD_DbJNI.OdDbBlockAction_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cObj, false);
  }

  public OdRxClass isA() {
	  long cObj = TD_DbJNI.OdDbBlockAction_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cObj, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
	  long cObj = TD_DbJNI.OdDbBlockAction_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return Helpers.odrxCreateObjectInternal(cObj, false);
  }

  /**
   * Creates a new native action and wraps it with the same ownership split as cast.
   */
  public static OdDbBlockAction createObject() {
	  long cObj = TD_DbJNI.OdDbBlockAction_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlockAction)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  /**
   * Native status codes are turned into OdResult constants; the out-methods return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler physicalDwgFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockAction_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(physicalDwgFiler), physicalDwgFiler));
  }

  public void dwgOutFields(OdDbDwgFiler physicalDwgFiler) {
    TD_DbJNI.OdDbBlockAction_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(physicalDwgFiler), physicalDwgFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler physicalDxfFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockAction_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(physicalDxfFiler), physicalDxfFiler));
  }

  public void dxfOutFields(OdDbDxfFiler physicalDxfFiler) {
    TD_DbJNI.OdDbBlockAction_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(physicalDxfFiler), physicalDxfFiler);
  }

  public OdGePoint3d displayLocation() {
    // Returns a fresh OdGePoint3d wrapper built with ownership flag true on each call;
    // setDisplayLocation sends a null point as address 0.
    return new OdGePoint3d(TD_DbJNI.OdDbBlockAction_displayLocation(swigCPtr, this), true);
  }

  public void setDisplayLocation(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlockAction_setDisplayLocation(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public long drivingParameterNodeId() {
	  // The native long is returned unchanged once the pending-error check passes; no wrapper is
	  // built.
	  long cObj = TD_DbJNI.OdDbBlockAction_drivingParameterNodeId(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return cObj;
  }

  public OdDbObjectIdArray elementSelectionSet() {
	  long cObj = TD_DbJNI.OdDbBlockAction_elementSelectionSet(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    // The id array is wrapped with ownership false, unlike the point getters, and it is not
	    // added to any transaction.
	    return new OdDbObjectIdArray(cObj, false);
  }

  public OdDbObjectIdArray selectionSet() {
	  long cObj = TD_DbJNI.OdDbBlockAction_selectionSet(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return new OdDbObjectIdArray(cObj, false);
  }

  /**
   * No constant gives an explicit value, so the no-argument constructor numbers them from the
   * counter: XY is 0, X is 1 and Y is 2.
   */
  public enum OdDbBlockActionXYType {
    XY,
    X,
    Y;

    public final int swigValue() {
      return swigValue;
    }

    public static OdDbBlockActionXYType swigToEnum(int swigValue) {
      OdDbBlockActionXYType[] swigValues = OdDbBlockActionXYType.class.getEnumConstants();
      // swigToEnum(2) returns Y through the index shortcut. A negative or too-large value skips
      // the shortcut, matches nothing in the scan and throws IllegalArgumentException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDbBlockActionXYType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + OdDbBlockActionXYType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OdDbBlockActionXYType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OdDbBlockActionXYType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OdDbBlockActionXYType(OdDbBlockActionXYType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Holds the counter outside the enum so the constructors may update it while the constants are
     * being built.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public OdDbBlockParameter getAssociatedParameter(OpenMode mode) {
	  // Passes mode.swigValue() to the first native overload, so a null mode throws
	  // NullPointerException; the result is then wrapped under the transaction rule used by
	  // createObject.
	  long cObj = TD_DbJNI.OdDbBlockAction_getAssociatedParameter__SWIG_0(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  public OdDbBlockParameter getAssociatedParameter() {
	  // This overload takes no open mode and calls a separate native overload, then wraps the
	  // parameter the same way.
	  long cObj = TD_DbJNI.OdDbBlockAction_getAssociatedParameter__SWIG_1(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlockParameter)Helpers.odrxCreateObjectInternal(cObj, true);
  }

}
