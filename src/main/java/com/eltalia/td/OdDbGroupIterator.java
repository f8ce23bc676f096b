/*
 * Wraps a native iterator over a group's members, obtained from OdDbGroup.newIterator or from
 * createObject, and forwards each call to TD_DbJNI with swigCPtr. Lifetime handling matches
 * OdDbGroup: delete frees the native iterator at most once, and returned native objects go to the
 * current MemoryTransaction when one exists. done and next report iteration state as booleans,
 * while getObject and objectId wrap what the native iterator yields.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbGroupIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base OdRxObject wrapper gets the upcast address, while swigCPtr keeps cPtr for the
   * iterator calls.
   */
  public OdDbGroupIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbGroupIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGroupIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as OdDbGroup.delete: swigCMemOwn is cleared first, so a later finalize
   * cannot delete the native iterator again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGroupIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Converts objectPtr to an iterator on the native side. When a MemoryTransaction is open, the
   * transaction gets the owning wrapper and the caller a non-owning one.
   */
  public static OdDbGroupIterator cast(OdRxObject objectPtr) {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_cast(OdRxObject.getCPtr(objectPtr), objectPtr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true);
  }

  public static OdRxClass desc() {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cppPtr, false);
  }

  public OdRxClass isA() {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxClass>odrxCreateObjectInternal(cppPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.<OdRxObject>odrxCreateObjectInternal(cppPtr, false);
  }

  public static OdDbGroupIterator createObject() {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbGroupIterator>odrxCreateObjectInternal(cppPtr, true);
  }

  /**
   * openMode is converted with swigValue, so a null value throws NullPointerException. The opened
   * object is wrapped as OdDbObject; when a MemoryTransaction exists, the transaction owns it and
   * the caller holds a non-owning wrapper.
   */
  public OdDbObject getObject(OpenMode openMode) {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_getObject(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(Helpers.<OdDbObject>odrxCreateObjectInternal(cppPtr, true));
        return Helpers.<OdDbObject>odrxCreateObjectInternal(cppPtr, false);
    }
    else
        return Helpers.<OdDbObject>odrxCreateObjectInternal(cppPtr, true);
  }

  /**
   * Builds OdDbObjectId wrappers with its constructor rather than through Helpers, using the same
   * split: the owning one goes to the transaction and the non-owning one is returned.
   */
  public OdDbObjectId objectId() {
    long cppPtr = TD_DbJNI.OdDbGroupIterator_objectId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
        trans.AddObject(new OdDbObjectId(cppPtr, true));
        return new OdDbObjectId(cppPtr, false);
    }
    else
        return new OdDbObjectId(cppPtr, true);
  }

  /**
   * The boolean is returned only after the pending-error check, so a native failure surfaces as an
   * exception rather than a false value.
   */
  public boolean done() {
    boolean result = TD_DbJNI.OdDbGroupIterator_done(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

  /**
   * Returns the native boolean once no error is pending. The wrapper keeps no position of its own,
   * so all iteration state lives in the native iterator.
   */
  public boolean next() {
    boolean result = TD_DbJNI.OdDbGroupIterator_next(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return result;
  }

}
