/*
 * Wraps a native iterator over database objects and ties its lifetime, type queries and returned
 * objects to the Java memory scheme. The OdRxObject base gets the upcast native pointer while this
 * class keeps the derived one, and delete() releases the derived object before calling the base. A
 * traversal uses start, then done, objectId or entity, and step, with seek jumping to a given
 * object. Objects from cast, createObject, objectId and entity follow the current
 * MemoryTransaction: an owning wrapper goes to the transaction and a non-owning one is returned;
 * without a transaction the returned wrapper owns its object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * This class implements database object iterators.
 * <br>An iterator allows its client to traverse a container of objects.
 */
public class OdDbObjectIterator extends OdRxObject implements IDeletable {
  /**
   * Kept apart from the base's pointer because every native call here takes the derived address,
   * not the upcast one given to super.
   */
  private transient long swigCPtr;

  /**
   * @exclude 
   */
  public OdDbObjectIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbObjectIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * @exclude 
   */
  public static long getCPtr(OdDbObjectIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is inherited; clearing it before the native free means the flag is already false
    // when super.delete() runs, and super.delete() runs even if swigCPtr was already 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbObjectIterator cast(OdRxObject ptr) {
    long h = TD_DbJNI.OdDbObjectIterator_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Two wrappers are made over handle h: the owning one goes to the transaction and the
    // non-owning one is returned, so the caller's wrapper never frees the native object itself.
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, true));
    	return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, false);
    }
    else {
    	// No transaction is active, so the caller's wrapper owns h.
    	return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, true);
    }
  }

  public static OdRxClass desc() {
    long h = TD_DbJNI.OdDbObjectIterator_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Class descriptors are always wrapped with ownership false, whatever transaction is active.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(h, false);
  }

  public OdRxClass isA() {
    long h = TD_DbJNI.OdDbObjectIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(h, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long h = TD_DbJNI.OdDbObjectIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The result is not cast, so it may be any OdRxObject subtype; like isA, it is non-owning.
    return Helpers.odrxCreateObjectInternal(h, false);
  }

  public static OdDbObjectIterator createObject() {
    long h = TD_DbJNI.OdDbObjectIterator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject((OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, true));
    	return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, false);
    }
    else {
    	return (OdDbObjectIterator) Helpers.odrxCreateObjectInternal(h, true);
    }
  }

  /**
 * If <i>atBeginning</i> is true, then the iterator is placed
 * at the beginning of the iteration order.
 * 
 * @param atBeginning  Iterator start position.
*/
  public void start(boolean atBeginning, boolean skipDeleted) {
    // Both flags go straight to native code; the shorter overloads below call separate native
    // entry points that take fewer arguments.
    TD_DbJNI.OdDbObjectIterator_start__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
  }

  public void start(boolean atBeginning) {
    TD_DbJNI.OdDbObjectIterator_start__SWIG_1(swigCPtr, this, atBeginning);
  }

  public void start() {
    TD_DbJNI.OdDbObjectIterator_start__SWIG_2(swigCPtr, this);
  }

  /**
 * Returns <b>true</b> if and only if this OdDbObjectIterator
 * has reached the end of its traversal.
 * 
 * @return <b>true</b> if and only if this OdDbObjectIterator
 * has reached the end of its traversal.
*/
  public boolean done() {
    // A pending native error is thrown here rather than returned, so a failed check never reads as
    // a normal true or false.
    boolean res = TD_DbJNI.OdDbObjectIterator_done(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
 * Returns the OdDbObjectId of the current object.
 * @return the OdDbObjectId of the current object.
*/
  public OdDbObjectId objectId() {
    long h = TD_DbJNI.OdDbObjectIterator_objectId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // Unlike the array's get, this id follows the transaction rule, so outside a transaction the
    // caller's wrapper owns it and frees it on delete() or finalize.
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject(new OdDbObjectId(h, true));
    	return new OdDbObjectId(h, false);
    }
    else { 
    	return new OdDbObjectId(h, true);
    }
  }

  public OdDbEntity entity(OpenMode openMode, boolean openErasedEntity) {
    // openMode.swigValue() turns the Java enum into the value passed to native code; the cast to
    // OdDbEntity throws ClassCastException if the wrapper built for h is of another type.
    long h = TD_DbJNI.OdDbObjectIterator_entity__SWIG_0(swigCPtr, this, openMode.swigValue(), openErasedEntity);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {    	
    	memoryTransaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(h, true));
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, false);
    }
    else { 
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, true);
    }
  }

  public OdDbEntity entity(OpenMode openMode) {
    long h = TD_DbJNI.OdDbObjectIterator_entity__SWIG_1(swigCPtr, this, openMode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(h, true));
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, false);
    }
    else {
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, true);
    }
  }

  public OdDbEntity entity() {
    long h = TD_DbJNI.OdDbObjectIterator_entity__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject((OdDbEntity) Helpers.odrxCreateObjectInternal(h, true));
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, false);
    }
    else {
    	return (OdDbEntity) Helpers.odrxCreateObjectInternal(h, true);
    }
  }

  public void step(boolean forward, boolean skipDeleted) {
    // Like start, step does not consult Helpers for a pending error after the native call.
    TD_DbJNI.OdDbObjectIterator_step__SWIG_0(swigCPtr, this, forward, skipDeleted);
  }

  public void step(boolean forward) {
    TD_DbJNI.OdDbObjectIterator_step__SWIG_1(swigCPtr, this, forward);
  }

  public void step() {
    TD_DbJNI.OdDbObjectIterator_step__SWIG_2(swigCPtr, this);
  }

  public boolean seek(OdDbObjectId objId) {
    boolean res = TD_DbJNI.OdDbObjectIterator_seek__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(objId), objId);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public boolean seek(OdDbEntity pObj) {
    boolean res = TD_DbJNI.OdDbObjectIterator_seek__SWIG_1(swigCPtr, this, OdDbEntity.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

}
