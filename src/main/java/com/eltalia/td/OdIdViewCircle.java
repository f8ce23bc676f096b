/*
 * Exposes a native circle entity tied to a viewport id to Java. The native address lives in
 * swigCPtr and is passed to TD_DbJNI on every instance call. Objects returned by cast and
 * createObject start as owning wrappers and are moved into the current MemoryTransaction when one
 * exists, leaving the caller with a borrowed view. After several native calls, a pending error
 * recorded by Helpers is thrown as a Java exception before the result is wrapped. Calling delete,
 * directly or from finalize, frees the native object at most once per wrapper.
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

public class OdIdViewCircle extends OdDbCircle implements IDeletable {
  private transient long swigCPtr;

  public OdIdViewCircle(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdIdViewCircle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, and the native side receives that 0 in place of an object
   * pointer.
   */
  public static long getCPtr(OdIdViewCircle obj) {
    return (obj == null)?0:obj.swigCPtr;
  }

  /**
   * The finalizer reuses delete, so a wrapper that was never deleted explicitly can still release
   * the native memory it owns once it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer thread and an explicit call do not race. Ownership is
   * dropped before freeing, and swigCPtr becomes 0, so later calls skip the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdIdViewCircle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdIdViewCircle cast(OdRxObject pObject) {
    long cPtr = TD_DbJNI.OdIdViewCircle_cast(OdRxObject.getCPtr(pObject), pObject);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The wrapper is created as owner first. If a transaction is active, the transaction takes
    // that wrapper and a non-owning one over the same address is returned instead.
    OdIdViewCircle p = (OdIdViewCircle) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewCircle) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  static public OdRxClass desc() {
    long cPtr = TD_DbJNI.OdIdViewCircle_desc();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdIdViewCircle_isA(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The wrapper does not own the returned class object, so deleting it does not free the native
    // class.
    OdRxClass p = (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  public OdRxObject queryX(OdRxClass otherClass) {
    long cPtr = TD_DbJNI.OdIdViewCircle_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The result is wrapped as the generic OdRxObject type without ownership; the caller must cast
    // it to a narrower type if needed.
    OdRxObject p = Helpers.odrxCreateObjectInternal(cPtr, false);

    return p;
  }

  static public OdIdViewCircle createObject() {
    long cPtr = TD_DbJNI.OdIdViewCircle_createObject();
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    OdIdViewCircle p = (OdIdViewCircle) Helpers.odrxCreateObjectInternal(cPtr, true);
        MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr)
    {
        mtr.AddObject(p);
        p = (OdIdViewCircle) Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    return p;
  }

  public OdDbObjectId vportId() {
    long cPtr = TD_DbJNI.OdIdViewCircle_vportId(swigCPtr, this);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
    // The id wrapper is created as owner and handed to an active transaction in the same way as in
    // cast.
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
    TD_DbJNI.OdIdViewCircle_setVportId(swigCPtr, this, OdDbObjectId.getCPtr(vpId), vpId);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewCircle_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  

    return p;
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdIdViewCircle_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public boolean subWorldDraw(OdGiWorldDraw pWd) {
    boolean p = TD_DbJNI.OdIdViewCircle_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
  // The boolean from the native draw is returned only after any pending native error has been
  // checked and rethrown.
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  

    return p;
  }

  public void subViewportDraw(OdGiViewportDraw pVd) {
    TD_DbJNI.OdIdViewCircle_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(pVd), pVd);
  }

  public OdResult subExplode(OdRxObjectPtrArray entitySet) {
    // The native status is converted with OdResult.swigToEnum and returned unchanged.
    OdResult p = OdResult.swigToEnum(TD_DbJNI.OdIdViewCircle_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
  

    return p;
  }

}
