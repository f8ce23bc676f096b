package com.eltalia.td;

/**
 * Native address of a grip data callback (viewport draw). Never owned: no native entry point
 * frees it.
 */
public class GripViewportDrawCallback {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. The address is kept as passed and never freed.
   */
  public GripViewportDrawCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripViewportDrawCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
