/*
 * Wraps a native array of OdDbEvalEdgeInfo elements behind a Java list-like API, where every
 * operation passes the held native pointer to a TD_DbJNI call. Ownership of the native array is
 * decided at construction. With no current MemoryTransaction, this wrapper owns the array and
 * frees it on delete() or finalization. Inside a transaction, a second, owning wrapper is
 * registered with the transaction and this one does not own. The nested iterator walks the array
 * by index through size(), get() and removeAt().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbEvalEdgeInfoArray implements IDeletable, Iterable<OdDbEvalEdgeInfo> {
	/**
	 * Address of the native array, set to 0 by delete(); getCPtr maps a null wrapper to 0, so
	 * native calls receive address 0 for a null argument.
	 */
	private transient long swigCPtr;
	/**
	 * True only when this wrapper must free the native array; it is cleared before the native
	 * delete so the free happens at most once.
	 */
	protected transient boolean swigCMemOwn;
	
	/**
	 * Adopts an existing native pointer as is; getRange and repeat call it with true, so their
	 * results own the new arrays.
	 */
	public OdDbEvalEdgeInfoArray(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdDbEvalEdgeInfoArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}
	
	@Override
	public synchronized void delete() {
		// Being synchronized and zeroing the pointer afterwards make a repeat call a no-op,
		// including finalize() after an explicit delete(); a non-owning wrapper only forgets the
		// pointer.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbEvalEdgeInfoArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public OdDbEvalEdgeInfoArray() {
		// Ownership is chosen from the current transaction: the wrapper owns the array only when
		// there is none.
		this(TD_DbJNI.new_OdDbEvalEdgeInfoArray__SWIG_0(),
				null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		{
			boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
			// Inside a transaction this wrapper does not own the array; instead a second wrapper
			// over the same pointer, created with ownership true, is added to the transaction.
			if (!autoDeleteOwn)
			{
				MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
				if (null != mt)
				  mt.AddObject(new OdDbEvalEdgeInfoArray(this.swigCPtr, true));
			}
		}
	}

    public OdDbEvalEdgeInfoArray(Iterable<OdDbEvalEdgeInfo> rangeCollection) {
		// Starts from an empty array and appends each element with add(); a null collection throws
		// NullPointerException from the for-each loop.
		this();
        for (OdDbEvalEdgeInfo item : rangeCollection)
            this.add(item);
    }

	public OdDbEvalEdgeInfoArray(OdDbEvalEdgeInfoArray src) {
		// Copies src through the native copy constructor, and a null src passes address 0 to it;
		// ownership follows the same transaction rule as the no-argument constructor.
		this(TD_DbJNI.new_OdDbEvalEdgeInfoArray__SWIG_1(OdDbEvalEdgeInfoArray.getCPtr(src)),
				null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		{
			boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (!autoDeleteOwn)
			{
				MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
				if (null != mt)
				  mt.AddObject(new OdDbEvalEdgeInfoArray(this.swigCPtr, true));
			}
		}
	}

	public OdDbEvalEdgeInfoArray(int initialSize) {
		// initialSize goes to the native constructor unchanged; ownership follows the same
		// transaction rule.
		this(TD_DbJNI.new_OdDbEvalEdgeInfoArray__SWIG_2(initialSize),
				null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
		{
			boolean autoDeleteOwn = null == MemoryManager.GetMemoryManager().GetCurrentTransaction();
			if (!autoDeleteOwn)
			{
				MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
				if (null != mt)
				  mt.AddObject(new OdDbEvalEdgeInfoArray(this.swigCPtr, true));
			}
		}
	}

  public Iterator<OdDbEvalEdgeInfo> iterator() {
      return new OdDbEvalEdgeInfoArrayIterator(this);
  }

  /**
   * Index-based iterator that re-reads size() on every call, so changes made to the array between
   * calls are seen, not detected or rejected.
   */
  public class OdDbEvalEdgeInfoArrayIterator implements Iterator<OdDbEvalEdgeInfo> {
      private OdDbEvalEdgeInfoArray collection;
      private int currentIndex;
      /**
       * Index of the element last returned by next(), or -1 when remove() is not allowed, which is
       * before the first next() and right after a remove().
       */
      private int removableIndex;

      public OdDbEvalEdgeInfoArrayIterator(OdDbEvalEdgeInfoArray col) {
          this.collection = col;
          currentIndex = 0;
          removableIndex = -1;
      }

      @Override
      public OdDbEvalEdgeInfo next() {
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
          if (removableIndex == -1) {
              throw new IllegalStateException();
          }
          collection.removeAt(removableIndex);
          // Removal shifts later elements left, so stepping back to the removed slot makes next()
          // return the element that followed it. For example, with three elements, two next()
          // calls leave currentIndex at 2 and removableIndex at 1. remove() then deletes index 1
          // and sets currentIndex to 1, where the former third element now sits.
          currentIndex = removableIndex;
          removableIndex = -1;
      }
  }

	public void clear() {
		TD_DbJNI.OdDbEvalEdgeInfoArray_clear(swigCPtr, this);
	}

	public void add(OdDbEvalEdgeInfo value) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_add(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(value), value);
	}

	public long size() {
		return TD_DbJNI.OdDbEvalEdgeInfoArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdDbEvalEdgeInfoArray_capacity(swigCPtr, this);
	}

	private void reserve(long targetSize) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_reserve(swigCPtr, this, targetSize);
	}

	public void resize(long count) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_resize(swigCPtr, this, count);
	}

	public OdDbEvalEdgeInfo getItemCopy(int index) {
		// The wrapper is created with ownership true, so its delete() frees the native object;
		// get() creates its wrapper with false instead.
		return new OdDbEvalEdgeInfo(TD_DbJNI.OdDbEvalEdgeInfoArray_getItemCopy(swigCPtr, this, index), true);
	}
	
	public OdDbEvalEdgeInfo get(int index) {
	    return new OdDbEvalEdgeInfo(TD_DbJNI.OdDbEvalEdgeInfoArray_get(swigCPtr, this, index), false);
	}

	public void set(int index, OdDbEvalEdgeInfo value) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_set(swigCPtr, this, index, OdDbEvalEdgeInfo.getCPtr(value), value);
	}

	public void addRange(OdDbEvalEdgeInfoArray collection) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_addRange(swigCPtr, this, OdDbEvalEdgeInfoArray.getCPtr(collection), collection);
	}

	/**
	 * The result owns its native array and is null when the native call returns a zero pointer.
	 */
	public OdDbEvalEdgeInfoArray getRange(int index, int count) {
		long cPtr = TD_DbJNI.OdDbEvalEdgeInfoArray_getRange(swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new OdDbEvalEdgeInfoArray(cPtr, true);
	}

	public void insert(int index, OdDbEvalEdgeInfo item) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_insert(swigCPtr, this, index, OdDbEvalEdgeInfo.getCPtr(item), item);
	}

	public void insertRange(int index, OdDbEvalEdgeInfoArray collection) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_insertRange(swigCPtr, this, index, OdDbEvalEdgeInfoArray.getCPtr(collection),
				collection);
	}

	public void removeAt(int index) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int index, int count) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_removeRange(swigCPtr, this, index, count);
	}

	/**
	 * As with getRange, the result owns its native array, so dropping it frees the memory.
	 */
	public static OdDbEvalEdgeInfoArray repeat(OdDbEvalEdgeInfo value, int count) {
		long cPtr = TD_DbJNI.OdDbEvalEdgeInfoArray_repeat(OdDbEvalEdgeInfo.getCPtr(value), value, count);
		return (cPtr == 0) ? null : new OdDbEvalEdgeInfoArray(cPtr, true);
	}

	public void reverse() {
		TD_DbJNI.OdDbEvalEdgeInfoArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int index, int count) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void setRange(int index, OdDbEvalEdgeInfoArray collection) {
		TD_DbJNI.OdDbEvalEdgeInfoArray_setRange(swigCPtr, this, index, OdDbEvalEdgeInfoArray.getCPtr(collection),
				collection);
	}

	public boolean contains(OdDbEvalEdgeInfo item) {
		boolean ret = TD_DbJNI.OdDbEvalEdgeInfoArray_contains(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(item), item);
		// The native call may leave an error pending, which is rethrown here before the result is
		// returned; remove() below does the same.
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}

	public int indexOf(OdDbEvalEdgeInfo value) {
		return TD_DbJNI.OdDbEvalEdgeInfoArray_indexOf(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(value), value);
	}

	public int lastIndexOf(OdDbEvalEdgeInfo value) {
		return TD_DbJNI.OdDbEvalEdgeInfoArray_lastIndexOf(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(value), value);
	}

	public boolean remove(OdDbEvalEdgeInfo value) {
		boolean ret = TD_DbJNI.OdDbEvalEdgeInfoArray_remove(swigCPtr, this, OdDbEvalEdgeInfo.getCPtr(value), value);
		if(Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret;
	}
}
