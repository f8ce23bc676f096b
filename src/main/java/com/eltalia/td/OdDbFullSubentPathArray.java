/*
 * Wraps a native array of full subentity paths, forwarding each list operation to TD_DbJNI with
 * the array's native pointer and passing elements by their own native pointers. The public
 * constructors decide ownership from the current MemoryTransaction. With none, the wrapper owns
 * and frees the array itself; with one, it does not, and a second, owning wrapper over the same
 * pointer is registered with the transaction instead. Iteration goes through an inner iterator
 * that walks indexes with size and get, so it sees changes made to the array while iterating.
 */
package com.eltalia.td;

import java.util.Iterator;

public class OdDbFullSubentPathArray implements com.eltalia.core.IDeletable, Iterable<OdDbFullSubentPath> {
  private transient long cPtr;
  /**
   * True when delete must free the native array; cleared before freeing so the array is released
   * at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public OdDbFullSubentPathArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  
  public static long getCPtr(OdDbFullSubentPathArray obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbFullSubentPathArray(cPtr);
      }
      cPtr = 0;
    }
  }

  public OdDbFullSubentPathArray() {
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_0(), com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    
    // Only one wrapper per array owns it: this one when no transaction is active, otherwise the
    // copy added to the transaction.
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr)
        thisTr.AddObject(new OdDbFullSubentPathArray(this.cPtr, true));
  }

  public OdDbFullSubentPathArray(Iterable<OdDbFullSubentPath> ca) {
    // Chaining to this() applies the same transaction rule before the items are appended one by
    // one through add.
    this();
    for (OdDbFullSubentPath item : ca) {
        this.add(item);
    }
  }

  public OdDbFullSubentPathArray(OdDbFullSubentPathArray arg0) {
    // Builds a new native array from arg0; a null arg0 is passed as a zero pointer.
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_1(OdDbFullSubentPathArray.getCPtr(arg0)), com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr)
        thisTr.AddObject(new OdDbFullSubentPathArray(this.cPtr, true));
  }

  public OdDbFullSubentPathArray(int capacity) {
    this(TD_DbJNI.new_OdDbFullSubentPathArray__SWIG_2(capacity), com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
    
    com.eltalia.core.MemoryTransaction thisTr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != thisTr)
        thisTr.AddObject(new OdDbFullSubentPathArray(this.cPtr, true));
  }

  
    public Iterator<OdDbFullSubentPath> iterator() {
        return new OdDbFullSubentPathArrayIterator(this);
    }

    public class OdDbFullSubentPathArrayIterator implements Iterator<OdDbFullSubentPath> {
        private OdDbFullSubentPathArray collection;
        private int currentIndex;
        /**
         * Index of the element last returned by next, or -1 when nothing may be removed: before
         * the first next and after each remove.
         */
        private int removableIndex;

        public OdDbFullSubentPathArrayIterator(OdDbFullSubentPathArray collection)
        {
            this.collection  = collection;
            this.currentIndex  = 0;
            this.removableIndex  = -1;
        }

        
        public OdDbFullSubentPath next() 
        {
            if(currentIndex==collection.size())
                throw new java.util.NoSuchElementException();

            // Recorded before the post-increment, so remove targets the element just returned;
            // after next returns index 2, currentIndex is 3 and removableIndex is 2.
            this.removableIndex = this.currentIndex;
            return collection.get(currentIndex++);
        }

        
        public boolean hasNext() 
        {
            // Size is read from the native array on each call, so elements added or removed
            // meanwhile change when iteration stops.
            return (this.currentIndex < this.collection.size());
        }

        
        public void remove()
        {
            if(this.removableIndex == -1)
                throw new IllegalStateException();

            // Continuing the example, removeAt(2) shifts the old element 3 into slot 2, and
            // currentIndex drops back to 2 so that element is returned next. A second remove
            // without next throws IllegalStateException.
            this.collection.removeAt(removableIndex);
            // the following elements shifted down by one
            this.currentIndex = this.removableIndex;
            this.removableIndex = -1;
        }
    }


  public void clear() {
    TD_DbJNI.OdDbFullSubentPathArray_clear(cPtr, this);
  }

  public void add(OdDbFullSubentPath value) {
    TD_DbJNI.OdDbFullSubentPathArray_add(cPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdDbFullSubentPathArray_size(cPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbFullSubentPathArray_capacity(cPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbFullSubentPathArray_reserve(cPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbFullSubentPathArray_resize(cPtr, this, newSize);
  }

  public OdDbFullSubentPath getItemCopy(int index) {
    // The returned wrapper owns its object and frees it on delete, unlike get, whose wrapper never
    // frees what it refers to.
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPathArray_getItemCopy(cPtr, this, index), true);
  }

  public OdDbFullSubentPath get(int index) {
    // The iterator's next goes through here, so iterated elements are non-owning wrappers.
    return new OdDbFullSubentPath(TD_DbJNI.OdDbFullSubentPathArray_get(cPtr, this, index), false);
  }

  public void set(int index, OdDbFullSubentPath value) {
    TD_DbJNI.OdDbFullSubentPathArray_set(cPtr, this, index, OdDbFullSubentPath.getCPtr(value), value);
  }

  public void addRange(OdDbFullSubentPathArray val) {
    TD_DbJNI.OdDbFullSubentPathArray_addRange(cPtr, this, OdDbFullSubentPathArray.getCPtr(val), val);
  }

  public OdDbFullSubentPathArray getRange(int index, int count) {
    // The local cPtr holds the result, so the array's own pointer is reached as this.cPtr.
    long cPtr = TD_DbJNI.OdDbFullSubentPathArray_getRange(this.cPtr, this, index, count);
    // A zero native pointer maps to null; a non-null result owns its memory.
    return cPtr==0 ? null : new OdDbFullSubentPathArray(cPtr, true);
  
  }

  public void insert(int index, OdDbFullSubentPath value) {
    TD_DbJNI.OdDbFullSubentPathArray_insert(cPtr, this, index, OdDbFullSubentPath.getCPtr(value), value);
  }

  public void insertRange(int index, OdDbFullSubentPathArray val) {
    TD_DbJNI.OdDbFullSubentPathArray_insertRange(cPtr, this, index, OdDbFullSubentPathArray.getCPtr(val), val);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbFullSubentPathArray_removeAt(cPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbFullSubentPathArray_removeRange(cPtr, this, index, count);
  }

  public static OdDbFullSubentPathArray repeat(OdDbFullSubentPath value, int count) {
    // Static, so no receiving array pointer is passed; only value and count reach the native call.
    long cPtr = TD_DbJNI.OdDbFullSubentPathArray_repeat(OdDbFullSubentPath.getCPtr(value), value, count);
    // As with getRange, this result owns its native array.
    return cPtr==0 ? null : new OdDbFullSubentPathArray(cPtr, true);
  
  }

  public void reverse() {
    TD_DbJNI.OdDbFullSubentPathArray_reverse__SWIG_0(cPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbFullSubentPathArray_reverse__SWIG_1(cPtr, this, index, count);
  }

  public void setRange(int index, OdDbFullSubentPathArray val) {
    TD_DbJNI.OdDbFullSubentPathArray_setRange(cPtr, this, index, OdDbFullSubentPathArray.getCPtr(val), val);
  }

  public boolean contains(OdDbFullSubentPath value) {
    boolean retVal = TD_DbJNI.OdDbFullSubentPathArray_contains(cPtr, this, OdDbFullSubentPath.getCPtr(value), value);
    // A native failure is rethrown as a Java exception before the result is used.
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retVal;
  }

  public int indexOf(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_indexOf(cPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbFullSubentPath value) {
    return TD_DbJNI.OdDbFullSubentPathArray_lastIndexOf(cPtr, this, OdDbFullSubentPath.getCPtr(value), value);
  }

  public boolean remove(OdDbFullSubentPath value) {
    // As in contains, a pending native error is thrown instead of returning the result.
    boolean retVal = TD_DbJNI.OdDbFullSubentPathArray_remove(cPtr, this, OdDbFullSubentPath.getCPtr(value), value);
    if (com.eltalia.core.Helpers.isErrorActive()) {
      throw com.eltalia.core.Helpers.getPendingError();
    }
    return retVal;
  }

}
