package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxObject;

/**
 * Wraps a native iterator over the ids of an OdDbIdBuffer; the base wrapper keeps the upcast
 * pointer.
 */
public class OdDbIdBufferIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbIdBufferIterator(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbIdBufferIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbIdBufferIterator obj) {
    // A null iterator wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Finalize reuses delete, so an iterator deleted explicitly earlier is not freed a second
    // time. The owned check and zeroed pointer prevent it.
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
        TD_DbJNI.delete_OdDbIdBufferIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
