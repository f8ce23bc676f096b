/*
 * Wraps a native OdStaticRxObject_OdRxObject as a Java OdRxObject. The constructor gives the base
 * class an upcast address and keeps the derived one. delete frees through the derived address when
 * owning, then lets the base class clear its state.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

public class OdStaticRxObject_OdRxObject extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdStaticRxObject_OdRxObject(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdStaticRxObject_OdRxObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdStaticRxObject_OdRxObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.deletePD_OdStaticRxObject_OdRxObject(swigCPtr);
      }
    swigCPtr = 0;
    }
    super.delete();
  }

}
