package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdRxObject;

/**
 * Wraps a native drawing database, the container of all objects of one drawing; the base wrapper
 * keeps the upcast pointer.
 */
public class OdDbDatabase extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbDatabase(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbDatabase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper passes native address 0.
   */
  public static long getCPtr(OdDbDatabase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native database only while owned; the flag is cleared first, so a second call
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDatabase(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

  /**
   * Inside a memory transaction the owning wrapper goes to the transaction and the caller gets a
   * non-owning one; otherwise the caller's wrapper owns the database.
   */
  public static OdDbDatabase cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDatabase_cast(OdRxObject.getCPtr(pObj), pObj);
    // A pending native error is rethrown before cPtr is wrapped, so a failed call never produces a
    // wrapper.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      // Two wrappers share one native pointer, and only the one held by the transaction owns it.
      // The database is therefore freed once, through that wrapper, and never through the returned
      // one.
      txn.AddObject((OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * A new, empty database; same transaction rule as cast.
   */
  public static OdDbDatabase createObject() {
    long cPtr = TD_DbJNI.OdDbDatabase_createObject();
    // Any error raised by creation is thrown here, before ownership is decided.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Saves the database to a stream or a path; the boolean overloads pass the trailing flag, the
   * others leave it to the native default.
   */
  public void save(OdStreamBuf pStreamBuf, boolean flag) {
    // The stream wrapper is passed along with its pointer, which keeps it reachable, and not
    // finalized, for the length of the native call.
    TD_DbJNI.OdDbDatabase_save__SWIG_0(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf, flag);
  }

  public void save(OdStreamBuf pStreamBuf) {
    TD_DbJNI.OdDbDatabase_save__SWIG_1(swigCPtr, this, OdStreamBuf.getCPtr(pStreamBuf), pStreamBuf);
  }

  public void save(String fileName, boolean flag) {
    TD_DbJNI.OdDbDatabase_save__SWIG_2(swigCPtr, this, fileName, flag);
  }

  public void save(String fileName) {
    TD_DbJNI.OdDbDatabase_save__SWIG_3(swigCPtr, this, fileName);
  }
}
