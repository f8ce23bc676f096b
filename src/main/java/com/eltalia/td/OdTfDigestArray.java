/*
 * Exposes a native growable array of digests as a Java Iterable; every access, insertion and
 * removal is a TD_DbJNI call on the array's handle. Constructors check the MemoryManager's current
 * transaction. With no transaction, the wrapper owns the array; with one, a second, owning wrapper
 * for the same handle is registered with the transaction. get returns views without ownership,
 * while getItemCopy, getRange and repeat return owning results.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This class implements an auto-reallocating array of OdTfDigests.
 */
public class OdTfDigestArray implements IDeletable, Iterable<OdTfDigest> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdTfDigestArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdTfDigestArray obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTfDigestArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  // Without an active memory transaction this object owns the native array;
  // otherwise ownership is handed to the transaction.
  public OdTfDigestArray() {
    // The transaction is read twice, once for the flag and once for registration; both reads must
    // see the same transaction, or the array would be owned by both wrappers or by neither.
    this(TD_DbJNI.new_OdTfDigestArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memTransaction =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The registered wrapper is a separate object with ownership true, so freeing falls to the
    // transaction's copy, while this wrapper only clears its handle in delete().
    if(null != memTransaction)
      memTransaction.AddObject(new OdTfDigestArray(swigCPtr, true));
  }

  /**
   * The array is built through this(), so the transaction rule applies; items are then appended
   * one at a time, and an empty iterable gives an empty array.
   */
  public OdTfDigestArray(Iterable<OdTfDigest> value) {
    this();
    for (OdTfDigest item : value){
      add(item);
    }
  }

  public OdTfDigestArray(OdTfDigestArray other) {
    // The other array is copied natively, and a null other is passed as handle 0; the ownership
    // rule is the same as in the default constructor.
    this(TD_DbJNI.new_OdTfDigestArray__SWIG_1(OdTfDigestArray.getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memTransaction =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTransaction)
      memTransaction.AddObject(new OdTfDigestArray(swigCPtr, true));
  }

  public OdTfDigestArray(int size) {
    this(TD_DbJNI.new_OdTfDigestArray__SWIG_2(size), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memTransaction =  MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTransaction)
      memTransaction.AddObject(new OdTfDigestArray(swigCPtr, true));
  }

  /**
   * Each call starts a fresh iterator at index 0; the iterator re-reads size() on every step.
   */
  public Iterator<OdTfDigest> iterator() { return new OdTfDigestArrayIterator(this); }

  public class OdTfDigestArrayIterator implements Iterator<OdTfDigest> {
    public OdTfDigestArrayIterator(OdTfDigestArray collection){
        this.collection = collection;
        currentIndex = 0;
        removableIndex = -1;
    }

    public OdTfDigest next(){
        // currentIndex is widened to long for the comparison; once it reaches size(), next()
        // throws, as Iterator requires.
        if( currentIndex == collection.size()){
            throw new NoSuchElementException();
        }
        // The index just returned is remembered, so remove() deletes exactly that element.
        removableIndex = currentIndex;
        return collection.get(currentIndex++);
    }

    public boolean hasNext(){
        return currentIndex < collection.size();
    }

    /**
     * remove() is allowed once per next(): removableIndex returns to -1 afterwards, so a second
     * call throws IllegalStateException.
     */
    public void remove(){
        if(removableIndex == -1){
          throw new IllegalStateException();
        }
        collection.removeAt(removableIndex);
        // After next() returns index 0, currentIndex is 1; remove() resets it to 0, so the element
        // now at position 0 is returned next.
        currentIndex = removableIndex;
        removableIndex = -1;
    }

    private OdTfDigestArray collection;
    private int currentIndex;
    private int removableIndex;
  }

  public void clear() {
    TD_DbJNI.OdTfDigestArray_clear(swigCPtr, this);
  }

  public void add(OdTfDigest value) {
    TD_DbJNI.OdTfDigestArray_add(swigCPtr, this, OdTfDigest.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdTfDigestArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdTfDigestArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdTfDigestArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdTfDigestArray_resize(swigCPtr, this, newSize);
  }

  /**
   * Obtains a copy of the element from the specified array position.
   */
  public OdTfDigest getItemCopy(int index) {
    // Unlike get, the result has ownership true, so its native digest is freed separately from the
    // array.
    return new OdTfDigest(TD_DbJNI.OdTfDigestArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdTfDigest get(int index) {
    // With ownership false, deleting the returned wrapper frees nothing, and the wrapper relies on
    // this array staying alive.
    return new OdTfDigest(TD_DbJNI.OdTfDigestArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdTfDigest item) {
    TD_DbJNI.OdTfDigestArray_set(swigCPtr, this, index, OdTfDigest.getCPtr(item), item);
  }

  public void addRange(OdTfDigestArray items) {
    TD_DbJNI.OdTfDigestArray_addRange(swigCPtr, this, OdTfDigestArray.getCPtr(items), items);
  }

  /**
   * Returns the range of the array.
   */
  public OdTfDigestArray getRange(int index, int size) {
    long cPtr = TD_DbJNI.OdTfDigestArray_getRange(swigCPtr, this, index, size);
    // The range wrapper owns its native array, and the result is null when the native call yields 0.
    return (cPtr == 0) ? null : new OdTfDigestArray(cPtr, true);
  }

  public void insert(int index, OdTfDigest item) {
    TD_DbJNI.OdTfDigestArray_insert(swigCPtr, this, index, OdTfDigest.getCPtr(item), item);
  }

  /**
   * Inserts the range of the elements into the array from the specified array position.
   */
  public void insertRange(int index, OdTfDigestArray items) {
    TD_DbJNI.OdTfDigestArray_insertRange(swigCPtr, this, index, OdTfDigestArray.getCPtr(items), items);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdTfDigestArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int size) {
    TD_DbJNI.OdTfDigestArray_removeRange(swigCPtr, this, index, size);
  }

  /**
   * Returns an array with elements consisting of specified number of copies of the given argument.
   */
  public static OdTfDigestArray repeat(OdTfDigest item, int repeats) {
    long cPtr = TD_DbJNI.OdTfDigestArray_repeat(OdTfDigest.getCPtr(item), item, repeats);
    // As with getRange, the result owns its native array, and it is null when the native call
    // yields 0.
    return (cPtr == 0) ? null : new OdTfDigestArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdTfDigestArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int size) {
    TD_DbJNI.OdTfDigestArray_reverse__SWIG_1(swigCPtr, this, index, size);
  }

  /**
   * Sets the range of the elements in the specified array from the given array.
   */
  public void setRange(int index, OdTfDigestArray items) {
    TD_DbJNI.OdTfDigestArray_setRange(swigCPtr, this, index, OdTfDigestArray.getCPtr(items), items);
  }

  /**
   * Determines whether the specified item is found in the array.
   */
  public boolean contains(OdTfDigest item) {
    // contains and remove rethrow a pending native error; indexOf and lastIndexOf return the
    // native result without that check.
    boolean ret = TD_DbJNI.OdTfDigestArray_contains(swigCPtr, this, OdTfDigest.getCPtr(item), item);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public int indexOf(OdTfDigest item) {
    return TD_DbJNI.OdTfDigestArray_indexOf(swigCPtr, this, OdTfDigest.getCPtr(item), item);
  }

  public int lastIndexOf(OdTfDigest item) {
    return TD_DbJNI.OdTfDigestArray_lastIndexOf(swigCPtr, this, OdTfDigest.getCPtr(item), item);
  }

  /**
   * Removes by value rather than by index, as removeAt does, and returns the native result.
   */
  public boolean remove(OdTfDigest item) {
    boolean ret = TD_DbJNI.OdTfDigestArray_remove(swigCPtr, this, OdTfDigest.getCPtr(item), item);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
