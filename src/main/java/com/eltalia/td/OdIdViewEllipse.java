/*
 * Exposes a native ellipse entity bound to a viewport id. Java instances hold its address in
 * swigCPtr and pass it to TD_DbJNI on each instance call. Returned native pointers are turned into
 * Java wrappers, and cast, createObject and vportId route ownership to the current
 * MemoryTransaction when one exists. In several methods, a pending error flagged by Helpers is
 * thrown straight after the native call, before any wrapping. delete frees the native ellipse only
 * while this wrapper owns it and then passes on to the superclass.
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

public class OdIdViewEllipse extends OdDbEllipse implements IDeletable {
  private transient long swigCPtr;

  /**
   * Two pointers are kept: the base-class pointer passed to super, and the ellipse pointer stored
   * here.
   */
  public OdIdViewEllipse(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdIdViewEllipse_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdIdViewEllipse obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false never frees the native object here. An owning wrapper
   * frees it exactly once, because the flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdViewEllipse(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdIdViewEllipse cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdIdViewEllipse_cast(OdRxObject.getCPtr(pObject), pObject);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // With no transaction, the caller gets the owning wrapper. With one, the transaction holds the
    // owner, and p is replaced by a borrowed wrapper over the same cPtr.
    OdIdViewEllipse p = (OdIdViewEllipse) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewEllipse) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdIdViewEllipse_desc();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdIdViewEllipse_isA(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    // The other class's native pointer is passed together with the Java object, and the result is
    // wrapped as a non-owning generic OdRxObject.
    long cPtr = TD_DbJNI.OdIdViewEllipse_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxObject p = Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  static public OdIdViewEllipse createObject() {
    long cPtr = TD_DbJNI.OdIdViewEllipse_createObject();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdIdViewEllipse p = (OdIdViewEllipse) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewEllipse) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  public OdDbObjectId vportId() {
    long cPtr = TD_DbJNI.OdIdViewEllipse_vportId(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdDbObjectId p = new OdDbObjectId(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = new OdDbObjectId(cPtr, false);
    }

    return p;
  }

  /**
   * The id's native pointer is taken through OdDbObjectId.getCPtr and passed along with vpId
   * itself.
   */
  public void setVportId(OdDbObjectId vpId) {
    TD_DbJNI.OdIdViewEllipse_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewEllipse_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  

    return p;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdIdViewEllipse_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean p = TD_DbJNI.OdIdViewEllipse_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  // The draw result is returned only if no native error is pending; otherwise that error is thrown
  // instead.
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  

    return p;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdIdViewEllipse_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The status code from the native explode is translated into an OdResult value.
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewEllipse_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  

    return p;
  }

}
