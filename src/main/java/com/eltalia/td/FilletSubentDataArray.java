/*
 * Wraps a native array of FilletSubentData that is reached through the address in swigCPtr, and
 * forwards every operation to TD_DbJNI with that address and this wrapper. The swigCMemOwn flag
 * decides whether delete() frees the native array. The no-argument, copy and size constructors
 * take ownership only when no MemoryTransaction is current; otherwise they hand an owning twin
 * wrapper to the transaction. The nested iterator walks by index and calls size() and get() on
 * every step, so changes made to the array during iteration are seen. get() returns non-owning
 * element views, while getItemCopy(), getRange() and repeat() return results that own their
 * memory.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilletSubentDataArray implements IDeletable, Iterable<FilletSubentData> {
  /**
   * Native address of the array, or 0 once delete() has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() releases the native array. It is cleared before the release so the memory
   * is freed only once.
   */
  protected transient boolean swigCMemOwn;
  
  public FilletSubentDataArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so native calls receive a zero address in place of a missing
   * argument.
   */
  public static long getCPtr(FilletSubentDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Can be called more than once, and the finalizer may call it again after an explicit call. The
   * first call frees the native array if this wrapper owns it and zeroes the pointer. Later calls
   * see 0 and do nothing. A non-owning wrapper only has its pointer zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_FilletSubentDataArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public FilletSubentDataArray() {
    // With a transaction current, this wrapper is built non-owning, and a second owning wrapper
    // for the same address is added to the transaction. The native array is then released through
    // the transaction, not through this object.
    this(TD_DbJNI.new_FilletSubentDataArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new FilletSubentDataArray(swigCPtr, true));
  }
  
  public FilletSubentDataArray(Iterable<FilletSubentData> other) {
    // Starts from an empty array and appends each element with add() in the order the iterable
    // yields them.
    this();
        
    for (FilletSubentData element : other)
        add(element);
  }
  
  public FilletSubentDataArray(FilletSubentDataArray other) {
    // Copies the other array on the native side (a null argument passes 0) and uses the same
    // ownership split as the no-argument constructor.
    this(TD_DbJNI.new_FilletSubentDataArray__SWIG_1(getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new FilletSubentDataArray(swigCPtr, true));
  }
  
  public FilletSubentDataArray(int size) {
    // Uses the same transaction-dependent ownership as the other constructors.
    this(TD_DbJNI.new_FilletSubentDataArray__SWIG_2(size), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction transaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != transaction)
       transaction.AddObject(new FilletSubentDataArray(swigCPtr, true));
  }
  
  @Override
  public Iterator<FilletSubentData> iterator() {
     return new FilletSubentDataArrayIterator(this);  
  }
  
  public class FilletSubentDataArrayIterator  implements Iterator<FilletSubentData>{
  
    /**
     * The iterator keeps no copy of the elements and reads size and items from this array each
     * time.
     */
    private FilletSubentDataArray collection;
    private int currentIndex;
    /**
     * A value of -1 means remove() is not allowed. next() sets it and remove() resets it, so each
     * returned element can be removed at most once.
     */
    private int removableIndex;    
    
    public FilletSubentDataArrayIterator (FilletSubentDataArray collection) {
       this.collection = collection;
       currentIndex = 0;
       removableIndex = -1;
    }
    
    @Override
    public FilletSubentData next() {
      // The int index is widened to compare with the long size, and the method throws once every
      // element has been returned.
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
      // Example: after next() returned index 2, currentIndex is 3. Removing index 2 shifts the
      // later elements down, and currentIndex goes back to 2, so the following next() returns the
      // element that used to be at 3.
      collection.removeAt(removableIndex);
      // following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }
  
  public void clear() {
    TD_DbJNI.FilletSubentDataArray_clear(swigCPtr, this);
  }

  public void add(FilletSubentData value) {
    TD_DbJNI.FilletSubentDataArray_add(swigCPtr, this, FilletSubentData.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.FilletSubentDataArray_size(swigCPtr, this);
  }
  
  /**
   * Private, so only code inside this class can read or change the native capacity.
   */
  private long capacity() {
    return TD_DbJNI.FilletSubentDataArray_capacity(swigCPtr, this);
  }
  
  private void reserve(long n) {
    TD_DbJNI.FilletSubentDataArray_reserve(swigCPtr, this, n);
  }
  
  public void resize(long newSize)
  {
      TD_DbJNI.FilletSubentDataArray_resize(swigCPtr, this, newSize);
  }

  public FilletSubentData getItemCopy(int index) {
    // Returns an element that owns its native memory and frees it on its own delete().
    return new FilletSubentData(TD_DbJNI.FilletSubentDataArray_getItemCopy(swigCPtr, this, index), true);
  }

  public FilletSubentData get(int index) {
    // The wrapper is built with ownership false, so calling delete() on it frees nothing.
    return new FilletSubentData(TD_DbJNI.FilletSubentDataArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, FilletSubentData other) {
    TD_DbJNI.FilletSubentDataArray_set(swigCPtr, this, index, FilletSubentData.getCPtr(other), other);
  }

  public void addRange(FilletSubentDataArray other) {
    TD_DbJNI.FilletSubentDataArray_addRange(swigCPtr, this, FilletSubentDataArray.getCPtr(other), other);
  }

  public FilletSubentDataArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.FilletSubentDataArray_getRange(swigCPtr, this, index, count);
    // A zero address from the native side becomes null. The new array owns its memory directly and
    // is not registered with any transaction.
    return (cPtr == 0) ? null : new FilletSubentDataArray(cPtr, true);
  }

  public void insert(int index, FilletSubentData other) {
    TD_DbJNI.FilletSubentDataArray_insert(swigCPtr, this, index, FilletSubentData.getCPtr(other), other);
  }

  public void insertRange(int index, FilletSubentDataArray other) {
    TD_DbJNI.FilletSubentDataArray_insertRange(swigCPtr, this, index, FilletSubentDataArray.getCPtr(other), other);
  }

  public void removeAt(int index) {
    TD_DbJNI.FilletSubentDataArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.FilletSubentDataArray_removeRange(swigCPtr, this, index, count);
  }

  public static FilletSubentDataArray repeat(FilletSubentData element, int count) {
    long cPtr = TD_DbJNI.FilletSubentDataArray_repeat(FilletSubentData.getCPtr(element), element, count);
    // Same null-on-zero and direct-ownership rule as getRange().
    return (cPtr == 0) ? null : new FilletSubentDataArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.FilletSubentDataArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.FilletSubentDataArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, FilletSubentDataArray other) {
    TD_DbJNI.FilletSubentDataArray_setRange(swigCPtr, this, index, FilletSubentDataArray.getCPtr(other), other);
  }

  public boolean contains(FilletSubentData element) {
    boolean r = TD_DbJNI.FilletSubentDataArray_contains(swigCPtr, this, FilletSubentData.getCPtr(element), element);
    // After the native call, any error that is still pending is thrown here. remove() does the
    // same, while indexOf() and lastIndexOf() do not check.
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

  public int indexOf(FilletSubentData element) {
    return TD_DbJNI.FilletSubentDataArray_indexOf(swigCPtr, this, FilletSubentData.getCPtr(element), element);
  }

  public int lastIndexOf(FilletSubentData obj) {
    return TD_DbJNI.FilletSubentDataArray_lastIndexOf(swigCPtr, this, FilletSubentData.getCPtr(obj), obj);
  }

  public boolean remove(FilletSubentData obj) {
    boolean r = TD_DbJNI.FilletSubentDataArray_remove(swigCPtr, this, FilletSubentData.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return r;
  }

}
