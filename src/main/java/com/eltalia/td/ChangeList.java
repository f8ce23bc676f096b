/*
 * Wraps a native collection that pairs object handles with ChangeType values, holding its native
 * address and a flag for whether this wrapper must free it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbHandle;

public class ChangeList implements IDeletable {
  public ChangeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ChangeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native collection at most once. Ownership is dropped before the native delete, and
   * the pointer is zeroed even when not owned, so later delete calls do nothing.
   */
  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ChangeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ChangeList() {
    this(TD_DbJNI.new_ChangeList__SWIG_0(), true);
  }

  public ChangeList(ChangeList arg0) {
    this(TD_DbJNI.new_ChangeList__SWIG_1(ChangeList.getCPtr(arg0), arg0), true);
  }

  public long size() {
    long result = TD_DbJNI.ChangeList_size(swigCPtr, this);
    // size, empty and has_key rethrow a pending native error in place of the result.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public boolean empty() {
    boolean result = TD_DbJNI.ChangeList_empty(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  public void clear() {
    TD_DbJNI.ChangeList_clear(swigCPtr, this);
  }

  public ChangeType get(OdDbHandle arg0) {
    // A native code with no matching ChangeType makes swigToEnum throw IllegalArgumentException.
    return ChangeType.swigToEnum(TD_DbJNI.ChangeList_get(swigCPtr, this, OdDbHandle.getCPtr(arg0), arg0));
  }

  public void set(OdDbHandle arg0, ChangeType arg1) {
    // arg1 must be non-null, since its swigValue() is read before the call.
    TD_DbJNI.ChangeList_set(swigCPtr, this, OdDbHandle.getCPtr(arg0), arg0, arg1.swigValue());
  }

  public void del(OdDbHandle arg0) {
    TD_DbJNI.ChangeList_del(swigCPtr, this, OdDbHandle.getCPtr(arg0), arg0);
  }

  public boolean has_key(OdDbHandle arg0) {
    boolean result = TD_DbJNI.ChangeList_has_key(swigCPtr, this, OdDbHandle.getCPtr(arg0), arg0);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return result;
  }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
}
