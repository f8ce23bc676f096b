/*
 * Wraps a native user-input object so Java code can query its class, set and read the pickfirst
 * selection set, prompt for a colour, run selections and subclass the object. Each instance keeps
 * the native address in cPtr and shares the swigCMemOwn ownership flag with its base wrapper.
 * delete releases the native object only when that flag is set. Methods that return objects first
 * throw any pending native error, then wrap the returned address, routing ownership through the
 * current MemoryTransaction when one exists. The no-argument constructor connects the native
 * object back to this Java instance so native calls can reach Java overrides.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdEdBaseUserIO;
import com.eltalia.core.OdEdColorTracker;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSet;

public class OdDbUserIO extends OdEdBaseUserIO implements IDeletable {
  /**
   * Address of the native object as this class sees it. It is zero after delete, so later delete
   * calls skip the native release.
   */
  private transient long cPtr;
  
  /**
   * The base wrapper receives the address converted by OdDbUserIO_SWIGUpcast, so each level of the
   * hierarchy holds the address it expects. This class keeps the unconverted address for its own
   * native calls.
   */
  public OdDbUserIO(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbUserIO_SWIGUpcast(cPtr), cMemoryOwn);
    this.cPtr = cPtr;
  }
  
  /**
   * Null maps to address 0, so a null argument reaches a native entry as a zero address instead of
   * throwing here.
   */
  public static long getCPtr(OdDbUserIO obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }
  
  /**
   * Runs delete when the wrapper is collected. If delete was already called explicitly, cPtr is
   * zero and this level does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a finalizer and an explicit call cannot both free the native object. The flag
   * is cleared before the native delete, and cPtr is zeroed whether or not this wrapper owned the
   * object, so a second call does nothing here. super.delete then clears the base level's state.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbUserIO(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Ownership is dropped before delete, so only the Java wrapper is cleared and the native object
   * is left alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Changes the Java flag and tells the native side in the same step. Changing swigCMemOwn alone
   * would leave the two sides disagreeing about who frees the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TD_DbJNI.OdDbUserIO_change_ownership(this, cPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TD_DbJNI.OdDbUserIO_change_ownership(this, cPtr, true);
  }
  
  /**
   * The error check comes before wrapping, so a failed cast throws instead of producing a wrapper
   * for an invalid address. With an active transaction, two wrappers are built for the same
   * address: the one built with true goes to the transaction, and the one returned is built with
   * false, which leaves the release to the transaction. Without a transaction, the caller gets the
   * wrapper built with true and is responsible for calling delete.
   */
  public static OdDbUserIO cast(OdRxObject pOb) {
    long __ret = TD_DbJNI.OdDbUserIO_cast(OdRxObject.getCPtr(pOb), pOb);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  /**
   * Wrapped with false because the class descriptor is not released through this wrapper.
   */
  public static OdRxClass desc() {
    long __ret = TD_DbJNI.OdDbUserIO_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }
  
  /**
   * When the runtime class is exactly OdDbUserIO, the ordinary entry is used. A Java subclass goes
   * through the explicit entry, which binds to the OdDbUserIO implementation, so a subclass
   * override that calls super does not dispatch back into itself.
   */
  public OdRxClass isA() {
    long __ret;
    if (getClass() == OdDbUserIO.class) {
      __ret = TD_DbJNI.OdDbUserIO_isA(this.cPtr, this);
    } else {
      __ret = TD_DbJNI.OdDbUserIO_isASwigExplicitOdDbUserIO(this.cPtr, this);
    } 
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return (OdRxClass)Helpers.odrxCreateObjectInternal(__ret, false);
  }
  
  /**
   * Uses the same dispatch choice as isA. The result is wrapped as a plain OdRxObject without
   * taking ownership, so callers cast it themselves.
   */
  public OdRxObject queryX(OdRxClass _protocolClass) {
    long __ret;
    if (getClass() == OdDbUserIO.class) {
      __ret = TD_DbJNI.OdDbUserIO_queryX(this.cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    } else {
      __ret = TD_DbJNI.OdDbUserIO_queryXSwigExplicitOdDbUserIO(this.cPtr, this, OdRxClass.getCPtr(_protocolClass), _protocolClass);
    } 
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    return Helpers.odrxCreateObjectInternal(__ret, false);
  }
  
  /**
   * Ownership of the new object follows the same transaction rule as cast.
   */
  public static OdDbUserIO createObject() {
    long __ret = TD_DbJNI.OdDbUserIO_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdDbUserIO)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  /**
   * When pSS is null, a zero address is passed (see getCPtr).
   */
  public void setPickfirst(OdSelectionSet pSS) {
    TD_DbJNI.OdDbUserIO_setPickfirst(this.cPtr, this, OdSelectionSet.getCPtr(pSS), pSS);
  }
  
  /**
   * Wraps the selection set by the transaction rule used in cast, so inside a transaction the
   * caller's wrapper does not own it.
   */
  public OdSelectionSet pickfirst() {
    long __ret = TD_DbJNI.OdDbUserIO_pickfirst(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  /**
   * The native call returns a colour address that is wrapped with ownership true, so the returned
   * OdCmColor is released by its own delete. Each shorter overload below calls its own native
   * entry rather than forwarding to this one.
   */
  public OdCmColor getColor(String prompt, int options, OdCmColor pColorDefault, String sDefaultTag, OdEdColorTracker pTracker) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_0(this.cPtr, this, prompt, options, OdCmColor.getCPtr(pColorDefault), pColorDefault, sDefaultTag, OdEdColorTracker.getCPtr(pTracker), pTracker), true);
  }
  
  public OdCmColor getColor(String prompt, int options, OdCmColor pColorDefault, String sDefaultTag) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_1(this.cPtr, this, prompt, options, OdCmColor.getCPtr(pColorDefault), pColorDefault, sDefaultTag), true);
  }
  
  public OdCmColor getColor(String prompt, int options, OdCmColor pColorDefault) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_2(this.cPtr, this, prompt, options, OdCmColor.getCPtr(pColorDefault), pColorDefault), true);
  }
  
  public OdCmColor getColor(String prompt, int options) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_3(this.cPtr, this, prompt, options), true);
  }
  
  public OdCmColor getColor(String prompt) {
    return new OdCmColor(TD_DbJNI.OdDbUserIO_getColor__SWIG_4(this.cPtr, this, prompt), true);
  }
  
  /**
   * Every select overload follows one path: call its native entry, throw any pending native error,
   * then wrap the resulting set by the transaction rule used in cast. The default set, pTracker
   * and pNested are each passed as an address plus the Java reference, with null becoming address
   * 0.
   */
  public OdSelectionSet select(String prompt, int options, OdSelectionSet pSelectionSetDefault, String sDefaultTag, OdSSetTracker pTracker, OdGePoint3dArray pNested) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_0(this.cPtr, this, prompt, options, OdSelectionSet.getCPtr(pSelectionSetDefault), pSelectionSetDefault, sDefaultTag, OdSSetTracker.getCPtr(pTracker), pTracker, OdGePoint3dArray.getCPtr(pNested), pNested);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select(String prompt, int options, OdSelectionSet pSelectionSetDefault, String sDefaultTag, OdSSetTracker pTracker) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_1(this.cPtr, this, prompt, options, OdSelectionSet.getCPtr(pSelectionSetDefault), pSelectionSetDefault, sDefaultTag, OdSSetTracker.getCPtr(pTracker), pTracker);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select(String prompt, int options, OdSelectionSet pSelectionSetDefault, String sDefaultTag) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_2(this.cPtr, this, prompt, options, OdSelectionSet.getCPtr(pSelectionSetDefault), pSelectionSetDefault, sDefaultTag);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select(String prompt, int options, OdSelectionSet pSelectionSetDefault) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_3(this.cPtr, this, prompt, options, OdSelectionSet.getCPtr(pSelectionSetDefault), pSelectionSetDefault);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select(String prompt, int options) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_4(this.cPtr, this, prompt, options);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select(String prompt) {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_5(this.cPtr, this, prompt);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  public OdSelectionSet select() {
    long __ret = TD_DbJNI.OdDbUserIO_select__SWIG_6(this.cPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError(); 
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans) {
      trans.AddObject((OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true));
      return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, false);
    } 
    return (OdSelectionSet)Helpers.odrxCreateObjectInternal(__ret, true);
  }
  
  /**
   * The native object is owned by this wrapper only when no transaction is active. Otherwise a
   * second owning wrapper is handed to the transaction, which then releases the object.
   * director_connect runs last, after cPtr and swigCMemOwn are settled, because it receives both
   * values.
   */
  public OdDbUserIO() {
    this(TD_DbJNI.new_OdDbUserIO(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
      trans.AddObject(new OdDbUserIO(this.cPtr, true)); 
    TD_DbJNI.OdDbUserIO_director_connect(this, this.cPtr, this.swigCMemOwn, true);
  }
}
