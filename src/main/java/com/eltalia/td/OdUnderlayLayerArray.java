/*
 * Wraps a native array of OdUnderlayLayer elements behind a list-like Java API, and most methods
 * pass the stored pointer to a matching TD_DbJNI call. Who frees the native array is decided at
 * construction. With no current MemoryTransaction, this wrapper frees it in delete(). Otherwise a
 * second, owning wrapper for the same pointer is registered with the transaction, and this one
 * does not free it. The nested iterator walks by index through size() and get(), and can remove
 * the last element it returned.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdUnderlayLayerArray implements IDeletable, Iterable<OdUnderlayLayer> {
  /**
   * Native array address; it becomes 0 after delete(), and getCPtr() also reports 0 for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native array.
   */
  protected boolean swigCMemOwn;

  public OdUnderlayLayerArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdUnderlayLayerArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees the native array on collection if delete() was not called first; a repeated delete()
    // does nothing because the pointer is already 0.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so the array is freed at most once
        // through this wrapper.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdUnderlayLayerArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdUnderlayLayerArray() {
    // The wrapper owns the array only when no transaction is active; if one is, the next lines
    // give the transaction its own owning wrapper instead.
    this(TD_DbJNI.new_OdUnderlayLayerArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdUnderlayLayerArray(swigCPtr, true));}
  }

  @SuppressWarnings("unused")
public OdUnderlayLayerArray(Iterable<OdUnderlayLayer> items)
  {
    // An empty array is created first, with the same ownership rules, and then each item is
    // appended through add().
    this();
  for (OdUnderlayLayer item : items)
      add(item);
  }

  @SuppressWarnings("unused")
public OdUnderlayLayerArray(OdUnderlayLayerArray other) {
    // A null other passes pointer 0 to the native copy call.
    this(TD_DbJNI.new_OdUnderlayLayerArray__SWIG_1(OdUnderlayLayerArray.getCPtr(other)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdUnderlayLayerArray(swigCPtr, true));}
  }

  public OdUnderlayLayerArray(int capacity) {
    this(TD_DbJNI.new_OdUnderlayLayerArray__SWIG_2(capacity), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != mt) {
      mt.AddObject(new OdUnderlayLayerArray(swigCPtr, true));}
  }

  @Override
  public Iterator<OdUnderlayLayer> iterator() {
	  return new OdUnderlayLayerArrayIterator(this);
  }

  /**
   * hasNext() and next() read size() again on every call, so changes made to the array during
   * iteration shift which element comes next.
   */
  public class OdUnderlayLayerArrayIterator implements Iterator<OdUnderlayLayer>
  {
        private OdUnderlayLayerArray collection;
        private int currentIndex;
        /**
         * Index of the element last returned by next(), or -1 when remove() is not allowed.
         */
        private int removableIndex;
        public OdUnderlayLayerArrayIterator(OdUnderlayLayerArray collection)
        {
            this.collection = collection;
            this.currentIndex = 0;
            this.removableIndex = -1;
        }

        public OdUnderlayLayer next()
        {
            // size() returns a long, which is compared here with the int index.
            if (this.currentIndex == this.collection.size()) {
                throw new NoSuchElementException();
                        }
            this.removableIndex = this.currentIndex;
            return this.collection.get(this.currentIndex++);
                     }

        public boolean hasNext()
        {
            return this.currentIndex < this.collection.size();
        }

        public void remove()
        {
            if (this.removableIndex == -1) {
                throw new IllegalStateException();
            }
            this.collection.removeAt(this.removableIndex);
            // Moving back to the removed slot makes the element that shifted down come next: for
            // [a, b, c], next() returns a and leaves currentIndex at 1, remove() deletes index 0
            // and sets currentIndex to 0, and next() then returns b.
            this.currentIndex = this.removableIndex;
            // Reset so that a second remove() before the next call to next() throws
            // IllegalStateException.
            this.removableIndex = -1;
        }
    }

  public void clear() {
    TD_DbJNI.OdUnderlayLayerArray_clear(swigCPtr, this);
  }

  public void add(OdUnderlayLayer x) {
    TD_DbJNI.OdUnderlayLayerArray_add(swigCPtr, this, OdUnderlayLayer.getCPtr(x), x);
  }

  public long size() {
    return TD_DbJNI.OdUnderlayLayerArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdUnderlayLayerArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdUnderlayLayerArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdUnderlayLayerArray_resize(swigCPtr, this, newSize);
  }

  public OdUnderlayLayer getItemCopy(int index) {
    // The wrapper is built with cMemoryOwn true, unlike get(), which passes false.
    return new OdUnderlayLayer(TD_DbJNI.OdUnderlayLayerArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdUnderlayLayer get(int index) {
    return new OdUnderlayLayer(TD_DbJNI.OdUnderlayLayerArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdUnderlayLayer val) {
    TD_DbJNI.OdUnderlayLayerArray_set(swigCPtr, this, index, OdUnderlayLayer.getCPtr(val), val);
  }

  public void addRange(OdUnderlayLayerArray other) {
    TD_DbJNI.OdUnderlayLayerArray_addRange(swigCPtr, this, OdUnderlayLayerArray.getCPtr(other), other);
  }

  public OdUnderlayLayerArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdUnderlayLayerArray_getRange(swigCPtr, this, index, count);
    // A native 0 becomes null. The result owns its memory, so delete() on it frees it.
    return (cPtr == 0) ? null : new OdUnderlayLayerArray(cPtr, true);
  }

  public void insert(int index, OdUnderlayLayer val) {
    TD_DbJNI.OdUnderlayLayerArray_insert(swigCPtr, this, index, OdUnderlayLayer.getCPtr(val), val);
  }

  public void insertRange(int index, OdUnderlayLayerArray other) {
    TD_DbJNI.OdUnderlayLayerArray_insertRange(swigCPtr, this, index, OdUnderlayLayerArray.getCPtr(other), other);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdUnderlayLayerArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdUnderlayLayerArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdUnderlayLayerArray repeat(OdUnderlayLayer value, int count) {
    long cPtr = TD_DbJNI.OdUnderlayLayerArray_repeat(OdUnderlayLayer.getCPtr(value), value, count);
    // As with getRange(), the result owns its native array, and a native 0 becomes null.
    return (cPtr == 0) ? null : new OdUnderlayLayerArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdUnderlayLayerArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdUnderlayLayerArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdUnderlayLayerArray other) {
    TD_DbJNI.OdUnderlayLayerArray_setRange(swigCPtr, this, index, OdUnderlayLayerArray.getCPtr(other), other);
  }

  public boolean contains(OdUnderlayLayer value) {
    boolean ret = TD_DbJNI.OdUnderlayLayerArray_contains(swigCPtr, this, OdUnderlayLayer.getCPtr(value), value);
    // The native call can leave a pending error, which is rethrown here once the result has been
    // read; indexOf and lastIndexOf make no such check.
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
	  }

  public int indexOf(OdUnderlayLayer value) {
    return TD_DbJNI.OdUnderlayLayerArray_indexOf(swigCPtr, this, OdUnderlayLayer.getCPtr(value), value);
  }

  public int lastIndexOf(OdUnderlayLayer value) {
    return TD_DbJNI.OdUnderlayLayerArray_lastIndexOf(swigCPtr, this, OdUnderlayLayer.getCPtr(value), value);
  }

  public boolean remove(OdUnderlayLayer value) {
    boolean ret = TD_DbJNI.OdUnderlayLayerArray_remove(swigCPtr, this, OdUnderlayLayer.getCPtr(value), value);
    // Same pending-error check as contains().
    if (Helpers.isErrorActive())
    	throw Helpers.getPendingError();
    return ret;
  }

}
