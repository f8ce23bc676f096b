/*
 * Wraps a native block lookup grip object and forwards each Java call to TD_DbJNI along with the
 * stored native pointer. After most native calls it checks Helpers for a pending error and throws
 * it. Instances come from cast or createObject, and both consult the current MemoryTransaction to
 * decide which wrapper the caller receives. delete can be called explicitly or from finalize; it
 * releases the native object at most once and then hands off to the base class's delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockLookupGrip extends OdDbBlockGrip implements IDeletable {
  /**
   * Native address of this object as its own type, passed first to every TD_DbJNI call; it is zero
   * after delete.
   */
  private transient long swigCPtr;

  public OdDbBlockLookupGrip(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by OdDbBlockLookupGrip_SWIGUpcast, because the
    // base-type address may differ from cPtr; this class keeps the unconverted one for its own
    // calls.
    super(TD_DbJNI.OdDbBlockLookupGrip_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  /** Utility method using for proper cast in swig. */
  public static long getCPtr(OdDbBlockLookupGrip obj) {
    // Yields 0 for a null wrapper, so a null Java argument reaches native code as a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a
    // later call (for example finalize after an explicit delete) frees nothing twice. super.delete
    // still runs each time so the base class can clear its upcast pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        com.eltalia.td.TD_DbJNI.delete_OdDbBlockLookupGrip(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockLookupGrip cast(OdRxObject ptr) {
    long h = TD_DbJNI.OdDbBlockLookupGrip_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    // With an active transaction, two wrappers share handle h: the one built with true is added to
    // the transaction, and the caller gets one built with false. Without a transaction the caller
    // gets the one built with true.
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject(Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, true);
  }

  public static OdRxClass desc() {
    long h = TD_DbJNI.OdDbBlockLookupGrip_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // Class descriptors are wrapped with false, as are the results of isA and queryX.
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxClass isA() {
    long h = TD_DbJNI.OdDbBlockLookupGrip_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(h, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long h = TD_DbJNI.OdDbBlockLookupGrip_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(h, false);
  }

  public static OdDbBlockLookupGrip createObject() {
    long h = TD_DbJNI.OdDbBlockLookupGrip_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = null;
    if (null != (trans= MemoryManager.GetMemoryManager().GetCurrentTransaction())) {
      trans.AddObject(Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, true));
      return Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, false);
    }
    return Helpers.<OdDbBlockLookupGrip>odrxCreateObjectInternal(h, true);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    // The native status value is converted to an OdResult constant through swigToEnum.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockLookupGrip_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbBlockLookupGrip_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

}
