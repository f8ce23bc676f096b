package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 *  Implements an OdRxObject-derived iterator which provides sequential
 *  access to an OdDbIdMapping object.
 */

public class OdDbIdMappingIter extends OdRxObject implements IDeletable {
  /**
   * Native address of the iterator; the base class keeps the upcast address.
   */
  private transient long swigCPtr;

  public OdDbIdMappingIter(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbIdMappingIter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIdMappingIter obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete so the finalizer cannot free the iterator a
      // second time.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIdMappingIter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbIdMappingIter cast(OdRxObject ptr) { 
    long ret = TD_DbJNI.OdDbIdMappingIter_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // The transaction keeps the owning wrapper; the returned one is a view valid until the
      // transaction ends.
      transaction.AddObject((OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Returns an instance of the descriptor for
   *  class OdDbIdMappingIter.
   */
  public static OdRxClass desc() {
    long ret = TD_DbJNI.OdDbIdMappingIter_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Returns a pointer to the descriptor for
   *  this class (RX descriptor).
   */
  public OdRxClass isA() {
    long ret = TD_DbJNI.OdDbIdMappingIter_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long ret = TD_DbJNI.OdDbIdMappingIter_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Creates an object and returns it. If a memory transaction is current,
   *  the transaction takes ownership of the native object.
   */
  public static OdDbIdMappingIter createObject() {
    long ret = TD_DbJNI.OdDbIdMappingIter_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbIdMappingIter) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Positions the iterator at the start of the mapping table.
   */
  public void start() {
    // Call before the first getMap; iteration runs start, then getMap and next while done is
    // false.
    TD_DbJNI.OdDbIdMappingIter_start(swigCPtr, this);
  }

  /** 
   *  Retrieves the values of the current mapping table entry.
   */
  public void getMap(OdDbIdPair pair) {
    // Fills the caller's pair in place, so the same pair can be reused on each step.
    TD_DbJNI.OdDbIdMappingIter_getMap(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
  }

  /** 
   *  Positions the iterator at the next mapping table entry.
   */
  public void next() {
    TD_DbJNI.OdDbIdMappingIter_next(swigCPtr, this);
  }

  /** 
   *  Returns true if the iterator is positioned beyond the end 
   *  of the mapping table.
   */
  public boolean done() {
    // Pending errors are rethrown before the result is returned, so a loop on done stops with an
    // exception rather than spinning on a bad iterator.
    boolean ret = TD_DbJNI.OdDbIdMappingIter_done(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
