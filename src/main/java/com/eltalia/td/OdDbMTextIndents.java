/*
 * Wraps a native, growable array of indent records and exposes list operations that each forward
 * to TD_DbJNI. Construction consults the MemoryManager's current transaction. Outside a
 * transaction the wrapper owns the array. Inside one, a separate owning wrapper on the same
 * address is handed to the transaction, and the returned wrapper does not own it. Element access
 * returns either a non-owning wrapper or an owning one, and iteration checks its index against
 * size() on every step.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbMTextIndents implements IDeletable, java.lang.Iterable<OdDbMTextIndent> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
        public OdDbMTextIndents(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }
  
        public static long getCPtr(OdDbMTextIndents obj) {
                return (obj == null) ? 0 : obj.swigCPtr;
        }
  
        protected void finalize() {
                delete();
        }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbMTextIndents(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
        /**
         * Example: with no current transaction, the second argument is true and nothing is
         * registered. With a transaction, it is false and txn.AddObject receives the owning twin,
         * so deleting this wrapper never frees the array.
         */
        public OdDbMTextIndents() {
    this(TD_DbJNI.new_OdDbMTextIndents__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                if (null != txn)
            txn.AddObject(new OdDbMTextIndents(swigCPtr, true));
        }
  
        /**
         * Starts from the empty, transaction-aware constructor, then appends each element through
         * add(), which passes that element's address.
         */
        public OdDbMTextIndents(Iterable<OdDbMTextIndent> g) {
    this ( );
    for (OdDbMTextIndent p : g) this.add(p);
  }
  
        /**
         * Builds the native array from v's array, and a null v is passed as address 0. Ownership
         * follows the same transaction rule as the empty constructor.
         */
        public OdDbMTextIndents(com.eltalia.td.OdDbMTextIndents v) {
    this(TD_DbJNI.new_OdDbMTextIndents__SWIG_1(getCPtr(v)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
                MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                if (null != txn)
            txn.AddObject(new OdDbMTextIndents(swigCPtr, true));
        }
  
        /**
         * Passes the int capacity straight to native construction, and the result's ownership
         * follows the same transaction rule.
         */
        public OdDbMTextIndents(int capacity) {
    this(TD_DbJNI.new_OdDbMTextIndents__SWIG_2(capacity), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
                MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
                if (null != txn)
            txn.AddObject(new OdDbMTextIndents(swigCPtr, true));
        }
  
  public java.util.Iterator<OdDbMTextIndent> iterator() {
    return new OdDbMTextIndentsIterator(this);
  }
  
        public class OdDbMTextIndentsIterator implements Iterator<OdDbMTextIndent> {
    private OdDbMTextIndents collection;
    /**
     * Index of the element that the next call to next() returns.
     */
    private int currentIndex;
      /**
       * Index last returned by next() that can still be removed. It is -1 when next() has not run
       * yet or remove() has already used it.
       */
      private int removableIndex;
    
    public OdDbMTextIndentsIterator(OdDbMTextIndents collection) {
      this.collection = collection;
      this.currentIndex = 0;
      removableIndex = -1;
    }
    
    /**
     * Reads size() on every call, so changes made through the collection during iteration are
     * seen. NoSuchElementException is thrown when the index equals the size.
     */
    public OdDbMTextIndent next() {
      if (this.currentIndex == this.collection.size())
          throw new NoSuchElementException();
      removableIndex = this.currentIndex;
      return this.collection.get(this.currentIndex++);
    }
    
    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }
    
    /**
     * Example: after next() returned index 2, currentIndex is 3. removeAt(2) then runs and
     * currentIndex becomes 2, so the following next() yields the element that was at index 3. A
     * second remove() without a new next() throws IllegalStateException.
     */
    public void remove() {
      if (removableIndex == -1)
                        throw new IllegalStateException();
      this.collection.removeAt(removableIndex);
      // the following elements shifted down by one
      this.currentIndex = removableIndex;
      removableIndex = -1;
    }
  }
  
  public void clear() {
    TD_DbJNI.OdDbMTextIndents_clear(swigCPtr, this);
  }
  
  public void add(OdDbMTextIndent value) {
    TD_DbJNI.OdDbMTextIndents_add(swigCPtr, this, OdDbMTextIndent.getCPtr(value), value);
  }
  
  /**
   * Returns a long while the index arguments elsewhere are int, and the iterator compares its int
   * index against this value.
   */
  public long size() {
    return TD_DbJNI.OdDbMTextIndents_size(swigCPtr, this);
  }
  
  private long capacity() {
    return TD_DbJNI.OdDbMTextIndents_capacity(swigCPtr, this);
  }
  
  private void reserve(long n) {
    TD_DbJNI.OdDbMTextIndents_reserve(swigCPtr, this, n);
  }
  
  public void resize(long size) {
    TD_DbJNI.OdDbMTextIndents_resize(swigCPtr, this, size);
  }
  
  /**
   * Unlike get(), the returned wrapper owns the native value it wraps, so its delete() or
   * finalization frees that value.
   */
  public OdDbMTextIndent getItemCopy(int index) {
                return new OdDbMTextIndent(TD_DbJNI.OdDbMTextIndents_getItemCopy(swigCPtr, this, index), true);
            }
  
  /**
   * The element is wrapped without ownership, so deleting the result frees nothing.
   */
  public OdDbMTextIndent get(int index) {
                return new OdDbMTextIndent(TD_DbJNI.OdDbMTextIndents_get(swigCPtr, this, index), false);
            }
  
  public void set(int index, OdDbMTextIndent value) {
    TD_DbJNI.OdDbMTextIndents_set(swigCPtr, this, index, OdDbMTextIndent.getCPtr(value), value);
  }
  
  public void addRange(OdDbMTextIndents collection) {
    TD_DbJNI.OdDbMTextIndents_addRange(swigCPtr, this, getCPtr(collection), collection);
  }
  
  /**
   * The range comes back as an owning wrapper, so it is freed by delete() or finalization;
   * a 0 pointer yields null.
   */
  public OdDbMTextIndents getRange(int index, int count) {
                long cPtr = TD_DbJNI.OdDbMTextIndents_getRange(swigCPtr, this, index, count);
                return (cPtr == 0) ? null : new OdDbMTextIndents(cPtr, true);
            }
  
  public void insert(int before, OdDbMTextIndent value) {
    TD_DbJNI.OdDbMTextIndents_insert(swigCPtr, this, before, OdDbMTextIndent.getCPtr(value), value);
  }
  
  public void insertRange(int before, OdDbMTextIndents collection) {
    TD_DbJNI.OdDbMTextIndents_insertRange(swigCPtr, this, before, getCPtr(collection), collection);
  }
  
  public void removeAt(int index) {
    TD_DbJNI.OdDbMTextIndents_removeAt(swigCPtr, this, index);
  }
  
  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbMTextIndents_removeRange(swigCPtr, this, index, count);
  }
  
  /**
   * Like getRange, the result owns its native array and a 0 address yields null. The constructors'
   * transaction rule is not applied here.
   */
  public static OdDbMTextIndents repeat(OdDbMTextIndent value, int count) {
                long cPtr = TD_DbJNI.OdDbMTextIndents_repeat(OdDbMTextIndent.getCPtr(value), value, count);
                return (cPtr == 0) ? null : new OdDbMTextIndents(cPtr, true);
            }
  
  public void reverse() {
    TD_DbJNI.OdDbMTextIndents_reverse__SWIG_0(swigCPtr, this);
  }
  
  public void reverse(int index, int count) {
    TD_DbJNI.OdDbMTextIndents_reverse__SWIG_1(swigCPtr, this, index, count);
  }
  
  public void setRange(int index, OdDbMTextIndents collection) {
    TD_DbJNI.OdDbMTextIndents_setRange(swigCPtr, this, index, getCPtr(collection), collection);
  }
  
  /**
   * Checks for a pending native error after the call. indexOf and lastIndexOf return their int
   * without that check.
   */
  public boolean contains(OdDbMTextIndent value) {
    boolean result = TD_DbJNI.OdDbMTextIndents_contains(swigCPtr, this, OdDbMTextIndent.getCPtr(value), value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return result;
  }
  
  public int indexOf(OdDbMTextIndent value) {
    return TD_DbJNI.OdDbMTextIndents_indexOf(swigCPtr, this, OdDbMTextIndent.getCPtr(value), value);
  }
  
  public int lastIndexOf(OdDbMTextIndent value) {
    return TD_DbJNI.OdDbMTextIndents_lastIndexOf(swigCPtr, this, OdDbMTextIndent.getCPtr(value), value);
  }
  
  /**
   * Removes by value and returns the native boolean, after the same pending-error check as
   * contains.
   */
  public boolean remove(OdDbMTextIndent value) {
    boolean result = TD_DbJNI.OdDbMTextIndents_remove(swigCPtr, this, OdDbMTextIndent.getCPtr(value), value);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    else return result;
  }
}
