package com.eltalia.td;

/**
 * Native address of a grip data callback (right-click). Never owned: no native entry point
 * frees it.
 */
public class GripRtClkHandlerCallback {
  private transient long swigCPtr;

  /**
   * futureUse is unused. The address is stored as given and never freed.
   */
  public GripRtClkHandlerCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripRtClkHandlerCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
