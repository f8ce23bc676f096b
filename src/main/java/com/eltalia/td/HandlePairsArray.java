/*
 * Holds a native array of HandlePair and forwards each operation to TD_DbJNI with the stored
 * address. The constructors own the array themselves only when no MemoryTransaction is current;
 * otherwise an owning twin wrapper is registered with the transaction. The index-based iterator
 * rereads size() and get() on every call, and its remove() keeps the position aligned after the
 * elements shift. get() gives views that do not own their memory, while getItemCopy(), getRange()
 * and repeat() give owning results.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class HandlePairsArray implements IDeletable, Iterable<HandlePair> {
  /**
   * Zero after delete() has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public HandlePairsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(HandlePairsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The first call frees the native memory if this wrapper owns it. Every call after that finds a
   * zero pointer and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_HandlePairsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public HandlePairsArray() {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    // The current transaction is read again here. If one exists, it receives a separate owning
    // wrapper for the same address, while this one stays non-owning.
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new HandlePairsArray(swigCPtr, true));
  }
  
  public HandlePairsArray(Iterable<HandlePair> other) {
    // Appends the elements one by one with add(), in iteration order, to a freshly constructed
    // empty array.
    this();
        
    for (HandlePair element : other)
        add(element);
  }
  
  public HandlePairsArray(HandlePairsArray other) {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_1(getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new HandlePairsArray(swigCPtr, true));
  }
  
  public HandlePairsArray(int size) {
    this(TD_DbJNI.new_HandlePairsArray__SWIG_2(size), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new HandlePairsArray(swigCPtr, true));
  }
  
  @Override
  public Iterator<HandlePair> iterator() {
     return new HandlePairsArrayIterator(this);  
  }
  
  public class HandlePairsArrayIterator  implements Iterator<HandlePair>{
  
    private HandlePairsArray collection;
    private int currentIndex;
    /**
     * Holds the index of the element last returned by next(), or -1 when remove() must throw
     * IllegalStateException.
     */
    private int removableIndex;    
    
    public HandlePairsArrayIterator (HandlePairsArray collection) {
       this.collection = collection;
       currentIndex = 0;
       removableIndex = -1;
    }
    
    @Override
    public HandlePair next() {
      if (currentIndex == collection.size()) 
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }
    
    @Override
    public boolean hasNext() {
      return currentIndex < collection.size();
    }
    
    @Override
    public void remove() {
      if (removableIndex == -1)
         throw new IllegalStateException();
      // Example: with currentIndex 5 after returning index 4, removing 4 resets currentIndex to 4,
      // so the element that moved into slot 4 is not skipped.
      collection.removeAt(removableIndex);
      // following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }
  
  public void clear() {
    TD_DbJNI.HandlePairsArray_clear(swigCPtr, this);
  }

  public void add(HandlePair value) {
    TD_DbJNI.HandlePairsArray_add(swigCPtr, this, HandlePair.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.HandlePairsArray_size(swigCPtr, this);
  }
  
  private long capacity() {
    return TD_DbJNI.HandlePairsArray_capacity(swigCPtr, this);
  }
  
  private void reserve(long n) {
    TD_DbJNI.HandlePairsArray_reserve(swigCPtr, this, n);
  }
  
  public void resize(long newSize)
  {
      TD_DbJNI.HandlePairsArray_resize(swigCPtr, this, newSize);
  }

  public HandlePair getItemCopy(int index) {
    // The copy owns its memory, unlike the result of get().
    return new HandlePair(TD_DbJNI.HandlePairsArray_getItemCopy(swigCPtr, this, index), true);
  }

  public HandlePair get(int index) {
    return new HandlePair(TD_DbJNI.HandlePairsArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, HandlePair other) {
    TD_DbJNI.HandlePairsArray_set(swigCPtr, this, index, HandlePair.getCPtr(other), other);
  }

  public void addRange(HandlePairsArray other) {
    TD_DbJNI.HandlePairsArray_addRange(swigCPtr, this, HandlePairsArray.getCPtr(other), other);
  }

  public HandlePairsArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.HandlePairsArray_getRange(swigCPtr, this, index, count);
    // A zero native result becomes null. A non-null result owns itself directly, even when a
    // transaction is current.
    return (cPtr == 0) ? null : new HandlePairsArray(cPtr, true);
  }

  public void insert(int index, HandlePair element) {
    TD_DbJNI.HandlePairsArray_insert(swigCPtr, this, index, HandlePair.getCPtr(element), element);
  }

  public void insertRange(int index, HandlePairsArray other) {
    TD_DbJNI.HandlePairsArray_insertRange(swigCPtr, this, index, HandlePairsArray.getCPtr(other), other);
  }

  public void removeAt(int index) {
    TD_DbJNI.HandlePairsArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.HandlePairsArray_removeRange(swigCPtr, this, index, count);
  }

  public static HandlePairsArray repeat(HandlePair value, int count) {
    long cPtr = TD_DbJNI.HandlePairsArray_repeat(HandlePair.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new HandlePairsArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.HandlePairsArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.HandlePairsArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, HandlePairsArray other) {
    TD_DbJNI.HandlePairsArray_setRange(swigCPtr, this, index, HandlePairsArray.getCPtr(other), other);
  }

  public boolean contains(HandlePair element) {
    boolean r = TD_DbJNI.HandlePairsArray_contains(swigCPtr, this, HandlePair.getCPtr(element), element);
    // Throws any error left pending by the native call. remove() checks in the same way, but
    // indexOf() and lastIndexOf() do not.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public int indexOf(HandlePair element) {
    return TD_DbJNI.HandlePairsArray_indexOf(swigCPtr, this, HandlePair.getCPtr(element), element);
  }

  public int lastIndexOf(HandlePair obj) {
    return TD_DbJNI.HandlePairsArray_lastIndexOf(swigCPtr, this, HandlePair.getCPtr(obj), obj);
  }

  public boolean remove(HandlePair obj) {
    boolean r = TD_DbJNI.HandlePairsArray_remove(swigCPtr, this, HandlePair.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

}
