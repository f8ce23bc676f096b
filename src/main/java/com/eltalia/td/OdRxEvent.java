/*
 * Middle of the OdEditor chain. It receives an already upcast pointer from subclasses, upcasts it
 * again for OdRxObject, and frees its own level in delete.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Native event source that notifies event reactors; TD_Db.odrxEvent() gives it.
 */
public class OdRxEvent extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdRxEvent(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdRxEvent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdRxEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When called from OdEditor.delete, the shared flag is already false. This method then only
   * zeroes swigCPtr and passes on to OdRxObject.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdRxEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
