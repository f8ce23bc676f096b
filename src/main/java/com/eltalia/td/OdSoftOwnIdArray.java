/*
 * Wraps a native array of OdDbSoftOwnershipId values, keeping its address in swigCPtr and passing
 * each list operation to a TD_DbJNI call on that address. The constructor decides whether this
 * wrapper frees the native array. Public constructors give ownership to the current
 * MemoryTransaction when one exists and keep it otherwise. delete, which finalize also calls,
 * frees the array only when this wrapper owns it. The nested iterator walks by index through size,
 * get and removeAt, so it sees changes made through the array while it runs. contains and remove
 * turn a pending native error into a thrown exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdSoftOwnIdArray implements IDeletable, Iterable<OdDbSoftOwnershipId> {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native array; delete clears it before freeing, so a
   * repeated call cannot free twice.
   */
  protected transient boolean swigCMemOwn;

  public OdSoftOwnIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSoftOwnIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * Frees only when owning, but zeroes the address either way, so any later call does nothing. It
   * is synchronized so finalize and an explicit call cannot free together.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdSoftOwnIdArray(swigCPtr);
      }
    swigCPtr = 0;
    }
  }

  public OdSoftOwnIdArray() {
    // With an active transaction this wrapper is made non-owning, and a second, owning wrapper on
    // the same address goes to the transaction, which then holds the duty to free the array.
    // Without a transaction this wrapper owns it.
    this(TD_DbJNI.new_OdSoftOwnIdArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftOwnIdArray(swigCPtr, true));
  }

  public OdSoftOwnIdArray(Iterable<OdDbSoftOwnershipId> lst) {
    // Starts from an empty array, then appends elements in the order the iterable yields them.
    this();
    for (OdDbSoftOwnershipId current : lst) {
      this.add(current);
    }
  }

  public OdSoftOwnIdArray(OdSoftOwnIdArray other) {
    // Copies other on the native side; ownership is settled as in the no-argument constructor.
    this(TD_DbJNI.new_OdSoftOwnIdArray__SWIG_1(OdSoftOwnIdArray.getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftOwnIdArray(swigCPtr, true));

  }

  public OdSoftOwnIdArray(int n) {
    this(TD_DbJNI.new_OdSoftOwnIdArray__SWIG_2(n), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftOwnIdArray(swigCPtr, true));

  }

  public Iterator<OdDbSoftOwnershipId> iterator() {
    return new OdSoftOwnIdArrayIterator(this);
  }

  public class OdSoftOwnIdArrayIterator implements Iterator<OdDbSoftOwnershipId> {
    private OdSoftOwnIdArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdSoftOwnIdArrayIterator(OdSoftOwnIdArray col) {
      collection = col;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbSoftOwnershipId next() {
    if (currentIndex == collection.size()) {
      throw new NoSuchElementException();
    }
    removableIndex = currentIndex;
    // get returns a non-owning wrapper, so iterating never frees elements.
    return collection.get(currentIndex++);
  }

  public boolean hasNext() {
    return currentIndex < collection.size();
  }

  public void remove() {
    if (removableIndex == -1) {
      throw new IllegalStateException();
    }
    // Removal shifts later elements left, so the cursor steps back to the removed slot. With three
    // elements, next returns index 0 and leaves the cursor at 1; remove deletes index 0 and resets
    // the cursor to 0, where the former second element now sits. Resetting removableIndex makes a
    // second remove without next throw IllegalStateException.
    collection.removeAt(removableIndex);
    currentIndex = removableIndex;
    removableIndex = -1;
  }

  }

  public void clear() {
    TD_DbJNI.OdSoftOwnIdArray_clear(swigCPtr, this);
  }

  public void add(OdDbSoftOwnershipId val) {
    TD_DbJNI.OdSoftOwnIdArray_add(swigCPtr, this, OdDbSoftOwnershipId.getCPtr(val), val);
  }

  public long size() {
    return TD_DbJNI.OdSoftOwnIdArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdSoftOwnIdArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdSoftOwnIdArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdSoftOwnIdArray_resize(swigCPtr, this, newSize);
  }

  public OdDbSoftOwnershipId getItemCopy(int elemNo) {
    // The true flag makes the returned wrapper own, and later free, the native copy.
    return new OdDbSoftOwnershipId(TD_DbJNI.OdSoftOwnIdArray_getItemCopy(swigCPtr, this, elemNo), true);
  }

  public OdDbSoftOwnershipId get(int elemNo) {
    // The false flag means the returned wrapper never frees the element it refers to.
    return new OdDbSoftOwnershipId(TD_DbJNI.OdSoftOwnIdArray_get(swigCPtr, this, elemNo), false);
  }

  public void set(int elemNo, OdDbSoftOwnershipId val) {
    TD_DbJNI.OdSoftOwnIdArray_set(swigCPtr, this, elemNo, OdDbSoftOwnershipId.getCPtr(val), val);
  }

  public void addRange(OdSoftOwnIdArray other) {
    TD_DbJNI.OdSoftOwnIdArray_addRange(swigCPtr, this, OdSoftOwnIdArray.getCPtr(other), other);
  }

  public OdSoftOwnIdArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdSoftOwnIdArray_getRange(swigCPtr, this, index, count);
    // Result owns its native memory; 0 from native gives null.
    return (cPtr == 0) ? null : new OdSoftOwnIdArray(cPtr, true);
  }

  public void insert(int elemNo, OdDbSoftOwnershipId val) {
    TD_DbJNI.OdSoftOwnIdArray_insert(swigCPtr, this, elemNo, OdDbSoftOwnershipId.getCPtr(val), val);
  }

  public void insertRange(int elemNo, OdSoftOwnIdArray other) {
    TD_DbJNI.OdSoftOwnIdArray_insertRange(swigCPtr, this, elemNo, OdSoftOwnIdArray.getCPtr(other), other);
  }

  public void removeAt(int elemNo) {
    TD_DbJNI.OdSoftOwnIdArray_removeAt(swigCPtr, this, elemNo);
  }

  public void removeRange(int elemNo, int count) {
    TD_DbJNI.OdSoftOwnIdArray_removeRange(swigCPtr, this, elemNo, count);
  }

  public static OdSoftOwnIdArray repeat(OdDbSoftOwnershipId val, int repeatNumber) {
    long cPtr = TD_DbJNI.OdSoftOwnIdArray_repeat(OdDbSoftOwnershipId.getCPtr(val), val, repeatNumber);
    // As with getRange, the result owns its native array; 0 from native gives null.
    return (cPtr == 0) ? null : new OdSoftOwnIdArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdSoftOwnIdArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int elemNo, int n) {
    TD_DbJNI.OdSoftOwnIdArray_reverse__SWIG_1(swigCPtr, this, elemNo, n);
  }

  public void setRange(int elemNo, OdSoftOwnIdArray other) {
    TD_DbJNI.OdSoftOwnIdArray_setRange(swigCPtr, this, elemNo, OdSoftOwnIdArray.getCPtr(other), other);
  }

  public boolean contains(OdDbSoftOwnershipId val) {
  boolean res = TD_DbJNI.OdSoftOwnIdArray_contains(swigCPtr, this, OdDbSoftOwnershipId.getCPtr(val), val);
  // A native error is recorded rather than thrown, so it is checked after the call and raised
  // before the result is returned.
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public int indexOf(OdDbSoftOwnershipId val) {
    return TD_DbJNI.OdSoftOwnIdArray_indexOf(swigCPtr, this, OdDbSoftOwnershipId.getCPtr(val), val);
  }

  public int lastIndexOf(OdDbSoftOwnershipId val) {
    return TD_DbJNI.OdSoftOwnIdArray_lastIndexOf(swigCPtr, this, OdDbSoftOwnershipId.getCPtr(val), val);
  }

  public boolean remove(OdDbSoftOwnershipId val) {
  boolean res = TD_DbJNI.OdSoftOwnIdArray_remove(swigCPtr, this, OdDbSoftOwnershipId.getCPtr(val), val);
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

}
