/*
 * Holds a native array of OdDbHardPointerId values behind the handle in swigCPtr; each list method
 * is a single TD_DbJNI call taking that handle and this wrapper. Whether the wrapper frees the
 * array depends on the MemoryTransaction current at construction. With none, it owns the array and
 * releases it through delete or finalize. With one, the transaction receives its own owning
 * wrapper of the same handle and this instance does not free it. Iteration is index-based over
 * size and get, with removal through removeAt, and contains and remove surface native errors as
 * thrown exceptions.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdHardPtrIdArray implements IDeletable, Iterable<OdDbHardPointerId> {
  /**
   * Native handle for every forwarded call; zero once delete has run.
   */
  private transient long swigCPtr;
  /**
   * Set when this instance is the one that frees the native array; delete clears it first so the
   * free runs once.
   */
  protected transient boolean swigCMemOwn;

  public OdHardPtrIdArray(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(OdHardPtrIdArray obj) {
    // Returns 0 for null, which is how a missing source array is passed to the native side.
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    this.delete();
  }

  /**
   * Safe to call repeatedly: the owned flag is reset before the native delete, and the handle is
   * always zeroed, so finalize after an explicit delete is a no-op.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdHardPtrIdArray(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public OdHardPtrIdArray() {
    // Ownership is true only outside a transaction; inside one, this wrapper borrows the array.
    this(TD_DbJNI.new_OdHardPtrIdArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The transaction gets its own owning wrapper of the same handle, so freeing is left to it and
    // not to this object.
    if (null != t)
      t.AddObject(new OdHardPtrIdArray(swigCPtr, true));
  }

  public OdHardPtrIdArray(Iterable<OdDbHardPointerId> collection) {
    // Delegates to the empty constructor first, so the transaction rule holds, then adds each
    // element in order.
    this();
    for (OdDbHardPointerId e : collection)
      add(e);
  }

  public OdHardPtrIdArray(OdHardPtrIdArray other) {
    // Native copy of the source array, made under the same ownership rule; null is sent as handle
    // 0.
    this(TD_DbJNI.new_OdHardPtrIdArray__SWIG_1(getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHardPtrIdArray(swigCPtr, true));
  }

  public OdHardPtrIdArray(int capacity) {
    // The capacity is handed to the native side unchanged, under the same transaction rule as the
    // other constructors.
    this(TD_DbJNI.new_OdHardPtrIdArray__SWIG_2(capacity), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHardPtrIdArray(swigCPtr, true));
  }

  public Iterator<OdDbHardPointerId> iterator() {
    return new OdHardPtrIdArrayIterator(this);
  }

  public class OdHardPtrIdArrayIterator implements Iterator<OdDbHardPointerId> {
    private OdHardPtrIdArray collection;
    /**
     * currentIndex names the slot next returns; removableIndex names the slot it last returned, or
     * -1 after remove or before the first next.
     */
    private int currentIndex;
    private int removableIndex;

    public OdHardPtrIdArrayIterator(OdHardPtrIdArray coll) {
      this.collection = coll;
      this.currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbHardPointerId next() {
      // The bound comes from a fresh size() each time, so equality with the end raises
      // NoSuchElementException rather than reading a missing slot.
      if (this.currentIndex == this.collection.size())
        throw new NoSuchElementException();
      else {
        this.removableIndex = this.currentIndex;
        return this.collection.get(this.currentIndex++);
      }
    }

    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }

    /**
     * Example: after next returns slot 0, currentIndex is 1; removeAt(0) shifts the old slot 1 to
     * slot 0, so currentIndex returns to 0. Calling remove twice in a row throws
     * IllegalStateException.
     */
    public void remove() {
      if (this.removableIndex == -1)
        throw new IllegalStateException();
      this.collection.removeAt(this.removableIndex);
      // the following elements shifted down by one
      this.currentIndex = this.removableIndex;
      this.removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdHardPtrIdArray_clear(swigCPtr, this);
  }

  public void add(OdDbHardPointerId value) {
    TD_DbJNI.OdHardPtrIdArray_add(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdHardPtrIdArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdHardPtrIdArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdHardPtrIdArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdHardPtrIdArray_resize(swigCPtr, this, newSize);
  }

  /**
   * Ownership flag is true, so the returned element frees itself, unlike the result of get.
   */
  public OdDbHardPointerId getItemCopy(int index) {
    return new OdDbHardPointerId(TD_DbJNI.OdHardPtrIdArray_getItemCopy(swigCPtr, this, index), true);
  }

  /**
   * The result is built with ownership false, so its delete does not free the element.
   */
  public OdDbHardPointerId get(int index) {
    return new OdDbHardPointerId(TD_DbJNI.OdHardPtrIdArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDbHardPointerId value) {
    TD_DbJNI.OdHardPtrIdArray_set(swigCPtr, this, index, OdDbHardPointerId.getCPtr(value), value);
  }

  public void addRange(OdHardPtrIdArray collection) {
    TD_DbJNI.OdHardPtrIdArray_addRange(swigCPtr, this, OdHardPtrIdArray.getCPtr(collection), collection);
  }

  public OdHardPtrIdArray getRange(int start, int end) {
    long cPtr = TD_DbJNI.OdHardPtrIdArray_getRange(swigCPtr, this, start, end);
    // The range wrapper owns its native array and frees it on delete. A zero pointer gives null.
    return (cPtr == 0L) ? null : new OdHardPtrIdArray(cPtr, true);
  }

  public void insert(int index, OdDbHardPointerId value) {
    TD_DbJNI.OdHardPtrIdArray_insert(swigCPtr, this, index, OdDbHardPointerId.getCPtr(value), value);
  }

  public void insertRange(int index, OdHardPtrIdArray collection) {
    TD_DbJNI.OdHardPtrIdArray_insertRange(swigCPtr, this, index, OdHardPtrIdArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdHardPtrIdArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int start, int end) {
    TD_DbJNI.OdHardPtrIdArray_removeRange(swigCPtr, this, start, end);
  }

  public static OdHardPtrIdArray repeat(OdDbHardPointerId value, int count) {
    long cPtr = TD_DbJNI.OdHardPtrIdArray_repeat(OdDbHardPointerId.getCPtr(value), value, count);
    // Like getRange, this result owns its native array and frees it on delete.
    return (cPtr == 0L) ? null : new OdHardPtrIdArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdHardPtrIdArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int start, int end) {
    TD_DbJNI.OdHardPtrIdArray_reverse__SWIG_1(swigCPtr, this, start, end);
  }

  public void setRange(int index, OdHardPtrIdArray collection) {
    TD_DbJNI.OdHardPtrIdArray_setRange(swigCPtr, this, index, OdHardPtrIdArray.getCPtr(collection), collection);
  }

  public boolean contains(OdDbHardPointerId value) {
    // A pending native error takes precedence over the returned flag and is thrown instead;
    // indexOf and lastIndexOf return without this check.
    boolean retVal = TD_DbJNI.OdHardPtrIdArray_contains(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public int indexOf(OdDbHardPointerId value) {
    return TD_DbJNI.OdHardPtrIdArray_indexOf(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbHardPointerId value) {
    return TD_DbJNI.OdHardPtrIdArray_lastIndexOf(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
  }

  public boolean remove(OdDbHardPointerId value) {
    boolean retVal = TD_DbJNI.OdHardPtrIdArray_remove(swigCPtr, this, OdDbHardPointerId.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
