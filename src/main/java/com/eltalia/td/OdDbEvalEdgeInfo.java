/*
 * Standalone Java wrapper over a native edge record built from a from id, a to id, a reference
 * count and flags. Its getters and flag queries forward the stored pointer to TD_DbJNI and rethrow
 * any pending native error. It keeps its own ownership flag, and delete or finalize frees the
 * native record when that flag is set.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbEvalEdgeInfo implements IDeletable {
  private transient long swigCPtr;
  /**
   * Set by the caller of the raw constructor; both public constructors pass true.
   */
  protected transient boolean swigCMemOwn;

  public OdDbEvalEdgeInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalEdgeInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clears ownership before the native delete, so a second synchronized call finds swigCPtr at
      // 0 and frees nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalEdgeInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbEvalEdgeInfo() {
    this(TD_DbJNI.new_OdDbEvalEdgeInfo__SWIG_0(), true);
  }

  public OdDbEvalEdgeInfo(long fromId, long toId, int refCount, long flags) {
    // Arguments pass straight to the native constructor; refCount goes in as int, but refCount()
    // returns it as long.
    this(TD_DbJNI.new_OdDbEvalEdgeInfo__SWIG_1(fromId, toId, refCount, flags), true);
  }

  public long from() {
    long ret = TD_DbJNI.OdDbEvalEdgeInfo_from(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public long to() {
    long ret = TD_DbJNI.OdDbEvalEdgeInfo_to(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public long refCount() {
    // Returns the native count widened to a Java long.
    long ret = TD_DbJNI.OdDbEvalEdgeInfo_refCount(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean isInvertible() {
    boolean ret = TD_DbJNI.OdDbEvalEdgeInfo_isInvertible(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean isSuppressed() {
    boolean ret = TD_DbJNI.OdDbEvalEdgeInfo_isSuppressed(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean isEqual(OdDbEvalEdgeInfo rhs) {
    // rhs is passed as its native pointer, so a null rhs reaches native code as 0.
    boolean ret = TD_DbJNI.OdDbEvalEdgeInfo_isEqual(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(rhs),
        rhs);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }
}
