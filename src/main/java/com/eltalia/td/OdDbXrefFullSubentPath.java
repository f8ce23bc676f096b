package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Wraps a native full subentity path that also reaches into external references; the base
 * wrapper keeps the upcast pointer.
 */
public class OdDbXrefFullSubentPath extends OdDbFullSubentPath implements IDeletable {
  private transient long swigCPtr;

  public OdDbXrefFullSubentPath(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbXrefFullSubentPath_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbXrefFullSubentPath obj) {
    // A null path wrapper passes address 0 to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Finalize reuses delete, whose owned check and zeroed pointer keep a path deleted explicitly
    // earlier from being freed again.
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
        TD_DbJNI.delete_OdDbXrefFullSubentPath(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
