/*
 * Wraps a native buffer of object ids so Java code can add ids, count or clear them, walk them
 * with an iterator, and pass them to DWG and DXF filers. Each wrapper keeps the native pointer in
 * swigCPtr, while its superclass keeps the upcast pointer. delete frees the native object only
 * when this wrapper owns it. The factory methods cast, createObject and newIterator first check
 * for a pending native error. When a memory transaction is current, they give an owning wrapper to
 * the transaction and return a non-owning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 *  Buffer of object ids that can be written to and read from filers.
 */

public class OdDbIdBuffer extends OdDbObject implements IDeletable {
  /**
   * Native address of this buffer. It is zero after delete, and getCPtr also reports zero for a
   * null wrapper.
   */
  private transient long swigCPtr;

  public OdDbIdBuffer(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast address, which may differ from cPtr, so both addresses
    // are kept.
    super(TD_DbJNI.OdDbIdBuffer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIdBuffer obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize()
  {
    delete();
  }

  /**
   * synchronized orders an explicit call against the finalizer's call. Clearing swigCMemOwn and
   * zeroing swigCPtr before super.delete means a second call skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIdBuffer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbIdBuffer cast(OdRxObject ptr) { 
    long ret = TD_DbJNI.OdDbIdBuffer_cast(OdRxObject.getCPtr(ptr), ptr);
    // The native call records a failure instead of throwing, so the pending error is raised here
    // before ret is wrapped.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Two wrappers share the same ret. The owning one goes to the transaction, which takes
    // ownership. The returned one does not own the native object, so calling delete on it leaves
    // that object alone.
    if (null != transaction) {
      transaction.AddObject((OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Returns an instance of the descriptor for
   *  class OdDbIdBuffer.
   */
  public static OdRxClass desc() {
    long ret = TD_DbJNI.OdDbIdBuffer_desc();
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
    long ret = TD_DbJNI.OdDbIdBuffer_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long ret = TD_DbJNI.OdDbIdBuffer_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Creates an object and returns it. If a memory transaction is current,
   *  the transaction takes ownership of the native object.
   */
  public static OdDbIdBuffer createObject() {
    // Same flow as cast, but ret comes from a fresh native object instead of a type check on an
    // existing one.
    long ret = TD_DbJNI.OdDbIdBuffer_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbIdBuffer) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Returns an iterator object.
   */
  public OdDbIdBufferIterator newIterator() {
    // The iterator is a separate native object and follows the same ownership rule, so it needs
    // its own delete when no transaction is current.
    long ret = TD_DbJNI.OdDbIdBuffer_newIterator(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbIdBufferIterator) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdBufferIterator) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbIdBufferIterator) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Adds the specified object id to the IdBuffer.
   */
  public void addId(OdDbObjectId entId) {
    TD_DbJNI.OdDbIdBuffer_addId(swigCPtr, this, OdDbObjectId.getCPtr(entId), entId);
  }

  /** 
   *  Adds the specified object ids to the IdBuffer.
   */
  public void addIds(OdDbObjectIdArray entIds) {
    TD_DbJNI.OdDbIdBuffer_addIds(swigCPtr, this, OdDbObjectIdArray.getCPtr(entIds), entIds);
  }

  /** 
   *  Returns the number of object ids in this.
   */
  public int numIds() {
    int ret = TD_DbJNI.OdDbIdBuffer_numIds(swigCPtr, this);
    return ret;
  }

  /** 
   *  Removes all object ids from this.
   */
  public void removeAll() {
    TD_DbJNI.OdDbIdBuffer_removeAll(swigCPtr, this);
  }

  /** 
   *  {group=OdDb_Filing_Functions}
   */
  public OdResult dwgInFields(OdDbDwgFiler filer) {
    // The native int status is converted to OdResult, but this method makes no pending-error
    // check, unlike the factory methods above.
    int ret = TD_DbJNI.OdDbIdBuffer_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(ret);
  }

  /** 
   *  {group=OdDb_Filing_Functions}
   */
  public void dwgOutFields(OdDbDwgFiler filer) {
    TD_DbJNI.OdDbIdBuffer_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
  }

  /** 
   *  {group=OdDb_Filing_Functions}
   */
  public OdResult dxfInFields(OdDbDxfFiler filer) {
    int ret = TD_DbJNI.OdDbIdBuffer_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    return OdResult.swigToEnum(ret);
  }

  /** 
   *  {group=OdDb_Filing_Functions}
   */
  public void dxfOutFields(OdDbDxfFiler filer) {
    TD_DbJNI.OdDbIdBuffer_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
  }

}
