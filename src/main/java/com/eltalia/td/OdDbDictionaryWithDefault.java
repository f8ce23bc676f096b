/*
 * Wraps a native dictionary that also holds a default entry's object id, passing each call with
 * the stored native pointer to TD_DbJNI. Methods that return something check for a pending native
 * error and throw it. cast, createObject and defaultId give an owning wrapper to the current
 * MemoryTransaction when one is open, and the caller gets a non-owning one. setDefaultId and
 * defaultId write and read the default id, and the filing methods move fields through DWG and DXF
 * filers.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDictionaryWithDefault extends OdDbDictionary implements IDeletable {
  private transient long swigCPtr;

  public OdDbDictionaryWithDefault(long cPtr, boolean cMemoryOwn) {
    // OdDbDictionary receives the upcast pointer while this class keeps its own pointer to the
    // same native object.
    super(TD_DbJNI.OdDbDictionaryWithDefault_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDictionaryWithDefault obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete means repeated calls, including finalize
   * after an explicit delete, free the object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDictionaryWithDefault(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDictionaryWithDefault cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction open, the transaction keeps the owning wrapper and the caller's wrapper
    // owns nothing.
    if (null != mtr) { mtr.AddObject((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, true)); return ((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, false)); } else
    return ((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_desc();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return ((OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false));
  }

  public static OdDbDictionaryWithDefault createObject() {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_createObject();
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mtr) { mtr.AddObject((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, true)); return ((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, false)); } else
    return ((OdDbDictionaryWithDefault)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public void setDefaultId(OdDbObjectId id) {
    // The id is passed as both its native pointer and its wrapper object.
    TD_DbJNI.OdDbDictionaryWithDefault_setDefaultId(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
  }

  public OdDbObjectId defaultId() {
    long cPtr = TD_DbJNI.OdDbDictionaryWithDefault_defaultId(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    MemoryTransaction mtr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The id wrapper is built directly with new OdDbObjectId rather than through
    // odrxCreateObjectInternal, but it uses the same ownership split between an open transaction
    // and the caller.
    if (null != mtr) { mtr.AddObject((new OdDbObjectId(cPtr, true))); return ((new OdDbObjectId(cPtr, false))); } else
    return ((new OdDbObjectId(cPtr, true)));
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // Native result codes are converted into OdResult by swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryWithDefault_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbDictionaryWithDefault_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbDictionaryWithDefault_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbDictionaryWithDefault_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
