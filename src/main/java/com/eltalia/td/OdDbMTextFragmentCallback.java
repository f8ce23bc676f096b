/*
 * Wraps a native fragment callback whose action can be overridden in Java. The no-argument
 * constructor creates and owns the native object, then connects this Java instance to it. The two
 * ownership methods flip swigCMemOwn and report the change to native code, which decides whether
 * delete() frees anything.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

public class OdDbMTextFragmentCallback implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDbMTextFragmentCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbMTextFragmentCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextFragmentCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the delete() that follows only drops the address and leaves the
   * native object alone.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbMTextFragmentCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbMTextFragmentCallback_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Example: a subclass that does not override action still has a different class, so it reaches
   * the explicit base entry point.
   */
  public int action(OdDbMTextFragment fragment) {
    // Subclasses go through the explicit base call so the native side does not dispatch back into Java
    return (getClass() == OdDbMTextFragmentCallback.class) ? TD_DbJNI.OdDbMTextFragmentCallback_action(swigCPtr, this, OdDbMTextFragment.getCPtr(fragment), fragment) : TD_DbJNI.OdDbMTextFragmentCallback_actionSwigExplicitOdDbMTextFragmentCallback(swigCPtr, this, OdDbMTextFragment.getCPtr(fragment), fragment);
  }
  
  public OdDbMTextFragmentCallback() {
    this(TD_DbJNI.new_OdDbMTextFragmentCallback(), true);
    TD_DbJNI.OdDbMTextFragmentCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
