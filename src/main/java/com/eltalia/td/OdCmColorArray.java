/*
 * Java view of a native array of colors. List operations are forwarded to TD_DbJNI, and an
 * Iterable adapter walks the array. The public constructors give the returned wrapper ownership
 * only when no memory transaction is current. Inside a transaction, a second, owning wrapper on
 * the same handle is registered with the transaction instead. get returns non-owning views into
 * the array, while getItemCopy returns owned copies. The iterator calls size and get on each step,
 * so changes made to the array between steps are visible to it.
 */
package com.eltalia.td;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdCmColorArray implements com.eltalia.core.IDeletable, Iterable<OdCmColor> {
  /**
   * When true, delete frees the native array. It is cleared before freeing so that freeing happens
   * only once.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public OdCmColorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdCmColorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdCmColorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdCmColorArray() {
    // Example: inside a transaction this wrapper receives false, and the wrapper added below
    // receives true, so only the transaction's wrapper frees the native array.
    this(TD_DbJNI.new_OdCmColorArray__SWIG_0(), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
      tr.AddObject(new OdCmColorArray(swigCPtr, true));
  }

  public OdCmColorArray(Iterable<OdCmColor> il) {
    // Delegates to this() first so that the same transaction ownership applies, then copies the
    // items in one at a time with add.
    this();
    for (OdCmColor item : il)
      add(item);
  }

  public OdCmColorArray(OdCmColorArray other) {
    this(TD_DbJNI.new_OdCmColorArray__SWIG_1(OdCmColorArray.getCPtr(other)), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
      tr.AddObject(new OdCmColorArray(swigCPtr, true));
  }

  public OdCmColorArray(int count) {
    this(TD_DbJNI.new_OdCmColorArray__SWIG_2(count), null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
    com.eltalia.core.MemoryTransaction tr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != tr )
      tr.AddObject(new OdCmColorArray(swigCPtr, true));
  }

  public Iterator<OdCmColor> iterator() {
    return new OdCmColorArrayIterator(this);
  }

  public class OdCmColorArrayIterator implements Iterator<OdCmColor> {
    private OdCmColorArray collection;
    private int currentIndex;
    /**
     * -1 means remove is not allowed, both before the first next and right after a remove.
     */
    private int removableIndex;

    public OdCmColorArrayIterator(OdCmColorArray collection) {
      this.collection = collection;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public OdCmColor next() {
      // size() is a long and the index is widened to compare with it. Stopping here keeps get from
      // reading past the end.
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      // get yields a non-owning wrapper, so the array must stay alive while the returned color is
      // in use.
      return collection.get(currentIndex++);
    }

    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      // Example: after next returned index 2, currentIndex is 3. Removing index 2 shifts the old
      // index 3 down to 2, which is then returned next.
      collection.removeAt(removableIndex);
      // the following elements shift down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }

  }

  public void clear() {
    TD_DbJNI.OdCmColorArray_clear(swigCPtr, this);
  }

  public void add(OdCmColor obj) {
    TD_DbJNI.OdCmColorArray_add(swigCPtr, this, OdCmColor.getCPtr(obj), obj);
  }

  public long size() {
    // Returns a long, while every index parameter in this class is an int.
    return TD_DbJNI.OdCmColorArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdCmColorArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdCmColorArray_reserve(swigCPtr, this, n);
  }

  public void resize(long size) {
    TD_DbJNI.OdCmColorArray_resize(swigCPtr, this, size);
  }

  public OdCmColor getItemCopy(int index) {
    // Returns an owning copy that stays valid after the array changes or is deleted, unlike get.
    return new OdCmColor(TD_DbJNI.OdCmColorArray_getItemCopy(swigCPtr, this, index), true);
  }

  public OdCmColor get(int i) {
    // Non-owning view: deleting this wrapper leaves the element in the array.
    return new OdCmColor(TD_DbJNI.OdCmColorArray_get(swigCPtr, this, i), false);
  }

  public void set(int i, OdCmColor val) {
    TD_DbJNI.OdCmColorArray_set(swigCPtr, this, i, OdCmColor.getCPtr(val), val);
  }

  public void addRange(OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_addRange(swigCPtr, this, OdCmColorArray.getCPtr(collection), collection);
  }

  public OdCmColorArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdCmColorArray_getRange(swigCPtr, this, index, count);
    // The range is returned as an owning wrapper, and a zero pointer yields null.
    return (cPtr == 0) ? null : new OdCmColorArray(cPtr, true);
  }

  public void insert(int index, OdCmColor element) {
    TD_DbJNI.OdCmColorArray_insert(swigCPtr, this, index, OdCmColor.getCPtr(element), element);
  }

  public void insertRange(int index, OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_insertRange(swigCPtr, this, index, OdCmColorArray.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdCmColorArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdCmColorArray_removeRange(swigCPtr, this, index, count);
  }

  public static OdCmColorArray repeat(OdCmColor element, int count) {
    long cPtr = TD_DbJNI.OdCmColorArray_repeat(OdCmColor.getCPtr(element), element, count);
    // As with getRange, the new array is owned by the returned wrapper.
    return (cPtr == 0) ? null : new OdCmColorArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdCmColorArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdCmColorArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdCmColorArray collection) {
    TD_DbJNI.OdCmColorArray_setRange(swigCPtr, this, index, OdCmColorArray.getCPtr(collection), collection);
  }

  public boolean contains(OdCmColor val) {
    // contains and remove check for pending errors, but indexOf and lastIndexOf return the native
    // result directly.
    boolean ret = TD_DbJNI.OdCmColorArray_contains(swigCPtr, this, OdCmColor.getCPtr(val), val);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

  public int indexOf(OdCmColor val) {
    return TD_DbJNI.OdCmColorArray_indexOf(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public int lastIndexOf(OdCmColor val) {
    return TD_DbJNI.OdCmColorArray_lastIndexOf(swigCPtr, this, OdCmColor.getCPtr(val), val);
  }

  public boolean remove(OdCmColor val) {
    // Removes by value and returns the native boolean, unlike removeAt, which removes by index and
    // returns nothing.
    boolean ret = TD_DbJNI.OdCmColorArray_remove(swigCPtr, this, OdCmColor.getCPtr(val), val);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return ret;
  }

}
