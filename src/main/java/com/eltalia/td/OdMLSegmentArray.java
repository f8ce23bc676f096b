/*
 * Standalone handle with no base class: it keeps both the pointer and the ownership flag itself
 * and frees the native array at most once.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Java handle to a native array of OdMLSegment.
 */
public class OdMLSegmentArray implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdMLSegmentArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdMLSegmentArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Unlike the derived wrappers, there is no super.delete(). Zeroing swigCPtr alone makes later
   * calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdMLSegmentArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
