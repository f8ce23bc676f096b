/*
 * Wraps a native array of long values behind a Java list-like API: each method passes the stored
 * native pointer to TD_DbJNI, and the array itself lives on the native side. Whether this wrapper
 * frees that memory depends on an ownership flag fixed at construction. With no current
 * MemoryTransaction the wrapper owns the array; otherwise the transaction receives a second,
 * owning wrapper for the same pointer and this one only borrows it. Iteration runs by index
 * through size() and get(), so it sees the array as it is at each step.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbEvalNodeIdArray implements IDeletable , Iterable<Long> {
	/**
	 * True while delete() must still free the native array; it is cleared before freeing, so the
	 * array is freed at most once.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Native address of the array; it becomes 0 after delete(), and getCPtr() then reports 0 too.
	 */
	private transient long swigCPtr;

	public OdDbEvalNodeIdArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0, so native calls receive a null array.
	 */
	public static long getCPtr(OdDbEvalNodeIdArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete and the pointer is zeroed afterwards, so a
	 * later finalize() or second delete() does nothing; synchronized stops the finalizer and a
	 * caller from interleaving.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbEvalNodeIdArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public OdDbEvalNodeIdArray() {
		// The array is owned here only when no transaction is active.
		this(TD_DbJNI.new_OdDbEvalNodeIdArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // Hands the transaction an owning wrapper over the same pointer, leaving release to it
        // while this instance stays non-owning.
        if (null != mt) {mt.AddObject(new OdDbEvalNodeIdArray(swigCPtr, true));}
	}

	public OdDbEvalNodeIdArray(Iterable<Long> collection) {
		// Goes through the no-argument constructor so the transaction rules still apply, then
		// appends elements in order; a null element throws NullPointerException when unboxed to
		// long.
		this();
		for (Long el: collection)
			this.add(el);
	}

	public OdDbEvalNodeIdArray(OdDbEvalNodeIdArray that) {
		// Same ownership pattern, with the native array built from that's pointer; a null that
		// passes pointer 0.
		this(TD_DbJNI.new_OdDbEvalNodeIdArray__SWIG_1(OdDbEvalNodeIdArray.getCPtr(that)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {mt.AddObject(new OdDbEvalNodeIdArray(swigCPtr, true));}
	}

	public OdDbEvalNodeIdArray(int numElements) {
		this(TD_DbJNI.new_OdDbEvalNodeIdArray__SWIG_2(numElements), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != mt) {mt.AddObject(new OdDbEvalNodeIdArray(swigCPtr, true));}
	}

	public Iterator<Long> iterator() {
		return this.new OdDbEvalNodeIdArrayIterator(this);
	}

	public class OdDbEvalNodeIdArrayIterator implements Iterator<Long> {

		private OdDbEvalNodeIdArray collection;
		private int currentIndex;
		/**
		 * Index last returned by next(), or -1 where remove() is not allowed: before the first
		 * next() and right after a remove().
		 */
		private int removableIndex;

		public OdDbEvalNodeIdArrayIterator(OdDbEvalNodeIdArray collection) {
			this.collection = collection;
			this.currentIndex = 0;
			this.removableIndex = -1;
		}

		public Long next() {
			// size() is a long, so currentIndex is widened before the comparison; at the end this
			// throws rather than reading past the array.
			if (currentIndex == this.collection.size()) throw new NoSuchElementException();
			removableIndex = currentIndex;
			return this.collection.get(currentIndex++);
		}

		public boolean hasNext() {
			// The size is read again on every call, so elements added or removed meanwhile change
			// the answer.
			return currentIndex < this.collection.size();
		}

		public void remove() {
			if (removableIndex == -1) throw new IllegalStateException();
			this.collection.removeAt(removableIndex);
			// Moves the cursor back to the removed slot so that index is read next; for example,
			// after next() returned index 2, currentIndex is 3 and drops back to 2.
			this.currentIndex = this.removableIndex;
			// Resetting to -1 makes a second remove() without a next() throw
			// IllegalStateException.
			removableIndex = -1;
		}
	}

	public  void clear() {
		TD_DbJNI.OdDbEvalNodeIdArray_clear(swigCPtr, this);
	}

	public  void add(long value) {
		TD_DbJNI.OdDbEvalNodeIdArray_add(swigCPtr, this, value);
	}

	public  long size() {
		return TD_DbJNI.OdDbEvalNodeIdArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdDbEvalNodeIdArray_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		TD_DbJNI.OdDbEvalNodeIdArray_reserve(swigCPtr, this, n);
	}

	public  void resize(long n) {
		TD_DbJNI.OdDbEvalNodeIdArray_resize(swigCPtr, this, n);
	}

	public  long getItemCopy(int i) {
		// Unlike get(), this checks for an error left pending by the native call and throws it.
		long rt = TD_DbJNI.OdDbEvalNodeIdArray_getItemCopy(swigCPtr, this, i); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		return rt;
	}

	public  long get(int i) {
		return TD_DbJNI.OdDbEvalNodeIdArray_get(swigCPtr, this, i);
	}

	public  void set(int i, long elem) {
		TD_DbJNI.OdDbEvalNodeIdArray_set(swigCPtr, this, i, elem);
	}

	public  void addRange(OdDbEvalNodeIdArray collection) {
		TD_DbJNI.OdDbEvalNodeIdArray_addRange(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(collection), collection);
	}

	public  OdDbEvalNodeIdArray getRange(int index, int count) {
		long rt = TD_DbJNI.OdDbEvalNodeIdArray_getRange(swigCPtr, this, index, count);
		// Pointer 0 becomes null; otherwise the returned wrapper owns the new array and frees it.
		return (rt == 0) ? null : new OdDbEvalNodeIdArray(rt, true);
	}

	public  void insert(int index, long value) {
		TD_DbJNI.OdDbEvalNodeIdArray_insert(swigCPtr, this, index, value);
	}

	public  void insertRange(int index, OdDbEvalNodeIdArray collection) {
		TD_DbJNI.OdDbEvalNodeIdArray_insertRange(swigCPtr, this, index, OdDbEvalNodeIdArray.getCPtr(collection), collection);
	}

	public  void removeAt(int index) {
		TD_DbJNI.OdDbEvalNodeIdArray_removeAt(swigCPtr, this, index);
	}

	public  void removeRange(int index, int count) {
		TD_DbJNI.OdDbEvalNodeIdArray_removeRange(swigCPtr, this, index, count);
	}

	public static OdDbEvalNodeIdArray repeat(long value, int count) {
		long rt = TD_DbJNI.OdDbEvalNodeIdArray_repeat(value, count);
		// As with getRange(), the returned wrapper owns the new array.
		return (rt == 0) ? null : new OdDbEvalNodeIdArray(rt, true);
	}

	public  void reverse() {
		TD_DbJNI.OdDbEvalNodeIdArray_reverse__SWIG_0(swigCPtr, this);
	}

	public  void reverse(int index, int count) {
		TD_DbJNI.OdDbEvalNodeIdArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public  void setRange(int index, OdDbEvalNodeIdArray collection) {
		TD_DbJNI.OdDbEvalNodeIdArray_setRange(swigCPtr, this, index, OdDbEvalNodeIdArray.getCPtr(collection), collection);
	}

	public  boolean contains(long value) {
		boolean rt = TD_DbJNI.OdDbEvalNodeIdArray_contains(swigCPtr, this, value); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		return rt;
	}

	public  int indexOf(long value) {
		return TD_DbJNI.OdDbEvalNodeIdArray_indexOf(swigCPtr, this, value);
	}

	public  int lastIndexOf(long value) {
		return TD_DbJNI.OdDbEvalNodeIdArray_lastIndexOf(swigCPtr, this, value);
	}

	/**
	 * Removes by value, unlike removeAt(); a pending native error is thrown instead of the result
	 * being returned.
	 */
	public  boolean remove(long value) {
		boolean rt = TD_DbJNI.OdDbEvalNodeIdArray_remove(swigCPtr, this, value); if (Helpers.isErrorActive()) {throw Helpers.getPendingError(); }
		return rt;
	}

}
