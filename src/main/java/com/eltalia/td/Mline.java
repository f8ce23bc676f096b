/*
 * Wraps a native Mline object by handle. It keeps an ownership flag so that delete() or finalize()
 * frees the native object only once, and only when owned. It also carries two groups of int
 * constants.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class Mline implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Mline(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Mline obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_Mline(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * kTop, kZero and kBottom are codes 0 to 2. kOpen, kClosed and kMerged reuse those same values,
   * so a bare int does not show which group it came from.
   */
  public final static int kTop = 0;
  public final static int kZero = 1;
  public final static int kBottom = 2;

  public final static int kOpen = 0;
  public final static int kClosed = 1;
  public final static int kMerged = 2;

  public Mline() {
    this(TD_DbJNI.new_Mline(), true);
  }

}
