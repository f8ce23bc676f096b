/*
 * Gives Java code a handle to a native vector of object-id pairs, using the same
 * pointer-and-ownership scheme as the plain id vector. Every operation is one TD_DbJNI call that
 * takes the vector pointer. Owning handles come from the public no-argument and size constructors.
 * The native vector is released once by delete() or the finalizer, whichever runs first.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

/**
 * Wrapper for a native vector of OdDbObjectIdPair.
 */
public class StdVectorOdDbObjectIdPair implements IDeletable {
	private transient long swigCPtr;

	protected transient boolean swigCMemOwn;

	public StdVectorOdDbObjectIdPair(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StdVectorOdDbObjectIdPair obj) {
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
				// This point is reached only while the pointer is nonzero and the handle owns it.
				// Because the flag is cleared just before, a concurrent or repeated delete()
				// cannot free the vector again.
				TD_DbJNI.delete_StdVectorOdDbObjectIdPair(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public StdVectorOdDbObjectIdPair() {
		this(TD_DbJNI.new_StdVectorOdDbObjectIdPair__SWIG_0(), true);
	}

	public StdVectorOdDbObjectIdPair(long n) {
		this(TD_DbJNI.new_StdVectorOdDbObjectIdPair__SWIG_1(n), true);
	}

	public long size() {
		return TD_DbJNI.StdVectorOdDbObjectIdPair_size(swigCPtr, this);
	}

	public long capacity() {
		return TD_DbJNI.StdVectorOdDbObjectIdPair_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		TD_DbJNI.StdVectorOdDbObjectIdPair_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		boolean res = TD_DbJNI.StdVectorOdDbObjectIdPair_isEmpty(swigCPtr, this);
		// A native error left pending is thrown here as a Java exception instead of being hidden
		// behind the boolean result.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();

		return res;
	}

	public void clear() {
		TD_DbJNI.StdVectorOdDbObjectIdPair_clear(swigCPtr, this);
	}

	public void add(OdDbObjectIdPair x) {
		// Each wrapper is passed along with its pointer, which keeps the Java objects reachable
		// during the native call. A null x arrives as a zero pointer through getCPtr.
		TD_DbJNI.StdVectorOdDbObjectIdPair_add(swigCPtr, this, OdDbObjectIdPair.getCPtr(x), x);
	}

	public OdDbObjectIdPair get(int i) {
		// The returned handle does not own its pointer, so calling delete() on it only clears the
		// handle.
		return new OdDbObjectIdPair(TD_DbJNI.StdVectorOdDbObjectIdPair_get(swigCPtr, this, i), false);
	}

	public void set(int i, OdDbObjectIdPair val) {
		TD_DbJNI.StdVectorOdDbObjectIdPair_set(swigCPtr, this, i, OdDbObjectIdPair.getCPtr(val), val);
	}

}
