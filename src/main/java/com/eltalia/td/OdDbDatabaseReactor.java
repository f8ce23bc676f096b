/*
 * Lets Java code receive database notifications: a Java subclass overrides the callback methods,
 * and the constructor connects this object to a native reactor so that native events call back
 * into those overrides. Each callback, and also isA and queryX, picks between two native entry
 * points by testing whether the runtime class is exactly OdDbDatabaseReactor. Ownership of the
 * native object can move between Java and native code through swigReleaseOwnership and
 * swigTakeOwnership. cast, createObject and the constructor register a wrapper built with true
 * with the current MemoryTransaction when one exists.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDatabaseReactor extends OdRxObject implements IDeletable {
  /**
   * Derived native pointer, zeroed by delete and passed as the first argument of every native
   * call.
   */
  private transient long swigCPtr;

  public OdDbDatabaseReactor(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast view of the same native reactor, while swigCPtr keeps the
    // derived one.
    super(TD_DbJNI.OdDbDatabaseReactor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDatabaseReactor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second delete or finalize cannot free
    // the native reactor again.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDatabaseReactor(swigCPtr);
      }

      swigCPtr = 0;
    }

    super.delete();
  }

  protected void swigDirectorDisconnect() {
    // Ownership is dropped first, so the delete that follows zeroes the pointers without freeing
    // the native object.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // Both the Java flag and the native side are told of the change, so they agree on who frees
    // the object; after a release, delete here no longer frees native memory.
    TD_DbJNI.OdDbDatabaseReactor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    // The reverse of swigReleaseOwnership: once ownership is taken, delete frees the native
    // reactor again.
    TD_DbJNI.OdDbDatabaseReactor_change_ownership(this, swigCPtr, true);
  }

  public static OdDbDatabaseReactor cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDatabaseReactor_cast(OdRxObject.getCPtr(pObj), pObj);

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbDatabaseReactor databaseReactor = (OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(databaseReactor);

      return ((OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDatabaseReactor_desc();
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    // For an exact OdDbDatabaseReactor the normal virtual call is made; for a Java subclass the
    // explicit variant runs the native base implementation directly, so an override that calls
    // super does not dispatch back into itself and loop.
    long cPtr = (getClass() == OdDbDatabaseReactor.class) ? TD_DbJNI.OdDbDatabaseReactor_isA(swigCPtr, this) : TD_DbJNI.OdDbDatabaseReactor_isASwigExplicitOdDbDatabaseReactor(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    // Uses the same exact-class test as isA; the returned wrapper is built with false and is not
    // registered with any transaction.
    long cPtr = (getClass() == OdDbDatabaseReactor.class) ? TD_DbJNI.OdDbDatabaseReactor_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc) : TD_DbJNI.OdDbDatabaseReactor_queryXSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbDatabaseReactor createObject() {
    long cPtr = TD_DbJNI.OdDbDatabaseReactor_createObject();

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbDatabaseReactor databaseReactor = (OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(databaseReactor);

      return ((OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDatabaseReactor)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public void objectAppended(OdDbDatabase dwg, OdDbObject dbObj) {
    // Default callback body: a subclass that does not override it gets the native base behaviour,
    // and an override that calls super reaches that behaviour through the explicit variant.
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectAppended(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectAppendedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void objectUnAppended(OdDbDatabase dwg, OdDbObject dbObj) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectUnAppended(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectUnAppendedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void objectReAppended(OdDbDatabase dwg, OdDbObject dbObj) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectReAppended(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectReAppendedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void objectOpenedForModify(OdDbDatabase dwg, OdDbObject dbObj) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectOpenedForModify(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectOpenedForModifySwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void objectModified(OdDbDatabase dwg, OdDbObject dbObj) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectModified(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectModifiedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void objectErased(OdDbDatabase dwg, OdDbObject dbObj, boolean pErased) {
    // The two objectErased overloads map to separate native entry points; this one passes the
    // pErased flag and the next one leaves it out.
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectErased__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj, pErased); else TD_DbJNI.OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_0(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj, pErased);
  }

  public void objectErased(OdDbDatabase dwg, OdDbObject dbObj) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_objectErased__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_objectErasedSwigExplicitOdDbDatabaseReactor__SWIG_1(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, OdDbObject.getCPtr(dbObj), dbObj);
  }

  public void headerSysVarWillChange(OdDbDatabase pDb, String pName) {
    // The header variable name crosses as a Java String in both the will-change and the changed
    // notification.
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_headerSysVarWillChange(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, pName); else TD_DbJNI.OdDbDatabaseReactor_headerSysVarWillChangeSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, pName);
  }

  public void headerSysVarChanged(OdDbDatabase pDb, String pName) {
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_headerSysVarChanged(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, pName); else TD_DbJNI.OdDbDatabaseReactor_headerSysVarChangedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, pName);
  }

  public void proxyResurrectionCompleted(OdDbDatabase dwg, String appname, OdDbObjectIdArray ids) {
    // The resurrected ids go across by their array's native pointer, together with the application
    // name.
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_proxyResurrectionCompleted(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, appname, OdDbObjectIdArray.getCPtr(ids), ids); else TD_DbJNI.OdDbDatabaseReactor_proxyResurrectionCompletedSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dwg), dwg, appname, OdDbObjectIdArray.getCPtr(ids), ids);
  }

  public void goodbye(OdDbDatabase dbObj) {
    // This notification carries only the database, with no object argument.
    if (getClass() == OdDbDatabaseReactor.class) TD_DbJNI.OdDbDatabaseReactor_goodbye(swigCPtr, this, OdDbDatabase.getCPtr(dbObj), dbObj); else TD_DbJNI.OdDbDatabaseReactor_goodbyeSwigExplicitOdDbDatabaseReactor(swigCPtr, this, OdDbDatabase.getCPtr(dbObj), dbObj);
  }

  public OdDbDatabaseReactor() {
    // The native reactor is created first, and this wrapper owns it only when no transaction is
    // current; the transaction is looked up again below to register a separate wrapper.
    this(TD_DbJNI.new_OdDbDatabaseReactor(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      // This extra wrapper is built with true over the same pointer, so the transaction holds the
      // owning reference while this instance, built with false, does not.
      OdDbDatabaseReactor databaseReactor = new OdDbDatabaseReactor(swigCPtr, true);
      tm.AddObject(databaseReactor);
    }

    // Connecting after construction links the native reactor to this instance, so native
    // notifications reach any Java overrides; it receives the ownership flag chosen above.
    TD_DbJNI.OdDbDatabaseReactor_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
