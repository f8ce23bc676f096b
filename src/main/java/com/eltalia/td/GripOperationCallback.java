package com.eltalia.td;

/**
 * Native address of a grip data callback (hot grip and hover). Never owned: no native entry point
 * frees it.
 */
public class GripOperationCallback {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. The stored address is never freed by this wrapper.
   */
  public GripOperationCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripOperationCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
