package com.eltalia.td;

/**
 * Native address of a grip data callback (world draw). Never owned: no native entry point
 * frees it.
 */
public class GripWorldDrawCallback {
  private transient long swigCPtr;

  /**
   * futureUse has no effect. The stored address is never freed here.
   */
  public GripWorldDrawCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripWorldDrawCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
