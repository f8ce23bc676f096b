/*
 * Wraps the native filter: the selection filter base takes the upcast pointer, this class keeps
 * the original. delete frees the filter only while owned and then has the base drop its pointer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native selection filter set up by a specification in a result buffer chain.
 */
public class OdDbParametrizedSF extends OdDbSelectionFilter implements IDeletable {
  private transient long swigCPtr;

  public OdDbParametrizedSF(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbParametrizedSF_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbParametrizedSF obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Only the owning wrapper frees, and it clears the flag first.
        TD_DbJNI.delete_OdDbParametrizedSF(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
