/*
 * Java handle for a native DWF underlay reference entity: each instance keeps the raw native
 * pointer for this type, and its superclass keeps an upcast copy. Every method forwards swigCPtr
 * to TD_DbJNI. Most methods then ask Helpers for a pending native error and throw it, so native
 * failures surface as Java exceptions. The factory methods cast and createObject check the
 * MemoryManager's current transaction to decide which wrapper is created with ownership, and
 * delete releases the native object at most once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDwfReference extends OdDbUnderlayReference implements IDeletable {
  private transient long swigCPtr;

  public OdDbDwfReference(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the pointer converted to its base type, while swigCPtr keeps the
    // pointer used by this class's own native calls.
    super(TD_DbJNI.OdDbDwfReference_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDwfReference obj) {
    // A null wrapper yields 0, so callers can pass an absent object without checking for null
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed after it, so a later
    // finalize or a second delete skips both steps; a non-owning wrapper only drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDwfReference(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbDwfReference cast(OdRxObject src) {
    long cPtr = TD_DbJNI.OdDbDwfReference_cast(OdRxObject.getCPtr(src), src);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdDbDwfReference ret;
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, a wrapper built with flag true is handed to the transaction and
    // a second wrapper over the same pointer, built with false, is returned; without a transaction
    // the caller receives the true-flagged one.
    if (null != curTransaction) {
      curTransaction.AddObject((OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, true));
      ret = (OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      ret = (OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDwfReference_desc();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    // desc, isA and queryX wrap their results with flag false, the same flag cast uses for the
    // copy it returns while a transaction is active.
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDwfReference_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdRxClass ret = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbDwfReference_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdRxObject ret = Helpers.odrxCreateObjectInternal(cPtr, false);
    return ret;
  }

  public static OdDbDwfReference createObject() {
    long cPtr = TD_DbJNI.OdDbDwfReference_createObject();
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    OdDbDwfReference ret;
    MemoryTransaction curTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != curTransaction) {
      curTransaction.AddObject((OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, true));
      ret = (OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, false);
    } else
      ret = (OdDbDwfReference)Helpers.odrxCreateObjectInternal(cPtr, true);
    return ret;
  }

  public boolean isFrameVisible() {
    boolean ret = TD_DbJNI.OdDbDwfReference_isFrameVisible(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public boolean isFramePlottable() {
    boolean ret = TD_DbJNI.OdDbDwfReference_isFramePlottable(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public boolean subIsContentSnappable() {
    boolean ret = TD_DbJNI.OdDbDwfReference_subIsContentSnappable(swigCPtr, this);
    if(Helpers.isErrorActive())
       throw Helpers.getPendingError();
    return ret;
  }

  public OdResult subGetClassID(long pClsid) {
    OdResult ret = OdResult.swigToEnum(TD_DbJNI.OdDbDwfReference_subGetClassID(swigCPtr, this, pClsid));
    return ret;
  }

}
