/*
 * Provides list operations over a native array of OdHatchPatternLine entries, reached through the
 * handle in swigCPtr, by passing that handle and this wrapper to one TD_DbJNI function per method.
 * Native memory is freed by this wrapper only when no MemoryTransaction was current at
 * construction. When one was current, an extra owning wrapper of the same handle goes to the
 * transaction and this instance leaves the array alone. The iterator tracks positions by index,
 * reading size and get on each step and using removeAt for removal. contains and remove throw any
 * error the native call leaves pending.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdHatchPattern implements IDeletable, Iterable<OdHatchPatternLine> {
  /**
   * Handle to the native array; passed to each TD_DbJNI call and set to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Marks this wrapper as responsible for freeing the array; reset before freeing so the free
   * cannot repeat.
   */
  protected transient boolean swigCMemOwn;

  public OdHatchPattern(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Converts a wrapper to its handle, giving 0 for null.
   */
  public static long getCPtr(OdHatchPattern obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    this.delete();
  }

  /**
   * Repeat calls do nothing: ownership is cleared before the native delete, and the handle is
   * zeroed even for a borrowed array, which also makes finalize harmless after delete.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TD_DbJNI.delete_OdHatchPattern(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  public OdHatchPattern() {
    // Ownership goes to this wrapper only when no transaction is current at this moment.
    this(TD_DbJNI.new_OdHatchPattern__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // Within a transaction, a second wrapper owning the same handle is added to it, and this
    // object's delete only zeroes its handle.
    if (null != t)
      t.AddObject(new OdHatchPattern(swigCPtr, true));
  }

  public OdHatchPattern(Iterable<OdHatchPatternLine> collection) {
    // Runs the empty constructor first so ownership follows the transaction rule, then appends
    // each line in iteration order.
    this();
    for (OdHatchPatternLine e : collection)
      add(e);
  }

  public OdHatchPattern(OdHatchPattern other) {
    // Copy made on the native side from the source's handle; a null source gives handle 0.
    // Ownership follows the same transaction rule.
    this(TD_DbJNI.new_OdHatchPattern__SWIG_1(getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHatchPattern(swigCPtr, true));
  }

  public OdHatchPattern(int capacity) {
    this(TD_DbJNI.new_OdHatchPattern__SWIG_2(capacity), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
    MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != t)
      t.AddObject(new OdHatchPattern(swigCPtr, true));
  }

  public Iterator<OdHatchPatternLine> iterator() {
    return new OdHatchPatternIterator(this);
  }

  public class OdHatchPatternIterator implements Iterator<OdHatchPatternLine> {
    private OdHatchPattern collection;
    /**
     * currentIndex is the slot to return next; removableIndex is the slot next last returned, or
     * -1 when remove is not permitted.
     */
    private int currentIndex;
    private int removableIndex;

    public OdHatchPatternIterator(OdHatchPattern coll) {
      this.collection = coll;
      this.currentIndex = 0;
      removableIndex = -1;
    }

    public OdHatchPatternLine next() {
      // Because size() is read fresh, lines added or removed during iteration change where the end
      // is; hitting it throws NoSuchElementException.
      if (this.currentIndex == this.collection.size())
        throw new NoSuchElementException();
      else {
        this.removableIndex = this.currentIndex;
        return this.collection.get(this.currentIndex++);
      }
    }

    public boolean hasNext() {
      return this.currentIndex < this.collection.size();
    }

    /**
     * Example: next returned slot 4, so currentIndex is 5; removeAt(4) shifts the old slot 5 to
     * slot 4, so currentIndex is reset to 4 and nothing is skipped. A second remove with no next
     * between throws IllegalStateException.
     */
    public void remove() {
      if (this.removableIndex == -1)
        throw new IllegalStateException();
      this.collection.removeAt(this.removableIndex);
      // the following elements shifted down by one
      this.currentIndex = this.removableIndex;
      this.removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdHatchPattern_clear(swigCPtr, this);
  }

  public void add(OdHatchPatternLine value) {
    TD_DbJNI.OdHatchPattern_add(swigCPtr, this, OdHatchPatternLine.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdHatchPattern_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdHatchPattern_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdHatchPattern_reserve(swigCPtr, this, n);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdHatchPattern_resize(swigCPtr, this, newSize);
  }

  public OdHatchPatternLine getItemCopy(int index) {
    // Ownership is set, so the returned line frees its own copy when deleted.
    return new OdHatchPatternLine(TD_DbJNI.OdHatchPattern_getItemCopy(swigCPtr, this, index), true);
  }

  public OdHatchPatternLine get(int index) {
    // Ownership is not set, so deleting the returned line never frees the entry.
    return new OdHatchPatternLine(TD_DbJNI.OdHatchPattern_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdHatchPatternLine value) {
    TD_DbJNI.OdHatchPattern_set(swigCPtr, this, index, OdHatchPatternLine.getCPtr(value), value);
  }

  public void addRange(OdHatchPattern collection) {
    TD_DbJNI.OdHatchPattern_addRange(swigCPtr, this, OdHatchPattern.getCPtr(collection), collection);
  }

  public OdHatchPattern getRange(int start, int end) {
    long cPtr = TD_DbJNI.OdHatchPattern_getRange(swigCPtr, this, start, end);
    // The range wrapper owns its native array and frees it on delete. A zero pointer gives null.
    return (cPtr == 0L) ? null : new OdHatchPattern(cPtr, true);
  }

  public void insert(int index, OdHatchPatternLine value) {
    TD_DbJNI.OdHatchPattern_insert(swigCPtr, this, index, OdHatchPatternLine.getCPtr(value), value);
  }

  public void insertRange(int index, OdHatchPattern collection) {
    TD_DbJNI.OdHatchPattern_insertRange(swigCPtr, this, index, OdHatchPattern.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdHatchPattern_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int start, int end) {
    TD_DbJNI.OdHatchPattern_removeRange(swigCPtr, this, start, end);
  }

  public static OdHatchPattern repeat(OdHatchPatternLine value, int count) {
    long cPtr = TD_DbJNI.OdHatchPattern_repeat(OdHatchPatternLine.getCPtr(value), value, count);
    // Like getRange, this result owns its native array and frees it on delete.
    return (cPtr == 0L) ? null : new OdHatchPattern(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdHatchPattern_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int start, int end) {
    TD_DbJNI.OdHatchPattern_reverse__SWIG_1(swigCPtr, this, start, end);
  }

  public void setRange(int index, OdHatchPattern collection) {
    TD_DbJNI.OdHatchPattern_setRange(swigCPtr, this, index, OdHatchPattern.getCPtr(collection), collection);
  }

  public boolean contains(OdHatchPatternLine value) {
    // If the native call left an error pending, that error is thrown instead of returning; indexOf
    // and lastIndexOf have no such check.
    boolean retVal = TD_DbJNI.OdHatchPattern_contains(swigCPtr, this, OdHatchPatternLine.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

  public int indexOf(OdHatchPatternLine value) {
    return TD_DbJNI.OdHatchPattern_indexOf(swigCPtr, this, OdHatchPatternLine.getCPtr(value), value);
  }

  public int lastIndexOf(OdHatchPatternLine value) {
    return TD_DbJNI.OdHatchPattern_lastIndexOf(swigCPtr, this, OdHatchPatternLine.getCPtr(value), value);
  }

  public boolean remove(OdHatchPatternLine value) {
    // Same pending-error check as contains, so a failed native removal throws instead of returning
    // false.
    boolean retVal = TD_DbJNI.OdHatchPattern_remove(swigCPtr, this, OdHatchPatternLine.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return retVal;
  }

}
