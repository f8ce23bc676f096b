/*
 * Wraps a native array of OdDbHardOwnershipId values, held through the handle in swigCPtr, and
 * forwards each list operation to a TD_DbJNI function along with that handle and this wrapper. The
 * constructors decide who frees the native array. With no current MemoryTransaction, the wrapper
 * owns the array and frees it in delete or finalize. Otherwise a second, owning wrapper is handed
 * to the transaction and this one only borrows the array. The inner iterator walks the array by
 * index through size, get and removeAt, and contains and remove rethrow an error the native call
 * leaves pending.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdHardOwnIdArray implements IDeletable, Iterable<OdDbHardOwnershipId> {
  /**
   * Handle passed unchanged to every TD_DbJNI call; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * True while this wrapper must free the native array. It is cleared before the free, so the free
   * happens at most once.
   */
  protected transient boolean swigCMemOwn;

  public OdHardOwnIdArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdHardOwnIdArray obj) {
    // A null wrapper maps to 0, so a null source array reaches the native side as a zero handle.
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized and idempotent: ownership is dropped before the native delete, and the handle is
   * zeroed even when not owned, so a second call or a later finalize does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdHardOwnIdArray(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public OdHardOwnIdArray() {
    // Owns the new array only when no transaction is current. Inside a transaction, swigCMemOwn is
    // false here and freeing falls to the wrapper registered below.
    this(TD_DbJNI.new_OdHardOwnIdArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Registers a separate owning wrapper over the same handle, so this object's delete only
    // zeroes its own handle.
    if (null != t)
      t.AddObject(new OdHardOwnIdArray(swigCPtr, true));
  }

  public OdHardOwnIdArray(Iterable<OdDbHardOwnershipId> collection) {
    // Chains to the empty constructor so the same ownership rule applies, then appends elements in
    // iteration order.
    this();
    for (OdDbHardOwnershipId e : collection)
      add(e);
  }

  public OdHardOwnIdArray(OdHardOwnIdArray other) {
    // Copies the source through its handle under the same transaction rule; a null source becomes
    // handle 0.
    this(TD_DbJNI.new_OdHardOwnIdArray__SWIG_1(getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHardOwnIdArray(swigCPtr, true));
  }

  public OdHardOwnIdArray(int capacity) {
    this(TD_DbJNI.new_OdHardOwnIdArray__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHardOwnIdArray(swigCPtr, true));
  }

  public Iterator<OdDbHardOwnershipId> iterator() {
    return new OdHardOwnIdArrayIterator(this);
  }

  public class OdHardOwnIdArrayIterator implements Iterator<OdDbHardOwnershipId> {
    private OdHardOwnIdArray collection;
    /**
     * currentIndex is the next slot to return; removableIndex is the slot last returned by next,
     * or -1 when remove is not allowed.
     */
    private int currentIndex;
    private int removableIndex;

    public OdHardOwnIdArrayIterator(OdHardOwnIdArray coll) {
      collection = coll;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbHardOwnershipId next() {
      // size() is read again on each call, so changes made through the array during iteration are
      // seen; reaching the end throws instead of reading past it.
      if (currentIndex == collection.size()) throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    /**
     * Example: next returned slot 2, so currentIndex is 3; removeAt(2) moves the old slot 3 into
     * slot 2, so currentIndex drops back to 2. A second remove with no next between throws
     * IllegalStateException.
     */
    public void remove() {
      if (this.removableIndex == -1)
        throw new IllegalStateException();

      collection.removeAt(removableIndex);
      // the following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdHardOwnIdArray_clear(swigCPtr, this);
  }

  public void add(OdDbHardOwnershipId value) {
    TD_DbJNI.OdHardOwnIdArray_add(swigCPtr, this, OdDbHardOwnershipId.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdHardOwnIdArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdHardOwnIdArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdHardOwnIdArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdHardOwnIdArray_resize(swigCPtr, this, newSize);
  }

  /**
   * Wrapped with ownership set, so the returned element frees its own copy, unlike get.
   */
  public OdDbHardOwnershipId getItemCopy(int index) {
    return new OdDbHardOwnershipId(TD_DbJNI.OdHardOwnIdArray_getItemCopy(swigCPtr, this, index), true);
  }

  /**
   * Wrapped without ownership, so deleting the result never frees the element; getItemCopy gives
   * one that owns its memory.
   */
  public OdDbHardOwnershipId get(int index) {
    return new OdDbHardOwnershipId(TD_DbJNI.OdHardOwnIdArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDbHardOwnershipId value) {
    TD_DbJNI.OdHardOwnIdArray_set(swigCPtr, this, index, OdDbHardOwnershipId.getCPtr(value), value);
  }

  public void addRange(OdHardOwnIdArray collection) {
    TD_DbJNI.OdHardOwnIdArray_addRange(swigCPtr, this, OdHardOwnIdArray.getCPtr(collection), collection);
  }

  public OdHardOwnIdArray getRange(int start, int end) {
    long cPtr = TD_DbJNI.OdHardOwnIdArray_getRange(swigCPtr, this, start, end);
    // The range wrapper owns its native array and frees it on delete. A zero pointer gives null.
    return (cPtr == 0L) ? null : new OdHardOwnIdArray(cPtr, true);
  }

  public void insert(int index, OdDbHardOwnershipId value) {
    TD_DbJNI.OdHardOwnIdArray_insert(swigCPtr, this, index, OdDbHardOwnershipId.getCPtr(value), value);
  }

  public void insertRange(int index, OdHardOwnIdArray collection) {
    TD_DbJNI.OdHardOwnIdArray_insertRange(swigCPtr, this, index, OdHardOwnIdArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdHardOwnIdArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int start, int end) {
    TD_DbJNI.OdHardOwnIdArray_removeRange(swigCPtr, this, start, end);
  }

  public static OdHardOwnIdArray repeat(OdDbHardOwnershipId value, int count) {
    long cPtr = TD_DbJNI.OdHardOwnIdArray_repeat(OdDbHardOwnershipId.getCPtr(value), value, count);
    // Like getRange, this result owns its native array and frees it on delete.
    return (cPtr == 0L) ? null : new OdHardOwnIdArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdHardOwnIdArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int start, int end) {
    TD_DbJNI.OdHardOwnIdArray_reverse__SWIG_1(swigCPtr, this, start, end);
  }

  public void setRange(int index, OdHardOwnIdArray collection) {
    TD_DbJNI.OdHardOwnIdArray_setRange(swigCPtr, this, index, OdHardOwnIdArray.getCPtr(collection), collection);
  }

  public boolean contains(OdDbHardOwnershipId value) {
    // An error left pending by the native call is thrown here instead of returning the result;
    // indexOf and lastIndexOf make no such check.
    boolean retVal = TD_DbJNI.OdHardOwnIdArray_contains(swigCPtr, this, OdDbHardOwnershipId.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public int indexOf(OdDbHardOwnershipId value) {
    return TD_DbJNI.OdHardOwnIdArray_indexOf(swigCPtr, this, OdDbHardOwnershipId.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbHardOwnershipId value) {
    return TD_DbJNI.OdHardOwnIdArray_lastIndexOf(swigCPtr, this, OdDbHardOwnershipId.getCPtr(value), value);
  }

  public boolean remove(OdDbHardOwnershipId value) {
    boolean retVal = TD_DbJNI.OdHardOwnIdArray_remove(swigCPtr, this, OdDbHardOwnershipId.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
