package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 *  Contains object id mapping data used during deep cloning.
 */

public class OdDbIdMapping extends OdRxObject implements IDeletable {
  /**
   * Native address of the mapping itself, separate from the OdRxObject base pointer.
   */
  private transient long swigCPtr;

  public OdDbIdMapping(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbIdMapping_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIdMapping obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before freeing, so a finalizer running after an explicit delete does
      // nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIdMapping(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbIdMapping cast(OdRxObject ptr) { 
    long ret = TD_DbJNI.OdDbIdMapping_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      // Inside a transaction, ownership moves to the transaction; the wrapper returned is
      // non-owning and becomes invalid once the transaction frees the object.
      transaction.AddObject((OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Returns an instance of the descriptor for
   *  class OdDbIdMapping.
   */
  public static OdRxClass desc() {
    long ret = TD_DbJNI.OdDbIdMapping_desc();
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
    long ret = TD_DbJNI.OdDbIdMapping_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long ret = TD_DbJNI.OdDbIdMapping_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Creates an object and returns it. If a memory transaction is current,
   *  the transaction takes ownership of the native object.
   */
  public static OdDbIdMapping createObject() {
    long ret = TD_DbJNI.OdDbIdMapping_createObject__SWIG_0();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Creates an object with the given deep clone context and returns it.
   *  If a memory transaction is current, the transaction takes ownership of the native object.
   */
  public static OdDbIdMapping createObject(DeepCloneType pContext) {
    // The deep clone context crosses to native code as its integer enum value; a null pContext
    // throws NullPointerException here before any native call.
    long ret = TD_DbJNI.OdDbIdMapping_createObject__SWIG_1(pContext.swigValue());
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbIdMapping) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *         Adds an entry to the mapping table with the supplied key value
   *        pair.
   */
  public void assign(OdDbIdPair pair) {
    // Any pending native error from assign is not checked or thrown here.
    TD_DbJNI.OdDbIdMapping_assign(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
  }

  /** 
   *  Looks up the value associated with the supplied key value.
   *  Returns true and fills pair  out parameter if the key value is found, 
   *  otherwise returns false.
   */
  public boolean compute(OdDbIdPair pair) {
    // pair is both input and output: its key is read and, on success, its value is written into
    // the same native pair.
    boolean ret = TD_DbJNI.OdDbIdMapping_compute(swigCPtr, this, OdDbIdPair.getCPtr(pair), pair);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /** 
   *         Removes the entry with the supplied key value from the mapping table.
   *        Returns true if the key value was found, otherwise returns false.
   */
  public boolean del(OdDbObjectId id) {
    // Errors are checked before the boolean is trusted, so a failed lookup throws rather than
    // returning false.
    boolean ret = TD_DbJNI.OdDbIdMapping_del(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /** 
   *  Returns an iterator object.
   */
  public OdDbIdMappingIter newIterator() {
    long ret = TD_DbJNI.OdDbIdMapping_newIterator(swigCPtr, this);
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
   *  Return the destination Db.
   */
  public OdDbDatabase destDb() {
    long ret = TD_DbJNI.OdDbIdMapping_destDb(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The database belongs to the mapping's context, so the wrapper never deletes it.
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Set the destination Db.
   */
  public void setDestDb(OdDbDatabase pDb) {
    TD_DbJNI.OdDbIdMapping_setDestDb(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  /** 
   *  Return the original Db.
   */
  public OdDbDatabase origDb() {
    long ret = TD_DbJNI.OdDbIdMapping_origDb(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(ret, false);
  }

  /**
   * Returns a fresh id object, owned by the current transaction if one exists, otherwise by the
   * caller.
   */
  public OdDbObjectId insertingXrefBlockId() {
    long ret = TD_DbJNI.OdDbIdMapping_insertingXrefBlockId(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      // The owning copy goes to the transaction so the id is released when the transaction ends;
      // the caller's copy is non-owning.
      transaction.AddObject(new OdDbObjectId( ret, true));
      return new OdDbObjectId( ret, false);

    }
    return new OdDbObjectId( ret, true);
  }

  public DeepCloneType deepCloneContext() {
    int ret = TD_DbJNI.OdDbIdMapping_deepCloneContext(swigCPtr, this);
    // Converted from the native integer through the DeepCloneType enum table.
    return DeepCloneType.swigToEnum(ret);
  }

  public DuplicateRecordCloning duplicateRecordCloning() {
    int ret = TD_DbJNI.OdDbIdMapping_duplicateRecordCloning(swigCPtr, this);
    return DuplicateRecordCloning.swigToEnum(ret);
  }

}
