/*
 * Wraps a native commit record through a raw handle. Each public constructor asks TD_DbJNI to
 * allocate the record and takes ownership of it. Getters return wrappers without ownership that
 * point into this record's fields. The handle and the ownership flag together decide whether
 * delete() frees native memory, and finalize() calls delete() as a fallback.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdTimeStamp;

/**
 * Stores the commit description.
 */
public class OdTfCommitInfo implements IDeletable {
  /**
   * Address of the native commit record; it is set to 0 by delete(), after which later calls pass
   * 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native record; the public constructors set it, while
   * the (long, boolean) constructor takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  public OdTfCommitInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to handle 0, so setters can pass null down without a
   * NullPointerException.
   */
  public static long getCPtr(OdTfCommitInfo obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized and the flag is cleared before the native delete, so an explicit
   * delete() followed by finalize() frees the record at most once; a wrapper without ownership
   * only forgets its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfCommitInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Commit identifier.
   */
  public void setHash(OdTfDigest value) {
    TD_DbJNI.OdTfCommitInfo_hash_set(swigCPtr, this, OdTfDigest.getCPtr(value), value);
  }

  public OdTfDigest getHash() {
    long cPtr = TD_DbJNI.OdTfCommitInfo_hash_get(swigCPtr, this);
    // The returned digest has ownership false, so it must not be used after this record is
    // deleted; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new OdTfDigest(cPtr, false);
  }

  /**
   * Parent commit identifiers.
   */
  public void setParents(OdTfDigestArray value) {
    TD_DbJNI.OdTfCommitInfo_parents_set(swigCPtr, this, OdTfDigestArray.getCPtr(value), value);
  }

  public OdTfDigestArray getParents() {
    long cPtr = TD_DbJNI.OdTfCommitInfo_parents_get(swigCPtr, this);
    // Unlike the other getters, this one rethrows an error left pending by the native call, and it
    // never returns null: the pointer is always wrapped, without ownership.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return new OdTfDigestArray(cPtr, false);
  }

  /**
   * Revision identifier.
   */
  public void setRevision(OdTfDigest value) {
    TD_DbJNI.OdTfCommitInfo_revision_set(swigCPtr, this, OdTfDigest.getCPtr(value), value);
  }

  public OdTfDigest getRevision() {
    long cPtr = TD_DbJNI.OdTfCommitInfo_revision_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdTfDigest(cPtr, false);
  }

  /**
   * Commit annotation.
   */
  public void setAnnotation(OdTfCommitAnnotation value) {
    TD_DbJNI.OdTfCommitInfo_annotation_set(swigCPtr, this, OdTfCommitAnnotation.getCPtr(value), value);
  }

  public OdTfCommitAnnotation getAnnotation() {
    long cPtr = TD_DbJNI.OdTfCommitInfo_annotation_get(swigCPtr, this);
    return (cPtr == 0) ? null : new OdTfCommitAnnotation(cPtr, false);
  }

  public OdTfCommitInfo(String author, String string, OdTimeStamp commitTime, OdStreamBuf metadata) {
    // Each overload calls its own native constructor, so trailing arguments that are left out take
    // the native side's defaults; the new wrapper owns its record.
    this(TD_DbJNI.new_OdTfCommitInfo__SWIG_0(author, string, OdTimeStamp.getCPtr(commitTime), commitTime, OdStreamBuf.getCPtr(metadata), metadata), true);
  }

  public OdTfCommitInfo(String author, String string, OdTimeStamp commitTime) {
    this(TD_DbJNI.new_OdTfCommitInfo__SWIG_1(author, string, OdTimeStamp.getCPtr(commitTime), commitTime), true);
  }

  public OdTfCommitInfo(String author, String string) {
    this(TD_DbJNI.new_OdTfCommitInfo__SWIG_2(author, string), true);
  }

  public OdTfCommitInfo(String author) {
    this(TD_DbJNI.new_OdTfCommitInfo__SWIG_3(author), true);
  }

  public OdTfCommitInfo() {
    this(TD_DbJNI.new_OdTfCommitInfo__SWIG_4(), true);
  }

}
