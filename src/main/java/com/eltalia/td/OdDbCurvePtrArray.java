/*
 * Wraps a native array of curve references behind a list-like Java API. Each method forwards to a
 * TD_DbJNI function using the stored native pointer, and element reads turn the returned pointers
 * into OdDbCurve wrappers. Who owns native memory depends on whether a MemoryManager transaction
 * is current when a wrapper is created. With one, the transaction receives the owning wrapper and
 * the caller a borrowing one; without one, the caller's wrapper owns the memory and releases it
 * through delete(). The nested iterator walks the array by index using size() and get().
 */
package com.eltalia.td;

public class OdDbCurvePtrArray implements com.eltalia.core.IDeletable, java.lang.Iterable<OdDbCurve> {
	/**
	 * Native array address; it is zero after delete(), and getCPtr also reports zero for a null
	 * wrapper.
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native array; delete() clears it before the
	 * native delete so this wrapper frees the array at most once.
	 */
	protected transient boolean swigCMemOwn;

	public OdDbCurvePtrArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDbCurvePtrArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Garbage collection falls back to delete(), which does nothing once swigCPtr is zero, so an
	 * earlier explicit delete() is not repeated.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbCurvePtrArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Creates an empty native array. When a transaction is current, this wrapper does not own the
	 * array; a second, owning wrapper over the same pointer goes to the transaction, so the native
	 * lifetime follows the transaction rather than this object.
	 */
	public OdDbCurvePtrArray() {
		this(TD_DbJNI.new_OdDbCurvePtrArray__SWIG_0(), null == com.eltalia.core.MemoryManager
				.GetMemoryManager().GetCurrentTransaction());
		com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject(new OdDbCurvePtrArray(swigCPtr, true));
		}
	}

	// Java Fill Constructor
	public OdDbCurvePtrArray(Iterable<OdDbCurve> values) {
		this();
		for (OdDbCurve value : values) {
			add(value);
		}
	}

	/**
	 * Copies other on the native side, and a null other is passed as pointer 0; ownership follows
	 * the same transaction rule as the no-argument constructor.
	 */
	public OdDbCurvePtrArray(OdDbCurvePtrArray other) {
		this(TD_DbJNI.new_OdDbCurvePtrArray__SWIG_1(OdDbCurvePtrArray.getCPtr(other)), null == com.eltalia.core.MemoryManager
				.GetMemoryManager().GetCurrentTransaction());
		com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject(new OdDbCurvePtrArray(swigCPtr, true));
		}
	}

	public OdDbCurvePtrArray(int nInitialSize) {
		this(TD_DbJNI.new_OdDbCurvePtrArray__SWIG_2(nInitialSize), null == com.eltalia.core.MemoryManager
				.GetMemoryManager().GetCurrentTransaction());
		com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != trans) {
			trans.AddObject(new OdDbCurvePtrArray(swigCPtr, true));
		}
	}

	// Iterator
	@Override
	public java.util.Iterator<OdDbCurve> iterator() {
		return new OdDbCurvePtrArrayIterator(this);
	}

	/**
	 * Index-based cursor: currIndex is the next position to read, and deleteIndex is the last
	 * position returned, or -1 when remove() is not allowed. Changes made to the array outside the
	 * iterator are not detected; hasNext simply re-reads size().
	 */
	public class OdDbCurvePtrArrayIterator implements java.util.Iterator<OdDbCurve> {
		private OdDbCurvePtrArray collection;
		private int currIndex;
		private int deleteIndex;

		public OdDbCurvePtrArrayIterator(OdDbCurvePtrArray coll) {
			collection = coll;
			currIndex = 0;
			deleteIndex = -1;
		}

		public OdDbCurve next() {
			if (currIndex == collection.size()) {
				throw new java.util.NoSuchElementException();
			}
			// Save the current index that could be used to remove the element
			deleteIndex = currIndex;
			// Return the next item in the collection and increase the index
			return collection.get(currIndex++);
		}

		public boolean hasNext() {
			return currIndex < collection.size();
		}

		/**
		 * Removing an element shifts later elements down, so currIndex steps back to the removed
		 * slot. With A, B, C: next() returns A and sets currIndex to 1; remove() deletes A and
		 * resets currIndex to 0, so the next call returns B. Resetting deleteIndex makes a second
		 * remove() throw.
		 */
		public void remove() {
			if (deleteIndex == -1) {
				throw new IllegalStateException();
			}
			collection.removeAt(deleteIndex);
			currIndex = deleteIndex;
			deleteIndex = -1;
		}
	}

	public void clear() {
		TD_DbJNI.OdDbCurvePtrArray_clear(swigCPtr, this);
	}

	public void add(OdDbCurve value) {
		TD_DbJNI.OdDbCurvePtrArray_add(swigCPtr, this, OdDbCurve.getCPtr(value), value);
	}

	public long size() {
		return TD_DbJNI.OdDbCurvePtrArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdDbCurvePtrArray_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		TD_DbJNI.OdDbCurvePtrArray_reserve(swigCPtr, this, n);
	}

	public void resize(long nValSize) {
		TD_DbJNI.OdDbCurvePtrArray_resize(swigCPtr, this, nValSize);
	}

	/**
	 * A pending native error is thrown instead of the pointer being wrapped. With a transaction,
	 * the transaction receives an owning wrapper and the caller a non-owning one over the same
	 * pointer; without one, the caller's wrapper owns it.
	 */
	public OdDbCurve getItemCopy(int index) {
		long ptr = TD_DbJNI.OdDbCurvePtrArray_getItemCopy(swigCPtr, this, index);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		} else {
			com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager()
					.GetCurrentTransaction();
			if (null != trans) {
				trans.AddObject((OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, true));
				return (OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, false);
			} else {
				return (OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, true);
			}
		}
	}

	/**
	 * Same error check and ownership split as getItemCopy; the iterator reads elements through
	 * this method.
	 */
	public OdDbCurve get(int n) {
		long ptr = TD_DbJNI.OdDbCurvePtrArray_get(swigCPtr, this, n);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		} else {
			com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager()
					.GetCurrentTransaction();
			if (null != trans) {
				trans.AddObject((OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, true));
				return (OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, false);
			} else {
				return (OdDbCurve) com.eltalia.core.Helpers.odrxCreateObjectInternal(ptr, true);
			}
		}
	}

	public void set(int n, OdDbCurve newElement) {
		TD_DbJNI.OdDbCurvePtrArray_set(swigCPtr, this, n, OdDbCurve.getCPtr(newElement), newElement);
	}

	public void addRange(OdDbCurvePtrArray newElements) {
		TD_DbJNI.OdDbCurvePtrArray_addRange(swigCPtr, this, OdDbCurvePtrArray.getCPtr(newElements), newElements);
	}

	public OdDbCurvePtrArray getRange(int index, int count) {
		long cPtr = TD_DbJNI.OdDbCurvePtrArray_getRange(swigCPtr, this, index, count);
		// The returned range wrapper owns its native array, which is freed by its delete().
		return (cPtr == 0) ? null : new OdDbCurvePtrArray(cPtr, true);
	}

	public void insert(int n, OdDbCurve newElement) {
		TD_DbJNI.OdDbCurvePtrArray_insert(swigCPtr, this, n, OdDbCurve.getCPtr(newElement), newElement);
	}

	public void insertRange(int index, OdDbCurvePtrArray newElements) {
		TD_DbJNI.OdDbCurvePtrArray_insertRange(swigCPtr, this, index, OdDbCurvePtrArray.getCPtr(newElements), newElements);
	}

	public void removeAt(int nIndex) {
		TD_DbJNI.OdDbCurvePtrArray_removeAt(swigCPtr, this, nIndex);
	}

	public void removeRange(int index, int count) {
		TD_DbJNI.OdDbCurvePtrArray_removeRange(swigCPtr, this, index, count);
	}

	public static OdDbCurvePtrArray repeat(OdDbCurve newElement, int newElementCount) {
		long cPtr = TD_DbJNI.OdDbCurvePtrArray_repeat(OdDbCurve.getCPtr(newElement), newElement, newElementCount);
		// As in getRange, the repeated array is owned by the returned wrapper and is freed by its
		// delete().
		return (cPtr == 0) ? null : new OdDbCurvePtrArray(cPtr, true);
	}

	public void reverse() {
		TD_DbJNI.OdDbCurvePtrArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int index, int count) {
		TD_DbJNI.OdDbCurvePtrArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void setRange(int index, OdDbCurvePtrArray newElements) {
		TD_DbJNI.OdDbCurvePtrArray_setRange(swigCPtr, this, index, OdDbCurvePtrArray.getCPtr(newElements), newElements);
	}

	/**
	 * Unlike indexOf and lastIndexOf, contains and remove check for a pending native error after
	 * the call and throw it.
	 */
	public boolean contains(OdDbCurve value) {
		boolean ret = TD_DbJNI.OdDbCurvePtrArray_contains(swigCPtr, this, OdDbCurve.getCPtr(value), value);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return ret;
	}

	public int indexOf(OdDbCurve value) {
		return TD_DbJNI.OdDbCurvePtrArray_indexOf(swigCPtr, this, OdDbCurve.getCPtr(value), value);
	}

	public int lastIndexOf(OdDbCurve value) {
		return TD_DbJNI.OdDbCurvePtrArray_lastIndexOf(swigCPtr, this, OdDbCurve.getCPtr(value), value);
	}

	public boolean remove(OdDbCurve value) {
		boolean ret = TD_DbJNI.OdDbCurvePtrArray_remove(swigCPtr, this, OdDbCurve.getCPtr(value), value);
		if (com.eltalia.core.Helpers.isErrorActive()) {
			throw com.eltalia.core.Helpers.getPendingError();
		}
		return ret;
	}

}
