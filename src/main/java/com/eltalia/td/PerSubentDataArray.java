/*
 * Holds a native array of PerSubentData records behind the address in swigCPtr; each method passes
 * that address and this wrapper to a TD_DbJNI function. delete and finalize free the native array
 * only while swigCMemOwn is set. The allocating constructors leave that flag unset and register an
 * owning twin with the active MemoryTransaction if there is one. Elements come back from get as
 * non-owning wrappers and from getItemCopy as owning ones, and the nested iterator moves through
 * the array by index.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PerSubentDataArray implements IDeletable, Iterable<PerSubentData> {
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the address and leaves the native array in place.
   */
  protected transient boolean swigCMemOwn;

  public PerSubentDataArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PerSubentDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the flag is cleared before the native free and the address is
   * zeroed, so later calls find 0 and return.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_PerSubentDataArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public PerSubentDataArray() {
    // With a transaction active this passes false, and the twin added below becomes the only
    // wrapper that owns the array.
    this(TD_DbJNI.new_PerSubentDataArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr) memTr.AddObject(new PerSubentDataArray(this.swigCPtr, true));
  }











  /**
   * Ownership follows the default constructor; elements are appended one at a time in the
   * collection's order.
   */
  public PerSubentDataArray(java.lang.Iterable<PerSubentData> collection) {
    this();
    for(PerSubentData val : collection) {
      add(val);
    }
  }
  public PerSubentDataArray(PerSubentDataArray value) {
    this(TD_DbJNI.new_PerSubentDataArray__SWIG_1(PerSubentDataArray.getCPtr(value)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr) memTr.AddObject(new PerSubentDataArray(this.swigCPtr, true));
  }
  public PerSubentDataArray(int initialCapacity) {
    this(TD_DbJNI.new_PerSubentDataArray__SWIG_2(initialCapacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr) memTr.AddObject(new PerSubentDataArray(this.swigCPtr, true));
  }

  public Iterator<PerSubentData> iterator() {
    return new PerSubentDataArrayIterator(this);
  }

  public class PerSubentDataArrayIterator implements Iterator<PerSubentData> {
    private PerSubentDataArray collection;
    private int current;
    /**
     * next() sets this to the index it returned and remove() resets it to -1, so remove() is
     * allowed once per next().
     */
    private int removable;

    public PerSubentDataArrayIterator(PerSubentDataArray collection) {
      this.collection = collection;
      current = 0;
      removable = -1;
    }

    public PerSubentData next() {
      // Compares against a fresh size() on every call, so the end moves with the array's current
      // length.
      if (current == collection.size())
        throw new NoSuchElementException();
      removable = current;
      return collection.get(current++);
    }

    public boolean hasNext() {
      return current < collection.size();
    }

    public void remove() {
      if (removable == -1)
        throw new IllegalStateException();
      // After the element last returned is removed, current goes back to that index, so the next
      // read is of the same index again. For example, current drops from 4 to 3 when next() had
      // returned index 3.
      collection.removeAt(removable);
      current = removable;
      removable = -1;
    }
  }

  public void clear() {
    TD_DbJNI.PerSubentDataArray_clear(swigCPtr, this);
  }

  public void add(PerSubentData item) {
    TD_DbJNI.PerSubentDataArray_add(swigCPtr, this, PerSubentData.getCPtr(item), item);
  }

  public long size() {
    return TD_DbJNI.PerSubentDataArray_size(swigCPtr, this);
  }

  private  long capacity() {
    return TD_DbJNI.PerSubentDataArray_capacity(swigCPtr, this);
  }

  private  void reserve(long capacity) {
    TD_DbJNI.PerSubentDataArray_reserve(swigCPtr, this, capacity);
  }

  public void resize(long newSize) {
    TD_DbJNI.PerSubentDataArray_resize(swigCPtr, this, newSize);
  }
  public  PerSubentData getItemCopy(int index) {
    // Passing true makes the returned wrapper free its native copy on its own delete, independent
    // of this array.
    return new PerSubentData(TD_DbJNI.PerSubentDataArray_getItemCopy(swigCPtr, this, index), true);
  }

  public PerSubentData get(int index) {
    // Passing false yields a wrapper whose delete never frees the element it points at.
    return new PerSubentData(TD_DbJNI.PerSubentDataArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, PerSubentData val) {
    TD_DbJNI.PerSubentDataArray_set(swigCPtr, this, index, PerSubentData.getCPtr(val), val);
  }
  public void addRange(PerSubentDataArray c0) {
    TD_DbJNI.PerSubentDataArray_addRange(swigCPtr, this, PerSubentDataArray.getCPtr(c0), c0);
  }

  /**
   * Returns null for a native 0; otherwise the new array belongs to its wrapper, which frees it on
   * delete and is never given to a transaction.
   */
  public PerSubentDataArray getRange(int i0, int i1) {
    long cPtr = TD_DbJNI.PerSubentDataArray_getRange(swigCPtr, this, i0, i1);
    return (cPtr == 0) ? null : new PerSubentDataArray(cPtr, true);
  }

  public void insert(int i0, PerSubentData v0) {
    TD_DbJNI.PerSubentDataArray_insert(swigCPtr, this, i0, PerSubentData.getCPtr(v0), v0);
  }
  public void insertRange(int index, PerSubentDataArray values) {
    TD_DbJNI.PerSubentDataArray_insertRange(swigCPtr, this, index, PerSubentDataArray.getCPtr(values), values);
  }
  public void removeAt(int i0) {
    TD_DbJNI.PerSubentDataArray_removeAt(swigCPtr, this, i0);
  }
  public void removeRange(int i0, int i1) {
    TD_DbJNI.PerSubentDataArray_removeRange(swigCPtr, this, i0, i1);
  }
  /**
   * Same null and ownership handling as getRange.
   */
  public static PerSubentDataArray repeat(PerSubentData value, int count) {
    long cPtr = TD_DbJNI.PerSubentDataArray_repeat(PerSubentData.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new PerSubentDataArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.PerSubentDataArray_reverse__SWIG_0(swigCPtr, this);
  }
  public void reverse(int index, int count) {
    TD_DbJNI.PerSubentDataArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }
  public void setRange(int index, PerSubentDataArray newValues) {
    TD_DbJNI.PerSubentDataArray_setRange(swigCPtr, this, index, PerSubentDataArray.getCPtr(newValues), newValues);
  }
  public boolean contains(PerSubentData item) {
    boolean _ret = TD_DbJNI.PerSubentDataArray_contains(swigCPtr, this, PerSubentData.getCPtr(item), item);
    // A native error is left pending rather than thrown, so it is checked here and rethrown in
    // place of the result.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public int indexOf(PerSubentData item) {
    return TD_DbJNI.PerSubentDataArray_indexOf(swigCPtr, this, PerSubentData.getCPtr(item), item);
  }

  public int lastIndexOf(PerSubentData item) {
    return TD_DbJNI.PerSubentDataArray_lastIndexOf(swigCPtr, this, PerSubentData.getCPtr(item), item);
  }
  public boolean remove(PerSubentData ptr) {
    boolean _ret = TD_DbJNI.PerSubentDataArray_remove(swigCPtr, this, PerSubentData.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

}
