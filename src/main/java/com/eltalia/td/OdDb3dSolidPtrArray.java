/*
 * Wraps a native array of 3D solid pointers so Java code can build, edit and iterate it through
 * TD_DbJNI calls on swigCPtr. Constructors and element getters follow a transaction rule: with a
 * current MemoryTransaction, the transaction holds the owning wrapper and the caller gets a
 * non-owning one; without one, the caller owns it. The inner iterator works through size, get and
 * removeAt, so it reads the native contents live rather than from a snapshot. getRange and repeat
 * return owning arrays, or null for a zero pointer.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDb3dSolidPtrArray implements IDeletable, Iterable<OdDb3dSolid>
{
  public OdDb3dSolidPtrArray(long cPtr, boolean cMemoryOwn)
  {
    // swigCMemOwn decides whether delete frees the native array; it is false when another wrapper,
    // such as the one registered with a transaction, owns the same pointer.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDb3dSolidPtrArray x) { return (x == null) ? 0 : x.swigCPtr; }
  private transient long swigCPtr;
 protected transient boolean swigCMemOwn;
 protected void finalize() { delete(); }
  /**
   * Only an owning wrapper calls the native delete; zeroing swigCPtr makes later calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() { if (swigCPtr != 0) { if (swigCMemOwn) { swigCMemOwn = false; TD_DbJNI.delete_OdDb3dSolidPtrArray(swigCPtr); } swigCPtr = 0; } }
  /**
   * Ownership is passed as true only when no transaction is current; otherwise a second wrapper
   * around the same pointer is created as owner and handed to the transaction, so exactly one
   * wrapper frees the native array.
   */
  public OdDb3dSolidPtrArray() { this(TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction())); MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != t) {t.AddObject(new OdDb3dSolidPtrArray(swigCPtr, true));} }
  /**
   * Starts from the empty array of the default constructor, so the transaction rule applies, then
   * appends each element with add in iteration order.
   */
  public OdDb3dSolidPtrArray(Iterable<OdDb3dSolid> collection) { this(); for (final OdDb3dSolid element : collection) { add(element); } }
  /**
   * Same ownership handling as the default constructor, with the native array built from other's
   * pointer (0 when other is null).
   */
  public OdDb3dSolidPtrArray(OdDb3dSolidPtrArray other) { this(TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_1(OdDb3dSolidPtrArray.getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction())); MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != t) {t.AddObject(new OdDb3dSolidPtrArray(swigCPtr, true));} }
  public OdDb3dSolidPtrArray(int size) { this(TD_DbJNI.new_OdDb3dSolidPtrArray__SWIG_2(size), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction())); MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != t) {t.AddObject(new OdDb3dSolidPtrArray(swigCPtr, true));} }
  public class OdDb3dSolidPtrArrayIterator implements Iterator<OdDb3dSolid>
  {
    private OdDb3dSolidPtrArray collection;
    private int currentIndex;
    /**
     * removableIndex holds the index last returned by next, or -1 when no element may be removed:
     * before the first next and right after a remove.
     */
    private int removableIndex;

    public OdDb3dSolidPtrArrayIterator(OdDb3dSolidPtrArray collection)
    {
      this.collection = collection;
      this.currentIndex = 0;
      this.removableIndex = -1;
    }

    public OdDb3dSolid next()
    {
      // size() is asked of the native array on every call, so the end check follows any removal
      // made through removeAt.
      if (currentIndex == collection.size())
      {
        throw new NoSuchElementException();
      }

      removableIndex = currentIndex;

      // get wraps the element by the transaction rule, so the returned solid is non-owning when a
      // transaction is current.
      OdDb3dSolid current = collection.get(currentIndex);
      currentIndex++;

      return current;
    }

    public boolean hasNext()
    {
      return currentIndex < collection.size();
    }

    public void remove()
    {
      if (removableIndex == -1)
      {
        throw new IllegalStateException();
      }

      collection.removeAt(removableIndex);
      // Stepping currentIndex back to the removed slot keeps the next element from being skipped:
      // with [a, b, c], next returns a and sets currentIndex to 1; remove deletes a, b moves to
      // index 0, and currentIndex 0 makes the following next return b.
      currentIndex = removableIndex;
      // Resetting to -1 makes a second remove without an intervening next throw
      // IllegalStateException.
      removableIndex = -1;
    }
  }

  public Iterator<OdDb3dSolid> iterator() { return new OdDb3dSolidPtrArrayIterator(this); }

  public void clear() { TD_DbJNI.OdDb3dSolidPtrArray_clear(swigCPtr, this); }

  public void add(OdDb3dSolid value) { TD_DbJNI.OdDb3dSolidPtrArray_add(swigCPtr, this, OdDb3dSolid.getCPtr(value), value); }

  public long size() { return TD_DbJNI.OdDb3dSolidPtrArray_size(swigCPtr, this); }

  private long capacity() { return TD_DbJNI.OdDb3dSolidPtrArray_capacity(swigCPtr, this); }

  private void reserve(long n) { TD_DbJNI.OdDb3dSolidPtrArray_reserve(swigCPtr, this, n); }

  public void resize(long n) { TD_DbJNI.OdDb3dSolidPtrArray_resize(swigCPtr, this, n); }

  /**
   * getItemCopy and get take the same path: check for a pending native error, then wrap the
   * returned pointer by the transaction rule.
   */
  public OdDb3dSolid getItemCopy(int index) { long t = TD_DbJNI.OdDb3dSolidPtrArray_getItemCopy(swigCPtr, this, index); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, true)); return (OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, true); }

  public OdDb3dSolid get(int index) { long t = TD_DbJNI.OdDb3dSolidPtrArray_get(swigCPtr, this, index); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction(); if(null != mt ) { mt.AddObject((OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, true)); return (OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, false);} else return (OdDb3dSolid)Helpers.odrxCreateObjectInternal(t, true); }

  public void set(int index, OdDb3dSolid value) { TD_DbJNI.OdDb3dSolidPtrArray_set(swigCPtr, this, index, OdDb3dSolid.getCPtr(value), value); }

  public void addRange(OdDb3dSolidPtrArray value) { TD_DbJNI.OdDb3dSolidPtrArray_addRange(swigCPtr, this, OdDb3dSolidPtrArray.getCPtr(value), value); }

  /**
   * The result owns its native memory and frees it on delete. A zero pointer gives null.
   */
  public OdDb3dSolidPtrArray getRange(int spos, int epos) { long t = TD_DbJNI.OdDb3dSolidPtrArray_getRange(swigCPtr, this, spos, epos); return (t == 0) ? null : new OdDb3dSolidPtrArray(t, true); }

  public void insert(int index, OdDb3dSolid val) { TD_DbJNI.OdDb3dSolidPtrArray_insert(swigCPtr, this, index, OdDb3dSolid.getCPtr(val), val); }

  public void insertRange(int index, OdDb3dSolidPtrArray val) { TD_DbJNI.OdDb3dSolidPtrArray_insertRange(swigCPtr, this, index, OdDb3dSolidPtrArray.getCPtr(val), val); }

  public void removeAt(int index) { TD_DbJNI.OdDb3dSolidPtrArray_removeAt(swigCPtr, this, index); }

  public void removeRange(int spos, int epos) { TD_DbJNI.OdDb3dSolidPtrArray_removeRange(swigCPtr, this, spos, epos); }

  /**
   * Like getRange, the returned array owns its native memory, with no transaction involved. A
   * zero pointer gives null.
   */
  public static OdDb3dSolidPtrArray repeat(OdDb3dSolid value, int count) { long t = TD_DbJNI.OdDb3dSolidPtrArray_repeat(OdDb3dSolid.getCPtr(value), value, count); return (t == 0) ? null : new OdDb3dSolidPtrArray(t, true); }

  public void reverse() { TD_DbJNI.OdDb3dSolidPtrArray_reverse__SWIG_0(swigCPtr, this); }

  public void reverse(int spos, int epos) { TD_DbJNI.OdDb3dSolidPtrArray_reverse__SWIG_1(swigCPtr, this, spos, epos); }

  public void setRange(int index, OdDb3dSolidPtrArray val) { TD_DbJNI.OdDb3dSolidPtrArray_setRange(swigCPtr, this, index, OdDb3dSolidPtrArray.getCPtr(val), val); }

  /**
   * The pending-error check runs after the native call, so a native failure is thrown rather than
   * returned as a boolean; remove below does the same.
   */
  public boolean contains(OdDb3dSolid value) { boolean t = TD_DbJNI.OdDb3dSolidPtrArray_contains(swigCPtr, this, OdDb3dSolid.getCPtr(value), value); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return t; }

  public int indexOf(OdDb3dSolid value) { return TD_DbJNI.OdDb3dSolidPtrArray_indexOf(swigCPtr, this, OdDb3dSolid.getCPtr(value), value); }

  public int lastIndexOf(OdDb3dSolid value) { return TD_DbJNI.OdDb3dSolidPtrArray_lastIndexOf(swigCPtr, this, OdDb3dSolid.getCPtr(value), value); }

  public boolean remove(OdDb3dSolid value) { boolean t = TD_DbJNI.OdDb3dSolidPtrArray_remove(swigCPtr, this, OdDb3dSolid.getCPtr(value), value); if(Helpers.isErrorActive()) throw Helpers.getPendingError(); return t; }

}
