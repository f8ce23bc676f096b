/*
 * Java handle for a native modeler object built on ModelerModule, whose native memory is released
 * at most once by delete or finalization.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native solid modeler module.
 */
public class SpaModeler extends ModelerModule implements IDeletable {
  private transient long swigCPtr;

  public SpaModeler(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by SpaModeler_SWIGUpcast, while swigCPtr keeps the
    // original for delete_SpaModeler.
    super(TD_DbJNI.SpaModeler_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SpaModeler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing so a repeated delete or a later finalize frees
   * nothing, then lets the superclass clear its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_SpaModeler(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
