package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Wraps a native node of an OdDbXrefGraph, one drawing of the reference tree; the base wrapper
 * keeps the upcast pointer.
 */
public class OdDbXrefGraphNode extends OdDbGraphNode implements IDeletable {
  /**
   * Transient: a native address means nothing outside this process. It holds 0 once deleted.
   */
  private transient long swigCPtr;

  public OdDbXrefGraphNode(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbXrefGraphNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefGraphNode obj) {
    // A null wrapper maps to 0, the null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Backstop for an owned node never deleted. After an explicit delete, this class frees nothing
    // more.
    delete();
  }

  /**
   * Frees the native object only while owned; the flag is cleared first, so a second call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbXrefGraphNode(swigCPtr);
      }
      // Cleared whether or not the node was owned, so a borrowed wrapper also reads as dead.
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
