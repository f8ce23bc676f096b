/*
 * Wraps a native file dependency manager so Java code can create, look up, update, erase and
 * iterate entries that are identified by file name and path or by a long node id. Each method
 * forwards to a TD_DbJNI native function, passing the stored native pointer together with the Java
 * object. Wrapper lifetime follows SWIG ownership: delete frees the native object only while this
 * wrapper owns it. The factory methods also consult the current MemoryTransaction to decide which
 * wrapper owns the native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxDictionary;
import com.eltalia.core.OdRxObject;

/**
 * Holds its own native pointer alongside the base class's pointer, which is set from an upcast in
 * the constructor.
 */
public class OdFileDependencyManager extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdFileDependencyManager(long cPtr, boolean callDelete) {
    // The base receives the upcast pointer, so OdRxObject works with the base-class view of the
    // same native object, while this class keeps the original address for its own calls.
    super(TD_DbJNI.OdFileDependencyManager_SWIGUpcast(cPtr), callDelete);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFileDependencyManager obj) {
    // A null wrapper maps to 0, so callers can pass null through to native code without checking
    // first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Releases native memory when the garbage collector reclaims a wrapper that was never deleted
    // explicitly; delete tolerates repeated calls.
    delete();
  }

  /**
   * The method is synchronized and zeroes the pointer, so a second call, whether from finalize or
   * from another thread, skips the native free. The ownership flag is cleared before freeing, so
   * the native delete runs only once.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFileDependencyManager(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even for non-owning or already-deleted wrappers, so the base class can clear its own
    // state as well.
    super.delete();
  }

  /**
   * Throws any error the native cast left pending before a wrapper is built.
   */
  public static OdFileDependencyManager cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdFileDependencyManager_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // When a transaction is active, an owning wrapper is handed to it and the caller receives a
    // non-owning one. The native object is therefore freed by the transaction rather than by the
    // returned wrapper; without a transaction, the caller owns it.
    if (null != transaction)
    {
    	transaction.AddObject((OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, true));
    	return (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdFileDependencyManager_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The wrapper is non-owning, so deleting it never frees the native class descriptor.
    OdRxClass wrapResult = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return wrapResult;
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdFileDependencyManager_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    OdRxClass wrapResult = (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    return wrapResult;
  }

  public OdRxObject queryX(OdRxClass arg0) {
    long cPtr = TD_DbJNI.OdFileDependencyManager_queryX(swigCPtr, this, OdRxClass.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // The result is wrapped without ownership, so this wrapper never frees the queried object.
    OdRxObject wrapResult = Helpers.odrxCreateObjectInternal(cPtr, false);
    return wrapResult;
  }

  /**
   * Ownership follows the same transaction rule as cast.
   */
  public static OdFileDependencyManager createObject() {
    long cPtr = TD_DbJNI.OdFileDependencyManager_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
    {
    	transaction.AddObject((OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, true));
    	return (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdFileDependencyManager)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Returns the raw long from native code and throws any pending native error. The shorter
   * overloads below call separate native entry points, leaving the omitted flags to the native
   * side.
   */
  public long createEntry(String fileName, String path, boolean bGetFileId, boolean isXref) {
    long jresult = TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_0(swigCPtr, this, fileName, path, bGetFileId, isXref);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public long createEntry(String fileName, String path, boolean arg2) {
    long jresult = TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_1(swigCPtr, this, fileName, path, arg2);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  public long createEntry(String fileName, String path) {
    long jresult = TD_DbJNI.OdFileDependencyManager_createEntry__SWIG_2(swigCPtr, this, fileName, path);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  /**
   * Failures are reported through the returned OdResult rather than by throwing. The entry data is
   * written through retEntryInfo's native pointer.
   */
  public OdResult getEntry(String fileName, String path, OdFileDependencyInfo retEntryInfo, boolean isXref) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_0(swigCPtr, this, fileName, path, OdFileDependencyInfo.getCPtr(retEntryInfo), retEntryInfo, isXref));
    return jresult;
  }

  public OdResult getEntry(String fileName, String path, OdFileDependencyInfo retEntryInfo) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_1(swigCPtr, this, fileName, path, OdFileDependencyInfo.getCPtr(retEntryInfo), retEntryInfo));
    return jresult;
  }

  /**
   * Looks up an entry by a long node id rather than by name and path.
   */
  public OdResult getEntry(long nodeId, OdFileDependencyInfo retEntryInfo, boolean isXref) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_2(swigCPtr, this, nodeId, OdFileDependencyInfo.getCPtr(retEntryInfo), retEntryInfo, isXref));
    return jresult;
  }

  public OdResult getEntry(long nodeId, OdFileDependencyInfo retEntryInfo) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_getEntry__SWIG_3(swigCPtr, this, nodeId, OdFileDependencyInfo.getCPtr(retEntryInfo), retEntryInfo));
    return jresult;
  }

  /**
   * Reports the outcome only as an OdResult.
   */
  public OdResult updateEntry(String fileName, String path) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_updateEntry__SWIG_0(swigCPtr, this, fileName, path));
    return jresult;
  }

  public OdResult updateEntry(long nodeId) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_updateEntry__SWIG_1(swigCPtr, this, nodeId));
    return jresult;
  }

  /**
   * Like the other mutators, the erase overloads return an OdResult status and do not raise
   * pending errors.
   */
  public OdResult eraseEntry(String fileName, String path, boolean isXref) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_0(swigCPtr, this, fileName, path, isXref));
    return jresult;
  }

  public OdResult eraseEntry(String fileName, String path) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_1(swigCPtr, this, fileName, path));
    return jresult;
  }

  public OdResult eraseEntry(long nodeId, boolean isXref) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_2(swigCPtr, this, nodeId, isXref));
    return jresult;
  }

  public OdResult eraseEntry(long nodeId) {
    OdResult jresult = OdResult.swigToEnum(TD_DbJNI.OdFileDependencyManager_eraseEntry__SWIG_3(swigCPtr, this, nodeId));
    return jresult;
  }

  /**
   * Throws a pending native error instead of returning a count.
   */
  public long countEntries() {
    long jresult = TD_DbJNI.OdFileDependencyManager_countEntries(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  /**
   * Sets up iteration state on the native object, which iteratorNext then reads through the same
   * pointer; the shorter overloads omit trailing flags.
   */
  public void iteratorInitialize(String fileName, boolean bRootsOnly, boolean bMatchCase, boolean isXref) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_0(swigCPtr, this, fileName, bRootsOnly, bMatchCase, isXref);
  }

  public void iteratorInitialize(String fileName, boolean bRootsOnly, boolean bMatchCase) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_1(swigCPtr, this, fileName, bRootsOnly, bMatchCase);
  }

  public void iteratorInitialize(String fileName, boolean bRootsOnly) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_2(swigCPtr, this, fileName, bRootsOnly);
  }

  public void iteratorInitialize(String fileName) {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_3(swigCPtr, this, fileName);
  }

  public void iteratorInitialize() {
    TD_DbJNI.OdFileDependencyManager_iteratorInitialize__SWIG_4(swigCPtr, this);
  }

  /**
   * Each call returns the next long from the native iteration and throws if a native error is
   * pending.
   */
  public long iteratorNext() {
    long jresult = TD_DbJNI.OdFileDependencyManager_iteratorNext(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return jresult;
  }

  /**
   * Results land in the native dictionary behind out_pDict rather than in a return value, so the
   * caller must supply a live dictionary.
   */
  public void getFeatures(OdRxDictionary out_pDict) {
    TD_DbJNI.OdFileDependencyManager_getFeatures(swigCPtr, this, OdRxDictionary.getCPtr(out_pDict), out_pDict);
  }

  /**
   * Acts on the native object directly and returns no status.
   */
  public void clearXRefEntries() {
    TD_DbJNI.OdFileDependencyManager_clearXRefEntries(swigCPtr, this);
  }

}
