/*
 * Exposes a native host-services object to Java, with every native call going through TD_DbJNI and
 * using the native address held in swigCPtr. For most virtual methods, an instance of a Java
 * subclass is routed to the explicit base entry rather than the virtual one. After most native
 * calls, Helpers is asked whether the native side recorded an error, and that error is thrown
 * before any result is used. Returned native objects are wrapped by
 * Helpers.odrxCreateObjectInternal as owning or non-owning; owning results made while a
 * MemoryTransaction is current go to that transaction, and the caller gets a non-owning wrapper
 * for the same address. The trailing set/get pairs read and write named values held by the native
 * object, and nothing is cached in Java.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdDbBaseHostAppServices;

/**
 * Two addresses exist for one native object: the upcast one passed to the base wrapper and the
 * derived one kept here. The swigCMemOwn flag is inherited and read and written by this class.
 * Implementing IDeletable lets callers free the native side explicitly instead of waiting for
 * finalization.
 */
public class OdDbHostAppServices extends OdDbBaseHostAppServices implements com.eltalia.core.IDeletable {
  /**
   * Native address of the object as seen through this type; 0 means the wrapper no longer refers
   * to anything. Every instance call passes it as the first native argument, so a call made after
   * delete hands 0 to the native side. Being transient, it is never written by Java serialization,
   * where a raw address would mean nothing in another process.
   */
  private transient long swigCPtr;
  
  /**
   * Wraps an existing native object; cMemoryOwn decides whether delete frees it. Passing true for
   * an object that something else also frees leads to a double free, and passing false for an
   * object nobody else frees leaves it allocated.
   */
  public OdDbHostAppServices (long cPtr, boolean cMemoryOwn)
  {
    // The base wrapper must receive the address converted to its own type by the native upcast,
    // which can differ from cPtr when the native class has more than one base. The unconverted
    // cPtr is kept here for this class's own calls.
    super(TD_DbJNI.OdDbHostAppServices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument becomes 0, so native
   * code receives a null pointer instead of Java throwing. For example, findFile(name, null) goes
   * through OdRxObject.getCPtr and sends 0 as the database address.
   */
  public static long getCPtr(OdDbHostAppServices obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object. The JVM decides when finalization
   * runs, so call delete directly to release the object at a known point.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then detaches, and can be called any
   * number of times. Trace: with swigCPtr = p and ownership true, the first call clears the flag,
   * deletes p, sets swigCPtr to 0 and runs the base delete. A second call finds 0, skips the
   * native delete and only repeats super.delete. It is synchronized so that a finalizer thread and
   * an explicit call cannot both reach the native delete for p.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so a later call, or a call made while the
        // delete is still running, cannot free the same object twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHostAppServices(swigCPtr);
      }
      // The pointer is zeroed even for a non-owning wrapper, so after delete no wrapper keeps an
      // address that another owner may already have freed.
      swigCPtr = 0;
    }

    // The base wrapper holds its own copy of the address and flag, so it must be detached too;
    // this line runs whether or not anything was freed above.
    super.delete();
  }

  /**
   * Clears ownership before calling delete, so this path only zeroes the addresses and never frees
   * the native object, whatever the flag was before.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alone. change_ownership passes the
   * same decision to the native side together with this wrapper, so both sides agree on who frees
   * it.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    TD_DbJNI.OdDbHostAppServices_change_ownership(this, swigCPtr, false);
  }

  /**
   * The reverse of swigReleaseOwnership: afterwards, delete or finalization frees the native
   * object. Use it only when no native owner will also free the object.
   */
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    TD_DbJNI.OdDbHostAppServices_change_ownership(this, swigCPtr, true);
  }

  /**
   * Converts a generic object wrapper to this type through the native cast, passing both the
   * address and the wrapper itself. A null anObject is sent as address 0. The result follows the
   * same owning or transaction rule as createObject.
   */
  public static OdDbHostAppServices cast(com.eltalia.core.OdRxObject anObject)
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_cast(com.eltalia.core.OdRxObject.getCPtr(anObject), anObject);
    // Errors are not thrown across the native boundary here. They are recorded during the call and
    // rethrown from this check, so no wrapper is built around a result from a failed call.
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      // inside a memory transaction the owning wrapper goes to the transaction and the caller gets a non-owning one
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      // Example with a current transaction: both wrappers hold the same address r. The one added
      // to the transaction has ownership true; the returned one has false, so deleting it only
      // detaches. Using the result after the transaction frees r reaches a freed object.
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Static, so it needs no instance. It returns the class descriptor for this type as a non-owning
   * wrapper, and deleting the wrapper never frees the native descriptor.
   */
  public static com.eltalia.core.OdRxClass desc()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_desc();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<com.eltalia.core.OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Reports the runtime class of the native object. Like desc, it returns a non-owning wrapper.
   */
  public com.eltalia.core.OdRxClass isA()
  {
    // subclasses call the explicit base implementation so native code does not dispatch back into Java
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_isA(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_isASwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<com.eltalia.core.OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Asks the native object for what it provides for _class, with a null _class sent as 0. The
   * result is wrapped non-owning, so the caller never frees it through this wrapper.
   */
  public com.eltalia.core.OdRxObject queryX(com.eltalia.core.OdRxClass _class)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_queryX(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(_class), _class) : TD_DbJNI.OdDbHostAppServices_queryXSwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdRxClass.getCPtr(_class), _class);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<com.eltalia.core.OdRxObject>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Creates a new native instance. With no transaction current, the caller's wrapper owns it and
   * frees it on delete; inside a transaction, the transaction's wrapper owns it and the returned
   * one only refers to it.
   */
  public static OdDbHostAppServices createObject()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_createObject();
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbHostAppServices>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Resolves a file name through the native services. hint is turned into its integer with
   * swigValue in Java, so a null hint throws NullPointerException before any native call, while a
   * null pDb is sent as 0. The string comes back unchanged after the error check.
   */
  public String findFile(String pFileName, com.eltalia.core.OdRxObject pDb, OdDbBaseHostAppServices.FindFileHint hint)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_0(swigCPtr, this, pFileName, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb, hint.swigValue()) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, pFileName, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb, hint.swigValue());
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Omits hint and calls its own native entry pair, so nothing about hint is decided in Java.
   */
  public String findFile(String pFileName, com.eltalia.core.OdRxObject pDb)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_1(swigCPtr, this, pFileName, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, pFileName, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Name-only form with its own pair of native entries; the dispatch and the error check match the
   * longer overloads.
   */
  public String findFile(String pFileName)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_findFile__SWIG_2(swigCPtr, this, pFileName) : TD_DbJNI.OdDbHostAppServices_findFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, pFileName);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Builds the wrapper with the constructor instead of odrxCreateObjectInternal, with ownership
   * false and no transaction handling. Deleting it never frees the native meter. No pending-error
   * check follows this native call.
   */
  public com.eltalia.core.OdDbHostAppProgressMeter newProgressMeter()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newProgressMeter(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newProgressMeterSwigExplicitOdDbHostAppServices(swigCPtr, this);
    // A native result of 0 is turned into null in Java before any wrapper is made; any other
    // address gets a new non-owning wrapper each call.
    return (retVal == 0) ? null : new com.eltalia.core.OdDbHostAppProgressMeter(retVal, false);
  }

  /**
   * Hands a meter back to the native services, with a null meter sent as 0. The method returns
   * nothing and makes no pending-error check.
   */
  public void releaseProgressMeter(com.eltalia.core.OdDbHostAppProgressMeter pProgressMeter)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_releaseProgressMeter(swigCPtr, this, com.eltalia.core.OdDbHostAppProgressMeter.getCPtr(pProgressMeter), pProgressMeter); else TD_DbJNI.OdDbHostAppServices_releaseProgressMeterSwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdDbHostAppProgressMeter.getCPtr(pProgressMeter), pProgressMeter);
  }

  /**
   * Returns the class descriptor from the native databaseClass call as a non-owning wrapper,
   * checked for a pending error first.
   */
  public com.eltalia.core.OdRxClass databaseClass()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_databaseClass(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_databaseClassSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<com.eltalia.core.OdRxClass>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Creates a database through the services object, passing loadDefaults unchanged.
   * defaultMeasurement must not be null, because swigValue is read from it in Java before the
   * call. The result follows the owning or transaction rule used by createObject.
   */
  public OdDbDatabase createDatabase(boolean loadDefaults, com.eltalia.core.MeasurementValue defaultMeasurement)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_0(swigCPtr, this, loadDefaults, defaultMeasurement.swigValue()) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, loadDefaults, defaultMeasurement.swigValue());
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Leaves out the measurement argument; its own native entry pair handles that form.
   */
  public OdDbDatabase createDatabase(boolean loadDefaults)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_1(swigCPtr, this, loadDefaults) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, loadDefaults);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Leaves out both arguments and otherwise behaves as the fuller forms.
   */
  public OdDbDatabase createDatabase()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_createDatabase__SWIG_2(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_createDatabaseSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Loads a database from a stream the caller has already opened. The stream goes by native
   * address, so a null stream becomes 0, and partial, bSequentialScan and lpszPassword go through
   * unchanged. On failure the pending error is thrown and no database wrapper is made.
   */
  public OdDbDatabase readFile(com.eltalia.core.OdStreamBuf pBuf, boolean partial, boolean bSequentialScan, String lpszPassword)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_0(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial, bSequentialScan, lpszPassword) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial, bSequentialScan, lpszPassword);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Same as the four-argument form without a password argument; each arity has its own native
   * entry.
   */
  public OdDbDatabase readFile(com.eltalia.core.OdStreamBuf pBuf, boolean partial, boolean bSequentialScan)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_1(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial, bSequentialScan) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial, bSequentialScan);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Drops bSequentialScan as well, keeping only the stream and partial.
   */
  public OdDbDatabase readFile(com.eltalia.core.OdStreamBuf pBuf, boolean partial)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_2(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, partial);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Stream-only form; the ownership handling after the call is identical to the longer forms.
   */
  public OdDbDatabase readFile(com.eltalia.core.OdStreamBuf pBuf)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_3(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_3(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Recovery path for a stream. The audit info is passed by address, so the native call works on
   * the caller's own audit object rather than a copy, and a null audit object is sent as 0. A
   * successful result is owned as in readFile.
   */
  public OdDbDatabase recoverFile(com.eltalia.core.OdStreamBuf pBuf, OdDbAuditInfo pAuditInfo, String lpszPassword)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_0(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, lpszPassword) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo, lpszPassword);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Recovery without a password argument, through its own native entry.
   */
  public OdDbDatabase recoverFile(com.eltalia.core.OdStreamBuf pBuf, OdDbAuditInfo pAuditInfo)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_1(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf, OdDbAuditInfo.getCPtr(pAuditInfo), pAuditInfo);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Recovery from the stream alone, with no audit object or password supplied from Java.
   */
  public OdDbDatabase recoverFile(com.eltalia.core.OdStreamBuf pBuf)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_recoverFile__SWIG_2(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf) : TD_DbJNI.OdDbHostAppServices_recoverFileSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, com.eltalia.core.OdStreamBuf.getCPtr(pBuf), pBuf);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Opens a database by file name. shareMode is converted with swigValue, so a null shareMode
   * throws in Java before the native call. Error and ownership handling match the stream form.
   */
  public OdDbDatabase readFile(String lpszFileName, boolean partial, boolean bSequentialScan, com.eltalia.core.FileShareMode shareMode, String lpszPassword)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_4(swigCPtr, this, lpszFileName, partial, bSequentialScan, shareMode.swigValue(), lpszPassword) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_4(swigCPtr, this, lpszFileName, partial, bSequentialScan, shareMode.swigValue(), lpszPassword);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * File-name form without the password; all other arguments pass through unchanged.
   */
  public OdDbDatabase readFile(String lpszFileName, boolean partial, boolean bSequentialScan, com.eltalia.core.FileShareMode shareMode)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_5(swigCPtr, this, lpszFileName, partial, bSequentialScan, shareMode.swigValue()) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_5(swigCPtr, this, lpszFileName, partial, bSequentialScan, shareMode.swigValue());
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Drops shareMode too, so no enum conversion happens and none of its arguments can throw in
   * Java.
   */
  public OdDbDatabase readFile(String lpszFileName, boolean partial, boolean bSequentialScan)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_6(swigCPtr, this, lpszFileName, partial, bSequentialScan) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_6(swigCPtr, this, lpszFileName, partial, bSequentialScan);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Keeps only the file name and partial.
   */
  public OdDbDatabase readFile(String lpszFileName, boolean partial)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_7(swigCPtr, this, lpszFileName, partial) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_7(swigCPtr, this, lpszFileName, partial);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * File-name-only form.
   */
  public OdDbDatabase readFile(String lpszFileName)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_readFile__SWIG_8(swigCPtr, this, lpszFileName) : TD_DbJNI.OdDbHostAppServices_readFileSwigExplicitOdDbHostAppServices__SWIG_8(swigCPtr, this, lpszFileName);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbDatabase>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Each call fetches the string from the native object again; nothing is cached in this wrapper.
   * product and companyName below work the same way.
   */
  public String program()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_program(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_programSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Same shape as program: virtual or explicit entry, then the error check, then the string
   * unchanged.
   */
  public String product()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_product(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_productSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Same shape as program and product.
   */
  public String companyName()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_companyName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_companyNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Maps the native integer back with ProdIdCode.swigToEnum. No pending-error check precedes the
   * conversion.
   */
  public com.eltalia.core.ProdIdCode prodcode()
  {
    return com.eltalia.core.ProdIdCode.swigToEnum((getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_prodcode(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_prodcodeSwigExplicitOdDbHostAppServices(swigCPtr, this));
  }

  /**
   * Returns the release string after the error check.
   */
  public String releaseMajorMinorString()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMajorMinorString(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMajorMinorStringSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Returns the native int directly, with no pending-error check; releaseMinorVersion below does
   * the same.
   */
  public int releaseMajorVersion()
  {
    return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMajorVersion(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMajorVersionSwigExplicitOdDbHostAppServices(swigCPtr, this);
  }

  /**
   * Like releaseMajorVersion, with no pending-error check.
   */
  public int releaseMinorVersion()
  {
    return (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_releaseMinorVersion(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_releaseMinorVersionSwigExplicitOdDbHostAppServices(swigCPtr, this);
  }

  /**
   * Returns the version string after the error check.
   */
  public String versionString()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_versionString(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_versionStringSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * errCode is converted with swigValue, so a null errCode throws in Java, and objectId goes by
   * address, with null sent as 0. Nothing is returned, and no pending-error check follows.
   */
  public void warning1(com.eltalia.core.OdResult errCode, OdDbObjectId objectId)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_warning1(swigCPtr, this, errCode.swigValue(), OdDbObjectId.getCPtr(objectId), objectId); else TD_DbJNI.OdDbHostAppServices_warning1SwigExplicitOdDbHostAppServices(swigCPtr, this, errCode.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
  }

  /**
   * Same as warning1 with a message string added; there is a separate native entry pair for this
   * form.
   */
  public void warning(String msg, com.eltalia.core.OdResult errCode, OdDbObjectId objectId)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_warning(swigCPtr, this, msg, errCode.swigValue(), OdDbObjectId.getCPtr(objectId), objectId); else TD_DbJNI.OdDbHostAppServices_warningSwigExplicitOdDbHostAppServices(swigCPtr, this, msg, errCode.swigValue(), OdDbObjectId.getCPtr(objectId), objectId);
  }

  /**
   * Passes the OdError object by address, with null sent as 0; no pending-error check follows.
   */
  public void warning2(com.eltalia.core.OdError warning)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_warning2(swigCPtr, this, com.eltalia.core.OdError.getCPtr(warning), warning); else TD_DbJNI.OdDbHostAppServices_warning2SwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdError.getCPtr(warning), warning);
  }

  /**
   * Message plus OdError form of warning2, also without a pending-error check.
   */
  public void warning3(String msg, com.eltalia.core.OdError warning)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_warning3(swigCPtr, this, msg, com.eltalia.core.OdError.getCPtr(warning), warning); else TD_DbJNI.OdDbHostAppServices_warning3SwigExplicitOdDbHostAppServices(swigCPtr, this, msg, com.eltalia.core.OdError.getCPtr(warning), warning);
  }

  /**
   * lError is a Java long, passed through unchanged; the description string comes back after the
   * error check.
   */
  public String getErrorDescription(long lError)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getErrorDescription(swigCPtr, this, lError) : TD_DbJNI.OdDbHostAppServices_getErrorDescriptionSwigExplicitOdDbHostAppServices(swigCPtr, this, lError);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Returns the native boolean after the error check; the value is read again on every call.
   */
  public boolean doFullCRCCheck()
  {
    boolean retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_doFullCRCCheck(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_doFullCRCCheckSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * The new undo controller is owned by the caller, or by the current transaction with a
   * non-owning wrapper returned.
   */
  public com.eltalia.core.OdDbUndoController newUndoController()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newUndoController(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newUndoControllerSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdDbUndoController>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdDbUndoController>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdDbUndoController>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * msg and indents go through unchanged and the audit object goes by address; there is no return
   * value and no pending-error check.
   */
  public void auditPrintReport(com.eltalia.core.OdAuditInfo pAuditInfo, String msg, int indents)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_auditPrintReport(swigCPtr, this, com.eltalia.core.OdAuditInfo.getCPtr(pAuditInfo), pAuditInfo, msg, indents); else TD_DbJNI.OdDbHostAppServices_auditPrintReportSwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdAuditInfo.getCPtr(pAuditInfo), pAuditInfo, msg, indents);
  }

  /**
   * Unlike layoutManager, the validator comes back non-owning, so deleting the wrapper does not
   * free the native validator.
   */
  public OdDbPlotSettingsValidator plotSettingsValidator()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_plotSettingsValidator(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_plotSettingsValidatorSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<OdDbPlotSettingsValidator>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Returns the native string after the error check.
   */
  public String getAlternateFontName()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getAlternateFontName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getAlternateFontNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Returns the native string after the error check, with the same dispatch as the other font
   * lookups.
   */
  public String getFontMapFileName()
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getFontMapFileName(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getFontMapFileNameSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * fontType is an int passed unchanged; nothing in Java checks it against a range.
   */
  public String getPreferableFont(String fontName, int fontType)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPreferableFont(swigCPtr, this, fontName, fontType) : TD_DbJNI.OdDbHostAppServices_getPreferableFontSwigExplicitOdDbHostAppServices(swigCPtr, this, fontName, fontType);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Same argument handling as getPreferableFont, through its own native entry pair.
   */
  public String getSubstituteFont(String fontName, int fontType)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSubstituteFont(swigCPtr, this, fontName, fontType) : TD_DbJNI.OdDbHostAppServices_getSubstituteFontSwigExplicitOdDbHostAppServices(swigCPtr, this, fontName, fontType);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * ch is a Java char, a single UTF-16 unit, so a character above U+FFFF cannot be passed as one
   * value. pFont and pDb go by address, with null sent as 0.
   */
  public String getSubstituteFontByChar(com.eltalia.core.OdFont pFont, char ch, com.eltalia.core.OdRxObject pDb)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSubstituteFontByChar(swigCPtr, this, com.eltalia.core.OdFont.getCPtr(pFont), pFont, ch, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb) : TD_DbJNI.OdDbHostAppServices_getSubstituteFontByCharSwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdFont.getCPtr(pFont), pFont, ch, com.eltalia.core.OdRxObject.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * arr goes by native address, so the native call works on the caller's own array object; the
   * boolean result is returned after the error check.
   */
  public boolean getSystemFontFolders(com.eltalia.core.OdStringArray arr)
  {
    boolean retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getSystemFontFolders(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arr), arr) : TD_DbJNI.OdDbHostAppServices_getSystemFontFoldersSwigExplicitOdDbHostAppServices(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arr), arr);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * arrFiles goes by address, so the native call works on the caller's own array; sDirectory and
   * sMask pass unchanged. There is no pending-error check.
   */
  public void collectFilePathsInDirectory(com.eltalia.core.OdStringArray arrFiles, String sDirectory, String sMask)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectory__SWIG_0(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arrFiles), arrFiles, sDirectory, sMask); else TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arrFiles), arrFiles, sDirectory, sMask);
  }

  /**
   * Form without sMask, with its own native entry pair.
   */
  public void collectFilePathsInDirectory(com.eltalia.core.OdStringArray arrFiles, String sDirectory)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectory__SWIG_1(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arrFiles), arrFiles, sDirectory); else TD_DbJNI.OdDbHostAppServices_collectFilePathsInDirectorySwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, com.eltalia.core.OdStringArray.getCPtr(arrFiles), arrFiles, sDirectory);
  }

  /**
   * Calls one native entry whatever the runtime class, with no explicit-base variant. The result
   * is wrapped non-owning.
   */
  public OdHatchPatternManager patternManager()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_patternManager(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<OdHatchPatternManager>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * Password is a Java String, which cannot be modified, so this parameter can only carry a value
   * into the native call. The boolean result is returned after the error check.
   */
  public boolean getPassword(String dwgFile, boolean isParity, String Password)
  {
    boolean retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPassword(swigCPtr, this, dwgFile, isParity, Password) : TD_DbJNI.OdDbHostAppServices_getPasswordSwigExplicitOdDbHostAppServices(swigCPtr, this, dwgFile, isParity, Password);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * The password cache wrapper follows the owning or transaction rule used by createObject.
   */
  public OdPwdCache getPasswordCache()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getPasswordCache(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getPasswordCacheSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdPwdCache>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdPwdCache>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdPwdCache>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * The new page controller is wrapped owning, or handed to the current transaction.
   */
  public OdDbPageController newPageController()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_newPageController(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_newPageControllerSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbPageController>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbPageController>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbPageController>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * flag and all strings pass unchanged. Each shorter overload below drops one trailing string and
   * calls its own native entry pair.
   */
  public String fileDialog(int flag, String szDialogTitle, String szDefExt, String szDefFullFileName, String szFileFilters)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_0(swigCPtr, this, flag, szDialogTitle, szDefExt, szDefFullFileName, szFileFilters) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, flag, szDialogTitle, szDefExt, szDefFullFileName, szFileFilters);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Without szFileFilters.
   */
  public String fileDialog(int flag, String szDialogTitle, String szDefExt, String szDefFullFileName)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_1(swigCPtr, this, flag, szDialogTitle, szDefExt, szDefFullFileName) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, flag, szDialogTitle, szDefExt, szDefFullFileName);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Without szDefFullFileName either.
   */
  public String fileDialog(int flag, String szDialogTitle, String szDefExt)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_2(swigCPtr, this, flag, szDialogTitle, szDefExt) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, flag, szDialogTitle, szDefExt);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Only flag and title are passed.
   */
  public String fileDialog(int flag, String szDialogTitle)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_3(swigCPtr, this, flag, szDialogTitle) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_3(swigCPtr, this, flag, szDialogTitle);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * flag-only form.
   */
  public String fileDialog(int flag)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fileDialog__SWIG_4(swigCPtr, this, flag) : TD_DbJNI.OdDbHostAppServices_fileDialogSwigExplicitOdDbHostAppServices__SWIG_4(swigCPtr, this, flag);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Unlike plotSettingsValidator, the layout manager comes back owning, or is owned by the current
   * transaction, so deleting an owning result frees the native object.
   */
  public OdDbLayoutManager layoutManager()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_layoutManager(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_layoutManagerSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<OdDbLayoutManager>odrxCreateObjectInternal(retVal, true));
        return Helpers.<OdDbLayoutManager>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<OdDbLayoutManager>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Returns the native value as a Java long after the error check.
   */
  public long educationalPlotStamp()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_educationalPlotStamp(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_educationalPlotStampSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Typed as the base services class and wrapped non-owning; a caller that needs a narrower type
   * has to cast the result itself.
   */
  public OdDbBaseHostAppServices getDgnHostAppServices()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getDgnHostAppServices(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_getDgnHostAppServicesSwigExplicitOdDbHostAppServices(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return Helpers.<OdDbBaseHostAppServices>odrxCreateObjectInternal(retVal, false);
  }

  /**
   * The arrays are passed as Java int arrays so the native side can hand values back through them.
   * There is no return value and no pending-error check.
   */
  public void getThumbSize(int[] maxBitmapWidth, int[] maxBitmapHeight)
  {
    if (getClass() == OdDbHostAppServices.class) TD_DbJNI.OdDbHostAppServices_getThumbSize(swigCPtr, this, maxBitmapWidth, maxBitmapHeight); else TD_DbJNI.OdDbHostAppServices_getThumbSizeSwigExplicitOdDbHostAppServices(swigCPtr, this, maxBitmapWidth, maxBitmapHeight);
  }

  /**
   * dwMode is a Java long passed unchanged; both object arguments go by address, with null sent as
   * 0. The device follows the owning or transaction rule.
   */
  public com.eltalia.core.OdGsDevice gsBitmapDevice(com.eltalia.core.OdRxObject pRestoredBmp, com.eltalia.core.OdRxObject pMetafileRAWCls, long dwMode)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_0(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp, com.eltalia.core.OdRxObject.getCPtr(pMetafileRAWCls), pMetafileRAWCls, dwMode) : TD_DbJNI.OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_0(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp, com.eltalia.core.OdRxObject.getCPtr(pMetafileRAWCls), pMetafileRAWCls, dwMode);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Form without dwMode, with its own native entry pair.
   */
  public com.eltalia.core.OdGsDevice gsBitmapDevice(com.eltalia.core.OdRxObject pRestoredBmp, com.eltalia.core.OdRxObject pMetafileRAWCls)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_1(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp, com.eltalia.core.OdRxObject.getCPtr(pMetafileRAWCls), pMetafileRAWCls) : TD_DbJNI.OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_1(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp, com.eltalia.core.OdRxObject.getCPtr(pMetafileRAWCls), pMetafileRAWCls);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Only the restored bitmap object is passed.
   */
  public com.eltalia.core.OdGsDevice gsBitmapDevice(com.eltalia.core.OdRxObject pRestoredBmp)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_2(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp) : TD_DbJNI.OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_2(swigCPtr, this, com.eltalia.core.OdRxObject.getCPtr(pRestoredBmp), pRestoredBmp);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * No arguments are passed from Java.
   */
  public com.eltalia.core.OdGsDevice gsBitmapDevice()
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_gsBitmapDevice__SWIG_3(swigCPtr, this) : TD_DbJNI.OdDbHostAppServices_gsBitmapDeviceSwigExplicitOdDbHostAppServices__SWIG_3(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdGsDevice>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * pDb goes by address, with null sent as 0; the returned stream is owned by the caller or by the
   * current transaction.
   */
  public com.eltalia.core.OdStreamBuf getHistoryFile(OdDbDatabase pDb)
  {
    long retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_getHistoryFile(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb) : TD_DbJNI.OdDbHostAppServices_getHistoryFileSwigExplicitOdDbHostAppServices(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
    {
      com.eltalia.core.MemoryTransaction maMemTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != maMemTr) {
        maMemTr.AddObject(Helpers.<com.eltalia.core.OdStreamBuf>odrxCreateObjectInternal(retVal, true));
        return Helpers.<com.eltalia.core.OdStreamBuf>odrxCreateObjectInternal(retVal, false);
      } else 
        return Helpers.<com.eltalia.core.OdStreamBuf>odrxCreateObjectInternal(retVal, true);
    }
  }

  /**
   * Calls one native entry whatever the runtime class. bt is converted with swigValue, so null
   * throws in Java. With no pending-error check here, the caller learns the outcome from the
   * returned OdResult.
   */
  public com.eltalia.core.OdResult brepBuilder(com.eltalia.core.OdBrepBuilder builder, com.eltalia.core.BrepType bt)
  {
    return com.eltalia.core.OdResult.swigToEnum(TD_DbJNI.OdDbHostAppServices_brepBuilder(swigCPtr, this, com.eltalia.core.OdBrepBuilder.getCPtr(builder), builder, bt.swigValue()));
  }

  /**
   * pRec goes by address, with null sent as 0; the string result is returned after the error
   * check.
   */
  public String fixName(OdDbSymbolTableRecord pRec)
  {
    String retVal = (getClass() == OdDbHostAppServices.class) ? TD_DbJNI.OdDbHostAppServices_fixName(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRec), pRec) : TD_DbJNI.OdDbHostAppServices_fixNameSwigExplicitOdDbHostAppServices(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRec), pRec);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * From here to the end, each named value has a setter and a getter that call the native entry
   * directly, with no getClass dispatch. Setters make no pending-error check. This value travels
   * as a Java short, from -32768 to 32767.
   */
  public void setPLOTTRANSPARENCYOVERRIDE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPLOTTRANSPARENCYOVERRIDE(swigCPtr, this, val);
  }

  /**
   * Reads the value from the native object on each call, then checks for a pending error.
   */
  public short getPLOTTRANSPARENCYOVERRIDE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPLOTTRANSPARENCYOVERRIDE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Nothing is stored in Java, so after setATTREQ(true), getATTREQ returns whatever the native
   * object holds at that moment.
   */
  public void setATTREQ(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setATTREQ(swigCPtr, this, val);
  }

  /**
   * The boolean is read from the native object and returned after the error check.
   */
  public boolean getATTREQ()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getATTREQ(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter, with no pending-error check.
   */
  public void setATTDIA(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setATTDIA(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean and checks for a pending error.
   */
  public boolean getATTDIA()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getATTDIA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter, with no pending-error check.
   */
  public void setBLIPMODE(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setBLIPMODE(swigCPtr, this, val);
  }

  /**
   * The boolean is read from the native object each call.
   */
  public boolean getBLIPMODE()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getBLIPMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Passes the boolean unchanged.
   */
  public void setDELOBJ(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setDELOBJ(swigCPtr, this, val);
  }

  /**
   * Read back from the native object after the error check.
   */
  public boolean getDELOBJ()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getDELOBJ(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Passes the boolean unchanged; no error check.
   */
  public void setFILEDIA(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setFILEDIA(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean, checked for a pending error.
   */
  public boolean getFILEDIA()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getFILEDIA(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * A short setter; values outside the short range have to be narrowed by the caller before they
   * reach this method.
   */
  public void setCOORDS(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setCOORDS(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getCOORDS()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getCOORDS(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no pending-error check.
   */
  public void setDRAGMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setDRAGMODE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getDRAGMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getDRAGMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter; a cast such as (short)40000 becomes -25536 before the native call sees it.
   */
  public void setOSMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setOSMODE(swigCPtr, this, val);
  }

  /**
   * The short comes back as the native side stores it, after the error check.
   */
  public short getOSMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getOSMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter with no error check.
   */
  public void setPICKFIRST(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setPICKFIRST(swigCPtr, this, val);
  }

  /**
   * Native boolean, checked before it is returned.
   */
  public boolean getPICKFIRST()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getPICKFIRST(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setPICKBOX(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPICKBOX(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getPICKBOX()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPICKBOX(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPICKADD(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPICKADD(swigCPtr, this, val);
  }

  /**
   * Native short with the usual pending-error check.
   */
  public short getPICKADD()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPICKADD(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setPICKSTYLE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPICKSTYLE(swigCPtr, this, val);
  }

  /**
   * Reads the native short, checked for a pending error.
   */
  public short getPICKSTYLE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPICKSTYLE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * The value is a double passed unchanged.
   */
  public void setLWDISPSCALE(double val)
  {
    TD_DbJNI.OdDbHostAppServices_setLWDISPSCALE(swigCPtr, this, val);
  }

  /**
   * Returns the native double directly, with no pending-error check.
   */
  public double getLWDISPSCALE()
  {
    return TD_DbJNI.OdDbHostAppServices_getLWDISPSCALE(swigCPtr, this);
  }

  /**
   * Passed as a Java int.
   */
  public void setLWDEFAULT(int val)
  {
    TD_DbJNI.OdDbHostAppServices_setLWDEFAULT(swigCPtr, this, val);
  }

  /**
   * Native int, returned after the error check.
   */
  public int getLWDEFAULT()
  {
    int retVal = TD_DbJNI.OdDbHostAppServices_getLWDEFAULT(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * The string passes unchanged, with a null reference passed as null.
   */
  public void setFONTALT(String val)
  {
    TD_DbJNI.OdDbHostAppServices_setFONTALT(swigCPtr, this, val);
  }

  /**
   * Reads the string back from the native object after the error check.
   */
  public String getFONTALT()
  {
    String retVal = TD_DbJNI.OdDbHostAppServices_getFONTALT(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPLINETYPE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPLINETYPE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getPLINETYPE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPLINETYPE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setSAVEROUNDTRIP(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setSAVEROUNDTRIP(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean after the error check.
   */
  public boolean getSAVEROUNDTRIP()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getSAVEROUNDTRIP(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * val is converted with swigValue, so a null ProxyImage throws in Java before the native call.
   */
  public void setPROXYSHOW(ProxyImage val)
  {
    TD_DbJNI.OdDbHostAppServices_setPROXYSHOW(swigCPtr, this, val.swigValue());
  }

  /**
   * Maps the native integer with ProxyImage.swigToEnum, with no pending-error check.
   */
  public ProxyImage getPROXYSHOW()
  {
    return ProxyImage.swigToEnum(TD_DbJNI.OdDbHostAppServices_getPROXYSHOW(swigCPtr, this));
  }

  /**
   * Boolean setter with no error check.
   */
  public void setTEXTFILL(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setTEXTFILL(swigCPtr, this, val);
  }

  /**
   * Native boolean, returned after the error check.
   */
  public boolean getTEXTFILL()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getTEXTFILL(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setGRIPHOVER(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPHOVER(swigCPtr, this, val);
  }

  /**
   * Reads the native short, checked for a pending error.
   */
  public short getGRIPHOVER()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPHOVER(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setGRIPOBJLIMIT(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPOBJLIMIT(swigCPtr, this, val);
  }

  /**
   * Native short, returned after the error check.
   */
  public short getGRIPOBJLIMIT()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPOBJLIMIT(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setGRIPTIPS(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPTIPS(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getGRIPTIPS()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPTIPS(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setHPASSOC(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setHPASSOC(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getHPASSOC()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getHPASSOC(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * The string passes unchanged to the native object.
   */
  public void setLOCALROOTPREFIX(String val)
  {
    TD_DbJNI.OdDbHostAppServices_setLOCALROOTPREFIX(swigCPtr, this, val);
  }

  /**
   * Reads the string from the native object after the error check.
   */
  public String getLOCALROOTPREFIX()
  {
    String retVal = TD_DbJNI.OdDbHostAppServices_getLOCALROOTPREFIX(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setLOGFILEMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setLOGFILEMODE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getLOGFILEMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getLOGFILEMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * A Java long, 64 bits and signed, passed unchanged.
   */
  public void setMAXHATCHDENSITY(long val)
  {
    TD_DbJNI.OdDbHostAppServices_setMAXHATCHDENSITY(swigCPtr, this, val);
  }

  /**
   * Returns the native value as a long after the error check.
   */
  public long getMAXHATCHDENSITY()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_getMAXHATCHDENSITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setFIELDDISPLAY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setFIELDDISPLAY(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getFIELDDISPLAY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getFIELDDISPLAY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Double setter with no error check.
   */
  public void setR12SaveDeviation(double val)
  {
    TD_DbJNI.OdDbHostAppServices_setR12SaveDeviation(swigCPtr, this, val);
  }

  /**
   * Returns the native double directly, with no pending-error check.
   */
  public double getR12SaveDeviation()
  {
    return TD_DbJNI.OdDbHostAppServices_getR12SaveDeviation(swigCPtr, this);
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setR12SaveAccuracy(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setR12SaveAccuracy(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getR12SaveAccuracy()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getR12SaveAccuracy(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setAcisSaveAsMode(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setAcisSaveAsMode(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getAcisSaveAsMode()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getAcisSaveAsMode(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * A Java byte holds -128 to 127; a cast such as (byte)200 gives -56 before the native call sees
   * it.
   */
  public void setAcisProxyMode(byte val)
  {
    TD_DbJNI.OdDbHostAppServices_setAcisProxyMode(swigCPtr, this, val);
  }

  /**
   * Returns the native byte after the error check.
   */
  public byte getAcisProxyMode()
  {
    byte retVal = TD_DbJNI.OdDbHostAppServices_getAcisProxyMode(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setUCSVIEW(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setUCSVIEW(swigCPtr, this, val);
  }

  /**
   * Native short, checked for a pending error.
   */
  public short getUCSVIEW()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getUCSVIEW(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setGRIPBLOCK(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPBLOCK(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getGRIPBLOCK()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPBLOCK(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setGRIPCOLOR(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPCOLOR(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getGRIPCOLOR()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPCOLOR(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setGRIPDYNCOLOR(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPDYNCOLOR(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getGRIPDYNCOLOR()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPDYNCOLOR(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setGRIPHOT(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPHOT(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getGRIPHOT()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPHOT(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setGRIPS(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPS(swigCPtr, this, val);
  }

  /**
   * Native short, returned after the error check.
   */
  public short getGRIPS()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPS(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setGRIPSIZE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setGRIPSIZE(swigCPtr, this, val);
  }

  /**
   * Reads the native short, checked for a pending error.
   */
  public short getGRIPSIZE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getGRIPSIZE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setSAVEFIDELITY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setSAVEFIDELITY(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getSAVEFIDELITY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getSAVEFIDELITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setDWFOSNAP(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setDWFOSNAP(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean after the error check.
   */
  public boolean getDWFOSNAP()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getDWFOSNAP(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter with no error check.
   */
  public void setDGNOSNAP(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setDGNOSNAP(swigCPtr, this, val);
  }

  /**
   * Native boolean, checked before it is returned.
   */
  public boolean getDGNOSNAP()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getDGNOSNAP(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * A signed Java byte, from -128 to 127, passed unchanged.
   */
  public void setOLEQUALITY(byte val)
  {
    TD_DbJNI.OdDbHostAppServices_setOLEQUALITY(swigCPtr, this, val);
  }

  /**
   * Returns the native byte after the error check.
   */
  public byte getOLEQUALITY()
  {
    byte retVal = TD_DbJNI.OdDbHostAppServices_getOLEQUALITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Byte setter with no error check.
   */
  public void setOLEHIDE(byte val)
  {
    TD_DbJNI.OdDbHostAppServices_setOLEHIDE(swigCPtr, this, val);
  }

  /**
   * Reads the native byte after the error check.
   */
  public byte getOLEHIDE()
  {
    byte retVal = TD_DbJNI.OdDbHostAppServices_getOLEHIDE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setISAVEPERCENT(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setISAVEPERCENT(swigCPtr, this, val);
  }

  /**
   * Native short, checked for a pending error.
   */
  public short getISAVEPERCENT()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getISAVEPERCENT(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setDEMANDLOAD(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setDEMANDLOAD(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getDEMANDLOAD()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getDEMANDLOAD(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setLAYLOCKFADECTL(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setLAYLOCKFADECTL(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getLAYLOCKFADECTL()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getLAYLOCKFADECTL(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setTHUMBSIZE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setTHUMBSIZE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getTHUMBSIZE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getTHUMBSIZE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setPUBLISHHATCH(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPUBLISHHATCH(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getPUBLISHHATCH()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPUBLISHHATCH(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setOPENPARTIAL(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setOPENPARTIAL(swigCPtr, this, val);
  }

  /**
   * Native short, returned after the error check.
   */
  public short getOPENPARTIAL()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getOPENPARTIAL(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Double setter passed through unchanged.
   */
  public void setDGNIMPORTMAX(double val)
  {
    TD_DbJNI.OdDbHostAppServices_setDGNIMPORTMAX(swigCPtr, this, val);
  }

  /**
   * Returns the native double directly, with no pending-error check.
   */
  public double getDGNIMPORTMAX()
  {
    return TD_DbJNI.OdDbHostAppServices_getDGNIMPORTMAX(swigCPtr, this);
  }

  /**
   * Short setter with no error check.
   */
  public void setPLINECONVERTMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPLINECONVERTMODE(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getPLINECONVERTMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPLINECONVERTMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setPDFOSNAP(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setPDFOSNAP(swigCPtr, this, val);
  }

  /**
   * Native boolean, checked before it is returned.
   */
  public boolean getPDFOSNAP()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getPDFOSNAP(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setXFADECTL(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setXFADECTL(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getXFADECTL()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getXFADECTL(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setXDWGFADECTL(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setXDWGFADECTL(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getXDWGFADECTL()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getXDWGFADECTL(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPARAMETERCOPYMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPARAMETERCOPYMODE(swigCPtr, this, val);
  }

  /**
   * Native short, checked for a pending error.
   */
  public short getPARAMETERCOPYMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPARAMETERCOPYMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setOBJECTISOLATIONMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setOBJECTISOLATIONMODE(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getOBJECTISOLATIONMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getOBJECTISOLATIONMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setARRAYTYPE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setARRAYTYPE(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getARRAYTYPE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getARRAYTYPE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setPOINTCLOUDAUTOUPDATE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDAUTOUPDATE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getPOINTCLOUDAUTOUPDATE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDAUTOUPDATE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPOINTCLOUDDENSITY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDDENSITY(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getPOINTCLOUDDENSITY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDDENSITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setPOINTCLOUDLOCK(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDLOCK(swigCPtr, this, val);
  }

  /**
   * Native short, returned after the error check.
   */
  public short getPOINTCLOUDLOCK()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDLOCK(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPOINTCLOUDRTDENSITY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDRTDENSITY(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getPOINTCLOUDRTDENSITY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDRTDENSITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setARRAYASSOCIATIVITY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setARRAYASSOCIATIVITY(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getARRAYASSOCIATIVITY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getARRAYASSOCIATIVITY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPOINTCLOUDBOUNDARY(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDBOUNDARY(swigCPtr, this, val);
  }

  /**
   * Native short, checked for a pending error.
   */
  public short getPOINTCLOUDBOUNDARY()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDBOUNDARY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Takes a Java long, unlike the int taken by setPOINTCLOUDPOINTMAXLEGACY below.
   */
  public void setPOINTCLOUDPOINTMAX(long val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDPOINTMAX(swigCPtr, this, val);
  }

  /**
   * Returns the native value as a long after the error check.
   */
  public long getPOINTCLOUDPOINTMAX()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDPOINTMAX(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setTEXTALIGNMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setTEXTALIGNMODE(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getTEXTALIGNMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getTEXTALIGNMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setLINESMOOTHING(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setLINESMOOTHING(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getLINESMOOTHING()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getLINESMOOTHING(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setHPLINETYPE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setHPLINETYPE(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getHPLINETYPE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getHPLINETYPE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Takes a Java int, so values above 2147483647 cannot be passed here; setPOINTCLOUDPOINTMAX
   * takes a long.
   */
  public void setPOINTCLOUDPOINTMAXLEGACY(int val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDPOINTMAXLEGACY(swigCPtr, this, val);
  }

  /**
   * Native int, returned after the error check.
   */
  public int getPOINTCLOUDPOINTMAXLEGACY()
  {
    int retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDPOINTMAXLEGACY(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setPOINTCLOUDLOD(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setPOINTCLOUDLOD(swigCPtr, this, val);
  }

  /**
   * Reads the native short after the error check.
   */
  public short getPOINTCLOUDLOD()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getPOINTCLOUDLOD(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setREVCLOUDCREATEMODE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setREVCLOUDCREATEMODE(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getREVCLOUDCREATEMODE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getREVCLOUDCREATEMODE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setREVCLOUDGRIPS(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setREVCLOUDGRIPS(swigCPtr, this, val);
  }

  /**
   * Native short, checked for a pending error.
   */
  public short getREVCLOUDGRIPS()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getREVCLOUDGRIPS(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setLTGAPSELECTION(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setLTGAPSELECTION(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean after the error check.
   */
  public boolean getLTGAPSELECTION()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getLTGAPSELECTION(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter with no error check.
   */
  public void setPLINECACHE(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setPLINECACHE(swigCPtr, this, val);
  }

  /**
   * Native boolean, checked before it is returned.
   */
  public boolean getPLINECACHE()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getPLINECACHE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setDxfTextAdjustAlignment(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setDxfTextAdjustAlignment(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean after the error check.
   */
  public boolean getDxfTextAdjustAlignment()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getDxfTextAdjustAlignment(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter with no error check.
   */
  public void setRecomputeDimBlocksRequired(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setRecomputeDimBlocksRequired(swigCPtr, this, val);
  }

  /**
   * Returns the native boolean after the error check.
   */
  public boolean getRecomputeDimBlocksRequired()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getRecomputeDimBlocksRequired(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter passed through unchanged.
   */
  public void setAllowSavingEmptyAcisObjects(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setAllowSavingEmptyAcisObjects(swigCPtr, this, val);
  }

  /**
   * Native boolean, checked for a pending error.
   */
  public boolean getAllowSavingEmptyAcisObjects()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getAllowSavingEmptyAcisObjects(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Boolean setter with no error check.
   */
  public void setRestoreHatchFromBlkRef(boolean val)
  {
    TD_DbJNI.OdDbHostAppServices_setRestoreHatchFromBlkRef(swigCPtr, this, val);
  }

  /**
   * Reads the native boolean after the error check.
   */
  public boolean getRestoreHatchFromBlkRef()
  {
    boolean retVal = TD_DbJNI.OdDbHostAppServices_getRestoreHatchFromBlkRef(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter passed through unchanged.
   */
  public void setMtMode(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setMtMode(swigCPtr, this, val);
  }

  /**
   * Returns the native short after the error check.
   */
  public short getMtMode()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getMtMode(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * Short setter with no error check.
   */
  public void setAPERTURE(short val)
  {
    TD_DbJNI.OdDbHostAppServices_setAPERTURE(swigCPtr, this, val);
  }

  /**
   * Native short, checked before it is returned.
   */
  public short getAPERTURE()
  {
    short retVal = TD_DbJNI.OdDbHostAppServices_getAPERTURE(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

  /**
   * A Java long passed unchanged, as with the other long-typed setters above.
   */
  public void setVerticalApplicationsMode(long val)
  {
    TD_DbJNI.OdDbHostAppServices_setVerticalApplicationsMode(swigCPtr, this, val);
  }

  /**
   * Returns the native value as a long after the error check; like every getter in this block, it
   * reads the native object afresh on each call.
   */
  public long getVerticalApplicationsMode()
  {
    long retVal = TD_DbJNI.OdDbHostAppServices_getVerticalApplicationsMode(swigCPtr, this);
    if (Helpers.isErrorActive())
    {
      throw Helpers.getPendingError();
    }
    else
      return retVal;
  }

}
