/*
 * Wraps a native array of layer filters behind a Java list-style API. Each method forwards
 * swigCPtr, the address of the native array, to a TD_DbJNI call, and element reads wrap the
 * returned native pointer as an OdLyLayerFilter. Which wrapper frees native memory depends on
 * swigCMemOwn and on the current MemoryTransaction, which the public constructors and the element
 * getters consult. The nested iterator walks by index through size(), get() and removeAt(), so it
 * sees changes made through the array while iterating.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdLyLayerFilterArray implements IDeletable, Iterable<OdLyLayerFilter> {
	/**
	 * Native address of the array. It is 0 once delete() has run, and getCPtr also reports 0 for a
	 * null wrapper.
	 */
	private transient long swigCPtr;
	
	/**
	 * When true, delete() frees the native array. Wrappers built with false leave freeing to
	 * another wrapper, such as the one registered with a MemoryTransaction.
	 */
	protected transient boolean swigCMemOwn;
	
	public OdLyLayerFilterArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(OdLyLayerFilterArray obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clearing swigCMemOwn before the native delete and zeroing swigCPtr afterwards means that
	 * calls after the first do nothing, including the one made from finalize().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdLyLayerFilterArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public OdLyLayerFilterArray() {
		// This wrapper owns the native array only when no transaction is open. Otherwise ownership
		// goes to the second wrapper registered below, so the transaction's wrapper, not this one,
		// frees the array.
		this(TD_DbJNI.new_OdLyLayerFilterArray__SWIG_0(), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			topTransaction.AddObject(new OdLyLayerFilterArray(swigCPtr, true));
		}	
	}

	public OdLyLayerFilterArray(Iterable<OdLyLayerFilter> il) {
		// Delegating to this() first creates and registers the native array under the same
		// transaction rule. Each element is then appended in the Iterable's order.
		this();
		for (OdLyLayerFilter elem : il) {
			this.add(elem);
		}
	}

	public OdLyLayerFilterArray(OdLyLayerFilterArray other) {
		// Builds the native array from other's native pointer, with the same transaction-based
		// ownership split as the no-argument constructor.
		this(TD_DbJNI.new_OdLyLayerFilterArray__SWIG_1(getCPtr(other)), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			topTransaction.AddObject(new OdLyLayerFilterArray(swigCPtr, true));
		}	
	}

	public OdLyLayerFilterArray(int initialSize) {
		// initialSize is handed to the native constructor unchanged, and ownership follows the
		// same transaction rule.
		this(TD_DbJNI.new_OdLyLayerFilterArray__SWIG_2(initialSize), (null == MemoryManager.GetMemoryManager().GetCurrentTransaction()));
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			topTransaction.AddObject(new OdLyLayerFilterArray(swigCPtr, true));
		}	
	}
	
	@Override
	public java.util.Iterator<OdLyLayerFilter> iterator() {
		return new OdLyLayerFilterArrayIterator(this);
	}
	
	public class OdLyLayerFilterArrayIterator implements java.util.Iterator<OdLyLayerFilter> {
		private OdLyLayerFilterArray collection = null;
		private int currentIndex = 0;
		/**
		 * Index last returned by next(), or -1 when nothing may be removed. The -1 blocks a second
		 * remove() without an intervening next().
		 */
		private int removableIndex = -1;
		
		public OdLyLayerFilterArrayIterator(OdLyLayerFilterArray col) {
			collection = col;
			currentIndex = 0;
			removableIndex = -1;
		}
		
		public OdLyLayerFilter next() {
			// size() is queried on every call, so the bound tracks removals made through the array
			// itself.
			if (currentIndex == collection.size()) {
				throw new java.util.NoSuchElementException();
			}

			removableIndex = currentIndex;

			return collection.get(currentIndex++);
		}
		
		public boolean hasNext() {
			return (currentIndex < collection.size()) ? true : false;
		}
		
		public void remove() {
			if (removableIndex == -1) {
				throw new IllegalStateException();
			}
				
			collection.removeAt(removableIndex);
			// Stepping back to the removed slot makes the element that shifted down come next.
			// Over [a, b, c], after next() returns b, currentIndex is 2 and removableIndex is 1;
			// removeAt(1) leaves [a, c] and currentIndex 1, so next() yields c.
			currentIndex = removableIndex;
			removableIndex = -1;
		}		
	}

	public void clear() {
		TD_DbJNI.OdLyLayerFilterArray_clear(swigCPtr, this);
	}

	public void add(OdLyLayerFilter lyLayerFilter) {
		TD_DbJNI.OdLyLayerFilterArray_add(swigCPtr, this, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
	}

	public long size() {
		return TD_DbJNI.OdLyLayerFilterArray_size(swigCPtr, this);
	}

	private long capacity() {
		return TD_DbJNI.OdLyLayerFilterArray_capacity(swigCPtr, this);
	}

	private void reserve(long n) {
		TD_DbJNI.OdLyLayerFilterArray_reserve(swigCPtr, this, n);
	}

	public void resize(long count) {
		TD_DbJNI.OdLyLayerFilterArray_resize(swigCPtr, this, count);
	}

	public OdLyLayerFilter getItemCopy(int index) {
		long pRetCopy = TD_DbJNI.OdLyLayerFilterArray_getItemCopy(swigCPtr, this, index);	
		// A pending native error is raised before any wrapper is built, so a failed read adds no
		// entry to the transaction.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			// if transaction is started we should pin this object, 
			// so it could not be deleted until transaction is finished
			topTransaction.AddObject((OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetCopy, true));
			// create a 'wrapper', pin should be false
			return (OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetCopy, false);	
		}
		else {
			// if transaction is not started we just return a 'copy pinned'
			return (OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetCopy, true);	
		}
	}

	public OdLyLayerFilter get(int index) {
		long pRetRef = TD_DbJNI.OdLyLayerFilterArray_get(swigCPtr, this, index);	
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction topTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != topTransaction) {
			// if transaction is started we should pin this object, 
			// so it could not be deleted until transaction is finished
			topTransaction.AddObject((OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetRef, true));
			// create a 'wrapper', pin should be false
			return (OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetRef, false);	
		}
		else {
			// if transaction is not started we just return a 'copy pinned'
			return (OdLyLayerFilter)Helpers.odrxCreateObjectInternal(pRetRef, true);	
		}
	}

	public void set(int index, OdLyLayerFilter val) {
		TD_DbJNI.OdLyLayerFilterArray_set(swigCPtr, this, index, OdLyLayerFilter.getCPtr(val), val);
	}

	public void addRange(OdLyLayerFilterArray collection) {
		TD_DbJNI.OdLyLayerFilterArray_addRange(swigCPtr, this, OdLyLayerFilterArray.getCPtr(collection), collection);
	}

	public OdLyLayerFilterArray getRange(int index, int count) {
		// The result owns its native array, so delete() on it frees native memory.
		long cPtr = TD_DbJNI.OdLyLayerFilterArray_getRange(swigCPtr, this, index, count);
		return (cPtr == 0) ? null : new OdLyLayerFilterArray(cPtr, true);
	}

	public void insert(int index, OdLyLayerFilter lyLayerFilter) {
		TD_DbJNI.OdLyLayerFilterArray_insert(swigCPtr, this, index, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
	}

	public void insertRange(int index, OdLyLayerFilterArray collection) {
		TD_DbJNI.OdLyLayerFilterArray_insertRange(swigCPtr, this, index, OdLyLayerFilterArray.getCPtr(collection), collection);
	}

	public void removeAt(int index) {
		TD_DbJNI.OdLyLayerFilterArray_removeAt(swigCPtr, this, index);
	}

	public void removeRange(int index, int count) {
		TD_DbJNI.OdLyLayerFilterArray_removeRange(swigCPtr, this, index, count);
	}

	public static OdLyLayerFilterArray repeat(OdLyLayerFilter val, int count) {
		long cPtr = TD_DbJNI.OdLyLayerFilterArray_repeat(OdLyLayerFilter.getCPtr(val), val, count);
		// As with getRange, the returned array owns its native memory; a 0 pointer gives null.
		return (cPtr == 0) ? null : new OdLyLayerFilterArray(cPtr, true);
	}

	public void reverse() {
		TD_DbJNI.OdLyLayerFilterArray_reverse__SWIG_0(swigCPtr, this);
	}

	public void reverse(int index, int count) {
		TD_DbJNI.OdLyLayerFilterArray_reverse__SWIG_1(swigCPtr, this, index, count);
	}

	public void setRange(int index, OdLyLayerFilterArray collection) {
		TD_DbJNI.OdLyLayerFilterArray_setRange(swigCPtr, this, index, OdLyLayerFilterArray.getCPtr(collection), collection);
	}

	public boolean contains(OdLyLayerFilter lyLayerFilter) {
		// The pending-error check turns a native failure into a Java exception instead of
		// returning result.
		boolean result = TD_DbJNI.OdLyLayerFilterArray_contains(swigCPtr, this, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;	
	}

	public int indexOf(OdLyLayerFilter lyLayerFilter) {
		return TD_DbJNI.OdLyLayerFilterArray_indexOf(swigCPtr, this, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
	}

	public int lastIndexOf(OdLyLayerFilter lyLayerFilter) {
		return TD_DbJNI.OdLyLayerFilterArray_lastIndexOf(swigCPtr, this, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
	}

	public boolean remove(OdLyLayerFilter lyLayerFilter) {
		boolean result = TD_DbJNI.OdLyLayerFilterArray_remove(swigCPtr, this, OdLyLayerFilter.getCPtr(lyLayerFilter), lyLayerFilter);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return result;	
	}

}
