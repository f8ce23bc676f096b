/*
 * Wraps a native array of NURBS surface objects so Java code can build, edit, search and iterate
 * it through TD_DbJNI calls. Every instance call passes the stored native pointer together with
 * the wrapper itself. The constructors share one ownership rule: with no active memory transaction
 * the wrapper frees the array in delete(); with one, a second owning wrapper is handed to the
 * transaction and the constructed one only borrows the pointer. The nested iterator reads the live
 * array by index through size(), get() and removeAt(), so edits made through the iterator stay in
 * step with it.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;

/**
 * Holds swigCPtr, the address of the native array, and swigCMemOwn, which says whether delete()
 * must free it.
 */
public class OdDbNurbSurfaceArray implements IDeletable, Iterable<OdDbNurbSurface> {
	private transient long swigCPtr;
	/**
	 * When false, delete() only clears the pointer and leaves the native array alive, as for
	 * wrappers whose array belongs to a transaction.
	 */
	protected transient boolean swigCMemOwn;

	/**
	 * Adopts an existing native pointer as is; cMemoryOwn decides whether this wrapper frees it in
	 * delete().
	 */
	public OdDbNurbSurfaceArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it can accept a null wrapper, which it turns into pointer 0 for the JNI argument.
	 */
	public static long getCPtr(OdDbNurbSurfaceArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Garbage collection frees an owned array through the same path as an explicit delete();
		// after the first run the pointer is 0, so later runs do nothing.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, and the method is synchronized,
				// so repeated or concurrent calls cannot free the array twice.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbNurbSurfaceArray(swigCPtr);
			}

			// Cleared whether or not this wrapper owned the array, so after delete() every method
			// passes 0 to native code.
			swigCPtr = 0;
		}
	}

	public OdDbNurbSurfaceArray() {
		// The wrapper owns the new array only when no transaction is active; with a transaction it
		// is built non-owning.
		this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_0(), null == com.eltalia.core.MemoryManager
				.GetMemoryManager().GetCurrentTransaction());
		// With an active transaction, the transaction owns the native array instead of this wrapper
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != curTransaction) {
			// The extra wrapper shares swigCPtr but owns it, so the transaction frees the array
			// when it ends and this wrapper never does.
			curTransaction.AddObject(new OdDbNurbSurfaceArray(swigCPtr, true));
		}
	}

	/**
	 * this() first creates an empty array under the transaction rule, then each element is
	 * appended through add() in iteration order.
	 */
	public OdDbNurbSurfaceArray(Iterable<OdDbNurbSurface> c) {
		this();
		for (OdDbNurbSurface e : c)
			add(e);
	}

	public OdDbNurbSurfaceArray(OdDbNurbSurfaceArray source) {
		// A null source is passed to native code as pointer 0.
		this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_1(OdDbNurbSurfaceArray.getCPtr(source)),
				null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != curTransaction) {
			curTransaction.AddObject(new OdDbNurbSurfaceArray(swigCPtr, true));
		}
	}

	/**
	 * n goes to the native constructor unchanged, and ownership follows the same transaction rule
	 * as the other constructors.
	 */
	public OdDbNurbSurfaceArray(int n) {
		this(TD_DbJNI.new_OdDbNurbSurfaceArray__SWIG_2(n),
				null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction());
		MemoryTransaction curTransaction = com.eltalia.core.MemoryManager.GetMemoryManager()
				.GetCurrentTransaction();
		if (null != curTransaction) {
			curTransaction.AddObject(new OdDbNurbSurfaceArray(swigCPtr, true));
		}
	}

	@Override
	public Iterator<OdDbNurbSurface> iterator() {
		// Each call returns a fresh iterator that starts at index 0 and reads the live array
		// rather than a snapshot.
		return new OdDbNurbSurfaceArrayIterator(this);
	}

	public class OdDbNurbSurfaceArrayIterator implements Iterator<OdDbNurbSurface> {
		private OdDbNurbSurfaceArray collection;
		private int currentIndex;
		/**
		 * Index of the element last returned by next(), or -1 when there is none, so remove()
		 * works at most once per next().
		 */
		private int removableIndex;

		public OdDbNurbSurfaceArrayIterator(OdDbNurbSurfaceArray col) {
			collection = col;
			currentIndex = 0;
			removableIndex = -1;
		}

		@Override
		public OdDbNurbSurface next() {
			// size() is read on every call rather than cached, so removals made through remove()
			// keep this bound correct.
			if (currentIndex == collection.size())
				throw new java.util.NoSuchElementException();
			removableIndex = currentIndex;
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
			// Stepping back to the removed slot makes the next call return the element that
			// shifted into it: if next() returned index 2, currentIndex is 3, and removal resets
			// it to 2, where the former element 3 now sits.
			currentIndex = removableIndex;
			removableIndex = -1;
		}
	}

	public void clear() {
		TD_DbJNI.OdDbNurbSurfaceArray_clear(swigCPtr, this);
	}

	public void add(OdDbNurbSurface v) {
		// A null v is sent as pointer 0 through getCPtr.
		TD_DbJNI.OdDbNurbSurfaceArray_add(swigCPtr, this, OdDbNurbSurface.getCPtr(v), v);
	}

	/**
	 * The size comes back as a long, while get(), set() and the iterator use int indexes.
	 */
	public long size() {
		return TD_DbJNI.OdDbNurbSurfaceArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdDbNurbSurfaceArray_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		TD_DbJNI.OdDbNurbSurfaceArray_reserve(swigCPtr, this, n);
	}

	public void resize(long newNum) {
		TD_DbJNI.OdDbNurbSurfaceArray_resize(swigCPtr, this, newNum);
	}

	/**
	 * The returned wrapper owns the native copy.
	 */
	public OdDbNurbSurface getItemCopy(int index) {
		long iPtr = TD_DbJNI.OdDbNurbSurfaceArray_getItemCopy(swigCPtr, this, index);
		// Native failures are reported through Helpers rather than through the return value, so
		// the pending error is thrown before the pointer is wrapped.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return (OdDbNurbSurface) Helpers.odrxCreateObjectInternal(iPtr, true);
	}

	public OdDbNurbSurface get(int index) {
		long iPtr = TD_DbJNI.OdDbNurbSurfaceArray_get(swigCPtr, this, index);
		// The element wrapper is created with ownership false, so deleting it leaves the element
		// in the array; a native 0 yields null, and no pending-error check is made here.
		return (iPtr == 0) ? null : new OdDbNurbSurface(iPtr, false);
	}

	public void set(int index, OdDbNurbSurface value) {
		TD_DbJNI.OdDbNurbSurfaceArray_set(swigCPtr, this, index, OdDbNurbSurface.getCPtr(value), value);
	}

	public void addRange(OdDbNurbSurfaceArray v) {
		// The source array is passed by pointer, and a null v becomes 0.
		TD_DbJNI.OdDbNurbSurfaceArray_addRange(swigCPtr, this, OdDbNurbSurfaceArray.getCPtr(v), v);
	}

	public OdDbNurbSurfaceArray getRange(int start, int number) {
		long iPtr = TD_DbJNI.OdDbNurbSurfaceArray_getRange(swigCPtr, this, start, number);
		// A native result of 0 becomes null; the sub-array wrapper owns its memory.
		return (iPtr == 0) ? null : new OdDbNurbSurfaceArray(iPtr, true);
	}

	public void insert(int index, OdDbNurbSurface value) {
		TD_DbJNI.OdDbNurbSurfaceArray_insert(swigCPtr, this, index, OdDbNurbSurface.getCPtr(value), value);
	}

	public void insertRange(int index, OdDbNurbSurfaceArray v) {
		TD_DbJNI.OdDbNurbSurfaceArray_insertRange(swigCPtr, this, index, OdDbNurbSurfaceArray.getCPtr(v), v);
	}

	public void removeAt(int index) {
		TD_DbJNI.OdDbNurbSurfaceArray_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int start, int number) {
		TD_DbJNI.OdDbNurbSurfaceArray_removeRange(swigCPtr, this, start, number);
	}

	public static OdDbNurbSurfaceArray repeat(OdDbNurbSurface value, int number) {
		// No transaction is consulted, so the result is freed only by its own delete() or
		// finalize().
		long iPtr = TD_DbJNI.OdDbNurbSurfaceArray_repeat(OdDbNurbSurface.getCPtr(value), value, number);
		// As with getRange, the wrapper owns the new array and frees it in delete().
		return (iPtr == 0) ? null : new OdDbNurbSurfaceArray(iPtr, true);
	}

	public void reverse() {
		TD_DbJNI.OdDbNurbSurfaceArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int start, int number) {
		TD_DbJNI.OdDbNurbSurfaceArray_reverse__SWIG_1(swigCPtr, this, start, number);
	}

	public void setRange(int start, OdDbNurbSurfaceArray v) {
		TD_DbJNI.OdDbNurbSurfaceArray_setRange(swigCPtr, this, start, OdDbNurbSurfaceArray.getCPtr(v), v);
	}

	public boolean contains(OdDbNurbSurface item) {
		// contains() and remove() throw any pending native error before returning the flag, while
		// indexOf() and lastIndexOf() return the native value directly.
		boolean retVal = TD_DbJNI.OdDbNurbSurfaceArray_contains(swigCPtr, this, OdDbNurbSurface.getCPtr(item), item);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}

	public int indexOf(OdDbNurbSurface item) {
		return TD_DbJNI.OdDbNurbSurfaceArray_indexOf(swigCPtr, this, OdDbNurbSurface.getCPtr(item), item);
	}

	public int lastIndexOf(OdDbNurbSurface item) {
		return TD_DbJNI.OdDbNurbSurfaceArray_lastIndexOf(swigCPtr, this, OdDbNurbSurface.getCPtr(item), item);
	}

	public boolean remove(OdDbNurbSurface item) {
		// The native call matches and removes the element, and the flag is returned only when no
		// native error is pending.
		boolean retVal = TD_DbJNI.OdDbNurbSurfaceArray_remove(swigCPtr, this, OdDbNurbSurface.getCPtr(item), item);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}

		return retVal;
	}
}
