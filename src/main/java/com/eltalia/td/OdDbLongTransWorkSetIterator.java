/*
 * Wraps a native iterator over a long transaction's work set: it keeps the iterator's native
 * address and forwards each call to TD_DbJNI. A caller gets one from cast, from createObject or
 * from OdDbLongTransaction.newWorkSetIterator. The caller calls start to position it, loops while
 * done is false, reads objectId and the curObjectIs flags for each entry, and calls step to
 * advance. Calls that return a value check Helpers for a pending native error and throw it instead
 * of returning; start and step return nothing and make no such check. The native object is
 * released by delete, either directly, from finalize, or through the MemoryTransaction that the
 * owning wrapper was registered with.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbLongTransWorkSetIterator extends OdRxObject implements IDeletable {
  /**
   * Address of the native iterator itself, while the base class holds the upcast address; it is
   * zero after delete, which makes later delete calls skip the native free.
   */
  private transient long swigCPtr;

  public OdDbLongTransWorkSetIterator(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type, and this class keeps the
    // unconverted address for its own native calls, so each level passes the address of the right
    // type.
    super(TD_DbJNI.OdDbLongTransWorkSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbLongTransWorkSetIterator obj) {
    // A null wrapper maps to address 0, so callers can pass an absent object straight into a
    // native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it; clearing the ownership flag before the
   * native delete and then zeroing the address make a second call, such as finalize after an
   * explicit delete, free nothing twice, and super.delete then releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbLongTransWorkSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbLongTransWorkSetIterator cast(OdRxObject ptr) {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_cast(OdRxObject.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // With a transaction open, an owning wrapper is registered with the transaction and the
      // caller gets a second wrapper over the same handle created with false, so only the
      // registered one is flagged to free it; with none open, the caller's wrapper is created with
      // true and is the one to delete.
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransWorkSetIterator wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public static OdRxClass desc() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_desc();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      // The class descriptor wrapper is created with false and is never registered with a
      // transaction, unlike the wrappers from cast and createObject.
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxClass isA() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      OdRxClass wrapperObject = (OdRxClass) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      OdRxObject wrapperObject = Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      return wrapperObject;
    }
  }

  public static OdDbLongTransWorkSetIterator createObject() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_createObject();
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbLongTransWorkSetIterator wrapperObject;
      if(null != memTr) {
        wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, false);
      }
      wrapperObject = (OdDbLongTransWorkSetIterator) Helpers.odrxCreateObjectInternal(wrapperHandle, true);
      return wrapperObject;
    }
  }

  /**
   * The three overloads call three different native entry points, so any default for an omitted
   * flag is chosen on the native side, not here.
   */
  public void start(boolean preferPrimary, boolean includeErased) {
    TD_DbJNI.OdDbLongTransWorkSetIterator_start__SWIG_0(swigCPtr, this, preferPrimary, includeErased);
  }

  public void start(boolean preferPrimary) {
    TD_DbJNI.OdDbLongTransWorkSetIterator_start__SWIG_1(swigCPtr, this, preferPrimary);
  }

  public void start() {
    TD_DbJNI.OdDbLongTransWorkSetIterator_start__SWIG_2(swigCPtr, this);
  }

  /**
   * Serves as the loop test after start; a pending native error is thrown rather than returned as
   * a boolean.
   */
  public boolean done() {
    boolean returnValue = TD_DbJNI.OdDbLongTransWorkSetIterator_done(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public void step() {
    TD_DbJNI.OdDbLongTransWorkSetIterator_step(swigCPtr, this);
  }

  /**
   * Every call builds a new OdDbObjectId wrapper over the returned handle, following the same
   * transaction rule as cast, so calling it once per entry in a long loop without a transaction
   * leaves one owning wrapper per call for the caller to delete.
   */
  public OdDbObjectId objectId() {
    long wrapperHandle = TD_DbJNI.OdDbLongTransWorkSetIterator_objectId(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      OdDbObjectId wrapperObject;
      if(null != memTr) {
        wrapperObject =  new OdDbObjectId(wrapperHandle, true);
        memTr.AddObject(wrapperObject);
        return new OdDbObjectId(wrapperHandle, false);
      }
      wrapperObject = new OdDbObjectId(wrapperHandle, true);
      return wrapperObject;
    }
  }

  public boolean curObjectIsErased() {
    boolean returnValue = TD_DbJNI.OdDbLongTransWorkSetIterator_curObjectIsErased(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public boolean curObjectIsRemoved() {
    boolean returnValue = TD_DbJNI.OdDbLongTransWorkSetIterator_curObjectIsRemoved(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

  public boolean curObjectIsPrimary() {
    boolean returnValue = TD_DbJNI.OdDbLongTransWorkSetIterator_curObjectIsPrimary(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    } else {
      return returnValue;
    }
  }

}
