/*
 * Wraps a native fillet sub-entity record. The no-argument constructor always takes ownership,
 * delete frees it at most once, and getSubentType returns the sub-entity type as a non-owning
 * opaque handle.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class FilletSubentData implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public FilletSubentData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(FilletSubentData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn and zeroing swigCPtr make later calls, including the one from finalize,
    // skip the native free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_FilletSubentData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public FilletSubentData() {
    this(TD_DbJNI.new_FilletSubentData(), true);
  }

  public SWIGTYPE_p_SubentType getSubentType() {
    return new SWIGTYPE_p_SubentType(TD_DbJNI.FilletSubentData_getSubentType(swigCPtr, this), false);
  }

}
