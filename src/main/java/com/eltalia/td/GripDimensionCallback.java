package com.eltalia.td;

/**
 * Native address of a grip data callback (dimension). Never owned: no native entry point
 * frees it.
 */
public class GripDimensionCallback {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. The address is stored as given and never freed.
   */
  public GripDimensionCallback(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(GripDimensionCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
