/*
 * Wraps a native array of OdValue elements held by address in swigCPtr, and forwards every list
 * operation to a TD_DbJNI call that receives that address plus this wrapper. The swigCMemOwn flag
 * decides whether delete, also reached from finalize, frees the native storage. The allocating
 * constructors clear that flag and hand an owning second wrapper to the current MemoryTransaction
 * when one is active. The inner iterator walks the array by index through size, get and removeAt.
 * get, contains and remove turn an error left pending by the native call into a thrown exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdValueArray implements IDeletable, Iterable<OdValue> {
  /**
   * Native address of the array; it becomes 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is the one that frees the native array in delete.
   */
  protected transient boolean swigCMemOwn;

  public OdValueArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other calls pass this array to native code; a null argument becomes address 0.
   */
  public static long getCPtr(OdValueArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call from user code or finalize does nothing. synchronized keeps two threads from freeing the
   * same array.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdValueArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdValueArray() {
    // Ownership is true only with no active transaction; otherwise the wrapper added below holds
    // it, and this object never frees the array itself.
    this(TD_DbJNI.new_OdValueArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The twin shares swigCPtr but owns it, so only the copy handed to the transaction may free
    // the native array.
    if(null != memTr) memTr.AddObject(new OdValueArray(this.swigCPtr, true));
  }











  /**
   * Builds an empty array under the default constructor's ownership rules, then appends each
   * element in iteration order through add.
   */
  public OdValueArray(java.lang.Iterable<OdValue> collection) {
    this();
    for(OdValue val : collection) {
      add(val);
    }
  }
  public OdValueArray(OdValueArray value) {
    // A null source reaches the native copy call as address 0 via getCPtr.
    this(TD_DbJNI.new_OdValueArray__SWIG_1(OdValueArray.getCPtr(value)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr) memTr.AddObject(new OdValueArray(this.swigCPtr, true));
  }
  public OdValueArray(int initialCapacity) {
    this(TD_DbJNI.new_OdValueArray__SWIG_2(initialCapacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    MemoryTransaction memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != memTr) memTr.AddObject(new OdValueArray(this.swigCPtr, true));
  }

  public Iterator<OdValue> iterator() {
    return new OdValueArrayIterator(this);
  }

  public class OdValueArrayIterator implements Iterator<OdValue> {
    private OdValueArray collection;
    private int current;
    /**
     * Index returned by the last next(), or -1 when no element may be removed.
     */
    private int removable;

    public OdValueArrayIterator(OdValueArray collection) {
      this.collection = collection;
      current = 0;
      removable = -1;
    }

    public OdValue next() {
      // size() is reread on every call, so elements appended during iteration are still reached.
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
      // Stepping current back to the removed index makes the next call read that index again. For
      // example, after next() returned index 2 (current 3), remove() deletes 2 and the following
      // next() reads index 2; a second remove() without next() throws.
      collection.removeAt(removable);
      current = removable;
      removable = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdValueArray_clear(swigCPtr, this);
  }

  public void add(OdValue item) {
    TD_DbJNI.OdValueArray_add(swigCPtr, this, OdValue.getCPtr(item), item);
  }

  public long size() {
    return TD_DbJNI.OdValueArray_size(swigCPtr, this);
  }

  private  long capacity() {
    return TD_DbJNI.OdValueArray_capacity(swigCPtr, this);
  }

  private  void reserve(long capacity) {
    TD_DbJNI.OdValueArray_reserve(swigCPtr, this, capacity);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdValueArray_resize(swigCPtr, this, newSize);
  }
  /**
   * Wraps the returned copy with true, whereas get hands its pointer on with false.
   */
  public  OdValue getItemCopy(int index) {
    return new OdValue(TD_DbJNI.OdValueArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdValue get(int index) {
    long _ret = TD_DbJNI.OdValueArray_get(swigCPtr, this, index);
    // A native failure is recorded rather than thrown, so it is checked and rethrown here before
    // the result is wrapped.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdValue)Helpers.odrxCreateObjectInternal(_ret, false);
  }

  public void set(int index, OdValue val) {
    TD_DbJNI.OdValueArray_set(swigCPtr, this, index, OdValue.getCPtr(val), val);
  }
  public void addRange(OdValueArray c0) {
    TD_DbJNI.OdValueArray_addRange(swigCPtr, this, OdValueArray.getCPtr(c0), c0);
  }

  /**
   * Gives null when the native side returns 0. Otherwise the caller owns the new array.
   */
  public OdValueArray getRange(int i0, int i1) {
    long cPtr = TD_DbJNI.OdValueArray_getRange(swigCPtr, this, i0, i1);
    return (cPtr == 0) ? null : new OdValueArray(cPtr, true);
  }

  public void insert(int i0, OdValue v0) {
    TD_DbJNI.OdValueArray_insert(swigCPtr, this, i0, OdValue.getCPtr(v0), v0);
  }
  public void insertRange(int index, OdValueArray values) {
    TD_DbJNI.OdValueArray_insertRange(swigCPtr, this, index, OdValueArray.getCPtr(values), values);
  }
  public void removeAt(int i0) {
    TD_DbJNI.OdValueArray_removeAt(swigCPtr, this, i0);
  }
  public void removeRange(int i0, int i1) {
    TD_DbJNI.OdValueArray_removeRange(swigCPtr, this, i0, i1);
  }
  public static OdValueArray repeat(OdValue value, int count) {
    // As with getRange, a native 0 gives null and anything else gives an owning wrapper, which is
    // not registered with any transaction.
    long cPtr = TD_DbJNI.OdValueArray_repeat(OdValue.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new OdValueArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdValueArray_reverse__SWIG_0(swigCPtr, this);
  }
  public void reverse(int index, int count) {
    TD_DbJNI.OdValueArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }
  public void setRange(int index, OdValueArray newValues) {
    TD_DbJNI.OdValueArray_setRange(swigCPtr, this, index, OdValueArray.getCPtr(newValues), newValues);
  }
  public boolean contains(OdValue item) {
    boolean _ret = TD_DbJNI.OdValueArray_contains(swigCPtr, this, OdValue.getCPtr(item), item);
    // Same pending-error check as get; indexOf and lastIndexOf return the native result without
    // it.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

  public int indexOf(OdValue item) {
    return TD_DbJNI.OdValueArray_indexOf(swigCPtr, this, OdValue.getCPtr(item), item);
  }

  public int lastIndexOf(OdValue item) {
    return TD_DbJNI.OdValueArray_lastIndexOf(swigCPtr, this, OdValue.getCPtr(item), item);
  }
  public boolean remove(OdValue ptr) {
    boolean _ret = TD_DbJNI.OdValueArray_remove(swigCPtr, this, OdValue.getCPtr(ptr), ptr);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return _ret;
  }

}
