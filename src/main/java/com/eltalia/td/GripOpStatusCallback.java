package com.eltalia.td;

/**
 * Native address of a grip data callback (operation status). Never owned: no native entry point
 * frees it.
 */
public class GripOpStatusCallback {
  private transient long swigCPtr;

  /**
   * futureUse has no effect. The address is stored and never freed.
   */
  public GripOpStatusCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripOpStatusCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
