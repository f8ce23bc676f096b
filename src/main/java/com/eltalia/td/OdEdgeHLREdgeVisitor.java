package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native visitor that receives the edges found by a hidden line removal of a solid.
 */
public class OdEdgeHLREdgeVisitor implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdEdgeHLREdgeVisitor(long cPtr, boolean cMemoryOwn) {
    // True means delete or finalize frees the visitor. False leaves it to whoever owns it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEdgeHLREdgeVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native call so a second delete cannot free again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdEdgeHLREdgeVisitor(swigCPtr);
      }
      // There is no base wrapper, so zero alone marks this one as dead.
      swigCPtr = 0;
    }
  }
}
