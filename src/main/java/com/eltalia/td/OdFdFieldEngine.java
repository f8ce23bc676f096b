/*
 * Handle for the native field engine. The ownership flag given at construction decides whether
 * delete frees the engine or only drops the pointer.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native field engine, given by TD_Db.oddbGetFieldEngine().
 */
public class OdFdFieldEngine extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * The base is given the upcast pointer, while swigCPtr keeps the original one that getCPtr
   * returns.
   */
  public OdFdFieldEngine(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdFdFieldEngine_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdFdFieldEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdFdFieldEngine(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
