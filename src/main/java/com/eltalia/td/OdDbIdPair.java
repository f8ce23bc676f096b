/*
 * Wraps a native id pair that holds a key id, a value id and three flags, behind a Java object
 * that either owns the native memory or only refers to it. Every constructor allocates a new
 * native pair and takes ownership of it. The getters run the shared pending-error check after the
 * native call before returning. The setters and the set overloads forward straight to native code.
 * Ownership is released through delete(), whether it is called directly or from finalize().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbIdPair implements IDeletable {
  /**
   * Address of the native pair; 0 means the wrapper is empty or already deleted, and instance
   * methods pass it unchanged to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native pair; the constructors here pass true, and
   * wrappers returned by set() get false.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDbIdPair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers can pass an optional pair to native calls without
   * a separate null test.
   */
  public static long getCPtr(OdDbIdPair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent. The ownership flag is cleared before the native free and the
   * address is zeroed after it, so a later call, including the one from finalize(), finds 0 and
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIdPair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public  OdDbIdPair() {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_0(), true);
  }
  
  /**
   * Asks the native side for a new pair built from idPair's address; a null idPair reaches it as
   * address 0.
   */
  public  OdDbIdPair(OdDbIdPair idPair) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_1(OdDbIdPair.getCPtr(idPair), idPair), true);
  }
  
  public  OdDbIdPair(OdDbObjectId key) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_2(OdDbObjectId.getCPtr(key), key), true);
  }
  
  public  OdDbIdPair(OdDbObjectId key, OdDbObjectId value, boolean isCloned, boolean isPrimary, boolean isOwnerXlated) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_3(OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned, isPrimary, isOwnerXlated), true);
  }
  
  public  OdDbIdPair(OdDbObjectId key, OdDbObjectId value, boolean isCloned, boolean isPrimary) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_4(OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned, isPrimary), true);
  }
  
  public  OdDbIdPair(OdDbObjectId key, OdDbObjectId value, boolean isCloned) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_5(OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned), true);
  }
  
  public  OdDbIdPair(OdDbObjectId key, OdDbObjectId value) {
    this(TD_DbJNI.new_OdDbIdPair__SWIG_6(OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value), true);
  }
  
  /**
   * If a memory transaction is open, an owning wrapper is handed to it and the caller gets a
   * non-owning one, so the native id is released with the transaction. Otherwise the caller's
   * wrapper owns it. A pending native error is thrown before any wrapper is built.
   */
  public OdDbObjectId key() {
    long cPtr = TD_DbJNI.OdDbIdPair_key(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
      return new OdDbObjectId(cPtr, true);
    }
  }
  
  public OdDbObjectId value() {
    long cPtr = TD_DbJNI.OdDbIdPair_value(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
      return new OdDbObjectId(cPtr, true);
    }
  }
  
  public boolean isCloned() {
    boolean result = TD_DbJNI.OdDbIdPair_isCloned(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  public boolean isPrimary() {
    boolean result = TD_DbJNI.OdDbIdPair_isPrimary(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  public boolean isOwnerXlated() {
    boolean result = TD_DbJNI.OdDbIdPair_isOwnerXlated(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * Wraps the native result with ownership false, so deleting or collecting the returned wrapper
   * never frees native memory; this wrapper keeps its own ownership unchanged.
   */
  public OdDbIdPair set(OdDbObjectId key, OdDbObjectId value, boolean isCloned, boolean isPrimary, boolean isOwnerXlated) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned, isPrimary, isOwnerXlated), false);
  }
  
  public OdDbIdPair set(OdDbObjectId key, OdDbObjectId value, boolean isCloned, boolean isPrimary) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned, isPrimary), false);
  }
  
  public OdDbIdPair set(OdDbObjectId key, OdDbObjectId value, boolean isCloned) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_2(swigCPtr, this, OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value, isCloned), false);
  }
  
  public OdDbIdPair set(OdDbObjectId key, OdDbObjectId value) {
    return new OdDbIdPair(TD_DbJNI.OdDbIdPair_set__SWIG_3(swigCPtr, this, OdDbObjectId.getCPtr(key), key, OdDbObjectId.getCPtr(value), value), false);
  }
  
  /**
   * Setters change the native pair in place through its address and create no new wrapper.
   */
  public void setKey(OdDbObjectId key) {
    TD_DbJNI.OdDbIdPair_setKey(swigCPtr, this, OdDbObjectId.getCPtr(key), key);
  }
  
  public void setValue(OdDbObjectId value) {
    TD_DbJNI.OdDbIdPair_setValue(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }
  
  public void setCloned(boolean val) {
    TD_DbJNI.OdDbIdPair_setCloned(swigCPtr, this, val);
  }
  
  public void setPrimary(boolean val) {
    TD_DbJNI.OdDbIdPair_setPrimary(swigCPtr, this, val);
  }
  
  public void setOwnerXlated(boolean val) {
    TD_DbJNI.OdDbIdPair_setOwnerXlated(swigCPtr, this, val);
  }
  
}
