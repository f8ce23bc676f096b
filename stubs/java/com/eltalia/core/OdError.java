package com.eltalia.core;

import com.eltalia.standin.NativeStandIn;

/**
 * Stand-in for the core binding's OdError (the core binding can't be had here): a native error
 * result, thrown where a wrapper finds that a native call failed.
 */
public class OdError extends RuntimeException {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdError(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
    swigCMemOwn = cMemoryOwn;
  }

  public OdError(OdResult code) {
    super(code.name());
    swigCPtr = (Long) NativeStandIn.call("new_OdError", long.class);
    swigCMemOwn = true;
  }

  public static long getCPtr(OdError obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        NativeStandIn.call("delete_OdError", void.class, swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
