/*
 * Wraps a native array of SubentData records and offers list-style editing, range operations and
 * Java iteration over it. The iterator reads by index and asks for size() on every step, so it
 * sees changes made while it runs. The no-argument, copy and capacity constructors check the
 * current MemoryTransaction. If there is none, the new handle owns the array. If one is active,
 * the handle owns nothing and a second, owning handle to the same pointer is registered with the
 * transaction, which then decides when the array is freed.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Wrapper for a native array of SubentData.
 */
public class SubentDataArray implements IDeletable, Iterable<SubentData> {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	/**
	 * Enumerator for SubentDataArray.
	 */
	public class SubentDataArrayIterator implements Iterator<SubentData> {
		/**
		 * The array this iterator walks. Each step reads it through size() and get().
		 */
		private SubentDataArray collection;

		/**
		 * Index of the element the next call to next() returns.
		 */
		private int currentIndex;

		/**
		 * Index of the element last returned by next(). It is -1 before the first next() and after
		 * each remove(), and remove() throws while it is -1.
		 */
		private int removableIndex;

		public SubentDataArrayIterator(SubentDataArray collection) {
			this.collection = collection;
			this.currentIndex = 0;
			this.removableIndex = -1;
		}

		@Override
		public SubentData next() {
			// Equality is enough here because currentIndex only moves up by one per call. A size
			// that shrank below currentIndex through other edits is not caught here.
			if (currentIndex == collection.size())
				throw new NoSuchElementException();

			removableIndex = currentIndex;
			// The element is returned as a non-owning view from get(), not as a copy.
			return collection.get(currentIndex++);
		}

		@Override
		public boolean hasNext() {
			return currentIndex < collection.size();
		}

		@Override
		public void remove() {
			if (removableIndex == -1)
				throw new IllegalStateException();
			collection.removeAt(removableIndex);
			// currentIndex goes back to the removed slot. For example, after next() returns index
			// 2, currentIndex is 3. remove() deletes index 2 and sets currentIndex to 2, so the
			// next call to next() reads index 2 again instead of skipping to index 3.
			currentIndex = removableIndex;
			removableIndex = -1;
		}
	}

	public SubentDataArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(SubentDataArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_SubentDataArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SubentDataArray() {
		// The pointer is owned only when no transaction is active. For example, inside a
		// transaction this handle gets cMemoryOwn false, so its delete() only zeroes the pointer
		// and the native array is left for the transaction's copy to free.
		this(TD_DbJNI.new_SubentDataArray__SWIG_0(), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// The owning duplicate handle, not this one, is handed to the transaction.
		if(t != null)
			t.AddObject(new SubentDataArray(swigCPtr, true));
	}

	/**
	 * Creates an array holding the elements of the given collection.
	 */
	public SubentDataArray(Iterable<SubentData> collection) {
		// Through this() the new array follows the same transaction ownership rule, and then each
		// element of the collection is added in iteration order.
		this();
		for (SubentData i : collection) {
			this.add(i);
		}
	}

	public SubentDataArray(SubentDataArray obj) {
		this(TD_DbJNI.new_SubentDataArray__SWIG_1(SubentDataArray.getCPtr(obj)), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(t != null)
			t.AddObject(new SubentDataArray(swigCPtr, true));
	}

	public SubentDataArray(int capacity) {
		this(TD_DbJNI.new_SubentDataArray__SWIG_2(capacity), MemoryManager.GetMemoryManager().GetCurrentTransaction() == null);
		MemoryTransaction t = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if(t != null)
			t.AddObject(new SubentDataArray(swigCPtr, true));
	}

	@Override
	public Iterator<SubentData> iterator() {
		return new SubentDataArrayIterator(this);
	}

	public void clear() {
		TD_DbJNI.SubentDataArray_clear(swigCPtr, this);
	}

	public void add(SubentData value) {
		TD_DbJNI.SubentDataArray_add(swigCPtr, this, SubentData.getCPtr(value), value);
	}

	public long size() {
		return TD_DbJNI.SubentDataArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.SubentDataArray_capacity(swigCPtr, this);
	}

	private void reserve(long newCapacity) {
		TD_DbJNI.SubentDataArray_reserve(swigCPtr, this, newCapacity);
	}

	public void resize(long newSize) {
		TD_DbJNI.SubentDataArray_resize(swigCPtr, this, newSize);
	}

	public SubentData getItemCopy(int index) {
		// Unlike get(), this returns a handle that owns its result and frees it on delete().
		return new SubentData(TD_DbJNI.SubentDataArray_getItemCopy(swigCPtr, this, index), true);
	}

	public SubentData get(int index) {
		// The element handle does not own its pointer, so deleting it never frees anything inside
		// this array.
		return new SubentData(TD_DbJNI.SubentDataArray_get(swigCPtr, this, index), false);
	}

	public void set(int index, SubentData value) {
		TD_DbJNI.SubentDataArray_set(swigCPtr, this, index, SubentData.getCPtr(value), value);
	}

	public void addRange(SubentDataArray collection) {
		TD_DbJNI.SubentDataArray_addRange(swigCPtr, this, SubentDataArray.getCPtr(collection), collection);
	}

	public SubentDataArray getRange(int index, int count) {
		long cPtr = TD_DbJNI.SubentDataArray_getRange(swigCPtr, this, index, count);
		// A zero pointer from native code becomes null; a non-null result owns its memory.
		return (cPtr == 0) ? null : new SubentDataArray(cPtr, true);
	}

	public void insert(int index, SubentData value) {
		TD_DbJNI.SubentDataArray_insert(swigCPtr, this, index, SubentData.getCPtr(value), value);
	}

	public void insertRange(int index, SubentDataArray collection) {
		TD_DbJNI.SubentDataArray_insertRange(swigCPtr, this, index, SubentDataArray.getCPtr(collection), collection);
	}

	public void removeAt(int index) {
		TD_DbJNI.SubentDataArray_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int index, int count) {
		TD_DbJNI.SubentDataArray_removeRange(swigCPtr, this, index, count);
	}

	public static SubentDataArray repeat(SubentData value, int count) {
		long cPtr = TD_DbJNI.SubentDataArray_repeat(SubentData.getCPtr(value), value, count);
		// As with getRange(), the result owns its native array and frees it on delete().
		return (cPtr == 0) ? null : new SubentDataArray(cPtr, true);
	}

	public void reverse() {
		TD_DbJNI.SubentDataArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int index, int count) {
		TD_DbJNI.SubentDataArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void setRange(int index, SubentDataArray collection) {
		TD_DbJNI.SubentDataArray_setRange(swigCPtr, this, index, SubentDataArray.getCPtr(collection), collection);
	}

	public boolean contains(SubentData value) {
		boolean res = TD_DbJNI.SubentDataArray_contains(swigCPtr, this, SubentData.getCPtr(value), value);
		// A native error raised during the comparison is rethrown here rather than reported as a
		// false result.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public int indexOf(SubentData value) {
		return TD_DbJNI.SubentDataArray_indexOf(swigCPtr, this, SubentData.getCPtr(value), value);
	}

	public int lastIndexOf(SubentData value) {
		return TD_DbJNI.SubentDataArray_lastIndexOf(swigCPtr, this, SubentData.getCPtr(value), value);
	}

	public boolean remove(SubentData value) {
		boolean res = TD_DbJNI.SubentDataArray_remove(swigCPtr, this, SubentData.getCPtr(value), value);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

}
