/*
 * Wraps a native revolve node for Java callers: each instance method passes swigCPtr and this to a
 * TD_DbJNI native call and converts the result. Returned native objects become Java wrappers
 * through Helpers.odrxCreateObjectInternal. When a MemoryTransaction is open, an owning wrapper is
 * registered with it and the caller gets a non-owning one. Point and vector getters return owning
 * wrappers, while setters report an OdResult status. delete releases the native object at most
 * once and then hands on to the superclass.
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

public class OdDbShRevolve extends OdDbShPrimitive implements IDeletable {
  /**
   * Native address of this object as this class sees it. It becomes zero after delete, which is
   * how delete tells a live wrapper from a released one.
   */
  private transient long swigCPtr;

  public OdDbShRevolve(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the native upcast, so base-class calls work on
    // the base view of the same object. This class keeps the unconverted address for its own
    // calls.
    super(TD_DbJNI.OdDbShRevolve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbShRevolve obj) {
    // A null wrapper maps to address 0 instead of throwing, so callers can pass null straight
    // through.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection reach delete if the caller never called it.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native object. Clearing the flag and zeroing swigCPtr
      // make a second call, such as finalize after an explicit delete, skip the native free.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbShRevolve(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this class still held an address, so the superclass always gets to
    // release its own handle.
    super.delete();
  }

  public static OdDbShRevolve cast(OdRxObject obj) {
    long retObject_ = TD_DbJNI.OdDbShRevolve_cast(OdRxObject.getCPtr(obj), obj);
        
    // A failure recorded by the native cast is rethrown here, before any wrapper is built around
    // the returned address.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // Inside a transaction, two wrappers share one address. The owning one goes to the
    // transaction, and the caller gets a non-owning one whose delete frees nothing. Outside a
    // transaction, the caller's wrapper owns the object.
    if(null != mt)
    {
      OdDbShRevolve ret_temp = (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShRevolve ret = (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public static OdRxClass desc() {
    long retObject_ = TD_DbJNI.OdDbShRevolve_desc();

    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The class descriptor is wrapped without ownership, so deleting this wrapper leaves the
    // descriptor in place.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxClass isA() {
    long retObject_ = TD_DbJNI.OdDbShRevolve_isA(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long retObject_ = TD_DbJNI.OdDbShRevolve_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // Returned untyped and without ownership, whatever protocol class was asked for.
    return Helpers.odrxCreateObjectInternal(retObject_, false);
  }

  public static OdDbShRevolve createObject() {
    long retObject_ = TD_DbJNI.OdDbShRevolve_createObject();
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // Same ownership split as cast: the transaction holds the owning wrapper of the new object.
    if(null != mt)
    {
      OdDbShRevolve ret_temp = (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbShRevolve ret = (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbShRevolve)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The native status code is mapped to its OdResult constant.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
  }

  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbShRevolve_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  public OdResult dxfInFields(OdDbDxfFiler filer) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
  }

  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbShRevolve_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

  public OdGePoint3d axisPoint() {
    // The second argument true makes the caller's point wrapper owning, unlike the descriptor
    // wrappers above.
    return new OdGePoint3d(TD_DbJNI.OdDbShRevolve_axisPoint(swigCPtr, this), true);
  }

  public OdGeVector3d direction() {
    return new OdGeVector3d(TD_DbJNI.OdDbShRevolve_direction(swigCPtr, this), true);
  }

  public OdResult getRevolveOptions(OdDbRevolveOptions opt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_getRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(opt), opt));
  }

  public double revolveAngle() {
    return TD_DbJNI.OdDbShRevolve_revolveAngle(swigCPtr, this);
  }

  public OdResult setAxisPoint(OdGePoint3d val) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setAxisPoint(swigCPtr, this, OdGePoint3d.getCPtr(val), val));
  }

  public OdResult setDirection(OdGeVector3d val) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setDirection(swigCPtr, this, OdGeVector3d.getCPtr(val), val));
  }

  /**
   * Sets axis point, axis vector, angle and options in one native call, with one status for the
   * whole change.
   */
  public OdResult setRevolve(OdGePoint3d pntAxisPoint, OdGeVector3d vecNormal, double dAngle, OdDbRevolveOptions opt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setRevolve(swigCPtr, this, OdGePoint3d.getCPtr(pntAxisPoint), pntAxisPoint, OdGeVector3d.getCPtr(vecNormal), vecNormal, dAngle, OdDbRevolveOptions.getCPtr(opt), opt));
  }

  public OdResult setRevolveAngle(double dAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setRevolveAngle(swigCPtr, this, dAngle));
  }

  public OdResult setRevolveOptions(OdDbRevolveOptions opt) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setRevolveOptions(swigCPtr, this, OdDbRevolveOptions.getCPtr(opt), opt));
  }

  public OdResult setStartAngle(double dAngle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setStartAngle(swigCPtr, this, dAngle));
  }

  public double startAngle() {
    return TD_DbJNI.OdDbShRevolve_startAngle(swigCPtr, this);
  }

  public OdDbEntity sweepEntity() {
    long retObject_ = TD_DbJNI.OdDbShRevolve_sweepEntity(swigCPtr, this);
        
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();

    // Same transaction ownership split as cast, applied to the entity being swept.
    if(null != mt)
    {
      OdDbEntity ret_temp = (OdDbEntity)Helpers.odrxCreateObjectInternal(retObject_, true);
      mt.AddObject(ret_temp);

      OdDbEntity ret = (OdDbEntity)Helpers.odrxCreateObjectInternal(retObject_, false);      
      return ret;
    }
    else
    {
      // operation is invoked not in transaction context
      return (OdDbEntity)Helpers.odrxCreateObjectInternal(retObject_, true);
    }
  }

  public OdResult setSweepEntity(OdDbEntity ent) {
    // Passes both the entity's address and its wrapper; a null entity goes down as address 0.
    return OdResult.swigToEnum(TD_DbJNI.OdDbShRevolve_setSweepEntity(swigCPtr, this, OdDbEntity.getCPtr(ent), ent));
  }

}
