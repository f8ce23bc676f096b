/*
 * Standalone Java wrapper over a native pair of a string key and a long value, passed to
 * OdDbEvalContext and returned by its iterator. It keeps its own ownership flag because it has no
 * base wrapper.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbEvalContextPair implements IDeletable {
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native pair; both public constructors set it.
   */
  protected transient boolean swigCMemOwn;

  public OdDbEvalContextPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalContextPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, and swigCPtr is zeroed, so a second call
        // does nothing.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalContextPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbEvalContextPair() {
    this(TD_DbJNI.new_OdDbEvalContextPair__SWIG_0(), true);
  }

  public OdDbEvalContextPair(String key, long value) {
    // Creates and owns a new native pair holding key and value.
    this(TD_DbJNI.new_OdDbEvalContextPair__SWIG_1(key, value), true);
  }

  public void setKey(String key) {
    TD_DbJNI.OdDbEvalContextPair_setKey(swigCPtr, this, key);
  }

  public String key() {
    String cKey = TD_DbJNI.OdDbEvalContextPair_key(swigCPtr, this);
    // The key is returned only after checking that the native call left no pending error.
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return cKey;
  }

  public void setValue(long value) {
    TD_DbJNI.OdDbEvalContextPair_setValue(swigCPtr, this, value);
  }

  public long value() {
    long ret = TD_DbJNI.OdDbEvalContextPair_value(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }
}
