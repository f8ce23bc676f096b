/*
 * Binds a native line entity with a viewport id to Java, routing instance calls through TD_DbJNI
 * with the address kept in swigCPtr. Wrappers for returned pointers are built by
 * Helpers.odrxCreateObjectInternal or by the OdDbObjectId constructor, each with an ownership
 * flag. An active MemoryTransaction takes over the owning wrappers from cast, createObject and
 * vportId. Several methods check Helpers for a pending native error right after the call and throw
 * it. delete, also reached from finalize, ends this wrapper's hold on the native line.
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

public class OdIdViewLine extends OdDbLine implements IDeletable {
  private transient long swigCPtr;

  /**
   * Line-specific calls use swigCPtr, while the base OdDbLine receives the upcast pointer returned
   * by TD_DbJNI.
   */
  public OdIdViewLine(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdIdViewLine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0 rather than throwing.
   */
  public static long getCPtr(OdIdViewLine obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot both free the line. Clearing
   * swigCMemOwn before delete_OdIdViewLine and zeroing swigCPtr make later calls skip the native
   * free before super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdViewLine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdIdViewLine cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdIdViewLine_cast(OdRxObject.getCPtr(pObject), pObject);
  // The pending error is checked before wrapping, so a failed native cast throws instead of
  // producing a wrapper.
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdIdViewLine p = (OdIdViewLine) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewLine) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdIdViewLine_desc();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdIdViewLine_isA(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long cPtr = TD_DbJNI.OdIdViewLine_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxObject p = Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  static public OdIdViewLine createObject() {
    long cPtr = TD_DbJNI.OdIdViewLine_createObject();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The new line starts out owned by this wrapper. An active transaction takes that owner, and
    // the caller gets a non-owning wrapper to the same native line.
    OdIdViewLine p = (OdIdViewLine) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewLine) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  public OdDbObjectId vportId() {
    long cPtr = TD_DbJNI.OdIdViewLine_vportId(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // This follows the same hand-off as createObject, but the wrapper is built directly with the
    // OdDbObjectId constructor.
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
    TD_DbJNI.OdIdViewLine_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewLine_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  

    return p;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdIdViewLine_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean p = TD_DbJNI.OdIdViewLine_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  

    return p;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdIdViewLine_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The native result code is converted with OdResult.swigToEnum and returned as is.
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewLine_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  

    return p;
  }

}
