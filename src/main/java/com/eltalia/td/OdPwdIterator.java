package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native iterator over a password cache.
 */
public class OdPwdIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdPwdIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdPwdIterator_SWIGUpcast(cPtr), cMemoryOwn);
    // Typed address used by delete. The base receives the upcast one, which may differ.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPwdIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // After this, no later delete or finalize frees the iterator.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdPwdIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper clears its pointer too.
    super.delete();
  }
}
