package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeCurve2d;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Class that represents the array of Edges.
 */
public class EdgeArray implements IDeletable, java.lang.Iterable<OdGeCurve2d> {
  /**
   * Native pointer to the wrapped array. It is zero once delete() has run, and zero is also what
   * getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete() frees the native array. Non-owning wrappers only drop the pointer.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * For internal use only.
   */
  public EdgeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(EdgeArray obj)
  {
    // A null wrapper is passed to native calls as pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete()
  {
    // Clearing the ownership flag before the native delete and then zeroing the pointer lets a
    // second call to delete(), or finalize() after an explicit delete(), do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_EdgeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Creates the instance of the class.
   */
  public EdgeArray()
  {
    // This wrapper owns the native array only when no memory transaction is active. Otherwise a
    // second, owning wrapper for the same pointer is registered with the transaction, and this one
    // never frees it.
    this(TD_DbJNI.new_EdgeArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject(new EdgeArray(this.swigCPtr, true));
    }
  }
  
  /**
   * Creates the instance of the class.
   */
  public EdgeArray(Iterable<OdGeCurve2d> col)
  {
    // Items are appended in the order the source collection yields them. An empty source leaves an
    // empty array.
    this();
    for (OdGeCurve2d obj : col)
    {
      add(obj);
    }
  }

  /**
   * Creates the instance of the class.
   */
  public EdgeArray(EdgeArray other)
  {
    this(TD_DbJNI.new_EdgeArray__SWIG_1(EdgeArray.getCPtr(other)),
        null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject(new EdgeArray(this.swigCPtr, true));
    }
  }
  
  /**
   * Creates an instance of the EdgeArray
   * @param preallocSize the initial size of the array to preallocate. It will not preallocate if this parameter is not passed.
   */
  public EdgeArray(int preallocSize) 
  {
    this(TD_DbJNI.new_EdgeArray__SWIG_2(preallocSize),
        null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn)
    {
      txn.AddObject(new EdgeArray(this.swigCPtr, true));
    }
  }
  
  /**
   * Returns an iterator over the set of elements of type OdGeCurve2d.
   * @return the iterator instance.
   */
  public Iterator<OdGeCurve2d> iterator() 
  { 
    return new EdgeArrayIterator(this);
  }
  
  /**
   * Both hasNext() and next() re-read size() on every call, so changes made to the array during
   * iteration show up at once.
   */
  public class EdgeArrayIterator implements Iterator<OdGeCurve2d> 
  {
    private EdgeArray col;
    private int iterIdx;
    private int curIdx;

    public EdgeArrayIterator(EdgeArray collection)
    {
      col = collection;
      iterIdx = 0;
      curIdx = -1;
    }

    @Override
    public OdGeCurve2d next() {
      // size() is a long and iterIdx an int, so the comparison widens iterIdx.
      if (iterIdx == col.size())
        throw new NoSuchElementException();
      curIdx = iterIdx;
      return col.get(iterIdx++);
    }

    @Override
    public boolean hasNext() {
      return iterIdx < col.size();
    }

    @Override
    public void remove() {
      // curIdx is -1 until next() is called and again after each remove(), so remove() works at
      // most once per next().
      if (curIdx == -1) {
        throw new IllegalStateException();
      }
      col.removeAt(curIdx);
      // the following items shift down by one, so continue from the removed position
      iterIdx = curIdx;
      curIdx = -1;
    }
  }
  
  /**
   * Clears the collection and release allocated buffer.
   */
  public void clear() {
  TD_DbJNI.EdgeArray_clear(swigCPtr, this);
}

/**
 * Adds the item to the collection.
 */
public void add(OdGeCurve2d item) {
  TD_DbJNI.EdgeArray_add(swigCPtr, this, OdGeCurve2d.getCPtr(item), item);
}

/**
 * Returns the collection size.
 */
public long size() {
  return TD_DbJNI.EdgeArray_size(swigCPtr, this);
}

/**
 * Returns the collection capacity.
 */
private long capacity() {
  return TD_DbJNI.EdgeArray_capacity(swigCPtr, this);
}

/**
 * Reserves the space for the item in the collection if it doesn't have enough space.
 * Does not modify the collection size.
 */
private void reserve(long size) {
  TD_DbJNI.EdgeArray_reserve(swigCPtr, this, size);
}

/**
 * Reserves the space for the item in the collection if it doesn't have enough space.
 * Modifies the collection size.
 */
public void resize(long size) {
  TD_DbJNI.EdgeArray_resize(swigCPtr, this, size);
}

/**
 * Returns the copy of the item at the given index.
 * Throws the pending native error on failure.
 */
public OdGeCurve2d getItemCopy(int index) {
  long objPtr = TD_DbJNI.EdgeArray_getItemCopy(swigCPtr, this, index);
  // The pending native error must be checked before the returned pointer is wrapped.
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  // The copy is the caller's: the wrapper owns it, so deleting it frees the native copy.
  return new OdGeCurve2d(objPtr, true);
}

/**
 * Returns the item at the given index.
 * Throws the pending native error on failure.
 */
public OdGeCurve2d get(int index) {
  long objPtr = TD_DbJNI.EdgeArray_get(swigCPtr, this, index);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  // The wrapper is non-owning. Deleting it leaves the item in the array.
  return new OdGeCurve2d(objPtr, false);
}

/**
 * Sets the item to the given index.
 */
public void set(int index, OdGeCurve2d item) {
  TD_DbJNI.EdgeArray_set(swigCPtr, this, index, OdGeCurve2d.getCPtr(item), item);
}

/**
 * Adds the range of the items from the source array to the current array.
 */
public void addRange(EdgeArray array) {
  TD_DbJNI.EdgeArray_addRange(swigCPtr, this, EdgeArray.getCPtr(array), array);
}

/**
 * Returns the range of the items from the current array.
 */
public EdgeArray getRange(int index, int size) {
  long retArrayPtr = TD_DbJNI.EdgeArray_getRange(swigCPtr, this, index, size);
  // A zero pointer becomes null. Any other result is wrapped with ownership.
  return (retArrayPtr == 0 ? null : new EdgeArray(retArrayPtr, true));
}

/**
 * Inserts the item to the collection at the given index.
 */
public void insert(int index, OdGeCurve2d item) {
  TD_DbJNI.EdgeArray_insert(swigCPtr, this, index, OdGeCurve2d.getCPtr(item), item);
}

/**
 * Inserts the range of the items from the source array to the current array at the given index.
 */
public void insertRange(int index, EdgeArray array) {
  TD_DbJNI.EdgeArray_insertRange(swigCPtr, this, index, EdgeArray.getCPtr(array), array);
}

/**
 * Removes the item at the given index.
 */
public void removeAt(int index) {
  TD_DbJNI.EdgeArray_removeAt(swigCPtr, this, index);
}

/**
 * Removes the range of the items from the current array starting from the given index.
 */
public void removeRange(int index, int size) {
  TD_DbJNI.EdgeArray_removeRange(swigCPtr, this, index, size);
}

/**
 * Returns the array filled with the same item repeated N times.
 */
public static EdgeArray repeat(OdGeCurve2d item, int count) {
  long retArrayPtr = TD_DbJNI.EdgeArray_repeat(OdGeCurve2d.getCPtr(item), item, count);
  // As with getRange, the new array is wrapped with ownership, so deleting it frees the native
  // array.
  return (retArrayPtr == 0 ? null : new EdgeArray(retArrayPtr, true));
}

public void reverse() {
  TD_DbJNI.EdgeArray_reverse__SWIG_0(swigCPtr, this);
}

public void reverse(int index, int size) {
  TD_DbJNI.EdgeArray_reverse__SWIG_1(swigCPtr, this, index, size);
}

public void setRange(int index, EdgeArray array) {
  TD_DbJNI.EdgeArray_setRange(swigCPtr, this, index, EdgeArray.getCPtr(array), array);
}

public boolean contains(OdGeCurve2d item) {
  boolean res = TD_DbJNI.EdgeArray_contains(swigCPtr, this, OdGeCurve2d.getCPtr(item), item);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  return res;
}

public int indexOf(OdGeCurve2d item) {
  return TD_DbJNI.EdgeArray_indexOf(swigCPtr, this, OdGeCurve2d.getCPtr(item), item);
}

public int lastIndexOf(OdGeCurve2d item) {
  return TD_DbJNI.EdgeArray_lastIndexOf(swigCPtr, this, OdGeCurve2d.getCPtr(item), item);
}

/**
 * Removes the first occurrence of the item in the array.
 */
public boolean remove(OdGeCurve2d item) {
  boolean res = TD_DbJNI.EdgeArray_remove(swigCPtr, this, OdGeCurve2d.getCPtr(item), item);
  if (Helpers.isErrorActive())
    throw Helpers.getPendingError();
  return res;
}

}
