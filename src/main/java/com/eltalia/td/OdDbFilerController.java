/*
 * Holds a native filer-controller address with an ownership flag; delete throws for an owned
 * instance because the native destructor is not public, which is why OdDbFiler.controller returns
 * non-owning wrappers.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdDbFilerController implements IDeletable {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdDbFilerController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilerController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

}
