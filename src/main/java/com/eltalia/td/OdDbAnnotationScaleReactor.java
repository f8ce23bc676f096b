/*
 * Wraps a native reactor for annotation-scale changes, using the same address, ownership and
 * pending-error pattern as the other wrappers in this package. cast and createObject hand
 * ownership to MemoryManager's current transaction when one exists, and otherwise to the caller.
 * Descriptors are wrapped with the flag false. annotationScaleChanged forwards a database,
 * viewport and scale to the native side without checking for a pending error afterwards.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotationScaleReactor extends OdRxObject implements IDeletable {

  /**
   * Native address of the reactor; the OdRxObject superclass holds the upcast address instead, and
   * zero means deleted.
   */
  private transient long swigCPtr;

  public OdDbAnnotationScaleReactor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotationScaleReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotationScaleReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * The ownership flag is cleared before the native free, so a second call, including one from
   * finalize, cannot free again. Zeroing the address sends later calls straight to the superclass
   * delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotationScaleReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null other reaches the native cast as address 0 through getCPtr. Inside a transaction the
   * caller gets the wrapper made with the flag false, while the transaction keeps the owning one.
   */
  public static OdDbAnnotationScaleReactor cast(OdRxObject other) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleReactor_cast(OdRxObject.getCPtr(other), other);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScaleReactor ret = (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleReactor_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleReactor_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  /**
   * Like cast, checks for a pending error before wrapping, then applies the same
   * transaction-dependent ownership.
   */
  public static OdDbAnnotationScaleReactor createObject() {
    final long cPtr = TD_DbJNI.OdDbAnnotationScaleReactor_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotationScaleReactor ret = (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotationScaleReactor)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Each argument is sent both as its native address and as its Java object, and a null db,
   * viewport or newScale becomes address 0 through its getCPtr. isAddScale is passed on unchanged.
   * Nothing here checks for a pending native error.
   */
  public void annotationScaleChanged(OdDbDatabase db, OdDbViewport viewport, OdDbAnnotationScale newScale, boolean isAddScale) {
    TD_DbJNI.OdDbAnnotationScaleReactor_annotationScaleChanged(swigCPtr, this, OdDbDatabase.getCPtr(db), db, OdDbViewport.getCPtr(viewport), viewport, OdDbAnnotationScale.getCPtr(newScale), newScale, isAddScale);
  }

}
