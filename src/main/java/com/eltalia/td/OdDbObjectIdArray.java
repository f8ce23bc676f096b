/*
 * Wraps a native growable array of object ids behind swigCPtr, with the same ownership rule as
 * OdDbObjectId: constructors give ownership to a wrapper held by the current MemoryTransaction, or
 * to this wrapper when none is active. Element access, editing and search all forward to TD_DbJNI
 * with the array pointer. Iteration walks indices through get() and re-reads size() on each step,
 * so removals made during iteration are seen. get() hands back non-owning views of stored ids,
 * while getItemCopy(), getRange() and repeat() return owning wrappers that are not registered with
 * any transaction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * <p> Strongly typed array of OdDbObjectId </p>
 */
public class OdDbObjectIdArray implements IDeletable, Iterable<OdDbObjectId>  { private transient long swigCPtr; protected transient boolean swigCMemOwn;
  /**
   * Adopts an existing native array; pass true only when this wrapper should free it.
   */
  public OdDbObjectIdArray(long cPtr, boolean cMemoryOwn) { swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr; }
  public static long getCPtr(OdDbObjectIdArray obj) { return (obj == null) ? 0 : obj.swigCPtr; }
  @SuppressWarnings({"deprecation","removal"})
  protected void finalize() { delete(); }
  /**
   * Frees the native array at most once and only when owned; later calls see swigCPtr 0 and
   * return.
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; TD_DbJNI.delete_OdDbObjectIdArray(swigCPtr); } swigCPtr = 0; } }
  public OdDbObjectIdArray() { this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectIdArray(swigCPtr, true));
    } }



  @Override
  public Iterator<OdDbObjectId> iterator()
  {
    return new OdDbObjectIdArrayIterator(this);
  }


  /**
   * currentIndex is the next position to read, and removableIndex is the position last returned,
   * or -1 when remove() is not allowed.
   */
  public class OdDbObjectIdArrayIterator implements Iterator<OdDbObjectId>
  {
    public OdDbObjectIdArrayIterator(OdDbObjectIdArray col)
    {
      collection = col;
      currentIndex = 0;
      removableIndex = -1;
    }
    
    private OdDbObjectIdArray collection;
    
    private int currentIndex;
    private int removableIndex;
    
    @Override
    public OdDbObjectId next()
    {
      // size() returns long while the index is int; the equality test still stops correctly for
      // sizes within int range.
      if(currentIndex == collection.size())
        throw new NoSuchElementException();
      
      // Remembers the returned position so remove() deletes exactly this element.
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }
    
    @Override
    public boolean hasNext()
    {
      return currentIndex < collection.size();
    }
    
    
    @Override
    public void remove()
    {
      // Rejects remove() before any next() call, and rejects a second remove() in a row.
      if(removableIndex == -1)
        throw new IllegalStateException();
      // Stepping back after the removal keeps the next element from being skipped. With [a,b,c],
      // next() returns a (currentIndex 1, removableIndex 0); remove() leaves [b,c] with
      // currentIndex 0, so next() returns b.
      collection.removeAt(removableIndex);
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  /**
   * Starts from an empty native array under the usual ownership split, then appends each element
   * in iteration order through add().
   */
  public OdDbObjectIdArray(Iterable<OdDbObjectId> enumerable) { this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectIdArray(swigCPtr, true));
    } 
    
    for(OdDbObjectId myelement : enumerable)
      add(myelement);}

  /**
   * The copy is made natively from the source array's pointer; a null source passes pointer 0.
   */
  public OdDbObjectIdArray(OdDbObjectIdArray from) { this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_1(OdDbObjectIdArray.getCPtr(from)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectIdArray(swigCPtr, true));
    } }

  /**
   * Passes approximateSize straight to the native constructor, with the same ownership split as
   * the other constructors.
   */
  public OdDbObjectIdArray(int approximateSize) { this(TD_DbJNI.new_OdDbObjectIdArray__SWIG_2(approximateSize), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != trans) {
      trans.AddObject(new OdDbObjectIdArray(swigCPtr, true));
    } }


 public void clear() { TD_DbJNI.OdDbObjectIdArray_clear(swigCPtr, this); }


 /**
  * The id is handed over by its native pointer; a null element passes 0.
  */
 public void add(OdDbObjectId element) { TD_DbJNI.OdDbObjectIdArray_add(swigCPtr, this, OdDbObjectId.getCPtr(element), element); }


 public long size() { return TD_DbJNI.OdDbObjectIdArray_size(swigCPtr, this); }


 private long capacity() { return TD_DbJNI.OdDbObjectIdArray_capacity(swigCPtr, this); }


 private void reserve(long size) { TD_DbJNI.OdDbObjectIdArray_reserve(swigCPtr, this, size); }


 public void resize(long size) { TD_DbJNI.OdDbObjectIdArray_resize(swigCPtr, this, size); }


  /**
   * <p>  Return a copy of an element </p>
   */

  public OdDbObjectId getItemCopy(int index)
  {
    // Owns its pointer and is not registered with a transaction, so it is released by its own
    // delete() or finalization, independent of the array.
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray_getItemCopy(swigCPtr, this, index), true);
  }



  /**
   * <p>   Retrieves a reference to element </p>
   */

  public OdDbObjectId get(int idx)
  {
    // Non-owning, so delete() on the result leaves the element in the array.
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray_get(swigCPtr, this, idx), false);
  }


 public void set(int index, OdDbObjectId newElement) { TD_DbJNI.OdDbObjectIdArray_set(swigCPtr, this, index, OdDbObjectId.getCPtr(newElement), newElement); }


 public void addRange(OdDbObjectIdArray array) { TD_DbJNI.OdDbObjectIdArray_addRange(swigCPtr, this, OdDbObjectIdArray.getCPtr(array), array); }



  /**
   * Returns null when the native call yields pointer 0.
   */
  public OdDbObjectIdArray getRange(int index, int length)
  {
    final long cPtr = TD_DbJNI.OdDbObjectIdArray_getRange(swigCPtr, this, index, length);
    // The range wrapper owns its native array, like the one from repeat().
    return (cPtr == 0) ? null : new OdDbObjectIdArray(cPtr, true);
  }


 public void insert(int index, OdDbObjectId newElement) { TD_DbJNI.OdDbObjectIdArray_insert(swigCPtr, this, index, OdDbObjectId.getCPtr(newElement), newElement); }


 public void insertRange(int index, OdDbObjectIdArray newElements) { TD_DbJNI.OdDbObjectIdArray_insertRange(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(newElements), newElements); }


 public void removeAt(int index) { TD_DbJNI.OdDbObjectIdArray_removeAt(swigCPtr, this, index); }


 public void removeRange(int index, int count) { TD_DbJNI.OdDbObjectIdArray_removeRange(swigCPtr, this, index, count); }



  /**
   * <p>  Create an array with count repetitions of element </p>
   */

  public static OdDbObjectIdArray repeat(OdDbObjectId element, int count)
  {
    // The result owns its native array and is not registered with the current transaction; returns
    // null if the native call returns 0.
    final long cPtr = TD_DbJNI.OdDbObjectIdArray_repeat(OdDbObjectId.getCPtr(element), element, count);
    return (cPtr == 0) ? null : new OdDbObjectIdArray(cPtr, true);
  }


 public void reverse() { TD_DbJNI.OdDbObjectIdArray_reverse__SWIG_0(swigCPtr, this); }


 public void reverse(int index, int count) { TD_DbJNI.OdDbObjectIdArray_reverse__SWIG_1(swigCPtr, this, index, count); }


 public void setRange(int index, OdDbObjectIdArray source) { TD_DbJNI.OdDbObjectIdArray_setRange(swigCPtr, this, index, OdDbObjectIdArray.getCPtr(source), source); }


 /**
  * contains and remove rethrow pending native errors, while indexOf and lastIndexOf return the
  * native result without that check.
  */
 public boolean contains(OdDbObjectId elementToFind) { boolean rc = TD_DbJNI.OdDbObjectIdArray_contains(swigCPtr, this, OdDbObjectId.getCPtr(elementToFind), elementToFind);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


 public int indexOf(OdDbObjectId elementToFind) { return TD_DbJNI.OdDbObjectIdArray_indexOf(swigCPtr, this, OdDbObjectId.getCPtr(elementToFind), elementToFind); }


 public int lastIndexOf(OdDbObjectId elementToFind) { return TD_DbJNI.OdDbObjectIdArray_lastIndexOf(swigCPtr, this, OdDbObjectId.getCPtr(elementToFind), elementToFind); }


 public boolean remove(OdDbObjectId elementToRemove) { boolean rc = TD_DbJNI.OdDbObjectIdArray_remove(swigCPtr, this, OdDbObjectId.getCPtr(elementToRemove), elementToRemove);
    if(Helpers.isErrorActive()) {
      throw(Helpers.getPendingError());
    }
    return rc;
  }


}
