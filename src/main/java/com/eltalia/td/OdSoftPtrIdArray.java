/*
 * Wraps a native array of OdDbSoftPointerId values, keeping its address in swigCPtr and routing
 * each list operation through a matching TD_DbJNI call. The constructor decides ownership. If a
 * MemoryTransaction is current, an owning twin wrapper is registered with it and this one does not
 * free. Otherwise this wrapper frees the array in delete, which finalize also reaches. The nested
 * iterator works purely through size, get and removeAt by index. contains and remove rethrow a
 * pending native error after the call.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdSoftPtrIdArray implements IDeletable, Iterable<OdDbSoftPointerId> {
  /**
   * Native array address, set to 0 by delete so later calls find nothing to free.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before the native free, so a wrapper frees its array at most once.
   */
  protected transient boolean swigCMemOwn;

  public OdSoftPtrIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdSoftPtrIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized so finalize and an explicit call cannot both reach the free. The address is
   * zeroed even for a non-owning wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdSoftPtrIdArray(swigCPtr);
      }
    swigCPtr = 0;
    }
  }

  public OdSoftPtrIdArray() {
    // Ownership flag and transaction registration work together: exactly one of this wrapper or
    // the twin handed to the transaction owns the native array.
    this(TD_DbJNI.new_OdSoftPtrIdArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftPtrIdArray(swigCPtr, true));
  }

  public OdSoftPtrIdArray(Iterable<OdDbSoftPointerId> lst) {
    // Builds an empty array first, then adds each element in iteration order.
    this();
    for (OdDbSoftPointerId current : lst) {
      this.add(current);
    }
  }

  public OdSoftPtrIdArray(OdSoftPtrIdArray other) {
    // Native copy of other, with ownership split as in the no-argument constructor.
    this(TD_DbJNI.new_OdSoftPtrIdArray__SWIG_1(OdSoftPtrIdArray.getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftPtrIdArray(swigCPtr, true));

  }

  public OdSoftPtrIdArray(int n) {
    this(TD_DbJNI.new_OdSoftPtrIdArray__SWIG_2(n), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    final MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
        trans.AddObject(new OdSoftPtrIdArray(swigCPtr, true));

  }

  public Iterator<OdDbSoftPointerId> iterator() {
    return new OdSoftPtrIdArrayIterator(this);
  }

  public class OdSoftPtrIdArrayIterator implements Iterator<OdDbSoftPointerId> {
    private OdSoftPtrIdArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdSoftPtrIdArrayIterator(OdSoftPtrIdArray col) {
      collection = col;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbSoftPointerId next() {
    // size is read on every call, so elements added or removed through the array during iteration
    // are seen.
    if (currentIndex == collection.size()) {
      throw new NoSuchElementException();
    }
    removableIndex = currentIndex;
    return collection.get(currentIndex++);
  }

  public boolean hasNext() {
    return currentIndex < collection.size();
  }

  public void remove() {
    if (removableIndex == -1) {
      throw new IllegalStateException();
    }
    // Elements after the removed one move down one place, so the cursor returns to that index. For
    // example, after next returned index 1 the cursor is 2; remove deletes index 1 and sets the
    // cursor back to 1, now holding the old index 2. removableIndex goes back to -1, so remove
    // needs a fresh next.
    collection.removeAt(removableIndex);
    currentIndex = removableIndex;
    removableIndex = -1;
  }

  }

  public void clear() {
    TD_DbJNI.OdSoftPtrIdArray_clear(swigCPtr, this);
  }

  public void add(OdDbSoftPointerId val) {
    TD_DbJNI.OdSoftPtrIdArray_add(swigCPtr, this, OdDbSoftPointerId.getCPtr(val), val);
  }

  public long size() {
    return TD_DbJNI.OdSoftPtrIdArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdSoftPtrIdArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdSoftPtrIdArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdSoftPtrIdArray_resize(swigCPtr, this, newSize);
  }

  public OdDbSoftPointerId getItemCopy(int elemNo) {
    // Returns an owning wrapper that frees its native copy, unlike get.
    return new OdDbSoftPointerId(TD_DbJNI.OdSoftPtrIdArray_getItemCopy(swigCPtr, this, elemNo), true);
  }

  public OdDbSoftPointerId get(int elemNo) {
    // Non-owning wrapper; dropping it never frees the element.
    return new OdDbSoftPointerId(TD_DbJNI.OdSoftPtrIdArray_get(swigCPtr, this, elemNo), false);
  }

  public void set(int elemNo, OdDbSoftPointerId val) {
    TD_DbJNI.OdSoftPtrIdArray_set(swigCPtr, this, elemNo, OdDbSoftPointerId.getCPtr(val), val);
  }

  public void addRange(OdSoftPtrIdArray other) {
    TD_DbJNI.OdSoftPtrIdArray_addRange(swigCPtr, this, OdSoftPtrIdArray.getCPtr(other), other);
  }

  public OdSoftPtrIdArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdSoftPtrIdArray_getRange(swigCPtr, this, index, count);
    // Owning result; 0 from native gives null.
    return (cPtr == 0) ? null : new OdSoftPtrIdArray(cPtr, true);
  }

  public void insert(int elemNo, OdDbSoftPointerId val) {
    TD_DbJNI.OdSoftPtrIdArray_insert(swigCPtr, this, elemNo, OdDbSoftPointerId.getCPtr(val), val);
  }

  public void insertRange(int elemNo, OdSoftPtrIdArray other) {
    TD_DbJNI.OdSoftPtrIdArray_insertRange(swigCPtr, this, elemNo, OdSoftPtrIdArray.getCPtr(other), other);
  }

  public void removeAt(int elemNo) {
    TD_DbJNI.OdSoftPtrIdArray_removeAt(swigCPtr, this, elemNo);
  }

  public void removeRange(int elemNo, int count) {
    TD_DbJNI.OdSoftPtrIdArray_removeRange(swigCPtr, this, elemNo, count);
  }

  public static OdSoftPtrIdArray repeat(OdDbSoftPointerId val, int repeatNumber) {
    long cPtr = TD_DbJNI.OdSoftPtrIdArray_repeat(OdDbSoftPointerId.getCPtr(val), val, repeatNumber);
    // Owning result, as with getRange; 0 from native gives null.
    return (cPtr == 0) ? null : new OdSoftPtrIdArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdSoftPtrIdArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int elemNo, int n) {
    TD_DbJNI.OdSoftPtrIdArray_reverse__SWIG_1(swigCPtr, this, elemNo, n);
  }

  public void setRange(int elemNo, OdSoftPtrIdArray other) {
    TD_DbJNI.OdSoftPtrIdArray_setRange(swigCPtr, this, elemNo, OdSoftPtrIdArray.getCPtr(other), other);
  }

  public boolean contains(OdDbSoftPointerId val) {
  boolean res = TD_DbJNI.OdSoftPtrIdArray_contains(swigCPtr, this, OdDbSoftPointerId.getCPtr(val), val);
  // Errors raised natively are only recorded, so this check turns one into a Java exception before
  // the result is returned.
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

  public int indexOf(OdDbSoftPointerId val) {
    return TD_DbJNI.OdSoftPtrIdArray_indexOf(swigCPtr, this, OdDbSoftPointerId.getCPtr(val), val);
  }

  public int lastIndexOf(OdDbSoftPointerId val) {
    return TD_DbJNI.OdSoftPtrIdArray_lastIndexOf(swigCPtr, this, OdDbSoftPointerId.getCPtr(val), val);
  }

  public boolean remove(OdDbSoftPointerId val) {
  boolean res = TD_DbJNI.OdSoftPtrIdArray_remove(swigCPtr, this, OdDbSoftPointerId.getCPtr(val), val);
  if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return res;
  }

}
