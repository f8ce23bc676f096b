/*
 * Wraps a native signature description. Callers pass it to native code through getCPtr and release
 * it with delete, or leave it to the finalizer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native description of a drawing's digital signature, filled by signature checks.
 */
public class OdSignatureDescription extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdSignatureDescription(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdSignatureDescription_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSignatureDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The object is released at most once: the owned flag drops before delete_OdSignatureDescription
   * and the pointer drops after, then the base clears its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdSignatureDescription(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
