/*
 * Holds the native options record's address, passes the upcast pointer to the scanline base, and
 * frees the record through delete only while it is owned. finalize calls delete.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native ray tracing options record, the scanline options plus the ray tree settings.
 */
public class OdAveRaytrOpt extends OdAveScanlOpt implements IDeletable {
  private transient long swigCPtr;

  public OdAveRaytrOpt(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdAveRaytrOpt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdAveRaytrOpt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means already released, so the native free is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdAveRaytrOpt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
