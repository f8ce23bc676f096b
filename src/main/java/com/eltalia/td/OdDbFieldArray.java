/*
 * Wraps a native array of OdDbField handles, reached through the address in swigCPtr, and forwards
 * every operation to TD_DbJNI with that address and this wrapper. Each constructor creates the
 * native array and sets ownership from the MemoryManager's current transaction. With no
 * transaction, the wrapper owns the array and frees it in delete or finalize. With a transaction,
 * the wrapper does not own it, and a second owning wrapper over the same address is handed to the
 * transaction. Element getters apply the same rule to the OdDbField wrappers they return. The
 * inner iterator re-reads size() and calls get() on each step, so removals made through it stay in
 * step with the native array.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;

public class OdDbFieldArray implements IDeletable, Iterable<OdDbField> {
  /**
   * True while this wrapper must free the native array; delete clears it before the native
   * destructor runs, so a later delete or finalize cannot free the array a second time.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the array; delete sets it to 0, and every later call then passes 0 to the
   * native side.
   */
  private transient long swigCPtr;

  public OdDbFieldArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, which is how null arguments reach native calls.
   */
  public static long getCPtr(OdDbFieldArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Calls delete when the object is collected; if delete already ran, swigCPtr is 0 and nothing
   * more happens.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A wrapper built with cMemoryOwn false only forgets its address here and never calls the native
   * destructor.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFieldArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public OdDbFieldArray() {
    // Ownership is true only when no transaction is active at construction.
    this(TD_DbJNI.new_OdDbFieldArray__SWIG_0(), null == MemoryManager.GetMemoryManager()
        .GetCurrentTransaction());
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // The owning copy registered here leaves release of the native array to the transaction, while
    // the wrapper being built stays non-owning.
    if(null!=currentTransaction) currentTransaction.AddObject(new OdDbFieldArray(swigCPtr, true));
  }

  /**
   * Chains to the no-argument constructor, so ownership follows the same transaction rule, then
   * appends each element in iteration order with add.
   */
  public OdDbFieldArray(java.lang.Iterable<OdDbField> collection) {
    this();
    for (OdDbField element : collection) {
      add(element);
    }
  }

  public OdDbFieldArray(OdDbFieldArray arg0) {
    // Copies arg0 on the native side; a null arg0 is passed as address 0.
    this(TD_DbJNI.new_OdDbFieldArray__SWIG_1(OdDbFieldArray.getCPtr(arg0)), null == MemoryManager
        .GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=currentTransaction) currentTransaction.AddObject(new OdDbFieldArray(swigCPtr, true));
  }

  public OdDbFieldArray(int physicalLength) {
    this(TD_DbJNI.new_OdDbFieldArray__SWIG_2(physicalLength), null == MemoryManager
        .GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null!=currentTransaction) currentTransaction.AddObject(new OdDbFieldArray(swigCPtr, true));
  }



  public class OdDbFieldArrayIterator implements Iterator<OdDbField> {
    /**
     * currentIndex is the next position next() returns; removableIndex is the position last
     * returned, or -1 when remove() is not allowed.
     */
    private int currentIndex, removableIndex;
    private OdDbFieldArray collection;

    public OdDbFieldArrayIterator(OdDbFieldArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbField next() {
      // size() is a long compared with the int index; with 3 elements, next() returns indexes 0, 1
      // and 2, then throws once currentIndex reaches 3.
      if (currentIndex == collection.size()) {
        throw new java.util.NoSuchElementException();
      }
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    /**
     * Removes the element last returned and moves currentIndex back onto its slot, so the element
     * that shifts down is returned next. Example: after next() returned index 2, currentIndex is
     * 3; remove deletes 2 and sets currentIndex to 2. A second remove without next() throws
     * IllegalStateException.
     */
    public void remove() {
      if (removableIndex == -1) {
        throw new java.lang.IllegalStateException();
      }
      collection.removeAt(removableIndex);
      currentIndex = removableIndex;
      removableIndex = -1;
    }

  }

  @Override
  public java.util.Iterator<OdDbField> iterator() {
    return new OdDbFieldArrayIterator(this);
  }

  public void clear() {
    TD_DbJNI.OdDbFieldArray_clear(swigCPtr, this);
  }

  public void add(OdDbField value) {
    TD_DbJNI.OdDbFieldArray_add(swigCPtr, this, OdDbField.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdDbFieldArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbFieldArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbFieldArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbFieldArray_resize(swigCPtr, this, newSize);
  }

  /**
   * An error recorded by the native call is thrown before any wrapper is built. With a
   * transaction, an owning wrapper goes to the transaction and a non-owning one is returned. With
   * no transaction, the returned wrapper owns the native object.
   */
  public OdDbField getItemCopy(int nIndex) {
    long cPtr = TD_DbJNI.OdDbFieldArray_getItemCopy(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  /**
   * Follows the same ownership rule as getItemCopy. Because the iterator calls get once per step,
   * each step under a transaction registers one more owning wrapper.
   */
  public OdDbField get(int nIndex) {
    long cPtr = TD_DbJNI.OdDbFieldArray_get(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != currentTransaction) {
        currentTransaction.AddObject(((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,true)));
        return((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,false));
    }
    return ((OdDbField)Helpers.odrxCreateObjectInternal(cPtr,true));
  }

  public void set(int nIndex, OdDbField value) {
    TD_DbJNI.OdDbFieldArray_set(swigCPtr, this, nIndex, OdDbField.getCPtr(value), value);
  }

  public void addRange(OdDbFieldArray arg1) {
    TD_DbJNI.OdDbFieldArray_addRange(swigCPtr, this, OdDbFieldArray.getCPtr(arg1), arg1);
  }

  public OdDbFieldArray getRange(int arg1, int arg2) {
    long cPtr = TD_DbJNI.OdDbFieldArray_getRange(swigCPtr, this, arg1, arg2);
    // The result owns its native array, like the result of repeat().
    return (cPtr == 0) ? null : new OdDbFieldArray(cPtr, true);
  }

  public void insert(int arg1, OdDbField arg2) {
    TD_DbJNI.OdDbFieldArray_insert(swigCPtr, this, arg1, OdDbField.getCPtr(arg2), arg2);
  }

  public void insertRange(int arg1, OdDbFieldArray arg2) {
    TD_DbJNI.OdDbFieldArray_insertRange(swigCPtr, this, arg1, OdDbFieldArray.getCPtr(arg2), arg2);
  }

  public void removeAt(int arg1) {
    TD_DbJNI.OdDbFieldArray_removeAt(swigCPtr, this, arg1);
  }

  public void removeRange(int arg1, int arg2) {
    TD_DbJNI.OdDbFieldArray_removeRange(swigCPtr, this, arg1, arg2);
  }

  /**
   * Static; the result owns its native array and, unlike the constructors, is never registered
   * with a transaction. A native result of 0 gives null.
   */
  public static OdDbFieldArray repeat(OdDbField arg1, int arg2) {
    long cPtr = TD_DbJNI.OdDbFieldArray_repeat(OdDbField.getCPtr(arg1), arg1, arg2);
    return (cPtr == 0) ? null : new OdDbFieldArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbFieldArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int arg1, int arg2) {
    TD_DbJNI.OdDbFieldArray_reverse__SWIG_1(swigCPtr, this, arg1, arg2);
  }

  public void setRange(int arg1, OdDbFieldArray arg2) {
    TD_DbJNI.OdDbFieldArray_setRange(swigCPtr, this, arg1, OdDbFieldArray.getCPtr(arg2), arg2);
  }

  /**
   * Throws any native error recorded during the search instead of returning its result; remove
   * below does the same.
   */
  public boolean contains(OdDbField arg1) {
    boolean ret = TD_DbJNI.OdDbFieldArray_contains(swigCPtr, this, OdDbField.getCPtr(arg1), arg1);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

  public int indexOf(OdDbField arg1) {
    return TD_DbJNI.OdDbFieldArray_indexOf(swigCPtr, this, OdDbField.getCPtr(arg1), arg1);
  }

  public int lastIndexOf(OdDbField arg1) {
    return TD_DbJNI.OdDbFieldArray_lastIndexOf(swigCPtr, this, OdDbField.getCPtr(arg1), arg1);
  }

  public boolean remove(OdDbField arg1) {
    boolean ret = TD_DbJNI.OdDbFieldArray_remove(swigCPtr, this, OdDbField.getCPtr(arg1), arg1);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return ret;
  }

}
