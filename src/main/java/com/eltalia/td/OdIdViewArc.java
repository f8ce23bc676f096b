/*
 * Wraps a native arc entity that carries a viewport id, forwarding calls to TD_DbJNI with the
 * native address kept in swigCPtr. Native results come back as raw pointers and are wrapped as
 * Java objects. cast, createObject and vportId give the owning wrapper to the current
 * MemoryTransaction, if there is one, and return a non-owning wrapper instead. Native failures are
 * reported through Helpers, and several methods rethrow that pending error right after the native
 * call. The native object is released through delete, which then calls the superclass.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

public class OdIdViewArc extends OdDbArc implements IDeletable {
  private transient long swigCPtr;

  /**
   * The superclass gets the pointer converted to its base type, while swigCPtr keeps the original
   * pointer that this class uses for its own native calls.
   */
  public OdIdViewArc(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdIdViewArc_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdIdViewArc obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second or concurrent call cannot free the
   * object twice. swigCPtr is zeroed even when the wrapper does not own the object, and the
   * superclass then releases its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdViewArc(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdIdViewArc cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdIdViewArc_cast(OdRxObject.getCPtr(pObject), pObject);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // When a transaction is active, this owning wrapper is added to it and the caller receives a
    // second, non-owning wrapper over the same pointer. The transaction then controls when the
    // native arc is freed; otherwise the caller owns it.
    OdIdViewArc p = (OdIdViewArc) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewArc) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdIdViewArc_desc();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // Class descriptors are wrapped without ownership, so deleting the result leaves the native
    // descriptor alone.
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdIdViewArc_isA(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long cPtr = TD_DbJNI.OdIdViewArc_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxObject p = Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  static public OdIdViewArc createObject() {
    long cPtr = TD_DbJNI.OdIdViewArc_createObject();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdIdViewArc p = (OdIdViewArc) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewArc) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  public OdDbObjectId vportId() {
    long cPtr = TD_DbJNI.OdIdViewArc_vportId(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The returned id is wrapped as owned and then goes through the same transaction hand-off as
    // cast and createObject.
    OdDbObjectId p = new OdDbObjectId(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = new OdDbObjectId(cPtr, false);
    }

    return p;
  }

  public void setVportId(OdDbObjectId vpId) {
    TD_DbJNI.OdIdViewArc_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The integer status from the native read is mapped onto the OdResult enum.
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewArc_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  

    return p;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdIdViewArc_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean p = TD_DbJNI.OdIdViewArc_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  

    return p;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdIdViewArc_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewArc_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  

    return p;
  }

}
