/*
 * Sits at the bottom of a three-level chain: OdEditor, OdRxEvent, OdRxObject. Each constructor
 * upcasts the pointer for its parent, and each delete frees at its own level before calling up.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Native editor event source that notifies editor reactors; TD_Db.odedEditor() gives it.
 */
public class OdEditor extends OdRxEvent implements IDeletable {
  private transient long swigCPtr;

  public OdEditor(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdEditor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdEditor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited flag first means OdRxEvent.delete, called next, skips delete_OdRxEvent
   * and only zeroes its pointer, so the native editor is freed once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdEditor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
