/*
 * Wraps a native object identifier behind a long pointer, swigCPtr, and a flag, swigCMemOwn, that
 * says whether this wrapper must free it. Each constructor allocates the native id. When a
 * MemoryTransaction is current, ownership goes to a second wrapper registered with that
 * transaction and this one only borrows the pointer; with no transaction, this wrapper owns it and
 * delete() or finalization frees it. Most queries call into TD_DbJNI and then rethrow any error
 * the native side left pending through Helpers. The openObject and safeOpenObject overloads that
 * return objects apply the same transaction ownership split to the opened object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdDbStub;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;

/**
 * <p>
 * 	A value class that acts as an identifier for an OdDbObject
 * </p>
 */

public class OdDbObjectId implements IDeletable { private transient long swigCPtr; protected transient boolean swigCMemOwn;
  /**
   * Wraps an existing native pointer without allocating anything; cMemoryOwn decides whether
   * delete() will free it, so pass false for pointers owned elsewhere.
   */
  public OdDbObjectId(long cptr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn;
    swigCPtr = cptr; }
  /**
   * Maps a null wrapper to 0, so native calls receive a null pointer rather than Java throwing a
   * NullPointerException here.
   */
  public static long getCPtr(OdDbObjectId obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  /**
   * Lets garbage collection release owned native memory for wrappers that were never deleted
   * explicitly.
   */
  @SuppressWarnings({"deprecation","removal"})
  protected void finalize() { delete(); }
  /**
   * Repeated calls do nothing, because swigCPtr is zeroed. The ownership flag is cleared before
   * the native free, so one wrapper releases its pointer at most once; a non-owning wrapper just
   * forgets the pointer.
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; TD_DbJNI.delete_OdDbObjectId(swigCPtr); } swigCPtr = 0; } }
  /**
   * This wrapper takes ownership only when no transaction is current. Inside a transaction, two
   * Java objects share one native id and only the one registered with the transaction frees it.
   */
  public OdDbObjectId() { this(TD_DbJNI.new_OdDbObjectId__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(swigCPtr, true));
    } }
  /**
   * Uses the same ownership split as the default constructor, for an id built from an object stub;
   * the native side receives both the stub's pointer and the stub object.
   */
  public OdDbObjectId(OdDbStub pObjectStub) { this(TD_DbJNI.new_OdDbObjectId__SWIG_1(OdDbStub.getCPtr(pObjectStub), pObjectStub), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectId(swigCPtr, true));
    } }



  /**
   * Returns a non-owning wrapper over the native kNull value, so deleting it never frees that
   * value; returns null only when the native side yields pointer 0.
   */
  public static OdDbObjectId getKNull()
  {
    final long cPtr = TD_DbJNI.OdDbObjectId_kNull_get();
    return (cPtr == 0) ? null : new OdDbObjectId(cPtr, false);
  }


/**
  * <p>
  * 		Returns true iff this object id is null.
  * </p>
  */
  public boolean isNull() { boolean rc = TD_DbJNI.OdDbObjectId_isNull(swigCPtr, this);
    // The native result is read first, then any error that call left pending becomes a Java throw
    // before the value is returned.
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  /**
   * Changes the native id in place and runs no pending-error check afterwards.
   */
  public void setNull() { TD_DbJNI.OdDbObjectId_setNull(swigCPtr, this); }


  public boolean isValid() { boolean rc = TD_DbJNI.OdDbObjectId_isValid(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  /**
   * The returned wrapper never owns its pointer, so calling delete() on it leaves the native id
   * alive.
   */
  public OdDbObjectId AssignOdDbStub(OdDbStub pN) { return new OdDbObjectId(TD_DbJNI.OdDbObjectId_AssignOdDbStub(swigCPtr, this, OdDbStub.getCPtr(pN), pN), false); }


  /**
   * Each comparison passes both the native pointer and the Java object for each side; a null other
   * reaches native code as pointer 0.
   */
  public boolean lessThan(OdDbObjectId other) { boolean rc = TD_DbJNI.OdDbObjectId_lessThan(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean greaterThan(OdDbObjectId other) { boolean rc = TD_DbJNI.OdDbObjectId_greaterThan(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean isEqual(OdDbObjectId other) { boolean rc = TD_DbJNI.OdDbObjectId_isEqual(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean isNotEqual(OdDbObjectId other) { boolean rc = TD_DbJNI.OdDbObjectId_isNotEqual(swigCPtr, this, OdDbObjectId.getCPtr(other), other);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean negation() { boolean rc = TD_DbJNI.OdDbObjectId_negation(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }



  /**
   * Returns a non-owning stub wrapper, or null when the native stub pointer is 0.
   */
  public OdDbStub asOdDbStubPointer()
  {
    final long cPtr = TD_DbJNI.OdDbObjectId_asOdDbStubPointer(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbStub(cPtr, false);
  }


/**
	 * <summary> 
	 * 	Get underlying stub extension. 
	 * </summary>
	 * 
	 * <returns> The object stub extension, or null if there is none. </returns> 
	 * 
	 * @see OdDbObjectId#isNull()
	 */

  public OdDbStubExt __deref__() {
    final long cPtr = TD_DbJNI.OdDbObjectId___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbStubExt(cPtr, false);
  }


  /**
   * Errors are checked before the pointer is wrapped, and the database wrapper is built with
   * ownership false, so releasing it does not free the native database.
   */
  public OdDbDatabase database() { long cPtr = TD_DbJNI.OdDbObjectId_database(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, false);
  }



  public OdDbDatabase originalDatabase()
  {
    final long cPtr = TD_DbJNI.OdDbObjectId_originalDatabase(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, false);
  }


  public void convertToRedirectedId() { TD_DbJNI.OdDbObjectId_convertToRedirectedId(swigCPtr, this); }


  public boolean isErased() { boolean rc = TD_DbJNI.OdDbObjectId_isErased(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean isEffectivelyErased() { boolean rc = TD_DbJNI.OdDbObjectId_isEffectivelyErased(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  public boolean objectLeftOnDisk() { boolean rc = TD_DbJNI.OdDbObjectId_objectLeftOnDisk(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


  /**
   * The handle wrapper is a non-owning view of the native result.
   */
  public OdDbHandle getHandle() { return new OdDbHandle(TD_DbJNI.OdDbObjectId_getHandle(swigCPtr, this), false); }


  public OdDbHandle getNonForwardedHandle() { return new OdDbHandle(TD_DbJNI.OdDbObjectId_getNonForwardedHandle(swigCPtr, this), false); }


  /**
   * These three overloads report the outcome as an OdResult instead of throwing; pObject is passed
   * as a native pointer together with the Java object.
   */
  public OdResult openObject(OdDbObject pObject, OpenMode mode, boolean openErased) { return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_0(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, mode.swigValue(), openErased)); }


  public OdResult openObject(OdDbObject pObject, OpenMode mode) { return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_1(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject, mode.swigValue())); }


  public OdResult openObject(OdDbObject pObject) { return OdResult.swigToEnum(TD_DbJNI.OdDbObjectId_openObject__SWIG_2(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject)); }


  /**
   * Inside a transaction, two wrappers are made over the same opened object: an owning one kept by
   * the transaction and a non-owning one returned. The transaction, not the caller, is then
   * responsible for releasing it. Outside a transaction the caller gets the owning wrapper.
   */
  public OdDbObject openObject(OpenMode mode, boolean openErased) { long cPtr = TD_DbJNI.OdDbObjectId_openObject__SWIG_3(swigCPtr, this, mode.swigValue(), openErased);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  /**
   * Uses the same error check and transaction ownership split as the two-argument overload.
   */
  public OdDbObject openObject(OpenMode mode) { long cPtr = TD_DbJNI.OdDbObjectId_openObject__SWIG_4(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  /**
   * Uses the same error check and transaction ownership split as the other object-returning
   * overloads.
   */
  public OdDbObject openObject() { long cPtr = TD_DbJNI.OdDbObjectId_openObject__SWIG_5(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  /**
   * Follows the same error check and ownership handling as openObject(OpenMode, boolean); only the
   * native entry point differs.
   */
  public OdDbObject safeOpenObject(OpenMode mode, boolean openErased) { long cPtr = TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_0(swigCPtr, this, mode.swigValue(), openErased);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  public OdDbObject safeOpenObject(OpenMode mode) { long cPtr = TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_1(swigCPtr, this, mode.swigValue());
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  public OdDbObject safeOpenObject() { long cPtr = TD_DbJNI.OdDbObjectId_safeOpenObject__SWIG_2(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else {
      return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    } }


  public void bindObject(OdDbObject pObject) { 
    TD_DbJNI.OdDbObjectId_bindObject(swigCPtr, this, OdDbObject.getCPtr(pObject), pObject);
  
  }


  /**
   * The class wrapper is built with ownership false, after the pending-error check.
   */
  public OdRxClass objectClass() { 
    long cPtr = TD_DbJNI.OdDbObjectId_objectClass(swigCPtr, this);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  
  }


  /**
   * Returns a non-owning wrapper of the pointer the native assignment yields, so delete() on it
   * frees nothing.
   */
  public OdDbObjectId assign(OdDbObjectId other) { return new OdDbObjectId(TD_DbJNI.OdDbObjectId_assign(swigCPtr, this, OdDbObjectId.getCPtr(other), other), false); }

}
