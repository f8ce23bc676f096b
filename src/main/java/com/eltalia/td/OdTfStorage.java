/*
 * Wraps a native storage object and forwards each call through TD_DbJNI. It stores databases under
 * digests, retrieves and merges them, builds and applies patches, reports revision differences,
 * and reads and writes named references. Object results are checked for a pending native error and
 * then wrapped. An active MemoryTransaction gets the owning wrapper, and the caller gets a
 * non-owning one. Without a transaction, the caller owns the result. Digest results are wrapped as
 * owned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdTfStorage extends OdRxObject implements IDeletable {
  /**
   * Storage-typed pointer taken from the upcast; it is private, so a subclass keeps its own
   * separate copy.
   */
  private transient long swigCPtr;

  public OdTfStorage(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdTfStorage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTfStorage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Frees only while the inherited ownership flag is still set, then zeroes the pointer so later
   * calls do nothing, and finally passes on to the base class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfStorage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Stores only the listed ids; the overload below stores the whole database. The digest wrapper
   * owns its result.
   */
  public OdTfDigest store(OdDbDatabase db, OdDbObjectIdArray ids) {
    return new OdTfDigest(TD_DbJNI.OdTfStorage_store__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(db), db, OdDbObjectIdArray.getCPtr(ids), ids), true);
  }

  public OdTfDigest store(OdDbDatabase db) {
    return new OdTfDigest(TD_DbJNI.OdTfStorage_store__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(db), db), true);
  }

  /**
   * Rebuilds a database from a manifest digest; bEagerMode is forwarded unchanged.
   */
  public OdDbDatabase retrieve(OdTfDigest manifest, boolean bEagerMode) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfStorage_retrieve__SWIG_0(swigCPtr, this, OdTfDigest.getCPtr(manifest), manifest, bEagerMode);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    // Because the pending error was checked first, a failed retrieval throws before any wrapper is
    // made.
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

  public OdDbDatabase retrieve(OdTfDigest manifest) {
    OdDbDatabase res = null;
    long retPtr = TD_DbJNI.OdTfStorage_retrieve__SWIG_1(swigCPtr, this, OdTfDigest.getCPtr(manifest), manifest);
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
   * conflictPolicy.swigValue() is evaluated before the native call, so a null policy throws
   * NullPointerException in Java. The shorter overload omits the policy altogether.
   */
  public void merge(OdDbDatabase dest, OdTfDigest manifest, OdTfDigest ancestor, OdTfDigest other, OdHandleArray resIds, OdTfMergePolicy conflictPolicy) {
    TD_DbJNI.OdTfStorage_merge__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(dest), dest, OdTfDigest.getCPtr(manifest), manifest, OdTfDigest.getCPtr(ancestor), ancestor, OdTfDigest.getCPtr(other), other, OdHandleArray.getCPtr(resIds), resIds, conflictPolicy.swigValue());
  }

  public void merge(OdDbDatabase dest, OdTfDigest manifest, OdTfDigest ancestor, OdTfDigest other, OdHandleArray resIds) {
    TD_DbJNI.OdTfStorage_merge__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(dest), dest, OdTfDigest.getCPtr(manifest), manifest, OdTfDigest.getCPtr(ancestor), ancestor, OdTfDigest.getCPtr(other), other, OdHandleArray.getCPtr(resIds), resIds);
  }

  /**
   * The map is passed by pointer alone. Unlike applyPatch, this call checks for a pending error.
   */
  public OdStreamBuf makePatch(OdTfDigestArray old_externalRefs, OdTfDigestArray new_externalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t old_externalRefMap) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfStorage_makePatch__SWIG_0(swigCPtr, this, OdTfDigestArray.getCPtr(old_externalRefs), old_externalRefs, OdTfDigestArray.getCPtr(new_externalRefs), new_externalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(old_externalRefMap));
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
    {
      // A mismatch throws ClassCastException at run time.
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
      t.AddObject(res);
      res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, false);
      return res;
    }
    res = (OdStreamBuf)Helpers.odrxCreateObjectInternal(retPtr, true);
    return res;
  }

  public OdStreamBuf makePatch(OdTfDigestArray old_extarnalRefs, OdTfDigestArray new_extarnalRefs) {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfStorage_makePatch__SWIG_1(swigCPtr, this, OdTfDigestArray.getCPtr(old_extarnalRefs), old_extarnalRefs, OdTfDigestArray.getCPtr(new_extarnalRefs), new_extarnalRefs);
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
   * No pending-error check follows, so a native failure is not raised here by this wrapper.
   */
  public void applyPatch(OdStreamBuf patchStream, OdTfDigestArray externalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t old_externalRefMap) {
    TD_DbJNI.OdTfStorage_applyPatch(swigCPtr, this, OdStreamBuf.getCPtr(patchStream), patchStream, OdTfDigestArray.getCPtr(externalRefs), externalRefs, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(old_externalRefMap));
  }

  /**
   * The Java array is handed to the native side as is, without any pointer conversion.
   */
  public void getRevisionDifference(OdTfDigest from, OdTfDigest to, ChangeList[] result) {
    TD_DbJNI.OdTfStorage_getRevisionDifference(swigCPtr, this, OdTfDigest.getCPtr(from), from, OdTfDigest.getCPtr(to), to, result);
  }

  /**
   * Returns the stream under the transaction ownership rule used by retrieve.
   */
  public OdStreamBuf getStorageStream() {
    OdStreamBuf res = null;
    long retPtr = TD_DbJNI.OdTfStorage_getStorageStream(swigCPtr, this);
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
   * Sets one named reference; the overload below takes a whole map by pointer.
   */
  public void setReference(String refName, OdTfDigest commit) {
    TD_DbJNI.OdTfStorage_setReference__SWIG_0(swigCPtr, this, refName, OdTfDigest.getCPtr(commit), commit);
  }

  public void setReference(SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t references) {
    TD_DbJNI.OdTfStorage_setReference__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(references));
  }

  /**
   * The boolean is returned only after the pending-error check, so a native failure throws instead
   * of looking like a plain false.
   */
  public boolean getReference(String refName, OdTfDigest commit) {
    boolean res = TD_DbJNI.OdTfStorage_getReference(swigCPtr, this, refName, OdTfDigest.getCPtr(commit), commit);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    return res;
  }

  /**
   * Passes the map by pointer only and has no pending-error check.
   */
  public void getReferences(SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t references) {
    TD_DbJNI.OdTfStorage_getReferences(swigCPtr, this, SWIGTYPE_p_std__mapT_OdString_OdTfDigest_t.getCPtr(references));
  }

}
