package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native cache of the passwords tried on encrypted drawings.
 */
public class OdPwdCache extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdPwdCache(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdPwdCache_SWIGUpcast(cPtr), cMemoryOwn);
    // This is the typed address of the cache. The base holds the upcast one of the same object.
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdPwdCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so the cache is freed once at most.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdPwdCache(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base wrapper drops its pointer too.
    super.delete();
  }
}
