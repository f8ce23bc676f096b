/*
 * Wraps a native array of OdDbFilter pointers behind a Java handle. Most operations pass the
 * stored address swigCPtr, with the wrapper itself, to a TD_DbJNI native call. size, get and
 * removeAt also drive the index-based iterator. Whether delete frees the native array depends on
 * the ownership flag set at construction, and the public constructors hand ownership to the
 * current MemoryTransaction when one exists. Element reads turn pending native errors into Java
 * exceptions and wrap the returned address with Helpers.odrxCreateObjectInternal.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

/**
* This class is an array of smart pointers to OdDbFilter class.
*/
public class OdDbFilterArray implements IDeletable, Iterable<OdDbFilter> {
  /**
   * Address of the native array, reset to zero by delete; getCPtr reports it, or zero for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native array; only then does delete call
   * the native delete.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete later frees it, so only one wrapper per address should be created as owner.
   */
  public OdDbFilterArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbFilterArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native array through delete when it was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed after it, so every
   * call after the first, including the one from finalize, does nothing; a non-owning wrapper only
   * forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFilterArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Walks the array by index and re-reads size() on each call, so removals made during the walk
   * are seen; remove is allowed once per call to next.
   */
  public class OdDbFilterArrayIterator implements java.util.Iterator<OdDbFilter>
  {
    private  OdDbFilterArray collection;
    private int currentIndex;
    /**
     * Index last returned by next, or -1 when there is nothing to remove, either before the first
     * next or right after a remove.
     */
    private int removableIndex;

    public OdDbFilterArrayIterator (OdDbFilterArray col)
    {
      collection = col;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbFilter next () {
      // An index equal to size means the walk is over; for three elements, the fourth call finds
      // currentIndex 3 and throws.
      if (currentIndex == collection.size()) {
        throw new java.util.NoSuchElementException ();
      }
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < (collection.size());
    }

    public void remove () {
      if (removableIndex == -1) {
        throw new java.lang.IllegalStateException ();
      }
      // Example: after next returned index 2, removal shifts the old index 3 down to 2, and
      // currentIndex goes from 3 back to 2.
      collection.removeAt(removableIndex);
      // After a removal the cursor is moved back, so the element that slid into the removed
      // slot is returned by the next call to next().
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  };	

  public OdDbFilterArray() {
    // With no current transaction this wrapper owns the new array; otherwise it does not, and a
    // second, owning wrapper over the same address is registered with the transaction instead.
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) tr.AddObject(new OdDbFilterArray(swigCPtr, true));
  }

  /**
   * Starts from an empty array and appends each element in iteration order through add.
   */
  public OdDbFilterArray(	Iterable<OdDbFilter> col) {
    this();
    for (OdDbFilter val: col) {
      add(val);
    }
  }

  public OdDbFilterArray(OdDbFilterArray src) {
    // Copies src on the native side; a null src passes address zero to the native call, and
    // ownership follows the same transaction rule as the empty constructor.
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_1(OdDbFilterArray.getCPtr(src)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) tr.AddObject(new OdDbFilterArray(swigCPtr, true));
  }

  public OdDbFilterArray(int nInitialSize) {
    this(TD_DbJNI.new_OdDbFilterArray__SWIG_2(nInitialSize), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) tr.AddObject(new OdDbFilterArray(swigCPtr, true));
  }

  public java.util.Iterator<OdDbFilter> iterator() {
    return new OdDbFilterArrayIterator(this);
  }

  public void clear() {
    TD_DbJNI.OdDbFilterArray_clear(swigCPtr, this);
  }

  public void add(OdDbFilter pVal) {
    TD_DbJNI.OdDbFilterArray_add(swigCPtr, this, OdDbFilter.getCPtr(pVal), pVal);
  }

  public long size() {
    return TD_DbJNI.OdDbFilterArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbFilterArray_capacity(swigCPtr, this);
  }

  private void reserve(long newsize) {
    TD_DbJNI.OdDbFilterArray_reserve(swigCPtr, this, newsize);
  }

  public void resize(long newsize) {
    TD_DbJNI.OdDbFilterArray_resize(swigCPtr, this, newsize);
  }

  public OdDbFilter getItemCopy(int index) {
    long cPtr = TD_DbJNI.OdDbFilterArray_getItemCopy(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr) {
      tr.AddObject((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, true)); // Add memory transaction
      return (OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbFilter get(int index) {
    // Errors raised on the native side are thrown here before the address is wrapped.
    long cPtr = TD_DbJNI.OdDbFilterArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Under a transaction, the owning wrapper goes to the transaction and the caller gets a
    // non-owning one over the same address; without one, the caller's wrapper owns it.
    if (null != tr) {
      tr.AddObject((OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, true)); // Add memory transaction
      return (OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    else
      return (OdDbFilter)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void set(int index, OdDbFilter val) {
    TD_DbJNI.OdDbFilterArray_set(swigCPtr, this, index, OdDbFilter.getCPtr(val), val);
  }

  public void addRange(OdDbFilterArray values) {
    TD_DbJNI.OdDbFilterArray_addRange(swigCPtr, this, OdDbFilterArray.getCPtr(values), values);
  }

  /**
   * The returned array owns its native memory and is null when the native call gives address
   * zero.
   */
  public OdDbFilterArray getRange(int first, int nLen) {
    long cPtr = TD_DbJNI.OdDbFilterArray_getRange(swigCPtr, this, first, nLen);
    return (cPtr == 0) ? null : new OdDbFilterArray(cPtr, true);
  }

  public void insert(int sourceIndex, OdDbFilter val) {
    TD_DbJNI.OdDbFilterArray_insert(swigCPtr, this, sourceIndex, OdDbFilter.getCPtr(val), val);
  }

  public void insertRange(int sourceIndex,OdDbFilterArray values) {
    TD_DbJNI.OdDbFilterArray_insertRange(swigCPtr, this, sourceIndex, OdDbFilterArray.getCPtr(values), values);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbFilterArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int nLen) {
    TD_DbJNI.OdDbFilterArray_removeRange(swigCPtr, this, index, nLen);
  }

  /**
   * As with getRange, the result owns its native memory and is not registered with any transaction.
   */
  public static OdDbFilterArray repeat(OdDbFilter elem, int nRepeatCount) {
    long cPtr =  TD_DbJNI.OdDbFilterArray_repeat(OdDbFilter.getCPtr(elem), elem, nRepeatCount);
    return (cPtr == 0) ? null : new OdDbFilterArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbFilterArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int nLen) {
    TD_DbJNI.OdDbFilterArray_reverse__SWIG_1(swigCPtr, this, index, nLen);
  }

  public void setRange(int sourceIndex, OdDbFilterArray values) {
    TD_DbJNI.OdDbFilterArray_setRange(swigCPtr, this, sourceIndex, OdDbFilterArray.getCPtr(values), values);
  }

  public boolean contains(OdDbFilter val) {
    boolean res = TD_DbJNI.OdDbFilterArray_contains(swigCPtr, this, OdDbFilter.getCPtr(val), val);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

  public int indexOf(OdDbFilter val) {
    return TD_DbJNI.OdDbFilterArray_indexOf(swigCPtr, this, OdDbFilter.getCPtr(val), val);
  }

  public int lastIndexOf(OdDbFilter val) {
    return TD_DbJNI.OdDbFilterArray_lastIndexOf(swigCPtr, this, OdDbFilter.getCPtr(val), val);
  }

  public boolean remove(OdDbFilter value) {
    boolean res = TD_DbJNI.OdDbFilterArray_remove(swigCPtr, this, OdDbFilter.getCPtr(value), value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return res;
  }

}
