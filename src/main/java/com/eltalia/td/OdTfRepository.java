/*
 * Wraps a native repository object in a Java handle and forwards each call through TD_DbJNI,
 * passing both the raw pointer and the Java object. It extends the storage wrapper, so the store,
 * retrieve, merge, patch and reference calls also work on a repository. Calls that return objects
 * (createObject, checkout, makePatch) first check for a pending native error, then wrap the
 * returned pointer. When a MemoryTransaction is active, that transaction holds the owning wrapper.
 * Digest and commit-info results are wrapped as owned by the caller without that error check.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdStreamBuf;

public class OdTfRepository extends OdTfStorage implements IDeletable {
  /**
   * Pointer typed as the repository; the superclass stores the upcast pointer in its own private
   * field, so the two values need not match. Zero after delete.
   */
  private transient long swigCPtr;

  public OdTfRepository(long cPtr, boolean cMemoryOwn) {
    // The upcast must happen before the superclass stores the pointer, so the storage-level calls
    // receive the storage-typed address while this class keeps the raw one.
    super(TD_DbJNI.OdTfRepository_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTfRepository obj) {
    // A null wrapper maps to 0 instead of throwing, so optional arguments can be passed down as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Covers wrappers that were never deleted explicitly; running delete again is harmless because
    // the pointer is already 0.
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both free the same pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared before the free, so OdTfStorage.delete, called next
        // through super, sees it false and does not free again. For an owning repository,
        // delete_OdTfRepository runs once and the storage level only zeroes its own pointer.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfRepository(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this pointer is already 0, so every level of the chain still clears its own
    // pointer.
    super.delete();
  }

  /**
   * Builds a repository over a storage stream; a null stream or service reaches the native call as
   * 0.
   */
  public static OdTfRepository createObject(OdStreamBuf pStorStream, OdDbHostAppServices service) {
    OdTfRepository res = null;
    long retPtr = TD_DbJNI.OdTfRepository_createObject(OdStreamBuf.getCPtr(pStorStream),
      pStorStream, OdDbHostAppServices.getCPtr(service), service);
    // Checked before wrapping, so a native failure is thrown as the pending exception instead of
    // being wrapped as a result.
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With an active transaction, two wrappers are made for the one pointer. The owning wrapper
    // goes to the transaction, and the non-owning one is returned, so the caller's delete or
    // finalization never frees the object.
    if (null != t)
    {
      res = (OdTfRepository)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdTfRepository)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    // With no transaction, the caller gets the owning wrapper, and its delete or finalization
    // frees the native object.
    res = (OdTfRepository)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * No pending-error check follows this native call, unlike createObject; bCreateNew is forwarded
   * unchanged.
   */
  public void init(boolean bCreateNew) {
    TD_DbJNI.OdTfRepository_init(swigCPtr, this, bCreateNew);
  }

  /**
   * Fullest commit overload; the shorter ones drop objects and then commitInfo, each through its
   * own native entry point. The returned digest wrapper is marked as owning its native object.
   */
  public OdTfDigest commit(OdDbDatabase db, OdTfDigestArray extarnalRefs, OdTfCommitAnnotation commitInfo, OdDbObjectIdArray objects) {
    return new OdTfDigest(TD_DbJNI.OdTfRepository_commit__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(db), db, OdTfDigestArray.getCPtr(extarnalRefs), extarnalRefs, OdTfCommitAnnotation.getCPtr(commitInfo), commitInfo, OdDbObjectIdArray.getCPtr(objects), objects), true);
  }

  public OdTfDigest commit(OdDbDatabase db, OdTfDigestArray extarnalRefs, OdTfCommitAnnotation commitInfo) {
    return new OdTfDigest(TD_DbJNI.OdTfRepository_commit__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(db), db, OdTfDigestArray.getCPtr(extarnalRefs), extarnalRefs, OdTfCommitAnnotation.getCPtr(commitInfo), commitInfo), true);
  }

  public OdTfDigest commit(OdDbDatabase db, OdTfDigestArray extarnalRefs) {
    return new OdTfDigest(TD_DbJNI.OdTfRepository_commit__SWIG_2(swigCPtr, this, OdDbDatabase.getCPtr(db), db, OdTfDigestArray.getCPtr(extarnalRefs), extarnalRefs), true);
  }

  /**
   * import is a reserved word in Java, so the method name carries a leading underscore. The digest
   * result is wrapped as owned.
   */
  public OdTfDigest _import(OdDbDatabase db, String name) {
    return new OdTfDigest(TD_DbJNI.OdTfRepository__import(swigCPtr, this, OdDbDatabase.getCPtr(db), db, name), true);
  }

  /**
   * Selects the commit by digest; bEagerMode is forwarded as is. Ownership of the returned
   * database follows the same transaction rule as createObject.
   */
  public OdDbDatabase checkout(OdTfDigest manifest, String externalRef, boolean bEagerMode) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_0(swigCPtr, this, OdTfDigest.getCPtr(manifest), manifest, externalRef, bEagerMode);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Same as above without bEagerMode, using a separate native entry point.
   */
  public OdDbDatabase checkout(OdTfDigest manifest, String externalRef) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_1(swigCPtr, this, OdTfDigest.getCPtr(manifest), manifest, externalRef);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Names the commit by a string instead of a digest; the string goes to the native side
   * unchanged.
   */
  public OdDbDatabase checkout(String committish, String externalRef, boolean bEagerMode) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_2(swigCPtr, this, committish, externalRef, bEagerMode);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  public OdDbDatabase checkout(String committish, String externalRef) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_3(swigCPtr, this, committish, externalRef);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Drops externalRef; only the committish and bEagerMode are passed.
   */
  public OdDbDatabase checkout(String committish, boolean bEagerMode) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_4(swigCPtr, this, committish, bEagerMode);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Shortest checkout: only the committish is passed.
   */
  public OdDbDatabase checkout(String committish) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfRepository_checkout__SWIG_5(swigCPtr, this, committish);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdDbDatabase)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * The map wrapper is passed as its pointer alone, without the Java object that accompanies the
   * other arguments. The returned stream follows the transaction ownership rule.
   */
  public OdStreamBuf makePatch(OdTfDigestArray old_extarnalRefs, OdTfDigestArray new_extarnalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t old_externalRefMap) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfRepository_makePatch__SWIG_0(swigCPtr, this, OdTfDigestArray.getCPtr(old_extarnalRefs), old_extarnalRefs, OdTfDigestArray.getCPtr(new_extarnalRefs), new_extarnalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(old_externalRefMap));
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      // A wrong runtime type fails with ClassCastException.
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Same as above without the old reference map.
   */
  public OdStreamBuf makePatch(OdTfDigestArray old_extarnalRefs, OdTfDigestArray new_extarnalRefs) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfRepository_makePatch__SWIG_1(swigCPtr, this, OdTfDigestArray.getCPtr(old_extarnalRefs), old_extarnalRefs, OdTfDigestArray.getCPtr(new_extarnalRefs), new_extarnalRefs);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * Compares against a single earlier commit digest instead of an old reference array.
   */
  public OdStreamBuf makePatch(OdTfDigestArray externalRefs, OdTfDigest oldCommit, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t old_externalRefMap) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfRepository_makePatch__SWIG_2(swigCPtr, this, OdTfDigestArray.getCPtr(externalRefs), externalRefs, OdTfDigest.getCPtr(oldCommit), oldCommit, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(old_externalRefMap));
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  public OdStreamBuf makePatch(OdTfDigestArray externalRefs, OdTfDigest oldCommit) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfRepository_makePatch__SWIG_3(swigCPtr, this, OdTfDigestArray.getCPtr(externalRefs), externalRefs, OdTfDigest.getCPtr(oldCommit), oldCommit);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  /**
   * No pending-error check; the result is wrapped as owned by the caller.
   */
  public OdTfCommitInfo getCommitInfo(OdTfDigest manifest) {
    return new OdTfCommitInfo(TD_DbJNI.OdTfRepository_getCommitInfo(swigCPtr, this, OdTfDigest.getCPtr(manifest), manifest), true);
  }

  /**
   * Returns the digest under which the info was written, wrapped as owned.
   */
  public OdTfDigest writeCommitInfo(OdTfCommitInfo info) {
    return new OdTfDigest(TD_DbJNI.OdTfRepository_writeCommitInfo(swigCPtr, this, OdTfCommitInfo.getCPtr(info), info), true);
  }

}
