package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Wraps a native hard ownership object id; the base wrapper keeps the upcast pointer.
 */
public class OdDbHardOwnershipId extends OdDbObjectId implements IDeletable {
  private transient long swigCPtr;

  public OdDbHardOwnershipId(long cPtr, boolean cMemoryOwn) {
    // The base keeps the upcast pointer, which need not equal cPtr.
    super(TD_DbJNI.OdDbHardOwnershipId_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHardOwnershipId obj) {
    // A null wrapper passes native address 0 to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Finalize reuses delete, so it frees only what an explicit delete has not already freed.
    // Calling both is harmless.
    delete();
  }

  /**
   * Frees the native id only while owned; the flag is cleared first, so a second call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHardOwnershipId(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base pointer is cleared too.
    super.delete();
  }

}
