package com.eltalia.td;

import com.eltalia.core.IDeletable;

/**
 * Director over the native host-services class that applications derive from; the native side
 * calls back into a Java subclass's overrides. The base wrapper keeps the upcast pointer.
 */
public class OdDbHostAppServices2 extends OdDbHostAppServices implements IDeletable {
  private transient long swigCPtr;

  public OdDbHostAppServices2(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast pointer; this class keeps the one of the derived object.
    super(TD_DbJNI.OdDbHostAppServices2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHostAppServices2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHostAppServices2(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The shared ownership flag is already cleared, so the base delete only drops its pointer.
    super.delete();
  }

  /**
   * Ownership is dropped first, so disconnecting only detaches the Java side.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag and the native ownership change together. After a release, delete only
    // detaches and frees nothing.
    TD_DbJNI.OdDbHostAppServices2_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // Once ownership is taken, the next delete or finalize frees the native object through
    // delete_OdDbHostAppServices2.
    TD_DbJNI.OdDbHostAppServices2_change_ownership(this, swigCPtr, true);
  }

}
