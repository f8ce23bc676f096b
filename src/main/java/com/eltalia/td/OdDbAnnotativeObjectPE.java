/*
 * Wraps a native protocol extension that reads and changes annotation settings on a separate
 * OdDbObject passed to each call. Every annotation method sends that target's address and Java
 * object to TD_DbJNI. Boolean queries then check for a pending native error and throw it, while
 * the changing methods report their outcome only as an OdResult. cast and createObject hand
 * ownership to MemoryManager's current transaction when one exists. delete frees the native object
 * at most once.
 */
package com.eltalia.td;

import com.eltalia.core.DwgVersion;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbAnnotativeObjectPE extends OdRxObject implements IDeletable {

  /**
   * Native address of the extension itself, not of any object it works on; the OdRxObject
   * superclass holds the upcast address.
   */
  private transient long swigCPtr;

  public OdDbAnnotativeObjectPE(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbAnnotativeObjectPE_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbAnnotativeObjectPE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() { delete(); }

  /**
   * Clearing the flag before the native free and zeroing the address afterwards make repeated
   * calls, including from finalize, free nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbAnnotativeObjectPE(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null other becomes address 0 via getCPtr. Any pending error is thrown before a wrapper
   * exists. Inside a transaction the returned wrapper carries the flag false.
   */
  public static OdDbAnnotativeObjectPE cast(OdRxObject other) {
    final long cPtr = TD_DbJNI.OdDbAnnotativeObjectPE_cast(OdRxObject.getCPtr(other), other);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotativeObjectPE ret = (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    final long cPtr = TD_DbJNI.OdDbAnnotativeObjectPE_desc();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    final long cPtr = TD_DbJNI.OdDbAnnotativeObjectPE_isA(swigCPtr, this);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxClass)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    final long cPtr = TD_DbJNI.OdDbAnnotativeObjectPE_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return (OdRxObject)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbAnnotativeObjectPE createObject() {
    final long cPtr = TD_DbJNI.OdDbAnnotativeObjectPE_createObject();
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    if(null != com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction())
    {
        com.eltalia.core.MemoryTransaction mt = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
        OdDbAnnotativeObjectPE ret = (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
        mt.AddObject(ret);
        return (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
        return (OdDbAnnotativeObjectPE)com.eltalia.core.Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * obj is the object examined, not this extension; a null obj is passed as address 0 through
   * OdDbObject.getCPtr.
   */
  public boolean annotative(OdDbObject obj) {
    final boolean ret = TD_DbJNI.OdDbAnnotativeObjectPE_annotative(swigCPtr, this, OdDbObject.getCPtr(obj), obj);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdResult setAnnotative(OdDbObject obj, boolean isAnnotative) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setAnnotative(swigCPtr, this, OdDbObject.getCPtr(obj), obj, isAnnotative));
  }

  /**
   * isFromStyle is passed as a caller-supplied boolean array rather than a single boolean as in
   * setAnnotative; only the OdResult reports the outcome.
   */
  public OdResult setFromStyle(OdDbObject obj, boolean[] isFromStyle) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setFromStyle(swigCPtr, this, OdDbObject.getCPtr(obj), obj, isFromStyle));
  }

  /**
   * A pending native error is thrown here rather than being hidden behind a false result.
   */
  public boolean forceAnnoAllVisible(OdDbObject obj) {
    final boolean ret = TD_DbJNI.OdDbAnnotativeObjectPE_forceAnnoAllVisible(swigCPtr, this, OdDbObject.getCPtr(obj), obj);
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public OdResult setForceAnnoAllVisible(OdDbObject obj, boolean bForce) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_setForceAnnoAllVisible(swigCPtr, this, OdDbObject.getCPtr(obj), obj, bForce));
  }

  /**
   * No pending-error check follows, so failure is visible only through the returned OdResult.
   */
  public OdResult resetScaleDependentProperties(OdDbObject obj) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbAnnotativeObjectPE_resetScaleDependentProperties(swigCPtr, this, OdDbObject.getCPtr(obj), obj));
  }

  /**
   * saveType and ver are turned into ints with swigValue before the native call, so a null for
   * either throws NullPointerException in Java first. A null obj, by contrast, is passed on as
   * address 0.
   */
  public boolean decompose(OdDbObject obj, SaveType saveType, DwgVersion ver) {
    final boolean ret = TD_DbJNI.OdDbAnnotativeObjectPE_decompose(swigCPtr, this, OdDbObject.getCPtr(obj), obj, saveType.swigValue(), ver.swigValue());
    if (com.eltalia.core.Helpers.isErrorActive())
        throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
