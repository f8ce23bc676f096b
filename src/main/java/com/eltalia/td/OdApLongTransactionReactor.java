/*
 * Wraps a native long-transaction reactor so Java code can drive it and also subclass it to
 * receive check-out, check-in and abort notifications. The native address sits in swigCPtr, and an
 * ownership flag inherited from OdRxObject decides whether delete frees the native object. The
 * constructor and the factory methods consult the current MemoryTransaction: when one is open, an
 * owning wrapper is handed to it and the caller gets a non-owning one, so the transaction decides
 * when native memory is freed. Native calls that return values are followed by a check for a
 * pending native error, which is rethrown as a Java exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdApLongTransactionReactor extends OdRxObject implements IDeletable {
  /**
   * Native address of this reactor; 0 once deleted, which turns later delete calls into no-ops.
   */
  private transient long swigCPtr;

  public OdApLongTransactionReactor(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its OdRxObject view, so both levels refer
    // to the same native object.
    super(TD_DbJNI.OdApLongTransactionReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a null pointer.
   */
  public static long getCPtr(OdApLongTransactionReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete keeps a second call from freeing the same
        // object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdApLongTransactionReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called even when this level had nothing to free, so the base class can release its own
    // handle.
    super.delete();
  }


  protected void swigDirectorDisconnect() {
    // Dropping ownership first makes delete only detach this wrapper and leave the native object
    // alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The native side is told as well, so both sides agree on which of them frees the object.
    TD_DbJNI.OdApLongTransactionReactor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdApLongTransactionReactor_change_ownership(this, swigCPtr, true);
  }

  /**
   * Casts through the native type system; with an open transaction the transaction gets an owning
   * wrapper and the caller a non-owning one, otherwise the caller owns the result.
   */
  public static OdApLongTransactionReactor cast(OdRxObject pObj) {  long cPtr = TD_DbJNI.OdApLongTransactionReactor_cast(OdRxObject.getCPtr(pObj), pObj); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt){ mt.AddObject((com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true)); return (com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, false);} return (com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true);}

  public static OdRxClass desc() {  long cPtr = TD_DbJNI.OdApLongTransactionReactor_desc(); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);}

  /**
   * An exact instance calls the ordinary native method, while a Java subclass calls the explicitly
   * qualified variant so the base native implementation runs instead of dispatching back into
   * Java; the descriptor comes back as a non-owning wrapper.
   */
  public OdRxClass isA() {    long cPtr = (getClass() == OdApLongTransactionReactor.class) ? TD_DbJNI.OdApLongTransactionReactor_isA(swigCPtr, this) : TD_DbJNI.OdApLongTransactionReactor_isASwigExplicitOdApLongTransactionReactor(swigCPtr, this); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);}

  public OdRxObject queryX(OdRxClass protocolClass) {    long cPtr = (getClass() == OdApLongTransactionReactor.class) ? TD_DbJNI.OdApLongTransactionReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdApLongTransactionReactor_queryXSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); return Helpers.odrxCreateObjectInternal(cPtr, false);}

  public static OdApLongTransactionReactor createObject() {  long cPtr = TD_DbJNI.OdApLongTransactionReactor_createObject(); if (Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt){ mt.AddObject((com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true)); return (com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, false);} return (com.eltalia.td.OdApLongTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true);}

  public OdApLongTransactionReactor() {
    // Ownership is taken only when no transaction is open; with one open, a second owning wrapper
    // is registered with it on the next lines.
    this(TD_DbJNI.new_OdApLongTransactionReactor(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != mt) mt.AddObject(new com.eltalia.td.OdApLongTransactionReactor(swigCPtr, true));
// Links the native object to this Java instance so native notifications reach overrides in
// subclasses; it comes after the transaction step because it is passed the ownership flag already
// settled.
TD_DbJNI.OdApLongTransactionReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * Default callback; a subclass overrides it to react when the objects in objIdsList begin to be
   * checked out under pLongTransaction.
   */
  public void beginCheckOut(OdDbLongTransaction pLongTransaction, OdDbObjectIdArray objIdsList) {
    if (getClass() == OdApLongTransactionReactor.class) TD_DbJNI.OdApLongTransactionReactor_beginCheckOut(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction, OdDbObjectIdArray.getCPtr(objIdsList), objIdsList); else TD_DbJNI.OdApLongTransactionReactor_beginCheckOutSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction, OdDbObjectIdArray.getCPtr(objIdsList), objIdsList);
  }

  public void endCheckOut(OdDbLongTransaction pLongTransaction) {
    if (getClass() == OdApLongTransactionReactor.class) TD_DbJNI.OdApLongTransactionReactor_endCheckOut(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction); else TD_DbJNI.OdApLongTransactionReactor_endCheckOutSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction);
  }

  public void beginCheckIn(OdDbLongTransaction pLongTransaction) {
    if (getClass() == OdApLongTransactionReactor.class) TD_DbJNI.OdApLongTransactionReactor_beginCheckIn(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction); else TD_DbJNI.OdApLongTransactionReactor_beginCheckInSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction);
  }

  public void endCheckIn(OdDbLongTransaction pLongTransaction) {
    if (getClass() == OdApLongTransactionReactor.class) TD_DbJNI.OdApLongTransactionReactor_endCheckIn(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction); else TD_DbJNI.OdApLongTransactionReactor_endCheckInSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction);
  }

  /**
   * Same dispatch as the other callbacks, so an override that calls super still reaches the base
   * native handler.
   */
  public void abortLongTransaction(OdDbLongTransaction pLongTransaction) {
    if (getClass() == OdApLongTransactionReactor.class) TD_DbJNI.OdApLongTransactionReactor_abortLongTransaction(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction); else TD_DbJNI.OdApLongTransactionReactor_abortLongTransactionSwigExplicitOdApLongTransactionReactor(swigCPtr, this, OdDbLongTransaction.getCPtr(pLongTransaction), pLongTransaction);
  }

}
