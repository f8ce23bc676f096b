/*
 * Wraps a native paging controller as a SWIG director, so a Java subclass can supply behaviour
 * that native code calls back into. The public constructor creates the native object, registers
 * ownership with a current MemoryTransaction if there is one, and then connects the director. The
 * ownership methods move the duty of freeing between Java and native code. read, write, the
 * database accessors and subPage forward to TD_DbJNI, with read returning a stream under the
 * transaction ownership rule.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStreamBuf;

public class OdDbPageController extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

/**
 * Wraps an existing native controller; unlike the no-argument constructor it does not connect the
 * director.
 */
public OdDbPageController(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbPageController_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbPageController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbPageController(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership first, so delete only zeroes the pointer and leaves the native object alive.
   */
  @SuppressWarnings({"EmptyMethod"})
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, the Java wrapper no longer deletes the native object; swigTakeOwnership reverses
   * both the flag and the native side.
   */
  @SuppressWarnings({"EmptyMethod"})
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbPageController_change_ownership(this, swigCPtr, false);
  }

  @SuppressWarnings({"EmptyMethod"})
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbPageController_change_ownership(this, swigCPtr, true);
  }

  /**
   * The paging type comes back as a raw int from native code.
   */
  public int pagingType() {
    return TD_DbJNI.OdDbPageController_pagingType(swigCPtr, this);
  }

  /**
   * The returned stream is transaction-owned if a MemoryTransaction is current and caller-owned
   * otherwise.
   */
  public OdStreamBuf read(long pos) {
    long cPtr = TD_DbJNI.OdDbPageController_read(swigCPtr, this, pos);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {
            mt.AddObject((OdStreamBuf)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdStreamBuf)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdStreamBuf)Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * pSize is passed as an array so the native call can read and write the size through it.
   */
  public boolean write(long[] pSize, OdStreamBuf pStream) {
    boolean result = TD_DbJNI.OdDbPageController_write(swigCPtr, this, pSize, OdStreamBuf.getCPtr(pStream), pStream);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return result;
  }

  public void setDatabase(OdDbDatabase pDb) {
    TD_DbJNI.OdDbPageController_setDatabase(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
  }

  public OdDbDatabase database() {
    long cPtr = TD_DbJNI.OdDbPageController_database(swigCPtr, this);
    if(Helpers.isErrorActive()) {
        throw Helpers.getPendingError();
    }
    return (OdDbDatabase) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdResult subPage(OdDbObjectId objectId) {
    // For a subclass the explicit base implementation is called, so a Java override that calls
    // super does not loop back into itself through the director.
    return OdResult.swigToEnum((getClass() == OdDbPageController.class) ? TD_DbJNI.OdDbPageController_subPage(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId) : TD_DbJNI.OdDbPageController_subPageSwigExplicitOdDbPageController(swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId));
  }

  /**
   * Owns the native object only when no transaction is current; otherwise a second owning wrapper
   * for the same address goes to the transaction. director_connect runs last, after swigCPtr and
   * swigCMemOwn are set, so native calls can reach this instance.
   */
  public OdDbPageController() {
    this(TD_DbJNI.new_OdDbPageController(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
        mt.AddObject(new OdDbPageController(swigCPtr, true));
    }
    TD_DbJNI.OdDbPageController_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
