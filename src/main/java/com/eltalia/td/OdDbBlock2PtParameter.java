/*
 * Wraps a native two-point block parameter behind a Java object that keeps the native address in
 * swigCPtr and forwards every call to TD_DbJNI. Calls that return objects (cast, createObject,
 * getAssociatedGrip) first rethrow any pending native error from Helpers. They then choose how
 * ownership of the wrapper is split, depending on whether the MemoryManager has a current
 * transaction. Points, distance and angle come in three sets (plain, definition and updated), each
 * read by its own native call, and the setters push points back the same way. The nested enum
 * turns the native integer for the base location into Java constants.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlock2PtParameter extends OdDbBlockParameter implements IDeletable {
  /**
   * Native address this class uses for its own calls; delete() sets it to zero, and getCPtr also
   * reports zero for a null wrapper.
   */
  private transient long swigCPtr;

  public OdDbBlock2PtParameter(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by OdDbBlock2PtParameter_SWIGUpcast, while
    // swigCPtr keeps the unconverted one, so base-class and derived calls each use the address
    // their native functions expect.
    super(TD_DbJNI.OdDbBlock2PtParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlock2PtParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper still
   * releases its native object if delete() was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both release the same object. Clearing
   * swigCMemOwn before the native delete and zeroing swigCPtr turn later calls into no-ops here.
   * super.delete() still runs every time so the base wrapper drops its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlock2PtParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Casts in native code and rethrows any pending error. With a current transaction, a wrapper
   * created with flag true is added to the transaction and the caller gets a second wrapper
   * created with false. Without a transaction, the caller gets the wrapper made with true.
   */
  public static OdDbBlock2PtParameter cast(OdRxObject prxObj) {
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_cast(OdRxObject.getCPtr(prxObj), prxObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  /**
   * Class descriptors are always wrapped with false and are never added to a transaction, unlike
   * cast and createObject.
   */
  public static OdRxClass desc() {
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cObj, false);
  }

  public OdRxClass isA() {
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return (OdRxClass)Helpers.odrxCreateObjectInternal(cObj, false);
  }

  public OdRxObject queryX(OdRxClass _protocolClass) {
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_queryX(swigCPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return Helpers.odrxCreateObjectInternal(cObj, false);
  }

  /**
   * Uses the same error check and transaction-dependent ownership split as cast, applied to a
   * freshly created native object.
   */
  public static OdDbBlock2PtParameter createObject() {
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlock2PtParameter)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  /**
   * The native status code is mapped to an OdResult constant; the matching out-methods return
   * nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler physicalDwgFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlock2PtParameter_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(physicalDwgFiler), physicalDwgFiler));
  }

  public void dwgOutFields(OdDbDwgFiler physicalDwgFiler) {
    TD_DbJNI.OdDbBlock2PtParameter_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(physicalDwgFiler), physicalDwgFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler physicalDxfFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlock2PtParameter_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(physicalDxfFiler), physicalDxfFiler));
  }

  public void dxfOutFields(OdDbDxfFiler physicalDxfFiler) {
    TD_DbJNI.OdDbBlock2PtParameter_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(physicalDxfFiler), physicalDxfFiler);
  }

  public OdGePoint3d basePoint() {
    // Each call builds a new OdGePoint3d wrapper with ownership flag true around the native
    // result, so repeated calls give separate Java objects.
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_basePoint(swigCPtr, this), true);
  }

  public OdGePoint3d endPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_endPoint(swigCPtr, this), true);
  }

  public double distance() {
    return TD_DbJNI.OdDbBlock2PtParameter_distance(swigCPtr, this);
  }

  public double angle() {
    return TD_DbJNI.OdDbBlock2PtParameter_angle(swigCPtr, this);
  }

  /**
   * The values start = 0 and mid = 1 are the integers that baseLocation reads and setBaseLocation
   * writes.
   */
  public enum ParameterBaseLocation {
    start(0),
    mid(1);

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Tries the value as an index first: swigToEnum(1) finds swigValues[1], which is mid with
     * swigValue 1, and returns it. Otherwise it scans every constant; swigToEnum(2) passes neither
     * test and throws IllegalArgumentException.
     */
    public static ParameterBaseLocation swigToEnum(int swigValue) {
      ParameterBaseLocation[] swigValues = ParameterBaseLocation.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ParameterBaseLocation swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ParameterBaseLocation.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private ParameterBaseLocation() {
      // Used by constants declared without a value; takes the running counter and then advances
      // it.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ParameterBaseLocation(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter one past the explicit value so that a following constant without a value
      // continues from there; after mid(1) the counter would be 2.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ParameterBaseLocation(ParameterBaseLocation swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ParameterBaseLocation baseLocation() {
    return ParameterBaseLocation.swigToEnum(TD_DbJNI.OdDbBlock2PtParameter_baseLocation(swigCPtr, this));
  }

  public OdGePoint3d definitionBasePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_definitionBasePoint(swigCPtr, this), true);
  }

  public OdGePoint3d definitionEndPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_definitionEndPoint(swigCPtr, this), true);
  }

  public double definitionDistance() {
    return TD_DbJNI.OdDbBlock2PtParameter_definitionDistance(swigCPtr, this);
  }

  public double definitionAngle() {
    return TD_DbJNI.OdDbBlock2PtParameter_definitionAngle(swigCPtr, this);
  }

  /**
   * The updated getters mirror the plain and definition ones, and each is a separate native call.
   */
  public OdGePoint3d updatedBasePoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_updatedBasePoint(swigCPtr, this), true);
  }

  public OdGePoint3d updatedEndPoint() {
    return new OdGePoint3d(TD_DbJNI.OdDbBlock2PtParameter_updatedEndPoint(swigCPtr, this), true);
  }

  public double updatedDistance() {
    return TD_DbJNI.OdDbBlock2PtParameter_updatedDistance(swigCPtr, this);
  }

  public double updatedAngle() {
    return TD_DbJNI.OdDbBlock2PtParameter_updatedAngle(swigCPtr, this);
  }

  public OdGeVector3d normal() {
    return new OdGeVector3d(TD_DbJNI.OdDbBlock2PtParameter_normal(swigCPtr, this), true);
  }

  public OdDbBlockGrip getAssociatedGrip(OdDbBlockParameter.ParameterComponent component, OpenMode mode) {
	  // component.swigValue() and mode.swigValue() are read before the native call, so null for
	  // either throws NullPointerException in Java. The grip is then wrapped with the same
	  // transaction-dependent ownership as createObject.
	  long cObj = TD_DbJNI.OdDbBlock2PtParameter_getAssociatedGrip(swigCPtr, this, component.swigValue(), mode.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	    if(null != tr)
	    {
	      tr.AddObject((OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cObj, true));
	      return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cObj, false);
	    }
	    return (OdDbBlockGrip)Helpers.odrxCreateObjectInternal(cObj, true);
  }

  public void graphEvalEnd(boolean All) {
    TD_DbJNI.OdDbBlock2PtParameter_graphEvalEnd(swigCPtr, this, All);
  }

  public boolean parameterComponentHasAction(OdDbBlockParameter.ParameterComponent component, OdDbBlockAction action) {
    // The boolean is held until the pending-error check has run, so a native failure surfaces as
    // an exception instead of a result.
    boolean ret = TD_DbJNI.OdDbBlock2PtParameter_parameterComponentHasAction(swigCPtr, this, component.swigValue(), OdDbBlockAction.getCPtr(action), action);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
	    return ret;
  }

  public void setBaseLocation(OdDbBlock2PtParameter.ParameterBaseLocation arg0) {
    // Reads arg0.swigValue(), so a null argument throws NullPointerException before anything
    // reaches native code.
    TD_DbJNI.OdDbBlock2PtParameter_setBaseLocation(swigCPtr, this, arg0.swigValue());
  }

  public void setBasePoint(OdGePoint3d arg0) {
    // Each point setter passes both the native address and the Java object; getCPtr sends a null
    // point as address 0.
    TD_DbJNI.OdDbBlock2PtParameter_setBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public void setEndPoint(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlock2PtParameter_setEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public void setDefinitionBasePoint(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlock2PtParameter_setDefinitionBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public void setDefinitionEndPoint(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlock2PtParameter_setDefinitionEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public void setUpdatedBasePoint(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlock2PtParameter_setUpdatedBasePoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

  public void setUpdatedEndPoint(OdGePoint3d arg0) {
    TD_DbJNI.OdDbBlock2PtParameter_setUpdatedEndPoint(swigCPtr, this, OdGePoint3d.getCPtr(arg0), arg0);
  }

}
