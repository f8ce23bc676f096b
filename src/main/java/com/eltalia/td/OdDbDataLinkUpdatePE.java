/*
 * Wraps a native protocol-extension object that updates a data link in a given direction and
 * repaths source files, forwarding both operations through TD_DbJNI. Each native result code comes
 * back wrapped in an OdError built with true, so these failures are returned to the caller, not
 * thrown. cast and createObject throw any pending Helpers error. When a MemoryTransaction is
 * current, they register a wrapper built with true with it and return one built with false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdError;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDataLinkUpdatePE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbDataLinkUpdatePE(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while swigCPtr keeps the derived pointer that every
    // native call below uses.
    super(TD_DbJNI.OdDbDataLinkUpdatePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDataLinkUpdatePE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so repeated calls, including the one from
    // finalize, free the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDataLinkUpdatePE(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  public OdError dataLinkUpdate(OdDbDataLink pDataLink, UpdateDirection dir, UpdateOption opt) {
    // No pending-error check is made here; the native return value is wrapped in a new OdError
    // built with true.
    return new OdError(TD_DbJNI.OdDbDataLinkUpdatePE_dataLinkUpdate(swigCPtr, this, OdDbDataLink.getCPtr(pDataLink), pDataLink, dir.swigValue(), opt.swigValue()), true);
  }

  public OdError repathSourceFiles(String strOldPath, PathOption type, String strNewPath) {
    // PathOption crosses as its integer swigValue and sits between the old and new path strings,
    // matching the native call's argument order.
    return new OdError(TD_DbJNI.OdDbDataLinkUpdatePE_repathSourceFiles(swigCPtr, this, strOldPath, type.swigValue(), strNewPath), true);
  }

  public static OdDbDataLinkUpdatePE cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDataLinkUpdatePE_cast(OdRxObject.getCPtr(pObj), pObj);

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      // Same transaction handling as createObject: the transaction keeps the wrapper built with
      // true, and the caller gets one built with false.
      OdDbDataLinkUpdatePE dataLinkUpdatePE = (OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(dataLinkUpdatePE);

      return ((OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDataLinkUpdatePE_desc();
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDataLinkUpdatePE_isA(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbDataLinkUpdatePE_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbDataLinkUpdatePE createObject() {
    long cPtr = TD_DbJNI.OdDbDataLinkUpdatePE_createObject();

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbDataLinkUpdatePE dataLinkUpdatePE = (OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(dataLinkUpdatePE);

      return ((OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDataLinkUpdatePE)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

}
