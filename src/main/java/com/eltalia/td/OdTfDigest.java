/*
 * Wraps one native message digest whose value is read and written as a String and can be
 * serialized to and from an OdStreamBuf. Comparisons and the null test run natively. Each of them
 * rethrows any error that Helpers reports as pending before its result is returned. Owned
 * instances free their native digest in delete().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdStreamBuf;

/**
 * Implements a single message digest.
 */
public class OdTfDigest implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdTfDigest(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTfDigest obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call from finalize() cannot free the
   * same digest twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfDigest(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Digest value.
   */
  public void setData(String value) {
    TD_DbJNI.OdTfDigest_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return TD_DbJNI.OdTfDigest_data_get(swigCPtr, this);
  }

  /**
   * Writes information in this to stream pOut.
   */
  public void write(OdStreamBuf pOut) {
    TD_DbJNI.OdTfDigest_write(swigCPtr, this, OdStreamBuf.getCPtr(pOut), pOut);
  }

  /**
   * Reads information from stream pIn to this.
   */
  public void read(OdStreamBuf pIn) {
    TD_DbJNI.OdTfDigest_read(swigCPtr, this, OdStreamBuf.getCPtr(pIn), pIn);
  }

  /**
   * Returns the comparison result (less than).
   */
  public boolean lessThan(OdTfDigest digest) {
    // The pending-error check must come straight after the native call, or a boolean from a failed
    // comparison would be returned as if valid.
    boolean ret = TD_DbJNI.OdTfDigest_lessThan(swigCPtr, this, OdTfDigest.getCPtr(digest), digest);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the comparison result (equal).
   */
  public boolean isEqual(OdTfDigest digest) {
    boolean ret = TD_DbJNI.OdTfDigest_isEqual(swigCPtr, this, OdTfDigest.getCPtr(digest), digest);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * Returns the comparison result (not equal).
   */
  public boolean isNotEqual(OdTfDigest digest) {
    boolean ret = TD_DbJNI.OdTfDigest_isNotEqual(swigCPtr, this, OdTfDigest.getCPtr(digest), digest);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public static OdTfDigest kNull() {
    // Each call returns a new wrapper that owns its native digest, so the caller should delete()
    // it; compare against it with isEqual, because two calls give distinct Java objects.
    return new OdTfDigest(TD_DbJNI.OdTfDigest_kNull(), true);
  }

  /**
   * Indicates whether the hash value is null or not.
   */
  public boolean isNull() {
    boolean ret = TD_DbJNI.OdTfDigest_isNull(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  /**
   * The new wrapper owns a freshly allocated native digest.
   */
  public OdTfDigest() {
    this(TD_DbJNI.new_OdTfDigest(), true);
  }

}
