/*
 * Wraps a native transaction reactor so Java code can call its notification methods and can also
 * subclass it to receive them. Each instance keeps the native address in swigCPtr, next to the
 * ownership flag held by the base class. Who frees the native object depends on whether a
 * MemoryManager transaction is current when the wrapper is made: with one, the transaction holds
 * an owning wrapper and the caller gets a borrowed one. Each overridable method compares the
 * runtime class with this class to choose between the ordinary native entry and the explicit base
 * entry.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTransactionReactor extends OdRxObject implements IDeletable {
  /**
   * Native address of the reactor as this type sees it; the superclass is given the upcast form of
   * the same address, and the field drops to zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbTransactionReactor(long cPtr, boolean cMemoryOwn) {
    // The base class stores the upcast address and the swigCMemOwn flag, which delete and the
    // ownership methods below read and change.
    super(TD_DbJNI.OdDbTransactionReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTransactionReactor obj) {
    // Returns zero for null, so a null wrapper reaches native calls as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs the same release as an explicit delete; because delete zeroes swigCPtr, a finalize
    // after a manual delete skips the native free.
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. The flag is
   * cleared before the native delete, so a second call skips straight to super.delete. A wrapper
   * that does not own the object only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTransactionReactor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Drops ownership first, so the delete that follows detaches this wrapper without freeing the
    // native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Also reports the new ownership to the native side, so the Java flag and the native director
    // state agree.
    TD_DbJNI.OdDbTransactionReactor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbTransactionReactor_change_ownership(this, swigCPtr, true);
  }

  public static OdDbTransactionReactor cast(OdRxObject ptr) {
	  // After the native cast, any pending native error is thrown before the address is wrapped.
	  long cPtr = TD_DbJNI.OdDbTransactionReactor_cast(OdRxObject.getCPtr(ptr), ptr);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  // With a current transaction, two wrappers share the address: the one added to the
	  // transaction owns it and the returned one does not. The native object is therefore tied to
	  // the transaction's wrapper rather than the caller's. Without a transaction, the single
	  // returned wrapper owns it.
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  mTrans.AddObject((OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTransactionReactor_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    // The class descriptor is wrapped without ownership, so dropping the result never frees it.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
	  // An exact instance calls the ordinary virtual entry, and a Java subclass calls the explicit
	  // base implementation. This way, an override that calls super runs the native base code
	  // instead of dispatching back into itself.
	  long cPtr = (getClass() == OdDbTransactionReactor.class) ? TD_DbJNI.OdDbTransactionReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbTransactionReactor_isASwigExplicitOdDbTransactionReactor(swigCPtr, this);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public OdRxObject queryX(OdRxClass protocolClass) {
	  long cPtr = (getClass() == OdDbTransactionReactor.class) ? TD_DbJNI.OdDbTransactionReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass) : TD_DbJNI.OdDbTransactionReactor_queryXSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  return Helpers.odrxCreateObjectInternal(cPtr, false);
	}
  
  public static OdDbTransactionReactor createObject() {
	  long cPtr = TD_DbJNI.OdDbTransactionReactor_createObject();
	  if (Helpers.isErrorActive())
		  throw Helpers.getPendingError();
	  MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
	  if (null != mTrans) {
		  mTrans.AddObject((OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
		  return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, false);
	  }
	  return (OdDbTransactionReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  
  public OdDbTransactionReactor() {
    // Ownership is passed as true only when no transaction is current, and in that case this
    // wrapper frees the object. With a transaction, the flag is false and a second, owning wrapper
    // for the same address is registered with the transaction.
    this(TD_DbJNI.new_OdDbTransactionReactor(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mTrans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mTrans)
    	mTrans.AddObject(new OdDbTransactionReactor(swigCPtr, true));
    // Links this Java object to the native reactor so native notifications can reach Java
    // overrides. It has to come after the delegating constructor because it needs swigCPtr and the
    // final ownership flag.
    TD_DbJNI.OdDbTransactionReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void transactionAboutToStart(OdDbDatabase secondaryDatabase) {
    // Uses the same exact-class test as isA, so a subclass calling super reaches the native base
    // behaviour.
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToStart(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToStartSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void transactionStarted(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionStarted(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionStartedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void transactionAboutToEnd(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToEnd(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToEndSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void transactionEnded(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionEnded(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionEndedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void transactionAboutToAbort(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToAbort(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionAboutToAbortSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void transactionAborted(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_transactionAborted(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_transactionAbortedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void endCalledOnOutermostTransaction(OdDbDatabase secondaryDatabase) {
    if (getClass() == OdDbTransactionReactor.class)
    	TD_DbJNI.OdDbTransactionReactor_endCalledOnOutermostTransaction(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
    else
    	TD_DbJNI.OdDbTransactionReactor_endCalledOnOutermostTransactionSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

  public void objectIdSwapped(OdDbObject secondaryObj, OdDbObject primaryObj, OdDbDatabase secondaryDatabase) {
	  // Each object and the database are passed as an address plus a wrapper, and null arguments
	  // go in as zero addresses.
	  if (getClass() == OdDbTransactionReactor.class)
		  TD_DbJNI.OdDbTransactionReactor_objectIdSwapped(swigCPtr, this, OdDbObject.getCPtr(secondaryObj), secondaryObj, OdDbObject.getCPtr(primaryObj), primaryObj, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
	  else
		  TD_DbJNI.OdDbTransactionReactor_objectIdSwappedSwigExplicitOdDbTransactionReactor(swigCPtr, this, OdDbObject.getCPtr(secondaryObj), secondaryObj, OdDbObject.getCPtr(primaryObj), primaryObj, OdDbDatabase.getCPtr(secondaryDatabase), secondaryDatabase);
  }

}
