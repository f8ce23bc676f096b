/*
 * Wraps a native array of graph nodes and adds Java iteration on top of it. Each constructor
 * registers an owning copy of the wrapper with the current memory transaction when one is open and
 * then leaves its own wrapper non-owning; without a transaction the wrapper owns the array.
 * Elements come back as non-owning OdDbGraphNode wrappers, while getRange and repeat return new
 * arrays that own their native storage. The iterator reads size from native code on each step, so
 * it sees changes made through removeAt.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbGraphNodeArray implements IDeletable, Iterable<OdDbGraphNode> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbGraphNodeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraphNodeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraphNodeArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbGraphNodeArray() {
    // Ownership is true only when no transaction is open; otherwise the transaction's wrapper
    // created below is the one that frees the array.
    this(TD_DbJNI.new_OdDbGraphNodeArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));

    MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != xact)
    {
      xact.AddObject(new OdDbGraphNodeArray(this.swigCPtr, true));
    }
  }

  public OdDbGraphNodeArray(Iterable<OdDbGraphNode> objects) {
    // Delegates to the no-argument constructor first so the transaction rules apply before
    // elements are added one by one through add.
    this();
    for (OdDbGraphNode obj : objects)
      add(obj);
  }

  public OdDbGraphNodeArray(OdDbGraphNodeArray other) {
    // Copies the native contents of other; a null other reaches native code as a zero pointer.
    this(TD_DbJNI.new_OdDbGraphNodeArray__SWIG_1(getCPtr(other)),(null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));

    MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != xact)
    {
      xact.AddObject(new OdDbGraphNodeArray(swigCPtr, true));
    }
  }

  public OdDbGraphNodeArray(int initialSize) {
    // Ownership follows the same transaction rule as the other constructors.
    this(TD_DbJNI.new_OdDbGraphNodeArray__SWIG_2(initialSize),(null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));

    MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != xact)
    {
      xact.AddObject(new OdDbGraphNodeArray(swigCPtr, true));
    }
  }

  @Override
  public Iterator<OdDbGraphNode> iterator() {
    return new OdDbGraphNodeArrayIterator(this);
  }

  /**
   * Inner class that walks any OdDbGraphNodeArray by index through size and get.
   */
  public class OdDbGraphNodeArrayIterator implements Iterator<OdDbGraphNode> {
    private OdDbGraphNodeArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when remove is not allowed.
     */
    private int removableIndex;

    public OdDbGraphNodeArrayIterator(OdDbGraphNodeArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdDbGraphNode next() {
      // size returns a long, so the int index is widened for the comparison.
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    @Override
    public boolean hasNext() {
      if (currentIndex < collection.size())
        return true;
      else
        return false;
    }

    @Override
    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // Moves back to the removed slot because later elements shift down: after next returns index
      // 2, currentIndex is 3; removing index 2 sets it back to 2, which now holds the following
      // element.
      currentIndex = removableIndex;
      // Resetting to -1 makes a second remove without a new next throw IllegalStateException.
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbGraphNodeArray_clear(swigCPtr, this);
  }

  public void add(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraphNodeArray_add(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public long size() {
    return TD_DbJNI.OdDbGraphNodeArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbGraphNodeArray_capacity(swigCPtr, this);
  }

  private void reserve(long capacity) {
    TD_DbJNI.OdDbGraphNodeArray_reserve(swigCPtr, this, capacity);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbGraphNodeArray_resize(swigCPtr, this, newSize);
  }

  public OdDbGraphNode getItemCopy(int index) {
    // Like get, the result does not own the native node.
    long cPtr = TD_DbJNI.OdDbGraphNodeArray_getItemCopy(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbGraphNode get(int index) {
    long cPtr = TD_DbJNI.OdDbGraphNodeArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public void set(int index, OdDbGraphNode value) {
    TD_DbJNI.OdDbGraphNodeArray_set(swigCPtr, this, index, OdDbGraphNode.getCPtr(value), value);
  }

  public void addRange(OdDbGraphNodeArray collection) {
    TD_DbJNI.OdDbGraphNodeArray_addRange(swigCPtr, this, OdDbGraphNodeArray.getCPtr(collection), collection);
  }

  public OdDbGraphNodeArray getRange(int index, int count) {
    // The returned array owns its native storage and frees it on delete, independent of this
    // array.
    long cPtr = TD_DbJNI.OdDbGraphNodeArray_getRange(swigCPtr, this, index, count);
    // The sub-array wrapper owns the native array. A native pointer of 0 gives null.
    return (cPtr == 0) ? null : new OdDbGraphNodeArray(cPtr, true);
  }

  public void insert(int index, OdDbGraphNode value) {
    TD_DbJNI.OdDbGraphNodeArray_insert(swigCPtr, this, index, OdDbGraphNode.getCPtr(value), value);
  }

  public void insertRange(int index, OdDbGraphNodeArray collection) {
    TD_DbJNI.OdDbGraphNodeArray_insertRange(swigCPtr, this, index, OdDbGraphNodeArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbGraphNodeArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbGraphNodeArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdDbGraphNodeArray repeat(OdDbGraphNode value, int count) {
    long cPtr = TD_DbJNI.OdDbGraphNodeArray_repeat(OdDbGraphNode.getCPtr(value), value, count);
    // count copies of value in a new owning array, or null when native code returns a zero
    // pointer.
    return (cPtr == 0) ? null : new OdDbGraphNodeArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbGraphNodeArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbGraphNodeArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbGraphNodeArray collection) {
    TD_DbJNI.OdDbGraphNodeArray_setRange(swigCPtr, this, index, OdDbGraphNodeArray.getCPtr(collection), collection);
  }

  public boolean contains(OdDbGraphNode value) {
    // Unlike indexOf and lastIndexOf, this checks for a pending native error.
    boolean value2 = TD_DbJNI.OdDbGraphNodeArray_contains(swigCPtr, this, OdDbGraphNode.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value2;
  }

  public int indexOf(OdDbGraphNode value) {
    return TD_DbJNI.OdDbGraphNodeArray_indexOf(swigCPtr, this, OdDbGraphNode.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbGraphNode value) {
    return TD_DbJNI.OdDbGraphNodeArray_lastIndexOf(swigCPtr, this, OdDbGraphNode.getCPtr(value), value);
  }

  public boolean remove(OdDbGraphNode pNode) {
    boolean value = TD_DbJNI.OdDbGraphNodeArray_remove(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

}
