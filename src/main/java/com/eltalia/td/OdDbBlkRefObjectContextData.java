/*
 * Wraps a native block-reference context-data object and exposes its ECS position, rotation and
 * scale factors plus DXF field input and output. The object keeps its own derived handle while the
 * base class receives an upcast handle. delete() releases the derived handle first and then chains
 * to the base. The static factories cast() and createObject() check for a pending native error,
 * then hand ownership either to the current MemoryTransaction or to the caller. The class-metadata
 * lookups desc(), isA() and queryX() return wrappers that do not own their native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlkRefObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
  private transient long swigCPtr;

  public OdDbBlkRefObjectContextData(long cPtr, boolean cMemoryOwn) {
    // The base needs the address converted to its own type, which can differ from cPtr. Both are
    // kept: the upcast address in the base and cPtr here.
    super(TD_DbJNI.OdDbBlkRefObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlkRefObjectContextData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is the inherited flag, so clearing it here means it is already false when
        // super.delete() runs.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlkRefObjectContextData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlkRefObjectContextData cast(OdRxObject ptr) {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, two wrappers are built over the same address. The owning one (true)
    // is registered with the transaction and the non-owning one (false) is returned, so the
    // transaction holds ownership. Without a transaction, the caller receives the owning wrapper.
    if (null != mtr)
    {
        mtr.AddObject((OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  true));
        return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  false);
    }
    else
        return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Built with ownership false, so deleting the returned class descriptor frees nothing.
    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (com.eltalia.core.OdRxClass) Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal( cPtr,  false);
  }

  public static OdDbBlkRefObjectContextData createObject() {
    long cPtr = TD_DbJNI.OdDbBlkRefObjectContextData_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject((OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  true));
        return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  false);
    }
    else
        return (OdDbBlkRefObjectContextData) Helpers.odrxCreateObjectInternal( cPtr,  true);
  }

  public OdGePoint3d positionInEcs() {
    // The returned point wrapper is built with ownership true, so its native point is freed with
    // that Java object, not with this one.
    OdGePoint3d ptr = new OdGePoint3d(TD_DbJNI.OdDbBlkRefObjectContextData_positionInEcs(swigCPtr, this), true);
    return ptr;
  }

  public double rotation() {
    // Returned without the pending-error check that the object-returning methods above make.
    return TD_DbJNI.OdDbBlkRefObjectContextData_rotation(swigCPtr, this);
  }

  public OdGeScale3d scaleFactors() {
    OdGeScale3d ptr = new OdGeScale3d(TD_DbJNI.OdDbBlkRefObjectContextData_scaleFactors(swigCPtr, this), true);
    return ptr;
  }

  public void setPositionInEcs(OdGePoint3d position) {
    TD_DbJNI.OdDbBlkRefObjectContextData_setPositionInEcs(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
  }

  public void setRotation(double angle) {
    TD_DbJNI.OdDbBlkRefObjectContextData_setRotation(swigCPtr, this, angle);
  }

  public void setScaleFactors(OdGeScale3d scaleFactors) {
    TD_DbJNI.OdDbBlkRefObjectContextData_setScaleFactors(swigCPtr, this, OdGeScale3d.getCPtr(scaleFactors), scaleFactors);
  }


  public void copyFrom(OdRxObject pSource) {
    TD_DbJNI.OdDbBlkRefObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(pSource), pSource);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native integer result is mapped to an OdResult constant, and no pending-error check
    // follows it.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlkRefObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlkRefObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
