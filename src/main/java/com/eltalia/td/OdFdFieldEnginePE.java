/*
 * Wraps the native field engine protocol extension. Its Java-side lifetime ends with delete,
 * called directly or from the finalizer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native protocol extension through which the field engine asks the host for values.
 */
public class OdFdFieldEnginePE extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdFdFieldEnginePE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEnginePE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEnginePE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only while owned. In either case swigCPtr becomes 0 before the base's delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEnginePE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
