package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 *  Collection of OdDbHyperlink objects.
 */

public class OdDbHyperlinkCollection extends OdRxObject implements IDeletable {
  /**
   * Address of the native object as this class sees it; the superclass holds the upcast address,
   * which may differ, so each level frees its own pointer.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn true makes this wrapper responsible for deleting the native object; false leaves it
   * to whoever else owns it.
   */
  public OdDbHyperlinkCollection(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbHyperlinkCollection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbHyperlinkCollection obj) {
// A null wrapper passes 0 to native code.
return (obj == null) ? 0 : obj.swigCPtr;
}

  protected void finalize()
  {
    // Runs delete only if the program never called it, so an unowned or already released object is
    // not freed twice.
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second call from the finalizer or
        // another thread finds nothing left to free.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbHyperlinkCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass releases its own copy of the pointer after this level has zeroed swigCPtr.
    super.delete();
  }

  public static OdDbHyperlinkCollection cast(OdRxObject ptr) { 
    long ret = TD_DbJNI.OdDbHyperlinkCollection_cast(OdRxObject.getCPtr(ptr), ptr);
    // Native errors are parked rather than thrown across the native boundary, so each call that
    // checks must rethrow them here.
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Under a transaction, one owning wrapper goes to the transaction and the caller gets a
    // non-owning one, so the object is freed once, when the transaction ends.
    if (null != transaction) {
      transaction.AddObject((OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, false);
    }
    return (OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *  Returns an instance of the descriptor for
   *  class OdDbHyperlinkCollection.
   */
  public static OdRxClass desc() {
    long ret = TD_DbJNI.OdDbHyperlinkCollection_desc();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The descriptor is shared, so the wrapper never owns it.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Returns a pointer to the descriptor for
   *  this class (RX descriptor).
   */
  public OdRxClass isA() {
    long ret = TD_DbJNI.OdDbHyperlinkCollection_isA(swigCPtr, this);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return (OdRxClass) Helpers.odrxCreateObjectInternal(ret, false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
    long ret = TD_DbJNI.OdDbHyperlinkCollection_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    // The returned object is not owned, so dropping the wrapper does not free the protocol object.
    return Helpers.odrxCreateObjectInternal(ret, false);
  }

  /** 
   *  Creates an object and returns it. If a memory transaction is current,
   *  the transaction takes ownership of the native object.
   */
  public static OdDbHyperlinkCollection createObject() {
    long ret = TD_DbJNI.OdDbHyperlinkCollection_createObject();
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction) {
      
      transaction.AddObject((OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, true));
      return (OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, false);

    }
    return (OdDbHyperlinkCollection) Helpers.odrxCreateObjectInternal(ret, true);
  }

  /** 
   *   Add the specified OdDbHyperlink to the beginning of the collection.
   */
  public void addHead(String name, String subLocation, String description) {
    // No pending-error check follows this call, so a native failure here is not rethrown by this
    // method.
    TD_DbJNI.OdDbHyperlinkCollection_addHead__SWIG_0(swigCPtr, this, name, subLocation, description);
  }

  /** 
   *   Add the specified OdDbHyperlink to the beginning of the collection.
   */
  public void addHead(String name, String subLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addHead__SWIG_1(swigCPtr, this, name, subLocation);
  }

  /** 
   *   Add the specified OdDbHyperlink to the end of the collection.
   */
  public void addTail(String name, String subLocation, String description) {
    TD_DbJNI.OdDbHyperlinkCollection_addTail__SWIG_0(swigCPtr, this, name, subLocation, description);
  }

  /** 
   *   Add the specified OdDbHyperlink to the end of the collection.
   */
  public void addTail(String name, String subLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addTail__SWIG_1(swigCPtr, this, name, subLocation);
  }

  /** 
   *   Add the specified OdDbHyperlink to the specified position in the collection.
   *  @param index  index of OdDbHyperlink in collection.
   */
  public void addAt(int index, String name, String subLocation, String description) {
    // Range checking of index, if any, happens in native code.
    TD_DbJNI.OdDbHyperlinkCollection_addAt__SWIG_0(swigCPtr, this, index, name, subLocation, description);
  }

  /** 
   *   Add the specified OdDbHyperlink to the specified position in the collection.
   *  @param index  index of OdDbHyperlink in collection.
   */
  public void addAt(int index, String name, String subLocation) {
    TD_DbJNI.OdDbHyperlinkCollection_addAt__SWIG_1(swigCPtr, this, index, name, subLocation);
  }

  /** 
   *    Remove the first element of the collection.
   */
  public void removeHead() {
    TD_DbJNI.OdDbHyperlinkCollection_removeHead(swigCPtr, this);
  }

  /** 
   *   Remove the last element of the collection.
   */
  public void removeTail() {
    TD_DbJNI.OdDbHyperlinkCollection_removeTail(swigCPtr, this);
  }

  /** 
   *   Remove element of the collection by specified index.
   *  @param index  index of OdDbHyperlink in collection.
   */
  public void removeAt(int index) {
    TD_DbJNI.OdDbHyperlinkCollection_removeAt(swigCPtr, this, index);
  }

  /** 
   *   Returns the number of elements in the collection.
   */
  public int count() {
    return TD_DbJNI.OdDbHyperlinkCollection_count(swigCPtr, this);
  }

  /** 
   *   Return element of the collection by specified index.
   *  @param index  index of OdDbHyperlink in collection.
   */
  public OdDbHyperlink item(int index) {
    long cPtr = TD_DbJNI.OdDbHyperlinkCollection_item(swigCPtr, this, index);
    // Returns null when native code gives no element; the wrapper is not owning, so the collection
    // keeps the hyperlink alive.
    return (cPtr == 0) ? null : new OdDbHyperlink(cPtr, false);
  }

}
