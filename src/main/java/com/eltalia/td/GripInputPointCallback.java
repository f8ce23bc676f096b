package com.eltalia.td;

/**
 * Native address of a grip data callback (input point). Never owned: no native entry point
 * frees it.
 */
public class GripInputPointCallback {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. The address is kept as passed and never freed.
   */
  public GripInputPointCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripInputPointCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
