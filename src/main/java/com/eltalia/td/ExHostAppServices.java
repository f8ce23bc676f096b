/*
 * Wraps a native host-services object that can also call back into Java. The constructor creates
 * the native object, settles ownership against the current memory transaction and connects the
 * director. Each overridable method picks its native entry by the runtime class. This wrapper
 * keeps its own native pointer while the base class holds the upcast one, and delete releases this
 * level before it calls the base delete.
 */
package com.eltalia.td;

import com.eltalia.core.FileShareMode;
import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdDbHostAppProgressMeter;

public class ExHostAppServices extends OdDbHostAppServices2 implements IDeletable {
  private transient long swigCPtr;

  public ExHostAppServices(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the pointer converted to its own type, while swigCPtr keeps the
    // original for this class's native calls.
    super(TD_DbJNI.ExHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ExHostAppServices obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_ExHostAppServices(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so delete drops the pointer without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told of the change as well as the Java flag, so both agree on who frees
    // the object.
    TD_DbJNI.ExHostAppServices_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.ExHostAppServices_change_ownership(this, swigCPtr, true);
  }

  public ExHostAppServices() {
    // The wrapper owns the native object only when no memory transaction is open. Otherwise a
    // second, owning wrapper goes to the transaction, which then controls the object's lifetime.
    this(TD_DbJNI.new_ExHostAppServices(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject(new ExHostAppServices(this.swigCPtr, true));
    }
    // The director is connected last and receives the settled ownership flag, so native calls to
    // the virtual methods can reach overrides in a Java subclass.
    TD_DbJNI.ExHostAppServices_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public OdDbHostAppProgressMeter newProgressMeter() {
    // The exact class uses the plain entry. A subclass uses the explicit entry, which runs the
    // native base implementation instead of dispatching back into the Java override, so a super
    // call does not recurse. The meter is returned without ownership, or null for a zero pointer.
    long cPtr = (getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_newProgressMeter(swigCPtr, this) : TD_DbJNI.ExHostAppServices_newProgressMeterSwigExplicitExHostAppServices(swigCPtr, this);
    return (cPtr == 0) ? null : new OdDbHostAppProgressMeter(cPtr, false);
  }

  public void releaseProgressMeter(OdDbHostAppProgressMeter pMeter) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_releaseProgressMeter(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pMeter), pMeter); else TD_DbJNI.ExHostAppServices_releaseProgressMeterSwigExplicitExHostAppServices(swigCPtr, this, OdDbHostAppProgressMeter.getCPtr(pMeter), pMeter);
  }

  public void start(String displayString) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_start__SWIG_0(swigCPtr, this, displayString); else TD_DbJNI.ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_0(swigCPtr, this, displayString);
  }

  public void start() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_start__SWIG_1(swigCPtr, this); else TD_DbJNI.ExHostAppServices_startSwigExplicitExHostAppServices__SWIG_1(swigCPtr, this);
  }

  public void stop() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_stop(swigCPtr, this); else TD_DbJNI.ExHostAppServices_stopSwigExplicitExHostAppServices(swigCPtr, this);
  }

  public void meterProgress() {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_meterProgress(swigCPtr, this); else TD_DbJNI.ExHostAppServices_meterProgressSwigExplicitExHostAppServices(swigCPtr, this);
  }

  public void setLimit(int max) {
    if (getClass() == ExHostAppServices.class) TD_DbJNI.ExHostAppServices_setLimit(swigCPtr, this, max); else TD_DbJNI.ExHostAppServices_setLimitSwigExplicitExHostAppServices(swigCPtr, this, max);
  }

  public void disableOutput(boolean bDisable) {
    TD_DbJNI.ExHostAppServices_disableOutput(swigCPtr, this, bDisable);
  }

  public void setPrefix(String pPrefix) {
    TD_DbJNI.ExHostAppServices_setPrefix(swigCPtr, this, pPrefix);
  }

  public OdHatchPatternManager patternManager() {
    long cPtr = (getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_patternManager(swigCPtr, this) : TD_DbJNI.ExHostAppServices_patternManagerSwigExplicitExHostAppServices(swigCPtr, this);
    // A pending native error is thrown before the result is wrapped, so a failed call yields no
    // manager.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdHatchPatternManager)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbDatabase readFile(String filename, boolean bAllowCPConversion, boolean bPartial, FileShareMode mode, String pPassword) {
    // mode is passed as its integer code. With a transaction open, an owning wrapper goes to the
    // transaction and a non-owning one is returned, so the database lives until the transaction
    // ends. Without a transaction, the returned wrapper owns it.
    long cPtr = (getClass() == ExHostAppServices.class) ? TD_DbJNI.ExHostAppServices_readFile(swigCPtr, this, filename, bAllowCPConversion, bPartial, mode.swigValue(), pPassword) : TD_DbJNI.ExHostAppServices_readFileSwigExplicitExHostAppServices(swigCPtr, this, filename, bAllowCPConversion, bPartial, mode.swigValue(), pPassword);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject((OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDatabase)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}
