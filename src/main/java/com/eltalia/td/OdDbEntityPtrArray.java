/*
 * Exposes a native array of entity pointers as a Java Iterable, forwarding every list operation
 * through TD_DbJNI on the pointer in swigCPtr. When a MemoryTransaction is current, a constructor
 * makes the wrapper non-owning and registers a second, owning wrapper over the same array with the
 * transaction. Otherwise the wrapper owns the array and frees it on delete or finalization.
 * Elements read through get and getItemCopy are wrapped under the same rule, while getRange and
 * repeat return arrays owned by the returned wrapper. The nested iterator walks by index and
 * re-reads the size on each step.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbEntityPtrArray implements IDeletable, Iterable<OdDbEntity> {

    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native array; delete clears it before freeing.
     */
    protected transient boolean swigCMemOwn;
    public OdDbEntityPtrArray(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbEntityPtrArray obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Freeing only when owning and then zeroing the pointer makes repeated delete calls harmless.
     * A non-owning wrapper just forgets the pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbEntityPtrArray(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    
public OdDbEntityPtrArray() {
      // The ownership flag here and the registration below both depend on the current transaction,
      // so exactly one wrapper ends up owning the new array.
      this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != trans)
           trans.AddObject(new OdDbEntityPtrArray(swigCPtr, true));
    }
    
/**
 * Starts from an empty array under the usual transaction rule, then appends each element in
 * iteration order.
 */
public OdDbEntityPtrArray(Iterable<OdDbEntity> c) {
      this();
    for (OdDbEntity element : c) {
      this.add(element);
    }
      
  }

    
public OdDbEntityPtrArray(OdDbEntityPtrArray other) {
      // Copies other into a new native array; a null other is passed as pointer 0.
      this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_1(getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != trans)
           trans.AddObject(new OdDbEntityPtrArray(swigCPtr, true));
    }
    
public OdDbEntityPtrArray(int capacity) {
      // capacity is forwarded unchanged to native construction.
      this(TD_DbJNI.new_OdDbEntityPtrArray__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
      MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != trans)
           trans.AddObject(new OdDbEntityPtrArray(swigCPtr, true));
    }
    public Iterator<OdDbEntity> iterator() {
      return new OdDbEntityPtrArrayIterator(this);
    }

  public class OdDbEntityPtrArrayIterator implements Iterator<OdDbEntity> {
    private OdDbEntityPtrArray collection;
    private int currentIndex;
    /**
     * Index of the element last returned by next, or -1 when remove is not allowed, that is before
     * the first next or right after a remove.
     */
    private int removableIndex;

    public OdDbEntityPtrArrayIterator(OdDbEntityPtrArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbEntity next() {
      // size() is a native call on every step, so changes made to the array during iteration are
      // seen at once.
      if (currentIndex == collection.size()) {
        throw new NoSuchElementException();
      }
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return (currentIndex < collection.size());
    }

    /**
     * Example: over [a, b, c], next returns a, leaving currentIndex 1 and removableIndex 0. remove
     * deletes a, the array becomes [b, c], and currentIndex drops back to 0, so the next call
     * returns b instead of skipping it.
     */
    public void remove() {
      if (removableIndex == -1) {
        throw new IllegalStateException();
      }
      collection.removeAt(removableIndex);
      // the following elements moved down by one
      currentIndex = removableIndex;
        removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbEntityPtrArray_clear(swigCPtr, this);
  }

  public void add(OdDbEntity value) {
        TD_DbJNI.OdDbEntityPtrArray_add(swigCPtr, this, OdDbEntity.getCPtr(value), value);
    }

  public long size() {
        return TD_DbJNI.OdDbEntityPtrArray_size(swigCPtr, this);
    }

  private long capacity() {
    return TD_DbJNI.OdDbEntityPtrArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbEntityPtrArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbEntityPtrArray_resize(swigCPtr, this, newSize);
  }

  /**
   * Wraps the element at pos under the transaction rule, and any pending native error is rethrown
   * before wrapping.
   */
  public OdDbEntity getItemCopy(int pos) {
        long cPtr = TD_DbJNI.OdDbEntityPtrArray_getItemCopy(swigCPtr, this, pos);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryManager MM = MemoryManager.GetMemoryManager();
        MemoryTransaction trans = MM.GetCurrentTransaction();
        if (null != trans) {
           trans.AddObject(Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true));
           return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true);
    }

  /**
   * Same wrapping as getItemCopy but through the native get entry point; the iterator reads
   * elements through this method.
   */
  public OdDbEntity get(int pos) {
        long cPtr = TD_DbJNI.OdDbEntityPtrArray_get(swigCPtr, this, pos);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryManager MM = MemoryManager.GetMemoryManager();
        MemoryTransaction trans = MM.GetCurrentTransaction();
        if (null != trans) {
           trans.AddObject(Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true));
           return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, false);
        }
        return Helpers.<OdDbEntity>odrxCreateObjectInternal(cPtr, true);
    }

  public void set(int pos, OdDbEntity item) {
        TD_DbJNI.OdDbEntityPtrArray_set(swigCPtr, this, pos, OdDbEntity.getCPtr(item), item);
    }

  /**
   * Appends all elements of collection; a null collection is passed as pointer 0.
   */
  public void addRange(OdDbEntityPtrArray collection) {
    TD_DbJNI.OdDbEntityPtrArray_addRange(swigCPtr, this, OdDbEntityPtrArray.getCPtr(collection), collection);
  }

  public OdDbEntityPtrArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdDbEntityPtrArray_getRange(swigCPtr, this, index, count);
      // The range wrapper owns its native array, so it is freed through this wrapper; 0 from
      // native code becomes null.
      return (cPtr == 0) ? null : new OdDbEntityPtrArray(cPtr, true);
  }

  public void insert(int index, OdDbEntity item) {
    TD_DbJNI.OdDbEntityPtrArray_insert(swigCPtr, this, index, OdDbEntity.getCPtr(item), item);
  }

  public void insertRange(int index, OdDbEntityPtrArray collection) {
    TD_DbJNI.OdDbEntityPtrArray_insertRange(swigCPtr, this, index, OdDbEntityPtrArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbEntityPtrArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbEntityPtrArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdDbEntityPtrArray repeat(OdDbEntity value, int count) {
    long cPtr = TD_DbJNI.OdDbEntityPtrArray_repeat(OdDbEntity.getCPtr(value), value, count);
      // As with getRange, the repeated array is owned by the returned wrapper and freed on its
      // delete or finalization.
      return (cPtr == 0) ? null : new OdDbEntityPtrArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbEntityPtrArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbEntityPtrArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbEntityPtrArray collection) {
    TD_DbJNI.OdDbEntityPtrArray_setRange(swigCPtr, this, index, OdDbEntityPtrArray.getCPtr(collection), collection);
  }

  /**
   * Unlike indexOf and lastIndexOf, contains and remove check for a pending native error before
   * returning.
   */
  public boolean contains(OdDbEntity item) {
        boolean res = TD_DbJNI.OdDbEntityPtrArray_contains(swigCPtr, this, OdDbEntity.getCPtr(item), item);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return res;
    }

  /**
   * Returns the native result directly, with no pending-error check.
   */
  public int indexOf(OdDbEntity item) {
    return TD_DbJNI.OdDbEntityPtrArray_indexOf(swigCPtr, this, OdDbEntity.getCPtr(item), item);
  }

  public int lastIndexOf(OdDbEntity item) {
    return TD_DbJNI.OdDbEntityPtrArray_lastIndexOf(swigCPtr, this, OdDbEntity.getCPtr(item), item);
  }

  public boolean remove(OdDbEntity item) {
        boolean res = TD_DbJNI.OdDbEntityPtrArray_remove(swigCPtr, this, OdDbEntity.getCPtr(item), item);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return res;
    }

}
